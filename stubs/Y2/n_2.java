// Stand-in for RecyclerView's GapWorker.Task (prefetch task) under its minified name Y2.n_2: the fields
// the carried task comparator orders by (a = immediate, b = view velocity, c = distance to the item,
// d = the view).
package Y2;

public final class n_2 {
    public boolean a;
    public int b;
    public int c;
    public androidx.recyclerview.widget.RecyclerView d;
}
