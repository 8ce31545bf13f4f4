// Stand-in for a material3 internal object under its minified name N.b_2 (O.d0_2's companion keeps one
// instance, O.d0_2.a; nothing reads from it).
package N;

public final class b_2 {
}
