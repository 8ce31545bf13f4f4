// Stand-in for androidx.navigation.NavController under the readable name navigation.NavController: S2.B_2
// implements it.
package navigation;

public interface NavController {
}
