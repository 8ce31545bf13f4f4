/*
 * Orders lists of several item types through one Comparator whose kind selects the rule. Kinds 0
 * to 3 pass one field of both items to F1.d_2.B: EpgItem start, EpisodeRow index, SeasonRef index
 * and field a of Q4.g_2; every other kind uses a multi-key rule on Y2.n_2 items.
 */
package app.data;

public final class ItemComparator implements java.util.Comparator {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(java.lang.Object obj, java.lang.Object obj2) {
        switch (this.kind) {
            case 0:
                return F1.d_2.B(((EpgItem) obj).start, ((EpgItem) obj2).start);
            case 1:
                return F1.d_2.B(((EpisodeRow) obj).index, ((EpisodeRow) obj2).index);
            case 2:
                return F1.d_2.B(((SeasonRef) obj).index, ((SeasonRef) obj2).index);
            case 3:
                return F1.d_2.B(((Q4.g_2) obj).a, ((Q4.g_2) obj2).a);
            default:
                // Any kind outside 0 to 3, negatives included, lands here.
                Y2.n_2 first = (Y2.n_2) obj;
                Y2.n_2 second = (Y2.n_2) obj2;
                androidx.recyclerview.widget.RecyclerView recyclerView = first.d;
                // Entries without a view sort last
                if ((recyclerView == null) != (second.d == null)) {
                    return recyclerView == null ? 1 : -1;
                }
                boolean firstFlag = first.a;
                if (firstFlag != second.a) {
                    // Items whose a is true come before those whose a is false.
                    return !firstFlag ? 1 : -1;
                }
                // Larger b comes first: b values 5 and 3 give 3 - 5 = -2, so the item with 5 sorts
                // ahead; ties fall to c in ascending order.
                int primary = second.b - first.b;
                if (primary != 0) {
                    return primary;
                }
                int secondary = first.c - second.c;
                return secondary != 0 ? secondary : 0;
        }
    }
}
