// Stand-in for androidx.collection.MutableScatterMap under its minified name j.G_2 (a = metadata, b = keys,
// c = values; f = findKeyIndex (~slot reserved when absent), g = get, k = remove, l = removeValueAt).
package j;

public class G_2 extends Scatter {
    public Object[] c;

    public G_2() {
        c = new Object[capacity];
    }

    @Override
    void allocate(int capacity) {
        super.allocate(capacity);
        c = new Object[capacity];
    }

    @Override
    Object values() {
        return c;
    }

    public int f(Object key) {
        return findInsert(key);
    }

    public Object g(Object key) {
        int slot = find(key);
        return slot >= 0 ? c[slot] : null;
    }

    public void put(Object key, Object value) {
        int slot = findInsert(key);
        if (slot < 0) {
            slot = ~slot;
            b[slot] = key;
        }
        c[slot] = value;
    }

    public Object k(Object key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        Object value = c[slot];
        l(slot);
        return value;
    }

    public void l(int slot) {
        removeSlot(slot);
        c[slot] = null;
    }
}
