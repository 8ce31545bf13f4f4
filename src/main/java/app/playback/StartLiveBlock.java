/*
 * Runs as a two-step coroutine body: m copies the block with a new continuation, h starts that
 * copy with Unit, and p sends the report once, guarded by label.
 */
package app.playback;

import app.data.FailureException;
import app.player.ChannelListViewModel;

/**
 * Kind 4: once the live stream first plays, the server is told which channel is watched. A refused
 * report changes nothing on the screen.
 */
public final class StartLiveBlock extends U3.i_2 implements c4.e_2 {
    public final ChannelListViewModel viewModel;
    public final int kind;
    /**
     * 0 before the report is sent, 1 after; when p is entered again with label 1, it just returns
     * Unit.
     */
    public int label;

    public StartLiveBlock(ChannelListViewModel viewModel, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object scope) {
        return new StartLiveBlock(viewModel, continuation, kind);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((StartLiveBlock) m((kotlin.coroutines.Continuation) continuation, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        if (label == 0) {
            label = 1;
            try {
                // The current index is read when this step runs, and whatever watchChannel returns
                // is passed straight back as p's result.
                return viewModel.container.repository.watchChannel(viewModel.getCurrentIndex(), this);
            } catch (FailureException e) {
                return kotlin.Unit.INSTANCE;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
