package app.playback;

import app.update.UpdateAvailable;
import app.update.UpdateInfo;
import app.update.UpdateManager;
import kotlin.ResultKt;
import kotlin.Unit;
import functions.BiFunction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import suspending.SuspendLambda;

/**
 * The install job the prompt launches: UpdateManager.installUpdate for the offered update. Kind 18
 * takes it from an UpdateAvailable state, kind 19 as the UpdateInfo itself.
 */
public final class UpdateCoroutine extends SuspendLambda implements BiFunction {
    public final UpdateManager manager;
    public final Object update;
    public final int kind;
    /** 0 before installUpdate is called, 1 once it has been. */
    private int step;

    public UpdateCoroutine(UpdateManager manager, Object update, Continuation completion, int kind) {
        super(2, completion);
        this.manager = manager;
        this.update = update;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UpdateCoroutine) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new UpdateCoroutine(this.manager, this.update, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.step == 0) {
            this.step = 1;
            UpdateInfo info = this.kind == 18 ? ((UpdateAvailable) this.update).update : (UpdateInfo) this.update;
            // A suspended call resumes this body later with step 1.
            if (this.manager.installUpdate(info, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
