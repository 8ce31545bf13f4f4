// Stand-in for the node type under its minified name E.d_2 whose field d, a function of one argument, is
// called with a scope (A4.g_2 case 6).
package E;

public class d_2 {
    public c4.c_2 d;
}
