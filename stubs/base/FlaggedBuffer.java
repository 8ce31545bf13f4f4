// Stand-in for media3's decoder buffer base (androidx.media3.decoder.Buffer) under the name base.FlaggedBuffer.
package base;

public abstract class FlaggedBuffer {
    public int flags;

    public final boolean hasFlag(int flag) {
        return (this.flags & flag) == flag;
    }

    public final void addFlag(int flag) {
        this.flags |= flag;
    }
}
