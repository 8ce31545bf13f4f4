// Stand-in for androidx.collection.MutableScatterSet under its minified name j.H_2 (a = metadata,
// b = elements; a(x) = add, l(x) = remove, g = isNotEmpty).
package j;

public class H_2 extends Scatter {
    public H_2() {
    }

    public boolean a(Object element) {
        int slot = findInsert(element);
        if (slot < 0) {
            b[~slot] = element;
            return true;
        }
        return false;
    }

    public boolean l(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        removeSlot(slot);
        return true;
    }

    public boolean g() {
        return size != 0;
    }
}
