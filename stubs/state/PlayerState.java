// Stand-in for androidx.compose.ui.focus.FocusRequester under the readable name state.PlayerState
// (new()); a FocusRequester (i0.p_2).
package state;

public class PlayerState extends i0.p_2 {
}
