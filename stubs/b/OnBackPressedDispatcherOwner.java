// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under the readable name
// b.OnBackPressedDispatcherOwner (a() = getOnBackPressedDispatcher).
package b;

public interface OnBackPressedDispatcherOwner {
    OnBackPressedDispatcher a();
}
