// Stand-in for androidx.navigation.NavController under the readable name S2.NavController: S2.B_2 implements it.
package S2;

public interface NavController {
}
