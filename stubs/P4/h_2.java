// Stand-in for okio.Buffer under its minified name P4.h_2. okio.Buffer is final, so this holds a real
// Buffer and keeps its size in the field i that the callers read.
package P4;

import java.io.EOFException;
import java.nio.charset.Charset;
import okio.Buffer;

public final class h_2 {
    public final Buffer buffer = new Buffer();
    // size
    public long i;

    // writeByte
    public void J(int b) {
        buffer.writeByte(b);
        i = buffer.size();
    }

    // writeInt
    public void M(int v) {
        buffer.writeInt(v);
        i = buffer.size();
    }

    // writeHexadecimalUnsignedLong
    public void L(long v) {
        buffer.writeHexadecimalUnsignedLong(v);
        i = buffer.size();
    }

    // writeAll: moves every byte of source into this buffer
    public void G(h_2 source) {
        buffer.write(source.buffer, source.buffer.size());
        source.i = source.buffer.size();
        i = buffer.size();
    }

    // readString(byteCount, charset); EOFException passes through undeclared, as from Kotlin
    public String v(long byteCount, Charset charset) {
        try {
            return buffer.readString(byteCount, charset);
        } catch (EOFException e) {
            throw rethrow(e);
        } finally {
            i = buffer.size();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
