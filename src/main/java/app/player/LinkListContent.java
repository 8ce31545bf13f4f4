/*
 * Draws one lazy-list entry per call for the given index, and kind picks the branch. Kinds 0 and 1
 * read an O3.i_2 from items: its h is the value string and its i is an int that u0.c_2.K turns
 * into a label. They then show a TextButton that is selected when selector.u() equals that value
 * and that is wired to a LinkClickAction tagged with the same kind. Any other kind reads a
 * MediaCard and hands it to the Z.d_2 kept in extra.
 */
package app.player;

import java.util.List;

import app.data.MediaCard;
import app.nav.MaterialControlsKt;

public final class LinkListContent implements c4.g_2 {
    public final int kind;
    public final List items;
    /**
     * Cast differently per branch: a C0.p_2 selector for kinds 0 and 1, and a Z.d_2 for any other
     * kind. A mismatch fails with ClassCastException when the entry is drawn.
     */
    public final Object extra;

    public LinkListContent(List items, Object extra, int kind) {
        this.kind = kind;
        this.items = items;
        this.extra = extra;
    }

    @Override
    public final Object l(Object var1, Object var2, Object var3, Object var4) {
        switch (this.kind) {
            case 0: {
                w.c_2 lazyScope = (w.c_2) var1;
                int index = ((Number) var2).intValue();
                R.s_2 composer = (R.s_2) var3;
                int changed = ((Number) var4).intValue();
                C0.p_2 selector = (C0.p_2) this.extra;
                int dirty;
                // Bits masked by 6 belong to the scope; if the caller left them clear, composer.f
                // picks 4 (changed) or 2 (unchanged). Bits masked by 0x30 do the same for the
                // index, with 32 or 16.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(lazyScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }

                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }

                // 0x93 keeps bits 1, 2, 16 and 128, and equals 146 only when scope and index are
                // both unchanged, 128 came in with changed, and bit 1 is clear. Example: changed 0
                // with nothing changed gives dirty 18, so U gets true; changed 128 gives 146, so U
                // gets false.
                if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
                    // items.get throws for an index outside the list.
                    O3.i_2 pair = (O3.i_2) this.items.get(index);
                    composer.c0(1405461310);
                    String value = (String) pair.h;
                    String stringResource = u0.c_2.K(((Number) pair.i).intValue(), composer);
                    boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(selector.u(), value);
                    composer.c0(-1633490746);
                    // The non-short-circuit | makes both f calls run every time. A new
                    // LinkClickAction is stored with m0 when either call reports a change or when
                    // P returns R.n_2.a; otherwise the object from P is reused.
                    boolean invalid = composer.f(selector) | composer.f(value);
                    Object remembered = composer.P();
                    if (invalid || remembered == R.n_2.a) {
                        remembered = new LinkClickAction(selector, value, 0);
                        composer.m0(remembered);
                    }
                    c4.a_2 onSelect = (c4.a_2) remembered;
                    composer.q(false);
                    MaterialControlsKt.TextButton(0, 4, composer, onSelect, null, stringResource, selected);
                    // Each c0 in this branch is matched by one q(false), which keeps the two
                    // groups balanced.
                    composer.q(false);
                } else {
                    composer.X();
                }

                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                w.c_2 lazyScope = (w.c_2) var1;
                int index = ((Number) var2).intValue();
                R.s_2 composer = (R.s_2) var3;
                int changed = ((Number) var4).intValue();
                C0.p_2 selector = (C0.p_2) this.extra;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(lazyScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }

                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }

                if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
                    O3.i_2 pair = (O3.i_2) this.items.get(index);
                    // Same steps as kind 0; only the group key and the kind handed to
                    // LinkClickAction differ.
                    composer.c0(20864989);
                    String value = (String) pair.h;
                    String stringResource = u0.c_2.K(((Number) pair.i).intValue(), composer);
                    boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(selector.u(), value);
                    composer.c0(-1633490746);
                    boolean invalid = composer.f(selector) | composer.f(value);
                    Object remembered = composer.P();
                    if (invalid || remembered == R.n_2.a) {
                        remembered = new LinkClickAction(selector, value, 1);
                        composer.m0(remembered);
                    }
                    c4.a_2 onSelect = (c4.a_2) remembered;
                    composer.q(false);
                    MaterialControlsKt.TextButton(0, 4, composer, onSelect, null, stringResource, selected);
                    composer.q(false);
                } else {
                    composer.X();
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                w.c_2 lazyScope = (w.c_2) var1;
                int index = ((Number) var2).intValue();
                R.s_2 composer = (R.s_2) var3;
                int changed = ((Number) var4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(lazyScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }

                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }

                if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
                    MediaCard card = (MediaCard) this.items.get(index);
                    // g always receives 0 as its last argument rather than dirty, so the flags
                    // computed above serve only the skip test.
                    composer.c0(1286765907);
                    ((Z.d_2) this.extra).g(card, composer, 0);
                    composer.q(false);
                } else {
                    composer.X();
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
