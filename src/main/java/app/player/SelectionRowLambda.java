/*
 * Serves three kinds of one-argument callbacks around one C0.p_2 callback. Kind 0 and every kind
 * except 1 check that the argument is a non-null String and pass it to callback.P. Kind 1 fills a
 * LazyRow with one entry per element of ChannelScreensKt.categories.
 */
package app.player;

import java.util.List;

public final class SelectionRowLambda implements c4.c_2 {
    public final C0.p_2 callback;

    public SelectionRowLambda(C0.p_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    public final int kind;

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                callback.P(str);
                return kotlin.Unit.INSTANCE;
            case 1:
                w.h_2 lazyRow = (w.h_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                List list = ChannelScreensKt.categories;
                // The count is taken from the list when the row is filled, and the same list goes
                // to both ListLambda and LinkListContent, so each item lines up with one category.
                int size = list.size();
                app.ui.ListLambda itemLambda = new app.ui.ListLambda(8, list);
                LinkListContent itemContent = new LinkListContent(list, callback, 0);
                lazyRow.o(size, null, itemLambda, new Z.d_2(802480018, itemContent, true));
                return kotlin.Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "it");
                callback.P(str2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
