// Stand-in for material3's AlertDialogDefaults under its minified name O.a_2: a = TonalElevation in dp.
package O;

public final class a_2 {
    public static final float a = 6f;

    private a_2() {
    }
}
