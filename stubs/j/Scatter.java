// Part of the stand-in for androidx.collection's scatter collections (j.G_2, j.H_2, j.A_2): open addressing
// with one metadata byte per slot, packed eight to a long in a (0x80 empty, 0xFE deleted, 0..127 a full
// slot's hash bits), as the code that walks a/b/c directly expects. Capacity is 8k - 1 slots.
package j;

abstract class Scatter {
    static final int EMPTY = 0x80;
    static final int DELETED = 0xFE;

    public long[] a;
    public Object[] b;
    int capacity;
    int size;
    int used;

    Scatter() {
        allocate(7);
    }

    void allocate(int capacity) {
        this.capacity = capacity;
        a = new long[(capacity + 1) / 8 + 1];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        a[a.length - 1] = -1L;
        b = new Object[capacity];
        size = 0;
        used = 0;
    }

    /** A map's values array (kept index for index with b), null for a set. */
    Object values() {
        return null;
    }

    /** Moves every entry into a table of twice the capacity. */
    void grow() {
        Object[] keys = b;
        Object values = values();
        long[] metadata = a;
        int old = capacity;
        allocate(old * 2 + 1);
        for (int slot = 0; slot < old; slot++) {
            if (((metadata[slot >> 3] >>> ((slot & 7) * 8)) & 0xFF) < 0x80) {
                int index = ~findInsert(keys[slot]);
                b[index] = keys[slot];
                if (values != null) {
                    System.arraycopy(values, slot, values(), index, 1);
                }
            }
        }
    }

    static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * 0xCC9E2D51;
        return h ^ (h >>> 16);
    }

    int meta(int slot) {
        return (int) ((a[slot >> 3] >>> ((slot & 7) * 8)) & 0xFF);
    }

    void setMeta(int slot, int value) {
        int shift = (slot & 7) * 8;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    /** The slot of key, or -1. */
    int find(Object key) {
        int h = hash(key);
        int start = (h >>> 7) % capacity;
        for (int n = 0; n < capacity; n++) {
            int slot = (start + n) % capacity;
            int m = meta(slot);
            if (m == EMPTY) {
                return -1;
            }
            if (m == (h & 0x7F) && java.util.Objects.equals(b[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    /** The slot of key, or ~slot of a slot now reserved for it (its key and value still to be written). */
    int findInsert(Object key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        if ((used + 1) * 8 > capacity * 7) {
            grow();
        }
        int h = hash(key);
        int start = (h >>> 7) % capacity;
        for (int n = 0; ; n++) {
            int slot = (start + n) % capacity;
            int m = meta(slot);
            if (m == EMPTY || m == DELETED) {
                if (m == EMPTY) {
                    used++;
                }
                setMeta(slot, h & 0x7F);
                size++;
                return ~slot;
            }
        }
    }

    void removeSlot(int slot) {
        setMeta(slot, DELETED);
        b[slot] = null;
        size--;
    }
}
