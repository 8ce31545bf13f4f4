// Stand-in for androidx.compose.runtime.collection.MutableVector under its minified name T.e_2 (h = content,
// j = size; b = add, k = removeAt, j(x) = remove).
package T;

import java.util.Arrays;
import java.util.Objects;

public class e_2 {
    public Object[] h;
    public int j;

    public e_2(Object[] content) {
        this.h = content;
    }

    public void b(Object element) {
        if (j == h.length) {
            h = Arrays.copyOf(h, Math.max(16, h.length * 2));
        }
        h[j++] = element;
    }

    public Object k(int index) {
        Object removed = h[index];
        System.arraycopy(h, index + 1, h, index, j - index - 1);
        h[--j] = null;
        return removed;
    }

    public boolean j(Object element) {
        for (int i = 0; i < j; i++) {
            if (Objects.equals(h[i], element)) {
                k(i);
                return true;
            }
        }
        return false;
    }
}
