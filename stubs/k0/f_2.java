// Stand-in for the font registry type that the code keeps in TvUiUtils.fontRegistry (minified k0.f_2; the
// library class is not identified). Only the type is named.
package k0;

public final class f_2 {
}
