// Stand-in for androidx.collection.MutableObjectFloatMap under its minified name j.A_2 (b = findKeyIndex,
// -1 when absent; c = values; d = set).
package j;

public class A_2 extends Scatter {
    public float[] c;

    public A_2() {
        c = new float[capacity];
    }

    @Override
    void allocate(int capacity) {
        super.allocate(capacity);
        c = new float[capacity];
    }

    @Override
    void grow() {
        Object[] keys = b;
        float[] values = c;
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

    public int b(Object key) {
        return find(key);
    }

    public void d(Object key, float value) {
        int slot = findInsert(key);
        if (slot < 0) {
            slot = ~slot;
            b[slot] = key;
        }
        c[slot] = value;
    }
}
