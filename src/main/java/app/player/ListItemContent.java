/*
 * Draws six kinds of loading placeholders from Shimmer calls, one kind per instance, chosen by the
 * kind value given at construction. l() casts its four arguments to a scope, a Number, the
 * composer and a Number, then either calls only composer.X() or draws that kind's placeholders.
 * Kinds 0, 2, 4 and default wrap their Shimmer calls in one composer sequence: f0(), then k() or
 * p0(), then the R.b_2.x setters, then q(true). Kinds 1 and 3 call Shimmer directly. Every branch
 * returns Unit.
 */
package app.player;

import static app.nav.MaterialControlsKt.Shimmer;

/**
 * l() looks only at kind, so two instances with the same kind draw the same placeholder.
 */
public final class ListItemContent implements c4.g_2 {
    /**
     * The six shared instances use kinds 0 to 5; optionAltContent (5) has no case of its own, so
     * it falls to default, which draws the same row as kind 4.
     */
    public static final ListItemContent headerContent = new ListItemContent(0);
    public static final ListItemContent speedItemContent = new ListItemContent(1);
    public static final ListItemContent speedLabelContent = new ListItemContent(2);
    public static final ListItemContent spacerContent = new ListItemContent(3);
    public static final ListItemContent optionContent = new ListItemContent(4);
    public static final ListItemContent optionAltContent = new ListItemContent(5);

