// Stand-in for androidx.compose.runtime.changelist.ChangeList (the composer's change list) under its
// minified name S.b_2 (b = operations, e = a flag the carried code saves and restores).
package S;

public class b_2 {
    public a_2 b = new a_2();
    public boolean e;
}
