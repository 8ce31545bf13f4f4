// Stand-in for androidx.navigation.NavInflater (made lazily by the NavController from its context and
// navigator provider) under its minified name S2.C_2. The code builds graphs in Kotlin, never from XML, so it
// inflates nothing.
package S2;

public final class C_2 {
    public C_2() {
    }
}
