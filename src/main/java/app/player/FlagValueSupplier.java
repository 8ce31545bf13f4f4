package app.player;

import app.playback.PlayerHelpers;

public final class FlagValueSupplier implements c4.a_2 {
    public final int variant;
    public final boolean field;

    public FlagValueSupplier(int i, boolean z) {
        this.variant = i;
        this.field = z;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                return R.b_2.t(this.field);
            default:
                boolean z = this.field;
                // Reads and clears PlayerHelpers.keepOrientation together, so a pending true is reported only
                // once. It is then combined with `field` by OR.
                boolean z2 = PlayerHelpers.keepOrientation;
                PlayerHelpers.keepOrientation = false;
                return R.b_2.t(Boolean.valueOf(z2 || z));
        }
    }
}
