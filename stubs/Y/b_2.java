// Stand-in for kotlinx.collections.immutable.internal.EndOfChain under its minified name Y.b_2 (a = INSTANCE):
// the end marker of a persistent ordered set's links.
package Y;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
