/*
 * Decides what a key press does on the live player screen and returns whether the press was
 * consumed. Only the first press of a key is acted on, and keys are passed through while
 * PlayerUi.systemUtils reports true for the menu state. Every channel change goes through select,
 * which asks the view model to switch, sets the mutex flag and empties the typed digits. Other
 * keys open the menu, toggle a favorite, collect digits, confirm a typed number, restart a failed
 * stream or flip the mutex flag.
 */
package app.player;

import android.content.Context;
import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Iterator;

import app.data.Channel;
import app.net.LiveWifiLocks;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class KeyEventHandler implements Function1 {
    public final ChannelListViewModel playerViewModel;
    public final Channel currentChannel;
    public final boolean isRtl;
    public final R.d0_2 isMenuOpen;
    public final R.d0_2 mutex;
    public final R.d0_2 digitBuffer;
    public final R.d0_2 errorState;
    public final R.d0_2 searchText;
    public final Context context;
    public final LiveWifiLocks settings;
    public final ExoPlayer player;
    public final R.d0_2 isLoading;

    public KeyEventHandler(ChannelListViewModel playerViewModel, Channel currentChannel, boolean isRtl, R.d0_2 isMenuOpen, R.d0_2 mutex, R.d0_2 digitBuffer, R.d0_2 errorState, R.d0_2 searchText, Context context, LiveWifiLocks settings, ExoPlayer player, R.d0_2 isLoading) {
        this.playerViewModel = playerViewModel;
        this.currentChannel = currentChannel;
        this.isRtl = isRtl;
        this.isMenuOpen = isMenuOpen;
        this.mutex = mutex;
        this.digitBuffer = digitBuffer;
        this.errorState = errorState;
        this.searchText = searchText;
        this.context = context;
        this.settings = settings;
        this.player = player;
        this.isLoading = isLoading;
    }

    // Switches to the given channel and clears the typed channel number.
    public static final void select(ChannelListViewModel viewModel, R.d0_2 mutex, R.d0_2 digitBuffer, Channel channel) {
        // A null channel makes this call a no-op, so the typed digits stay in the buffer when a
        // lookup fails.
        if (channel != null) {
            viewModel.selectChannel(channel.channelId);
            PlayerUi.setFlag(mutex, true);
            digitBuffer.setValue("");
        }
    }

    @Override
    public final Object invoke(Object keyEventArg) {
        // The event arrives wrapped, and its a field holds the platform KeyEvent.
        KeyEvent e = ((u0.b_2) keyEventArg).a;

        Intrinsics.checkNotNullParameter(e, "e");
        // Only one action value is handled; any other returns false, so the event is not consumed.
        if (e.getAction() != 0) {
            return Boolean.FALSE;
        }
        if (PlayerUi.systemUtils(isMenuOpen)) {
            return Boolean.FALSE;
        }
        // Repeats are consumed but ignored, so holding a channel key moves by one channel, not
        // many.
        if (e.getRepeatCount() > 0) {
            return Boolean.TRUE;
        }
        int keyCode = e.getKeyCode();
        boolean handled = true;
        // The three nested tests split keys into groups: the outermost group selects the previous
        // item, the second selects the next item, and the third confirms digits or acts on an
        // error.
        if (keyCode != 19 && keyCode != 166 && keyCode != 87) {
            if (keyCode != 20 && keyCode != 167 && keyCode != 88) {
                if (keyCode != 23 && keyCode != 66 && keyCode != 165) {
                    // The side that opens the menu depends on the layout direction.
                    if (keyCode == (isRtl ? 22 : 21)) {
                        isMenuOpen.setValue(Boolean.TRUE);
                        PlayerUi.setFlag(mutex, false);
                    } else if (keyCode != (!isRtl ? 22 : 21) && keyCode != 229) {
                        if (keyCode == 82) {
                            if (currentChannel != null) {
                                playerViewModel.toggleFavorite(currentChannel, new NavRestoreCallback(context, 1));
                                PlayerUi.setFlag(mutex, true);
                            }
                        } else if (7 <= keyCode && keyCode < 17) {
                            // Digit keys build up a channel number of at most four digits.
                            if (((String) digitBuffer.getValue()).length() < 4) {
                                // Codes 7 to 16 map to the digits 0 to 9: with "12" in the buffer,
                                // code 10 makes "123". A fifth digit is dropped.
                                digitBuffer.setValue((String) digitBuffer.getValue() + (e.getKeyCode() - 7));
                            }
                        } else {
                            // Keys not listed return false so that other handlers can see them.
                            handled = false;
                        }
                    } else {
                        // A linear search of allItems for the remembered id; with no id or no
                        // match, selected stays null and select does nothing.
                        Number selectedNumber = playerViewModel.previousChannelId;
                        Channel selected = null;
                        if (selectedNumber != null) {
                            int intValue = selectedNumber.intValue();
                            Iterator iterator = playerViewModel.allItems.iterator();
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                if (((Channel) next).channelId == intValue) {
                                    selected = (Channel) next;
                                    break;
                                }
                            }
                        }
                        select(playerViewModel, mutex, digitBuffer, selected);
                    }
                } else if (((String) digitBuffer.getValue()).length() > 0) {
                    // Confirms the typed number, so "0042" looks up channel 42; a buffer that does
                    // not parse looks up -1 instead.
                    Integer number = StringsKt.toIntOrNull((String) digitBuffer.getValue());
                    Channel found = playerViewModel.findById(number != null ? number.intValue() : -1);
                    if (found != null) {
                        select(playerViewModel, mutex, digitBuffer, found);
                    }
                } else if (errorState.getValue() != null) {
                    if (((String) searchText.getValue()).length() > 0 && currentChannel != null && !currentChannel.locked) {
                        String id = (String) searchText.getValue();
                        PlayerUi.startLiveStream(context, settings, player, errorState, isLoading, id);
                    } else {
                        mutex.setValue(!PlayerUi.readMutedFlag(mutex));
                    }
                } else {
                    mutex.setValue(!PlayerUi.readMutedFlag(mutex));
                }
            } else {
                select(playerViewModel, mutex, digitBuffer, (Channel) playerViewModel.nextItemState.getValue());
            }
        } else {
            select(playerViewModel, mutex, digitBuffer, (Channel) playerViewModel.previousItemState.getValue());
        }
        // Boxed to Boolean as the Function1 result; it is false only for keys that are not listed.
        return handled;
    }
}
