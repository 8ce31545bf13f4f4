// Stand-in for androidx.compose.ui.ComposedModifierKt under its minified name d0.a_2:
// a(modifier, factory) = composed, c(composer, modifier) = materialize (each composed element is
// replaced by what its factory composes, recursively; other elements stay as they are).
package d0;

import java.util.ArrayList;

public final class a_2 {
    private a_2() {
    }

    /** A composed element: factory is a Function3 (modifier, composer, changed) -> modifier. */
    public static final class Composed implements r {
        public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory;

        Composed(kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory) {
            this.factory = factory;
        }
    }

    @SuppressWarnings("unchecked")
    public static r a(Object modifier, Object factory) {
        return ((r) modifier).c(new Composed((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) factory));
    }

    public static r c(Object composer, Object modifier) {
        r chain = (r) modifier;
        ArrayList<r> elements = new ArrayList<>();
        chain.forEachElement(elements::add);
        boolean composed = false;
        for (r element : elements) {
            composed |= element instanceof Composed;
        }
        if (!composed) {
            return chain;
        }
        r result = o_2.b;
        for (r element : elements) {
            if (element instanceof Composed) {
                Object made = ((Composed) element).factory.invoke(o_2.b, composer, 0);
                result = result.c(c(composer, made));
            } else {
                result = result.c(element);
            }
        }
        return result;
    }
}
