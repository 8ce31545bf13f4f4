// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope) under its minified name R.w0_2:
// endRestartGroup's result, whose block (d, a kotlin Function2 (composer, changed)) the code sets. This
// composer always recomposes from the root, so the block is kept but not needed.
package R;

@SuppressWarnings("rawtypes")
public final class w0_2 {
    public kotlin.jvm.functions.Function2 d;

    /** updateScope */
    public void f(kotlin.jvm.functions.Function2 block) {
        d = block;
    }
}
