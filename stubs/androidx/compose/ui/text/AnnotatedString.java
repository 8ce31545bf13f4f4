// Stand-in for androidx.compose.ui.text.AnnotatedString (+ Builder, Range) under its real name (Kotlin
// callers); subclasses of N0.g_2, N0.d_2 and N0.e_2, so both names are one type.
package androidx.compose.ui.text;

import java.util.List;

public final class AnnotatedString extends N0.g_2 {
    public AnnotatedString(String text) {
        super(text);
    }

    public AnnotatedString(String text, List<? extends N0.e_2> spanStyles) {
        super(spanStyles.isEmpty() ? null : spanStyles, text);
    }

    public static final class Builder extends N0.d_2 {
        public Builder(String text) {
            h.append(text);
        }

        public Builder(N0.g_2 text) {
            append(text);
        }

        public void append(String text) {
            h.append(text);
        }

        /** Appends text with its ranges moved to the current end. */
        public void append(N0.g_2 text) {
            int offset = h.length();
            h.append(text.i);
            if (text.h != null) {
                for (N0.e_2 range : text.h) {
                    i.add(new N0.c_2(range.a, offset + range.b, offset + range.c, 0));
                }
            }
        }

        public N0.g_2 toAnnotatedString() {
            return c();
        }
    }

    public static final class Range extends N0.e_2 {
        public Range(Object item, int start, int end) {
            super(item, start, end);
        }
    }
}
