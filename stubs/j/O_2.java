// Stand-in for androidx.collection.ScatterMapKt under its minified name j.O_2 (a = the metadata of an empty
// table: seven empty slots and the sentinel).
package j;

public final class O_2 {
    public static final long[] a = {0x80808080808080FFL};

    private O_2() {
    }
}
