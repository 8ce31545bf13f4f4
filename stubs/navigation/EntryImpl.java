// Part of the navigation stand-in: androidx.navigation's NavBackStackEntryImpl (S2.j_2.o), which holds the
// entry's lifecycle j.
package navigation;

public final class EntryImpl {
    public final androidx.lifecycle.w_2 j;

    public EntryImpl(androidx.lifecycle.w_2 lifecycle) {
        this.j = lifecycle;
    }
}
