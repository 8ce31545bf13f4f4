// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder under its minified name N1.o_2: v = buildCalled,
// f = the load control supplier.
package N1;

import android.content.Context;

public final class o_2 {
    public final Context context;
    public boolean v;
    public n_2 f;

    public o_2(Context context) {
        this.context = context;
    }
}
