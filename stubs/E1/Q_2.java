// Stand-in for androidx.media3.common.Player.Commands under its minified name E1.Q_2 (a = the flags).
package E1;

public final class Q_2 {
    public final FlagSet a;

    public Q_2(FlagSet flags) {
        this.a = flags;
    }
}
