// Stand-in for androidx.compose.animation.core.AnimationSpec under its minified name m.B_2.
package m;

public interface B_2 {
}
