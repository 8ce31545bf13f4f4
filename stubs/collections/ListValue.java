// Stand-in for kotlinx.collections.immutable.PersistentList (a snapshot list's value) under the readable name
// collections.ListValue (a type only).
package collections;

public interface ListValue {
}
