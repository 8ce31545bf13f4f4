// Stand-in for kotlinx.coroutines.android.HandlerContext under its minified name n4.d_2 (j = handler). Only
// SwitchLambda case 19, a cancellation handler no app code builds, reads it.
package n4;

import android.os.Handler;

public class d_2 {
    public Handler j;
}
