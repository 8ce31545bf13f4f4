// Stand-in for androidx.compose.foundation.MutatorMutex under its minified name o.W_2 (new()): a
// real kotlinx Mutex that the mutate block holds.
package o;

public final class W_2 {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
