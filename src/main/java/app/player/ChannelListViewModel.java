/*
 * Holds a channel list for a pager and tracks which channel is selected and which channels sit on
 * either side of it. Two lists are kept: visibleItems, which is searched first and may be a
 * subset, and allItems, the full set. selectChannel looks a channel up by channelId, widens
 * visibleItems to allItems when needed, records the previous selection and publishes the channel
 * as LoadSuccess. It then calls updateNeighbors, which fills the previous and next states from the
 * channel's position in visibleItems. The constructor starts a PlaybackSuspendLambda job in the
 * ViewModel's scope, and toggleFavorite flips a favorite override before launching its own job.
 */
package app.player;

import androidx.lifecycle.ViewModel;

import app.data.Channel;
import app.data.Loading;
import app.data.LoadSuccess;
import app.playback2.PlaybackSuspendLambda;
import runtime.MutableIntState;
import runtime.MutableObjectState;
import snapshot.SnapshotMap;

import java.util.Iterator;
import java.util.List;

public final class ChannelListViewModel extends androidx.lifecycle.N_2 {
    public final MutableObjectState currentItemState;
    public final app.core.AppContainer container;
    public final MutableObjectState favoritesState;
    /**
     * Null until selectChannel switches to a different id, then the id that was selected just
     * before.
     */
    public Integer previousChannelId;
    public final MutableObjectState nextItemState;
    /**
     * Starts at the constructor's int argument and afterwards holds the selected channel's
     * channelId, not a list position.
     */
    public final MutableIntState pagerState;
    public final MutableObjectState previousItemState;
    public List visibleItems;
    public List allItems;

    public ChannelListViewModel(app.core.AppContainer container, int i) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(container, "c");
        this.container = container;
        this.pagerState = new MutableIntState(i);
        this.currentItemState = runtime.Updater.mutableStateOf(Loading.INSTANCE);
        this.previousItemState = runtime.Updater.mutableStateOf(null);
        this.nextItemState = runtime.Updater.mutableStateOf(null);
        this.favoritesState = runtime.Updater.mutableStateOf(kotlin.collections.EmptyList.INSTANCE);
        // Both lists begin as the same empty list, so lookups return null and the neighbor states
        // stay null until the lists are filled.
        kotlin.collections.EmptyList lists = kotlin.collections.EmptyList.INSTANCE;
        this.visibleItems = lists;
        this.allItems = lists;
        this.currentItemState.setValue(Loading.INSTANCE);
        // Launching in the ViewModel scope ties the job's lifetime to this ViewModel, which
        // cancels it when the ViewModel is cleared.
        coroutines.Launcher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, new PlaybackSuspendLambda(this, null, 8), 3);
    }

    /**
     * Matches on Channel.number, not channelId, and checks visibleItems before allItems; the first
     * match wins, and null comes back when neither list has the number.
     */
    public final Channel findById(int i) {
        Object next;
        Channel channel;
        Iterator it = this.visibleItems.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((Channel) next).number == i) {
                break;
            }
        }
        Channel channel2 = (Channel) next;
        if (channel2 != null) {
            return channel2;
        }
        Iterator it2 = this.allItems.iterator();
        while (true) {
            if (!it2.hasNext()) {
                channel = null;
                break;
            }
            Object next2 = it2.next();
            if (((Channel) next2).number == i) {
                channel = (Channel) next2;
                break;
            }
        }
        return channel;
    }

    public final int getCurrentIndex() {
        return this.pagerState.getIntValue();
    }

    public final List getVisibleItems() {
        return this.visibleItems;
    }

    /**
     * Does nothing when no channel in allItems has this channelId, so an unknown id leaves every
     * state untouched.
     */
    public final void selectChannel(int i) {
        Object next;
        Iterator it = this.allItems.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((Channel) next).channelId == i) {
                break;
            }
        }
        Channel channel = (Channel) next;
        if (channel == null) {
            return;
        }
        List list = this.visibleItems;
        // Fall back to the full list when the visible one does not hold the channel
        boolean contains = false;
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            if (((Channel) it2.next()).channelId == i) {
                contains = true;
                break;
            }
        }
        // Replacing the visible list with the full one lets updateNeighbors find the channel;
        // otherwise its position search would fail.
        if (!contains) {
            this.visibleItems = this.allItems;
        }
        MutableIntState mutableIntState = this.pagerState;
        // Only a real change records a previous id, so selecting the current channel again keeps
        // the earlier one.
        if (i != mutableIntState.getIntValue()) {
            this.previousChannelId = Integer.valueOf(mutableIntState.getIntValue());
        }
        // The pager state must be set before updateNeighbors, which locates the current channel
        // through it.
        mutableIntState.setIntValue(i);
        this.currentItemState.setValue(new LoadSuccess(channel));
        updateNeighbors();
    }

    /**
     * Reads the effective status (the override if one exists, else the channel's own favorite
     * flag) and stores the inverse at once. The old value goes to LoadingIndicatorTask together
     * with the action.
     */
    public final void toggleFavorite(Channel channel, c4.c_2 composableAction) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(channel, "ch");
        app.core.AppContainer appContainer = this.container;
        Boolean bool = (Boolean) ((SnapshotMap) appContainer.favoriteStore.overrides).get(channel.channelId);
        boolean wasFavorite = bool != null ? bool.booleanValue() : channel.favorite;
        ((SnapshotMap) appContainer.favoriteStore.overrides).put(channel.channelId, !wasFavorite);
        coroutines.Launcher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, new LoadingIndicatorTask(this, channel, wasFavorite, composableAction, null, 2), 3);
    }

    /**
     * Finds the current channel's position in visibleItems and publishes the items before and
     * after it. For [A, B, C] with B selected, previous is A and next is C; with C selected, next
     * is null.
     */
    public final void updateNeighbors() {
        Iterator it = this.visibleItems.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                // Not found gives -1, so previous reads index -2 (null) and next reads index 0,
                // the first item.
                i = -1;
                break;
            }
            if (((Channel) it.next()).channelId == this.pagerState.getIntValue()) {
                break;
            }
            i++;
        }
        Channel previous = (Channel) kotlin.collections.CollectionsKt.getOrNull(this.visibleItems, i - 1);
        this.previousItemState.setValue(previous);
        List list = this.visibleItems;
        i++;
        Channel following = (Channel) kotlin.collections.CollectionsKt.getOrNull(list, i);
        this.nextItemState.setValue(following);
    }
}
