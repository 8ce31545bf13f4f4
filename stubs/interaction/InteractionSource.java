// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the readable
// name interaction.InteractionSource: the same class as s.i_2.
package interaction;

public class InteractionSource extends s.i_2 {
}
