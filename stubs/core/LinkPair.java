// Stand-in for kotlin.Pair under the readable name core.LinkPair (field first); O3.i_2 extends it.
package core;

public class LinkPair {
    public final Object first;

    public LinkPair(Object first) {
        this.first = first;
    }
}
