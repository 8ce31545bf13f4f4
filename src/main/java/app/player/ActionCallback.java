/*
 * Packs one of six small actions into a single callback: b() switches on kind and runs the
 * matching invokeN, which casts item, left and target to the types that kind expects and returns
 * kotlin.Unit. The general constructor takes kind as given, while two shorter constructors fix
 * kind to 1 or 2. What each field holds depends on kind, so a kind that does not match the stored
 * objects fails with a ClassCastException only when b() runs.
 */
package app.player;

import android.content.Context;

import app.core.AppContainer;
import app.data.Channel;
import app.download.CatalogDetails;
import app.download.CatalogItem;

public final class ActionCallback implements c4.a_2 {
    /**
     * Selects the action: values 0 to 4 run invoke0 to invoke4, and every other value, negative
     * ones included, runs invoke5.
     */
    public final int kind;
    public final Object item;
    public final Object left;
    public final Object target;

    public ActionCallback(Object item, Object left, Object target, int kind) {
        this.kind = kind;
        this.item = item;
        this.left = left;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                return invoke0();
            case 1:
                return invoke1();
            case 2:
                return invoke2();
            case 3:
                return invoke3();
            case 4:
                return invoke4();
            default:
                return invoke5();
        }
    }

    Object invoke0() {
        CatalogItem catalogItem = (CatalogItem) this.item;
        // A finished item publishes K4.d_2.K of its id into target. An unfinished one is instead
        // removed from the downloads through the AppContainer held in left.
        boolean isReady = catalogItem.isDone();
        String key = catalogItem.id;
        if (isReady) {
            ((R.d0_2) target).setValue(K4.d_2.K(key));
        } else {
            ((AppContainer) left).downloads.removeDownload(key);
        }
        return kotlin.Unit.INSTANCE;
    }

    public ActionCallback(c4.a_2 left, c4.c_2 target, CatalogItem item) {
        this.kind = 1;
        this.left = left;
        this.target = target;
        this.item = item;
    }

    Object invoke1() {
        ((c4.a_2) left).b();
        ((c4.c_2) target).a((CatalogItem) item);
        return kotlin.Unit.INSTANCE;
    }

    public ActionCallback(c4.a_2 left, CatalogItem item, R.d0_2 target) {
        this.kind = 2;
        this.left = left;
        this.item = item;
        this.target = target;
    }

    Object invoke2() {
        ((c4.a_2) left).b();
        CatalogItem item = (CatalogItem) this.item;
        CatalogDetails details = item.details;
        // Summary text falls back to "" when details is null or its title is null, so O3.o_2 never
        // gets a null title.
        String summaryText = details != null ? details.title : null;
        if (summaryText == null) {
            summaryText = "";
        }
        ((R.d0_2) target).setValue(new O3.o_2(summaryText, null, K4.d_2.K(item.id)));
        return kotlin.Unit.INSTANCE;
    }

    Object invoke3() {
        ListViewModel playerViewModel = (ListViewModel) item;
        int channelId = ((Channel) left).channelId;
        // Query is "c" followed by the id, so channel 42 gives "c42". The same id is then passed
        // to target.
        playerViewModel.setQuery("c" + channelId);
        ((c4.c_2) target).a(Integer.valueOf(channelId));
        return kotlin.Unit.INSTANCE;
    }

    Object invoke4() {
        ((LiveListViewModel) item).toggleFavorite((Channel) left, new NavRestoreCallback((Context) target, 0));
        return kotlin.Unit.INSTANCE;
    }

    Object invoke5() {
        LiveListViewModel viewModel = (LiveListViewModel) item;
        int channelId = ((Channel) left).channelId;
        Integer num = Integer.valueOf(channelId);
        viewModel.selectedChannelId.setValue(num);
        ((c4.c_2) target).a(Integer.valueOf(channelId));
        return kotlin.Unit.INSTANCE;
    }
}
