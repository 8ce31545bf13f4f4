// Stand-in for the onDispose result of navigation-compose NavHost's lifecycle-owner effect under its minified
// name T2.r: the owner stays set on the controller, so disposing does nothing.
package T2;

public final class r implements R.J_2 {
    public r() {
    }

    @Override
    public void a() {
    }
}
