// Stand-in for androidx.media3.common.Timeline under its minified name E1.a0_2: the player's media items,
// one window each.
package E1;

import java.util.List;

public final class a0_2 {
    public final List<F_2> items;

    public a0_2(List<F_2> items) {
        this.items = List.copyOf(items);
    }
}
