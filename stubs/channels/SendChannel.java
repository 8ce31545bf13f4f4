// Stand-in for kotlinx.coroutines.channels.SendChannel under the readable name channels.SendChannel.
package channels;

public interface SendChannel extends kotlinx.coroutines.channels.SendChannel<Object> {
}
