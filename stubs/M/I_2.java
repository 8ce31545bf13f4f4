// Stand-in for the unspecified-offset vector of foundation text selection under its minified name
// M.I_2 (a = AnimationVector2D(NaN, NaN)).
package M;

public final class I_2 {
    public static final m.m_2 a = new m.m_2(Float.NaN, Float.NaN);

    private I_2() {
    }
}
