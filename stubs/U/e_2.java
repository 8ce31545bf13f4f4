// Stand-in for kotlinx.collections.immutable.PersistentSet (the runtime's copy) under its minified name U.e_2;
// X.b_2 implements it.
package U;

public interface e_2 {
}
