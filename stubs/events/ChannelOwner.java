// Stand-in for the holder of an optional signal channel under the readable name events.ChannelOwner: the
// mode-0 body of app.playback.CallbackTask (an R8-merged lambda whose mode 1 is BackHandler's enabled
// update) sends Unit to channel() when it is set. Nothing in the app constructs one.
package events;

public interface ChannelOwner {
    channels.SendChannel channel();
}
