/*
 * Function object with two uses chosen by the constructor. Kind 0 fills a lazy vertical grid with
 * one item per channel row. Kind 1 adds an error listener to an ExoPlayer and returns a
 * CleanupTask holding that player, the listener and the LiveWifiLocks object. The generic fields
 * hold different types per kind: items is the ArrayList in kind 0 but the ExoPlayer in kind 1, and
 * onClick holds the LiveWifiLocks in kind 1.
 */
package app.player;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;

import app.core.AppContainer;
import app.net.LiveWifiLocks;
import app.nav.MappingFunction;
import app.playback.KeyFactory;

public final class GridContent2 implements c4.c_2 {
    public final int kind;
    public final Object items;
    public final Context context;
    public final Object viewModel;
    public final Object onClick;
    public final Object focus;
    public final Object state;
    public final Object content;
    public final Object clock;

    public GridContent2(ArrayList arrayList, C0.p_2 viewModel, AppContainer state, LiveListViewModel focus, i0.p_2 content, c4.c_2 clock, Context context, R.j0_2 onClick) {
        this.kind = 0;
        this.items = arrayList;
        this.viewModel = viewModel;
        this.state = state;
        this.focus = focus;
        this.content = content;
        this.clock = clock;
        this.context = context;
        this.onClick = onClick;
    }

    public GridContent2(ExoPlayer exoPlayer, Context context, ChannelListViewModel controller, R.d0_2 state, R.d0_2 focus, R.d0_2 content, R.d0_2 clock, LiveWifiLocks session) {
        this.kind = 1;
        this.items = exoPlayer;
        this.context = context;
        this.viewModel = controller;
        this.state = state;
        this.focus = focus;
        this.content = content;
        this.clock = clock;
        this.onClick = session;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                ArrayList arrayList = (ArrayList) this.items;
                x.h_2 gridScope = (x.h_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                MappingFunction keyFunction = new MappingFunction(26);
                // The size, the key factory and the content-type source all come from the same
                // arrayList, and size is read once here, so the grid registers exactly that many
                // items.
                int size = arrayList.size();
                KeyFactory key = new KeyFactory(11, keyFunction, arrayList);
                SpacedArrangement contentType = new SpacedArrangement(1, arrayList);
                FocusableChannelRow itemContent = new FocusableChannelRow(arrayList, (C0.p_2) this.viewModel, (AppContainer) this.state, (LiveListViewModel) this.focus, (i0.p_2) this.content, (c4.c_2) this.clock, this.context, (R.j0_2) this.onClick);
                gridScope.o(size, key, null, contentType, new Z.d_2(-1117249557, itemContent, true));
                return kotlin.Unit.INSTANCE;
            default:
                // These casts need the fields to hold the kind 1 constructor's types, which only
                // that constructor assigns.
                ExoPlayer player = (ExoPlayer) this.items;
                // The listener built here is added to the player through m.a, and the same
                // instance is passed to CleanupTask.
                PlayerErrorListener listener = new PlayerErrorListener(this.context, (ChannelListViewModel) this.viewModel, (R.d0_2) this.state, (R.d0_2) this.focus, (R.d0_2) this.content, (R.d0_2) this.clock);
                ((N1.C_2) player).m.a(listener);
                return new CleanupTask(player, listener, (LiveWifiLocks) this.onClick, 0);
        }
    }
}
