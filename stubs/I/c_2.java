// Stand-in for foundation's context-menu state (ContextMenuState) under its minified name I.c_2: what
// q3.g_2.p remembers and the menu locals carry; no member of it is read.
package I;

public class c_2 {
}
