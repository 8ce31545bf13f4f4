// Stand-in for androidx.compose.runtime.Recomposer.State under its minified name R.y0_2.
package R;

public enum y0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
