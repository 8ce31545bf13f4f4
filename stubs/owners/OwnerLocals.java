// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner's CompositionLocal under the
// readable name owners.OwnerLocals (local): no default owner.
// C1.LocalOwners.current is how the code reads the owner.
package owners;

public final class OwnerLocals {
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(null);

    private OwnerLocals() {
    }
}
