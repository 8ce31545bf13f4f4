// Stand-in for the scope of p.g_2's content (a foundation layout scope) under its minified name p.c_2.
package p;

public interface c_2 {
}
