// Stand-in for the state object of Compose foundation's gesture detection (the pointer-input node a
// detectTapGestures-like block works on), under the app-package name the carried code gives it. Views
// take their clicks from listeners in this stand-in, so it holds nothing.
package app.playback;

public final class GestureController {
}
