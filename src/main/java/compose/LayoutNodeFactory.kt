/*
 * Builds a layout node on demand: each call creates a new ComposeOwnerView from the stored
 * arguments, with view cast to Owner, and returns its layoutNode.
 */
package compose

import R.q_2
import a0.e_2
import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner

class LayoutNodeFactory(
    val context: Context,
    val content: (Context) -> View,
    val compositionContext: q_2,
    val registry: e_2,
    val id: Int,
    val view: View,
) : () -> Any {
    override fun invoke(): Any = ComposeOwnerView(context, content, compositionContext, registry, id, view as Owner).layoutNode
}
