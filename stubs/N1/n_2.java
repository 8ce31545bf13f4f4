// Stand-in for the R8 lambda class N1.n_2 (tag 0: the supplier of a fixed load control that
// ExoPlayer.Builder.setLoadControl makes).
package N1;

import java.util.function.Supplier;

public final class n_2 implements Supplier<j_2> {
    private final j_2 loadControl;

    public n_2(int tag, j_2 loadControl) {
        this.loadControl = loadControl;
    }

    @Override
    public j_2 get() {
        return loadControl;
    }
}
