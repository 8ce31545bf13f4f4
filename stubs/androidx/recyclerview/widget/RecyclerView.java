// Stand-in for androidx.recyclerview.widget.RecyclerView: the code only holds one in a prefetch task
// (Y2.n_2); nothing of it is called.
package androidx.recyclerview.widget;

public class RecyclerView {
}
