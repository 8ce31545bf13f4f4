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
    Object values() {
        return c;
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
