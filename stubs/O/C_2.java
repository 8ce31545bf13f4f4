// Stand-in for androidx.compose.material3.IconKt under its minified name O.C_2: b = Icon(ImageVector,
// contentDescription, modifier, tint), shown as a placeholder ImageView tinted and described.
package O;

public final class C_2 {
    private C_2() {
    }

    public static void b(q0.f_2 icon, String contentDescription, d0.r modifier, long tint, R.s_2 composer, int changed) {
        MaterialHost.image(composer, contentDescription, modifier,
                MaterialHost.argb(tint, MaterialHost.argb(MaterialHost.contentColor(composer), 0xff000000)));
    }
}
