package D0;

import app.core.AppContainer;
import app.playback.OptionsBlock;

/**
 * Kind 3 is AppRoot's start effect: whenever the server refuses the stored session (the
 * repository's requestQueue), the session-expired flag is set and the login route replaces the
 * whole back stack. Kinds 6 and 7 are the live player's TV effects: 6 waits 1.5 s after the last
 * typed digit, then opens the channel with that number (or forgets the digits when none has it);
 * 7 gives the focus back to the video box when the side channel list closes.
 */
public final class G0_2 extends U3.i_2 implements c4.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    public int label;

    public G0_2(Object first, Object second, Object third, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public G0_2(Object first, Object second, kotlin.coroutines.Continuation continuation, int kind) {
        this(first, second, null, continuation, kind);
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object scope) {
        return new G0_2(first, second, third, continuation, kind);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((G0_2) m((kotlin.coroutines.Continuation) continuation, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        O3.a_2.e(result);
        if (kind == 6) {
            return jumpToNumber();
        }
        if (kind == 7) {
            if (!(Boolean) ((R.d0_2) first).getValue()) {
                i0.p_2.b((i0.p_2) second);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (label == 0) {
            label = 1;
            AppContainer container = (AppContainer) first;
            R.d0_2 sessionExpired = (R.d0_2) second;
            S2.B_2 navController = (S2.B_2) third;
            kotlinx.coroutines.flow.FlowCollector<Object> onExpired = (value, continuation) -> {
                sessionExpired.setValue(Boolean.TRUE);
                navController.a("login", new OptionsBlock(15));
                return kotlin.Unit.INSTANCE;
            };
            Object collected = container.repository.requestQueue.collect(onExpired, this);
            if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object jumpToNumber() {
        R.d0_2 numberInput = (R.d0_2) first;
        String digits = (String) numberInput.getValue();
        if (label == 0) {
            if (digits.isEmpty()) {
                return kotlin.Unit.INSTANCE;
            }
            label = 1;
            if (m4.y_2.h(1500L, this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        app.player.ChannelListViewModel viewModel = (app.player.ChannelListViewModel) second;
        app.data.Channel channel = viewModel.findById(Integer.parseInt(digits));
        if (channel != null) {
            app.player.KeyEventHandler.select(viewModel, (R.d0_2) third, numberInput, channel);
        } else {
            numberInput.setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
