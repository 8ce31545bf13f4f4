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
    void grow() {
        Object[] keys = b;
        Object[] values = c;
        long[] metadata = a;
        int old = capacity;
        allocate(old * 2 + 1);
        for (int slot = 0; slot < old; slot++) {
            if (((metadata[slot >> 3] >>> ((slot & 7) * 8)) & 0xFF) < 0x80) {
                int index = ~findInsert(keys[slot]);
                b[index] = keys[slot];
                c[index] = values[slot];
            }
        }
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
