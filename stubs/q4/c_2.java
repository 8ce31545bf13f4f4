// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt under its minified name q4.c_2 (b = NULL, the
// real symbol that stands for a null state-flow value).
package q4;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;
import kotlinx.coroutines.internal.Symbol;

public final class c_2 {
    public static final Symbol b = NullSurrogateKt.NULL;
}
