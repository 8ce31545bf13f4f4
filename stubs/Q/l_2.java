// Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens under its minified name Q.l_2
// (O.d0_2.d maps its ordinals 0..5 to the animation specs O.O_2.b..g).
package Q;

public enum l_2 {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}
