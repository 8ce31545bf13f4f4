// Stand-in for an unidentified kotlin.jvm.internal type under its minified name d4.e_2: only cast to
// (the second of a Pair built in A4.g_2); no member of it is used.
package d4;

public final class e_2 {
}
