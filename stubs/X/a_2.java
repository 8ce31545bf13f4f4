// Stand-in for kotlinx.collections.immutable.implementations.persistentOrderedSet.Links under its minified
// name X.a_2 (a = previous, b = next).
package X;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
