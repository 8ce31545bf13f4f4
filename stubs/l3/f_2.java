// Stand-in for an unidentified library type under its minified name l3.f_2: only cast to (the first of a
// Pair built in A4.g_2); no member of it is used.
package l3;

public final class f_2 {
}
