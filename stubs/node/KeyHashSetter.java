// Stand-in for the SetCompositeKeyHash setter type under the readable name node.KeyHashSetter: every
// C0.i_2 setter is one.
package node;

public interface KeyHashSetter {
}
