// Stand-in for okio.ByteString under its minified name P4.k_2: a ByteString subclass, so only byte
// strings made as P4.k_2 pass the callers' casts.
package P4;

import okio.ByteString;

public class k_2 extends ByteString {
    public k_2(byte[] data) {
        super(data);
    }

    // getByte
    public final byte h(int index) {
        return getByte(index);
    }

    // size
    public final int c() {
        return size();
    }
}
