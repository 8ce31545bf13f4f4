// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the readable alias
// res.StringResources: string = stringResource(id) = u0.c_2.K, formatted = stringResource(id, args) = u0.c_2.L.
package res;

public final class StringResources {
    private StringResources() {
    }

    public static String string(int id, Object composer) {
        return u0.c_2.K(id, composer);
    }

    public static String formatted(int id, Object[] formatArgs, Object composer) {
        return u0.c_2.L(id, formatArgs, composer);
    }
}
