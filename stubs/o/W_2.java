// Stand-in for androidx.compose.foundation.MutatorMutex under its minified name o.W_2 (new()): a
// real kotlinx Mutex that the mutate block (D0.m1_2) holds, and the job of the mutate call in
// progress, which a new mutate cancels.
package o;

public final class W_2 {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public kotlinx.coroutines.Job current;
}
