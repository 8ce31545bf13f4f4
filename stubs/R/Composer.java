// Stand-in for androidx.compose.runtime.Composer under the readable name R.Composer: the same composer
// as runtime.Composer (whose methods it has), extended by R.s_2.
package R;

public abstract class Composer extends runtime.Composer {
}
