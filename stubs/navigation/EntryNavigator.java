// Stand-in for androidx.navigation.Navigator under the readable name navigation.EntryNavigator (getState):
// the base of the compose and dialog navigators.
package navigation;

public abstract class EntryNavigator extends S2.N_2 {
}
