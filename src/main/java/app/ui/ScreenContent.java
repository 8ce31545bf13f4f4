/*
 * Four composable bodies chosen by variant, each taking a composer and an int of flags and
 * returning Unit. Variant 0 sets up a node, runs store.h and then PanelController.renderContent.
 * Variant 1 passes a card-coloured, padded modifier and content built from a List, an Integer and
 * an action to V_2.b. Variant 2 shows resource strings and two buttons, and any other variant
 * calls MaterialControlsKt.OutlinedTextField with an i0.p_2 shared with KeyboardFocusEffect. The
 * four untyped fields are cast per variant, so the constructor arguments must match what the
 * chosen branch expects, or a ClassCastException follows.
 */
package app.ui;

import A0.S_2;

import B.s0_2;
import B.u_2;
import B.x_2;

import C0.i_2;
import C0.j_2;
import C0.k_2;

import D0.P_2;
import D0.X0_2;
import D0.z0_2;

import O.p0_2;

import kotlin.Unit;

import R.X_2;
import R.d0_2;
import R.n_2;
import R.r0_2;
import R.s_2;

import app.player.ValueCallback;

import d0.o_2;
import d0.r;

import j4.m_2;

import java.util.List;

import k0.D_2;

import o1.V_2;

import u.Q_2;
import u.h_2;
import u.l_2;
import u.p_2;
import u.q_2;

import app.nav.AppColors;
import app.nav.MaterialControlsKt;
import widgets.KeyboardFocusEffect;

/** Composable bodies; {@link #variant} selects which one runs. */
public final class ScreenContent implements c4.e_2 {
    /**
     * 0, 1 and 2 pick their own branches; every other value falls through to the default
     * text-field body.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor: the arguments map in order to first through fourth, and i1 becomes
     * variant.
     */
    public ScreenContent(Object o2, Object o3, Object o4, Object o5, int i1) {
        this.variant = i1;
        this.first = o2;
        this.second = o3;
        this.third = o4;
        this.fourth = o5;
    }

    /**
     * Always variant 1; the d0_2 state comes last in the argument list but is stored in second,
     * which case 1 hands to B.O_2.
     */
    public ScreenContent(List firstList, Integer thirdValue, c4.c_2 fourthAction, d0_2 secondState) {
        this.variant = 1;
        this.first = firstList;
        this.third = thirdValue;
        this.fourth = fourthAction;
        this.second = secondState;
    }

