// Stand-in for kotlinx.coroutines.channels.BufferedChannel under the readable name channels.BufferedChannel:
// the interface of o4.c_2, with trySend under its Java name.
package channels;

public interface BufferedChannel extends SendChannel {
    Object trySend(Object element);
}
