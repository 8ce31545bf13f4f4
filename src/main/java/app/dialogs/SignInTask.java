package app.dialogs;

import app.data.MediaRepository;
import java.util.concurrent.CancellationException;

/**
 * The login screen's sign-in as a coroutine: MediaRepository.login(user, password), which stores
 * the login. On success busy is cleared and onSignedIn runs; on failure error gets the message the
 * server gave (or the app's own text for a network or parse failure). Every run through h works on
 * a fresh copy made by m.
 */
public final class SignInTask extends U3.i_2 implements c4.e_2 {
    public final MediaRepository repository;
    public final String user;
    public final String password;
    public final R.d0_2 busy;
    public final R.d0_2 error;
    public final c4.a_2 onSignedIn;
    public int label;

    public SignInTask(MediaRepository repository, String user, String password, R.d0_2 busy, R.d0_2 error, c4.a_2 onSignedIn,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.user = user;
        this.password = password;
        this.busy = busy;
        this.error = error;
        this.onSignedIn = onSignedIn;
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object scope) {
        return new SignInTask(repository, user, password, busy, error, onSignedIn, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((SignInTask) m((kotlin.coroutines.Continuation) continuation, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        try {
            O3.a_2.e(result);
            if (label == 0) {
                label = 1;
                Object auth = repository.login(user, password, this);
                if (auth == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return auth;
                }
            }
        } catch (CancellationException e) {
            busy.setValue(Boolean.FALSE);
            throw e;
        } catch (Exception e) {
            // FailureException carries the server's Message (or the app's text) as its message.
            String message = e.getMessage();
            error.setValue(message != null ? message : e.getClass().getSimpleName());
            busy.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        busy.setValue(Boolean.FALSE);
        onSignedIn.b();
        return kotlin.Unit.INSTANCE;
    }
}
