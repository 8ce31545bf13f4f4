// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its minified name o4.c_2 (m = trySend); it is
// also the channels.BufferedChannel.
package o4;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.selects.SelectClause2;

public class c_2 extends BufferedChannel<Object> implements channels.BufferedChannel {
    // The real trySend, whose JVM name carries a Kotlin suffix that Java source cannot spell.
    private static final MethodHandle TRY_SEND;

    static {
        try {
            TRY_SEND = MethodHandles.publicLookup().findVirtual(BufferedChannel.class, "trySend-JP2dKIU",
                    MethodType.methodType(Object.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public c_2(int capacity) {
        super(capacity, null);
    }

    public final Object m(Object element) {
        return trySend(element);
    }

    // Returns the ChannelResult; a failure to send is reported there, not thrown.
    @Override
    public final Object trySend(Object element) {
        try {
            return TRY_SEND.invoke((BufferedChannel<Object>) this, element);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    // Java takes BufferedChannel's onSend type and SendChannel's for unrelated ones (they differ only by Kotlin's
    // variance); the raw type is both.
    @Override
    public SelectClause2 getOnSend() {
        return super.getOnSend();
    }
}
