// Stand-in for the Runnable that kotlinx.coroutines.android.HandlerContext posts to resume a delayed
// continuation, under its minified name F1.c_2 (app.playback.SwitchLambda case 19 removes it from the
// handler when the wait completes); no member of it is called.
package F1;

public abstract class c_2 implements Runnable {
}
