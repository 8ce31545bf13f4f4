/*
 * Reacts to player callbacks by updating Compose state. Errors set a status text and an error
 * title and message pair, and append a debug line. State changes map three state codes to status
 * strings. Reaching state 3 clears the error and launches a StartLiveBlock on the view model's
 * container scope, at most once.
 */
package app.player;

import android.content.Context;
import android.util.Log;

import app.playback.StartLiveBlock;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PlayerErrorListener implements E1.T_2 {
    public final Context $context;
    public final ChannelListViewModel $viewModel;
    public final R.d0_2 $statusText;
    public final R.d0_2 $errorState;
    public final R.d0_2 $retrying;
    public final R.d0_2 $showInfo;

    public PlayerErrorListener(Context $context, ChannelListViewModel $viewModel, R.d0_2 $statusText, R.d0_2 $errorState, R.d0_2 $retrying, R.d0_2 $showInfo) {
        this.$context = $context;
        this.$viewModel = $viewModel;
        this.$statusText = $statusText;
        this.$errorState = $errorState;
        this.$retrying = $retrying;
        this.$showInfo = $showInfo;
    }

    @Override
    public final void G(E1.O_2 error) {
        Intrinsics.checkNotNullParameter(error, "error");
        // Joins the error's a() value and its message; the result is used for both the info text
        // and Logcat.
        String it = error.a() + ": " + error.getMessage();
        $statusText.setValue($context.getString(2131493182));
        // Timeouts get a retry hint, other errors show the error message.
        O3.i_2 errorPair = (StringsKt.contains(error.a(), "TIMEOUT", false) || error.h == 2002) ? new O3.i_2($context.getString(2131493126), $context.getString(2131493125)) : new O3.i_2($context.getString(2131492884), (error.getMessage()) != null ? error.getMessage() : "");

        $errorState.setValue(errorPair);
        // This appends rather than replaces, so showInfo gains one line for each error received.
        $showInfo.setValue((String) $showInfo.getValue() + "\nerror: " + it);

        Log.d("PROTV", "LIVE ERROR " + it);
    }

    @Override
    public final void w(int state) {
        String text;
        switch (state) {
            case 2 -> {
                text = $context.getString(2131493180);
                Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
            }
            case 3 -> {
                text = $context.getString(2131493183);
                Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
            }
            case 4 -> {
                text = $context.getString(2131493181);
                Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
            }
            // Any other state leaves the status text unchanged.
            default -> {
                text = (String) $statusText.getValue();
            }
        }
        $statusText.setValue(text);

        if (state == 3) {
            $errorState.setValue(null);

            // retrying limits the launch to a single time. Nothing in this class sets it back to
            // false, so later state-3 callbacks only clear the error.
            if ((Boolean) $retrying.getValue()) {
                return;
            }
            $retrying.setValue(true);

            m4.y_2.t(
                    $viewModel.container.scope,
                    null,
                    new StartLiveBlock($viewModel, null, 4),
                    3
            );
        }
    }
}
