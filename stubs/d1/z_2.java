// Stand-in for the foundation context menu's key object type under its minified name d1.z_2 (the value of
// G.q_2.a).
package d1;

public final class z_2 {
}