    /**
     * Any value outside 0 to 4, negatives included, goes to the default branch, so an unknown kind
     * never fails and draws the kind 4 row.
     */
    public final int kind;
    public ListItemContent(int kind) {
        this.kind = kind;
    }
    /**
     * The first argument must be the scope type this kind casts to (x.j_2 for kinds 0 and 3, w.c_2
     * for the rest), and the second and fourth must be Numbers; otherwise a ClassCastException is
     * thrown before anything is drawn.
     */
    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                x.j_2 lazyListScope = (x.j_2) obj;
                int intValue = ((Number) obj2).intValue();
                R.s_2 composer = (R.s_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // A null scope makes checkNotNullParameter throw, naming "$this$items", before the
                // composer is touched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$items");
                // The body is replaced by composer.X() only when the flags masked with 129 equal
                // exactly 128 and composer.E() is true; for example flags 128 can take that path,
                // while 129 or 0 always draw.
                if ((intValue2 & 129) == 128 && composer.E()) {
                    composer.X();
                } else {
                    // The policy, hash, locals and modifier are all read before f0(), because the
                    // setters after it take them as values.
                    u.q_2 columnMeasurePolicy = u.p_2.a(u.h_2.c, d0.c_2.t, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    R.r0_2 currentComposition = composer.l();
                    d0.o_2 modifierCompanion = d0.o_2.b;
                    d0.r modifier = d0.a_2.c(composer, modifierCompanion);
                    C0.j_2 constructor = C0.k_2.b;
                    composer.f0();
                    // S_3 chooses k(constructor) when true and p0() when false; the same flag also
                    // forces the hash setter call below.
                    if (composer.S_3) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    R.b_2.x(composer, C0.k_2.f, columnMeasurePolicy);
                    R.b_2.x(composer, C0.k_2.e, currentComposition);
                    C0.i_2 setCompositeKeyHash = C0.k_2.g;
                    // D0.P_2.t runs when S_3 is true or when P() is not equal to the current hash,
                    // so a hash that P() already holds skips the call.
                    if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                        D0.P_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    R.b_2.x(composer, C0.k_2.d, modifier);
                    d0.o_2 modifierCompanion2 = d0.o_2.b;
                    float f = 1.0f;
                    float f2 = 210;
                    // The first bar is built from 1.0f and 210; the second reuses that chain with
                    // an s(..., 8, ..., 13) step added and 0.8f and 14, so the two differ only in
                    // these numbers.
                    Shimmer(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.h(modifierCompanion2, f), f2), composer, 6);
                    float f3 = 14;
                    Shimmer(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.s(modifierCompanion2, 0.0F, 8, 0.0F, 0.0F, 13), 0.8f), f3), composer, 6);
                    // q(true) comes after both Shimmer calls, so both bars are emitted between
                    // f0() and q(true).
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                w.c_2 lazyItemScope = (w.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                R.s_2 composer2 = (R.s_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                if ((intValue4 & 129) == 128 && composer2.E()) {
                    composer2.X();
                } else {
                    // Kind 1 has no composer sequence: one Shimmer gets a single modifier chain
                    // built from 130, 5, 1.0f and a trailing 180 with 7.
                    d0.r modifier2 = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.A(d0.o_2.b, 130), 5), 1.0f), 0.0F, 0.0F, 0.0F, 180, 7);
                    Shimmer(modifier2, composer2, 6);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                w.c_2 lazyItemScope2 = (w.c_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                R.s_2 composer3 = (R.s_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$items");
                if ((intValue6 & 129) == 128 && composer3.E()) {
                    composer3.X();
                } else {
                    // Kinds 2, 4 and default set up their row the same way, with u.V_2.a, u.h_2.a,
                    // d0.c_2.r and 48, then repeat kind 0's f0, S_3, setter and hash steps.
                    d0.r rowModifier = androidx.compose.foundation.layout.a_2.p(d0.o_2.b, 14, 12);
                    d0.i_2 verticalAlignment = d0.c_2.r;
                    u.W_2 measurePolicy = u.V_2.a(u.h_2.a, verticalAlignment, composer3, 48);
                    int compositeKeyHash2 = Long.hashCode(composer3.T);
                    R.r0_2 compositionLocalMap = composer3.l();
                    d0.r outerMeasurablePlacementModifier = d0.a_2.c(composer3, rowModifier);
                    C0.j_2 materializer2 = C0.k_2.b;
                    composer3.f0();
                    if (composer3.S_3) {
                        composer3.k(materializer2);
                    } else {
                        composer3.p0();
                    }
                    R.b_2.x(composer3, C0.k_2.f, measurePolicy);
                    R.b_2.x(composer3, C0.k_2.e, compositionLocalMap);
                    C0.i_2 setCompositeKeyHash2 = C0.k_2.g;
                    if (composer3.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.P(), compositeKeyHash2)) {
                        D0.P_2.t(compositeKeyHash2, composer3, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    R.b_2.x(composer3, C0.k_2.d, outerMeasurablePlacementModifier);
                    // Kind 2 draws a block from 56 and 44 clipped with A.e_2.a(8), then a bar from
                    // 14, 0.5f and 14; the first call passes 0 as its last argument where the bar
                    // passes 6.
                    Shimmer(q3.g_2.t(androidx.compose.foundation.layout.a_2.w(d0.o_2.b, 56, 44), A.e_2.a(8)), composer3, 0);
                    float f4 = 14;
                    Shimmer(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.s(d0.o_2.b, f4, 0.0F, 0.0F, 0.0F, 14), 0.5f), f4), composer3, 6);
                    composer3.q(true);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                x.j_2 lazyListScope2 = (x.j_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                R.s_2 composer4 = (R.s_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope2, "$this$items");
                if ((intValue8 & 129) == 128 && composer4.E()) {
                    composer4.X();
                } else {
                    // Kind 3 draws a single block from 1.0f and 100 clipped with A.e_2.a(12), with
                    // no composer sequence around it.
                    d0.r modifier3 = androidx.compose.foundation.layout.a_2.h(d0.o_2.b, 1.0f);
                    Shimmer(q3.g_2.t(androidx.compose.foundation.layout.a_2.j(modifier3, 100), A.e_2.a(12)), composer4, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                w.c_2 lazyItemScope3 = (w.c_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                R.s_2 composer5 = (R.s_2) obj3;
                int intValue10 = ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$items");
                if ((intValue10 & 129) == 128 && composer5.E()) {
                    composer5.X();
                } else {
                    d0.r rowModifier2 = androidx.compose.foundation.layout.a_2.p(d0.o_2.b, 16, 12);
                    d0.i_2 alignment = d0.c_2.r;
                    u.W_2 measurePolicy2 = u.V_2.a(u.h_2.a, alignment, composer5, 48);
                    int hashCode = Long.hashCode(composer5.T);
                    R.r0_2 compositionLocalMapCompositionLocal = composer5.l();
                    d0.r materializedModifier = d0.a_2.c(composer5, rowModifier2);
                    C0.j_2 constructor4 = C0.k_2.b;
                    composer5.f0();
                    if (composer5.S_3) {
                        composer5.k(constructor4);
                    } else {
                        composer5.p0();
                    }
                    R.b_2.x(composer5, C0.k_2.f, measurePolicy2);
                    R.b_2.x(composer5, C0.k_2.e, compositionLocalMapCompositionLocal);
                    C0.i_2 setCompositeKeyHash4 = C0.k_2.g;
                    if (composer5.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.P(), hashCode)) {
                        D0.P_2.t(hashCode, composer5, hashCode, setCompositeKeyHash4);
                    }
                    R.b_2.x(composer5, C0.k_2.d, materializedModifier);
                    // Kind 4 and default draw the same two placeholders, a 38 block clipped with
                    // A.e_2.a and a bar from 12, 14, 0.6f and 14; changing only one branch would
                    // make kind 5 look different from kind 4.
                    float f6 = 38f;
                    d0.r imgModifier = q3.g_2.t(androidx.compose.foundation.layout.a_2.v(d0.o_2.b, f6), A.e_2.a);
                    Shimmer(imgModifier, composer5, 0);
                    d0.r modifier4 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.s(d0.o_2.b, 12, 0.0F, 0.0F, 0.0F, 14), 0.6f);
                    Shimmer(androidx.compose.foundation.layout.a_2.j(modifier4, 14), composer5, 6);
                    composer5.q(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                w.c_2 lazyItemScope4 = (w.c_2) obj;
                int intValue11 = ((Number) obj2).intValue();
                R.s_2 composer6 = (R.s_2) obj3;
                int intValue12 = ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$items");
                if ((intValue12 & 129) == 128 && composer6.E()) {
                    composer6.X();
                } else {
                    d0.r modifier5 = androidx.compose.foundation.layout.a_2.p(d0.o_2.b, 16, 12);
                    u.W_2 measurePolicy3 = u.V_2.a(u.h_2.a, d0.c_2.r, composer6, 48);
                    int hashCode2 = Long.hashCode(composer6.T);
                    R.r0_2 compositionLocals = composer6.l();
                    d0.r modifiedElement = d0.a_2.c(composer6, modifier5);
                    C0.j_2 constructor2 = C0.k_2.b;
                    composer6.f0();
                    if (composer6.S_3) {
                        composer6.k(constructor2);
                    } else {
                        composer6.p0();
                    }
                    R.b_2.x(composer6, C0.k_2.f, measurePolicy3);
                    R.b_2.x(composer6, C0.k_2.e, compositionLocals);
                    C0.i_2 hashSetter = C0.k_2.g;
                    if (composer6.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer6.P(), hashCode2)) {
                        D0.P_2.t(hashCode2, composer6, hashCode2, hashSetter);
                    }
                    R.b_2.x(composer6, C0.k_2.d, modifiedElement);
                    // These are the same values as kind 4, except that 38 is written as an int
                    // literal here instead of 38f.
                    d0.r imgModifier2 = q3.g_2.t(androidx.compose.foundation.layout.a_2.v(d0.o_2.b, 38), A.e_2.a);
                    Shimmer(imgModifier2, composer6, 0);
                    d0.r modifier6 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.s(d0.o_2.b, 12, 0.0F, 0.0F, 0.0F, 14), 0.6f);
                    Shimmer(androidx.compose.foundation.layout.a_2.j(modifier6, 14), composer6, 6);
                    composer6.q(true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
