// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request (as a key) under its minified name q.d_2.
package q;

public class d_2 {
}
