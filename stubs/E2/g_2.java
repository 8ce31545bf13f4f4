// Stand-in for the R8-merged lambda class E2.g_2: tag 21 = media3's ExtractorsFactory over an extractor
// supplier (this player reads no containers, so it only holds the supplier); tag 22 = the handle of a
// Compose snapshot apply observer, whose g() = dispose removes the observer from b0.m_2.h.
package E2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class g_2 {
    private final int tag;
    private final Object captured;

    public g_2(int tag, Object captured) {
        this.tag = tag;
        this.captured = captured;
    }

    public void g() {
        if (tag == 22) {
            synchronized (b0.m_2.c) {
                List<Object> observers = new ArrayList<>((Collection<?>) b0.m_2.h);
                observers.remove(captured);
                b0.m_2.h = observers;
            }
        }
    }
}
