// Stand-in for the OnBackPressedCallback of androidx.activity.compose's BackHandler under its minified name
// c.b_2: a back press runs the latest onBack held in the remembered state.
package c;

public final class b_2 extends backhandler.BackHandlerCallback {
    private final R.d0_2 currentOnBack;

    public b_2(R.d0_2 currentOnBack, boolean enabled) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((c4.a_2) currentOnBack.getValue()).b();
    }
}