    @Override
    public final Object h(Object o2, Object o3) {
        switch (this.variant) {
            case 0:
                {
                    s_2 composer = (s_2) o2;
                    int intValue = ((Number) o3).intValue();
                    d0_2 state = (d0_2) this.second;
                    // U gets bit 0 and whether bits 0–1 differ from 2; with flags 2 it receives 0
                    // and false, with flags 0 it receives 0 and true.
                    if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                        r modifier = (r) this.first;
                        Object o4 = composer.P();
                        X_2 emptyMarker = n_2.a;
                        // The u_2 is built and stored with m0 only when P yields the n_2.a marker;
                        // later passes reuse the slot's object, so a_2.b keeps getting the same
                        // callback.
                        if (o4 == emptyMarker) {
                            o4 = new u_2(state, 6);
                            composer.m0(o4);
                        }
                        r withLayout = androidx.compose.ui.layout.a_2.b(modifier, (c4.c_2) o4);
                        Z.d_2 store = (Z.d_2) this.third;
                        PanelController panel = (PanelController) this.fourth;
                        S_2 measurePolicy = l_2.d(d0.c_2.h, true);
                        // The composer's T is folded to an int with Long.hashCode, giving the
                        // value compared and written under k_2.g below.
                        int hashCode = Long.hashCode(composer.T);
                        r0_2 context = composer.l();
                        r withModifiers = d0.a_2.c(composer, withLayout);
                        j_2 factory = k_2.b;
                        // f0 pairs with the q(true) that ends this branch, and store.h and
                        // renderContent run between them; with S_3 set the k_2.b factory goes to
                        // k, otherwise p0 is called.
                        composer.f0();
                        if (composer.S_3) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        R.b_2.x(composer, k_2.f, measurePolicy);
                        R.b_2.x(composer, k_2.e, context);
                        i_2 setHash = k_2.g;
                        // The hash entry is written only when S_3 is set or the slot's stored
                        // value differs from hashCode, so an unchanged hash makes no P_2.t call.
                        if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), hashCode)) {
                            P_2.t(hashCode, composer, hashCode, setHash);
                        }
                        R.b_2.x(composer, k_2.d, withModifiers);
                        store.h(composer, 0);
                        Object o6 = composer.P();
                        // Same once-only pattern: the x_2 wrapping state is kept in the slot and
                        // passed to renderContent with flags 6.
                        if (o6 == emptyMarker) {
                            o6 = new x_2(state, 4);
                            composer.m0(o6);
                        }
                        panel.renderContent((c4.a_2) o6, composer, 6);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    s_2 composer = (s_2) o2;
                    int intValue = ((Number) o3).intValue();
                    c4.c_2 action = (c4.c_2) this.fourth;
                    Integer thirdValue = (Integer) this.third;
                    List firstList = (List) this.first;
                    // Skips via X only when bits 0–1 of the flags equal 2 and E reports true;
                    // flags 2 with E true skips, while flags 0 always renders.
                    if ((intValue & 3) == 2 && composer.E()) {
                        composer.X();
                    } else {
                        x.a_2 cells = new x.a_2(88);
                        r m1 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.h(o_2.b,
                                0.82F), 0.0F, 340, 1);
                        // 16 goes both to A.e_2.a and to all four sides of the Q_2 paddings, and 8
                        // goes to h_2.g for both directions.
                        float padding = 16;
                        r m2 = androidx.compose.foundation.a_2.b(q3.g_2.t(m1, A.e_2.a(padding)), AppColors.cardColor, D_2.a);
                        Q_2 paddings = new Q_2(padding, padding, padding, padding);
                        float spacing = 8;
                        u.f_2 vertical = h_2.g(spacing);
                        u.f_2 horizontal = h_2.g(spacing);
                        composer.c0(-1224400529);
                        // Bitwise | rather than || keeps all three checks running on every pass,
                        // even after one of them reports a change.
                        boolean changed = composer.h(firstList) | composer.f(thirdValue) | composer.f(action);
                        d0_2 state = (d0_2) this.second;
                        Object o4 = composer.P();
                        // The B.O_2 content is rebuilt when the list, the Integer or the action
                        // changed, or when P yields n_2.a; otherwise the stored one is reused.
                        if (changed || o4 == n_2.a) {
                            B.O_2 newContent = new B.O_2(firstList, thirdValue, action, state, 2);
                            composer.m0(newContent);
                            o4 = newContent;
                        }
                        c4.c_2 content = (c4.c_2) o4;
                        composer.q(false);
                        V_2.b(cells, m2, null, paddings, horizontal, vertical, null, false, null, content, composer, 1772544, 0, 916);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    s_2 composer = (s_2) o2;
                    // Same skip rule as case 1: bits 0–1 equal to 2 and E reporting true.
                    if ((((Number) o3).intValue() & 3) == 2 && composer.E()) {
                        composer.X();
                    } else {
                        o_2 modifier = o_2.b;
                        r m1 = androidx.compose.foundation.a_2.b(q3.g_2.t(androidx.compose.foundation.layout.a_2.h(modifier,
                                1.0F), A.e_2.a(16)), AppColors.cardColor, D_2.a);
                        float padding = 20;
                        // padding (20) goes to a_2.o here and again to a_2.s for the message text
                        // below.
                        r m2 = androidx.compose.foundation.layout.a_2.o(m1, padding);
                        String firstText = (String) this.first;
                        String secondText = (String) this.second;
                        c4.a_2 action = (c4.a_2) this.third;
                        c4.a_2 fourthAction = (c4.a_2) this.fourth;
                        // p_2.a with h_2.c and d0.c_2.t gives this node's policy; the node setup
                        // that follows repeats case 0's pattern.
                        q_2 policy = p_2.a(h_2.c, d0.c_2.t, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        r0_2 context = composer.l();
                        r withModifiers = d0.a_2.c(composer, m2);
                        j_2 factory = k_2.b;
                        composer.f0();
                        if (composer.S_3) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        R.b_2.x(composer, k_2.f, policy);
                        R.b_2.x(composer, k_2.e, context);
                        i_2 setHash = k_2.g;
                        if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), hashCode)) {
                            P_2.t(hashCode, composer, hashCode, setHash);
                        }
                        R.b_2.x(composer, k_2.d, withModifiers);
                        p0_2.b(u0.c_2.K(2131493146, composer), null, 0L, K4.l_2.Q(19), R0.k_2.m, null, 0L, null, 0L, 0, false,
                                0, 0, null, null, composer, 1597440, 0, 262062);
                        String s;
                        // m_2.G0 decides the message format: when it returns false the format
                        // takes secondText and firstText, otherwise only secondText.
                        if (!m_2.G0(firstText)) {
                            composer.c0(-1595311536);
                            s = u0.c_2.L(2131493144, new Object[]{secondText, firstText}, composer);
                        } else {
                            composer.c0(-1595309469);
                            s = u0.c_2.L(2131493143, new Object[]{secondText}, composer);
                        }
                        // q(false) pairs with whichever c0 the chosen branch opened.
                        composer.q(false);
                        p0_2.b(s, androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, 8, 0.0F, padding, 5), AppColors.remotePlayback, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262136);
                        // The first button's label is formatted with secondText, and the button
                        // gets the third field's action.
                        MaterialControlsKt.IconTextButton(u0.c_2.L(2131493145, new Object[]{secondText}, composer), action,
                                app.tvui.TvUiUtils.applyDefaultFocus(androidx.compose.foundation.layout.a_2.h(modifier, 1.0F)), null, false, composer, 0, 16);
                        u.b_2.d(composer, androidx.compose.foundation.layout.a_2.j(modifier, 10));
                        String label = u0.c_2.K(2131493184, composer);
                        // The fourth field's action goes to FilledButton, which comes after the
                        // u.b_2.d spacer sized from j(modifier, 10).
                        MaterialControlsKt.FilledButton(384, 8, composer, fourthAction, androidx.compose.foundation.layout.a_2.h(modifier, 1.0F), label, false);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    s_2 composer = (s_2) o2;
                    int k = ((Number) o3).intValue() & 3;
                    Unit unit = Unit.INSTANCE;
                    // Same skip rule as the other cases; unit serves both as the argument to
                    // R.b_2.f and as the return value.
                    if (k == 2 && composer.E()) {
                        composer.X();
                    } else {
                        composer.c0(1849434622);
                        Object o4 = composer.P();
                        X_2 emptyMarker = n_2.a;
                        // The i0.p_2 is created only when P yields n_2.a and reused from the slot
                        // after that.
                        if (o4 == emptyMarker) {
                            o4 = new i0.p_2();
                            composer.m0(o4);
                        }
                        i0.p_2 focusRequester = (i0.p_2) o4;
                        composer.q(false);
                        // owner is read from the composer via z0_2.p; a changed owner rebuilds the
                        // KeyboardFocusEffect so that it always holds the current owner.
                        X0_2 owner = (X0_2) composer.j(z0_2.p);
                        composer.c0(-1633490746);
                        boolean changed = composer.f(owner);
                        Object o5 = composer.P();
                        if (changed || o5 == emptyMarker) {
                            o5 = new KeyboardFocusEffect(owner, focusRequester, null, 1);
                            composer.m0(o5);
                        }
                        c4.e_2 effect = (c4.e_2) o5;
                        composer.q(false);
                        // R.b_2.f gets Unit as its last argument, a value that is the same on
                        // every pass.
                        R.b_2.f(composer, effect, unit);
                        o_2 modifier = o_2.b;
                        r m1 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(q3.g_2.t(androidx.compose.foundation.layout.a_2.h(modifier,
                                1.0F), A.e_2.a(16)), AppColors.cardColor, D_2.a), 20);
                        String firstText = (String) this.first;
                        c4.c_2 action = (c4.c_2) this.second;
                        String secondText = (String) this.third;
                        c4.a_2 fourthAction = (c4.a_2) this.fourth;
                        q_2 policy = p_2.a(h_2.c, d0.c_2.t, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        r0_2 context = composer.l();
                        r m2 = d0.a_2.c(composer, m1);
                        j_2 factory = k_2.b;
                        composer.f0();
                        if (composer.S_3) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        R.b_2.x(composer, k_2.f, policy);
                        R.b_2.x(composer, k_2.e, context);
                        i_2 setHash = k_2.g;
                        if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), hashCode)) {
                            P_2.t(hashCode, composer, hashCode, setHash);
                        }
                        R.b_2.x(composer, k_2.d, m2);
                        // The same i0.p_2 given to KeyboardFocusEffect is attached to the field's
                        // modifier here, which links the effect to this field.
                        r focusable = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.h(modifier, 1.0F), focusRequester);
                        s0_2 textConfig = new s0_2(0, 3, 119);
                        composer.c0(5004770);
                        boolean changedAction = composer.f(fourthAction);
                        Object o6 = composer.P();
                        // The ValueCallback around fourthAction is rebuilt only when fourthAction
                        // changes or P yields n_2.a, and it reaches the field through B.r0_2.
                        if (changedAction || o6 == emptyMarker) {
                            o6 = new ValueCallback(fourthAction, 2);
                            composer.m0(o6);
                        }
                        c4.c_2 onChange = (c4.c_2) o6;
                        composer.q(false);
                        MaterialControlsKt.OutlinedTextField(firstText, action, focusable, secondText, textConfig, new B.r0_2(null, onChange, 47), null, null, false, false, false, composer,
                                24576, 0, 1984);
                        // q(true) after the field ends the node opened by f0.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
