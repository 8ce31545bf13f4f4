// Stand-in for the font loader type that the code keeps in TvUiUtils.fontLoader (minified k0.b_2; the
// library class is not identified). Only the type is named.
package k0;

public final class b_2 {
}
