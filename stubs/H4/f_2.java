// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider under its minified
// name H4.f_2 (f = slots per line, g(index) = span of an item, c(line) = the line's items and spans).
package H4;

import java.util.ArrayList;

public final class f_2 {
    public final x.h_2 content;
    public final int f;

    public f_2(x.h_2 content, int slotsPerLine) {
        this.content = content;
        this.f = slotsPerLine;
    }

    public int g(int index) {
        return this.content.span(index, this.f);
    }

    public O2.f_2 c(Integer line) {
        int index = 0;
        for (int current = 0; current < line && index < this.content.c.size; current++) {
            for (int used = 0; index < this.content.c.size && used + g(index) <= this.f; index++) {
                used += g(index);
            }
        }
        ArrayList<x.b_2> spans = new ArrayList<>();
        for (int used = 0, i = index; i < this.content.c.size && used + g(i) <= this.f; i++) {
            used += g(i);
            spans.add(new x.b_2(g(i)));
        }
        return new O2.f_2(index, spans);
    }
}
