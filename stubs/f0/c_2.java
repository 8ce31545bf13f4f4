// Stand-in for the androidx.compose.ui.platform content-capture/translation owner under its minified
// name f0.c_2 (f() = the current semantics nodes by id, each a K0.n_2).
package f0;

import android.util.SparseArray;

public class c_2 {
    /** The nodes by virtual id (b(id) = get). */
    public static final class Nodes {
        private final SparseArray<K0.n_2> nodes = new SparseArray<>();

        public K0.n_2 b(int id) {
            return nodes.get(id);
        }
    }

    private final Nodes nodes = new Nodes();

    public Nodes f() {
        return nodes;
    }
}
