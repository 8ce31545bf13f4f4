// Stand-in for an unidentified kotlin type under its minified name O3.b_2: only the type of a saved local
// (A4.k_2.k) of a continuation; no member of it is used.
package O3;

public final class b_2 {
}
