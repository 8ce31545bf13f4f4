// Stand-in for androidx.navigation.PopUpToBuilder under the readable name navigation.PopUpToBuilder
// (inclusive): the S2.P_2 that S2.F_2.popUpTo hands to its block; inclusive is that block's spelling of a.
package navigation;

public final class PopUpToBuilder extends S2.P_2 {
    public boolean inclusive;
}
