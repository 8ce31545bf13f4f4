package app.tasks;

/**
 * A blocking call that ActionContinuation state 7 runs on the coroutine's thread, interrupted when
 * the coroutine is cancelled (the block of kotlinx.coroutines' runInterruptible): a c4.a_2, b() runs it.
 */
public interface BlockingCall extends c4.a_2 {
}
