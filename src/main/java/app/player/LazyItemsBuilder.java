/*
 * Holds one of two callbacks, picked by the constructor used. With the list constructor (kind 0),
 * a() registers list.size() items on the scope it receives, along with a key factory, a
 * content-type lookup and an ItemCard built from the list, value, state and the two callbacks.
 * With the placement constructor (kind 1), a() places each placeable in array order. The offset on
 * one axis comes from the placeable's own alignment when its parent data has one, and otherwise
 * from the arrangement. The other coordinate is taken from the int array at the same index.
 */
package app.player;

import java.util.List;

public final class LazyItemsBuilder implements c4.c_2 {

    public final int kind;

    /**
     * The Object fields hold different types depending on the constructor. a() casts them back
     * according to kind, so each branch must read them as its constructor stored them.
     */
    public final Object items;

    /**
     * Kind 0 passes this on to ItemCard. Kind 1 subtracts each placeable's h from it to get the
     * free space for alignment.
     */
    public final int value;

    public final Object state;

    public final Object primary;

    public final Object secondary;

    public LazyItemsBuilder(List list, int value, i0.p_2 state, c4.c_2 primary, c4.c_2 secondary) {
        this.kind = 0;
        this.items = list;
        this.value = value;
        this.state = state;
        this.primary = primary;
        this.secondary = secondary;
    }

    public LazyItemsBuilder(A0.e0_2[] placeableArr, u.q_2 arrangement, int value, A0.U_2 measureScope, int[] iArr) {
        this.kind = 1;
        this.items = placeableArr;
        this.state = arrangement;
        this.value = value;
        this.primary = measureScope;
        this.secondary = iArr;
    }

    @Override
    public final Object a(Object p1) {
        switch (this.kind) {
            case 0: {
                List list = (List) this.items;
                i0.p_2 state = (i0.p_2) this.state;
                c4.c_2 primary = (c4.c_2) this.primary;
                c4.c_2 secondary = (c4.c_2) this.secondary;
                w.h_2 lazyScope = (w.h_2) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                app.nav.MappingFunction keySelector = new app.nav.MappingFunction(26);
                int size = list.size();
                app.playback.KeyFactory keyFactory = new app.playback.KeyFactory(12, keySelector, list);
                SpacedArrangement contentType = new SpacedArrangement(10, list);
                ItemCard itemCard = new ItemCard(list, this.value, state, primary, secondary);
                lazyScope.o(size, keyFactory, contentType, new Z.d_2(802480018, itemCard, true));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                A0.e0_2[] placeables = (A0.e0_2[]) this.items;
                u.q_2 arrangement = (u.q_2) this.state;
                A0.t_2 measureScope = (A0.U_2) this.primary;
                int[] insets = (int[]) this.secondary;
                A0.d0_2 placementScope = (A0.d0_2) p1;
                int idx = 0;
                // idx advances in step with the loop, so insets must be at least as long as
                // placeables or indexing throws.
                for (A0.e0_2 item : placeables) {
                    int v = idx + 1;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(item);
                    Object metadata = item.o();
                    boolean isParentData = metadata instanceof u.U_2;
                    u.s_2 alignSpec = null;
                    u.U_2 parentData;
                    if (isParentData) {
                        parentData = (u.U_2) metadata;
                    } else {
                        parentData = null;
                    }
                    Z0.m_2 layoutDir = measureScope.getLayoutDirection();
                    // With no parent data, or parent data with a null c, alignSpec stays null and
                    // the arrangement's b.a is used with 0 as its first argument.
                    if (parentData != null) {
                        alignSpec = parentData.c;
                    }
                    int crossSize = this.value;
                    // Example: value 100 and h 40 pass 60 to whichever alignment is chosen,
                    // together with the layout direction.
                    A0.d0_2.j(placementScope, item,
                            alignSpec != null ? alignSpec.e(crossSize - item.h, layoutDir) : arrangement.b.a(0, crossSize - item.h, layoutDir),
                            insets[idx]);
                    idx = v;
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
