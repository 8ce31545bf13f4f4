// Stand-in for the foundation feature-flag holder (ComposeFoundationFlags) under its minified name
// J.c_2 (a = the flag the Kotlin code reads; off).
package J;

public final class c_2 {
    public static final boolean a = false;

    private c_2() {
    }
}
