// Stand-in for the foundation context-menu scope under its minified name I.b_2: only the type of the value
// A4.g_2 case 6 hands to the menu's content function; no member of it is used.
package I;

public class b_2 {
}
