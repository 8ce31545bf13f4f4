/*
 * Draws row i of an indexed channel list as a clickable row with the channel number and the title
 * that titleOf returns. The row whose channelId equals selectedId gets the focus requester, a
 * background derived from the accent with 0.16, the accent color for its number and a different
 * title font value. Other rows use the plain modifier and the remote-playback color for the
 * number. Clicking calls onSelect bound to that row's channel.
 */
package app.player;

import app.common.BoundAction;
import app.data.Channel;
import app.nav.AppColors;
import java.util.List;

public final class ItemCard implements c4.g_2 {
    public final List items;
    public final int selectedId;
    public final i0.p_2 focusRequester;
    public final c4.c_2 onSelect;
    public final c4.c_2 titleOf;

    public ItemCard(List items, int selectedId, i0.p_2 focusRequester, c4.c_2 onSelect, c4.c_2 titleOf) {
        this.items = items;
        this.selectedId = selectedId;
        this.focusRequester = focusRequester;
        this.onSelect = onSelect;
        this.titleOf = titleOf;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        w.c_2 itemsIndexed = (w.c_2) obj;
        int i = ((Number) obj2).intValue();
        R.s_2 composer = (R.s_2) obj3;
        int i2 = ((Number) obj4).intValue();
        // Each bit group is filled from a check only when the caller left it at zero; for i2 = 0,
        // with f false and d(i) true, i3 = 2 | 32 = 34.
        int i3 = (i2 & 6) == 0 ? i2 | (composer.f(itemsIndexed) ? 4 : 2) : i2;
        if ((i2 & 48) == 0) {
            i3 |= composer.d(i) ? 32 : 16;
        }
        // The second argument is false only when the masked bits equal 146; for example, i2 = 128
        // with both checks false gives 128 | 2 | 16 = 146. That can send control to the else
        // branch, which calls composer.X() instead of drawing.
        if (composer.U(i3 & 1, (i3 & 147) != 146)) {
            Channel item = (Channel) this.items.get(i);
            composer.c0(568967986);
            boolean z = item.channelId == this.selectedId;
            d0.o_2 modifierCompanion = d0.o_2.b;
            d0.r h = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 1.0f);
            i0.p_2 focusRequester = this.focusRequester;
            // Only the selected row attaches focusRequester, so a focus request through it lands
            // on the selected channel.
            d0.r then = h.c(z ? androidx.compose.ui.focus.a_2.a(modifierCompanion, focusRequester) : modifierCompanion);
            float f = 10;
            d0.r t = q3.g_2.t(app.tvui.TvUiUtils.applyFocusRing(then, A.e_2.a(f), 1.03f, 0.0f, 28), A.e_2.a(f));
            d0.r c = z ? androidx.compose.foundation.a_2.b(modifierCompanion, k0.q_2.c(0.16f, AppColors.accent), k0.D_2.a) : modifierCompanion;
            composer.c0(-1633490746);
            c4.c_2 composableAction = this.onSelect;
            boolean changed = composer.f(composableAction) | composer.f(item);
            Object remembered = composer.P();
            // The click action is rebuilt only when onSelect or item changed, or the stored value
            // equals R.n_2.a; otherwise the stored BoundAction is reused.
            if (changed || remembered == R.n_2.a) {
                remembered = new BoundAction(4, composableAction, item);
                composer.m0(remembered);
            }
            c4.a_2 composableAction2 = (c4.a_2) remembered;
            composer.q(false);
            d0.r p = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.e(t.c(c), false, null, composableAction2, 15), 12, f);
            u.W_2 h2 = u.V_2.a(u.h_2.g(12), d0.c_2.r, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            R.r0_2 locals = composer.l();
            d0.r materialized = d0.a_2.c(composer, p);
            C0.j_2 block = C0.k_2.b;
            composer.f0();
            if (composer.S_3) {
                composer.k(block);
            } else {
                composer.p0();
            }
            R.b_2.x(composer, C0.k_2.f, h2);
            R.b_2.x(composer, C0.k_2.e, locals);
            C0.i_2 hash = C0.k_2.g;
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), Integer.valueOf(keyHash))) {
                D0.P_2.t(keyHash, composer, keyHash, hash);
            }
            R.b_2.x(composer, C0.k_2.d, materialized);
            O.p0_2.b(String.valueOf(item.number), androidx.compose.foundation.layout.a_2.A(modifierCompanion, 30), z ? AppColors.accent : AppColors.remotePlayback, K4.l_2.Q(14), R0.k_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 262056);
            // titleOf must return a String for every channel, since its result is cast directly.
            O.p0_2.b((String) this.titleOf.a(item), null, AppColors.textPrimary, K4.l_2.Q(15), z ? R0.k_2.m : R0.k_2.j, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 24576, 24960, 241578);
            composer.q(true);
            composer.q(false);
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
