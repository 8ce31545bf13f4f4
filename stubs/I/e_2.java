// Stand-in for a foundation position provider under its minified name I.e_2 (E = the position, a packed
// Offset, it gives within the given layout coordinates; A4.g_2 case 5).
package I;

public interface e_2 {
    long E(A0.y_2 coordinates);
}
