/*
 * Builds one item of filter controls for a FilterViewModel: an outer column holding, when not
 * compact, a text-field row, then a row of buttons for search, filter options and the sort and
 * year selectors. The compact flag picks the layout: compact puts search and clear buttons in the
 * button row and uses expanded selectors, the other layout uses a text field and collapsed
 * selectors. Displayed values come from the view model's getQuery, getSort, getOrder and getPage
 * and from queryState. The callbacks created here are kept in slots read with P() and written with
 * m0, so each is reused until one of its key checks returns true. Each layout node is opened with
 * f0 and later matched by a q(true), nested in the order they were opened.
 */
package app.player;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.nav.MaterialControlsKt;
import app.filters.FilterControls;

import java.util.List;

public final class FilterListItem
implements c4.f_2 {
    public final R.d0_2 queryState;
    /**
     * Picks between the two layouts; it is read both for the text-field row and for the buttons
     * and selectors further down.
     */
    public final boolean compact;
    public final FilterViewModel viewModel;
    /**
     * Used only by the B.x_2 callback of the compact search button.
     */
    public final R.d0_2 searchDialogState;
    public final i0.i_2 focus;
    /**
     * Read only in the non-compact layout, where it decides whether BadgedIconButton with onAction
     * is added after the text field.
     */
    public final boolean showAction;
    public final c4.a_2 onAction;

    public FilterListItem(boolean compact, FilterViewModel filterViewModel, i0.i_2 focus, R.d0_2 queryState, boolean showAction, c4.a_2 onAction, R.d0_2 searchDialogState) {
        this.compact = compact;
        this.viewModel = filterViewModel;
        this.focus = focus;
        this.queryState = queryState;
        this.showAction = showAction;
        this.onAction = onAction;
        this.searchDialogState = searchDialogState;
    }

    @Override
    public final Object g(Object object, Object object2, Object object3) {
        x.j_2 $this$item = (x.j_2)object;
        R.s_2 $composer = (R.s_2)object2;
        int $changed = ((Number)object3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The body is skipped with X() only when bits 0x11 of $changed equal 16 and E() returns
        // true; e.g. $changed 16 with E() true skips, while $changed 17 or 0 always builds.
        if (($changed & 0x11) == 16 && $composer.E()) {
            $composer.X();
        } else {
            float bottomPadding = 4;
            d0.o_2 modifierCompanion = d0.o_2.b;
            // Only the bottom side gets the padding of 4; the other three sides are zero.
            d0.r columnModifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
            FilterViewModel viewModel = this.viewModel;
            ContentKind kind = viewModel.kind;
            u.q_2 columnPolicy = u.p_2.a(u.h_2.c, d0.c_2.t, $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            R.r0_2 locals = $composer.l();
            d0.r materialized = d0.a_2.c($composer, columnModifier);
            C0.l_2.a.getClass();
            C0.j_2 nodeFactory = C0.k_2.b;
            // Each layout node here follows the same sequence: f0, then k with nodeFactory when
            // S_3 is set or p0 otherwise, then the measure policy, locals, key hash and modifier
            // setters, in that order.
            $composer.f0();
            if ($composer.S_3) {
                $composer.k(nodeFactory);
            } else {
                $composer.p0();
            }
            C0.i_2 setMeasurePolicy = C0.k_2.f;
            R.b_2.x($composer, setMeasurePolicy, columnPolicy);
            C0.i_2 setLocals = C0.k_2.e;
            R.b_2.x($composer, setLocals, locals);
            C0.i_2 setKeyHash = C0.k_2.g;
            // D0.P_2.t runs only when S_3 is set or the value from P() differs from keyHash, so an
            // unchanged hash skips it.
            if ($composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual($composer.P(), keyHash)) {
                D0.P_2.t(keyHash, $composer, keyHash, setKeyHash);
            }
            C0.i_2 setModifier = C0.k_2.d;
            R.b_2.x($composer, setModifier, materialized);
            $composer.c0(532309587);
            R.X_2 empty = R.n_2.a;
            boolean self = this.compact;
            R.d0_2 state = this.queryState;
            // The text-field row exists only in the non-compact layout; its f0 is matched by the
            // q(true) after the optional button.
            if (!self) {
                d0.i_2 centerVertically = d0.c_2.r;
                u.W_2 rowPolicy = u.V_2.a(u.h_2.g(8), centerVertically, $composer, 54);
                int rowKeyHash = Long.hashCode($composer.T);
                R.r0_2 rowLocals = $composer.l();
                d0.r rowModifier = d0.a_2.c($composer, modifierCompanion);
                $composer.f0();
                if ($composer.S_3) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.p0();
                }
                R.b_2.x($composer, setMeasurePolicy, rowPolicy);
                R.b_2.x($composer, setLocals, rowLocals);
                if ($composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual($composer.P(), rowKeyHash)) {
                    D0.P_2.t(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                }
                R.b_2.x($composer, setModifier, rowModifier);
                String value = (String)state.getValue();
                if (!(1.0f > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1.0 with fill true gives the field the row's width left over beside the
                // optional button.
                LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                String label = u0.c_2.K(kind.labelResId, $composer);
                B.s0_2 keyboardOptions = new B.s0_2(0, 3, 119);
                $composer.c0(-1746271574);
                i0.i_2 focus = this.focus;
                // The search action is rebuilt only when a key check on focus, viewModel or state
                // returns true or the slot holds R.n_2.a; the | operator keeps all three checks
                // running.
                boolean consumed = $composer.h(focus) | $composer.h(viewModel) | $composer.f(state);
                Object object4 = $composer.P();
                if (consumed || object4 == empty) {
                    object4 = new B.p_2(focus, viewModel, state, 7);
                    $composer.m0(object4);
                }
                c4.c_2 onSearch = (c4.c_2)object4;
                $composer.q(false);
                B.r0_2 keyboardActions = new B.r0_2(null, onSearch, 47);
                $composer.c0(5004770);
                boolean stateChanged = $composer.f(state);
                Object object5 = $composer.P();
                if (stateChanged || object5 == empty) {
                    // Keyed only on state, since this value-change callback is built from state
                    // alone.
                    object5 = new B.u_2(state, 11);
                    $composer.m0(object5);
                }
                c4.c_2 onValueChange = (c4.c_2)object5;
                $composer.q(false);
                MaterialControlsKt.TextField(value, onValueChange, weight, label, keyboardOptions, keyboardActions, null,
                        Z.j_2.d(675712694, new G.p_2(2, state, viewModel), $composer), false, false, true, $composer, 12607488, 6, 832);
                $composer.c0(-668815580);
                if (this.showAction) {
                    MaterialControlsKt.BadgedIconButton(this.onAction, null, $composer, 0);
                }
                $composer.q(false);
                $composer.q(true);
            }
            $composer.q(false);
            float spacing = 8;
            d0.r chipsModifier = u0.c_2.J(androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13), u0.c_2.F($composer),
                    false);
            u.W_2 chipsPolicy = u.V_2.a(u.h_2.g(spacing), d0.c_2.q, $composer, 6);
            int chipsKeyHash = Long.hashCode($composer.T);
            R.r0_2 chipsLocals = $composer.l();
            d0.r chipsMaterialized = d0.a_2.c($composer, chipsModifier);
            $composer.f0();
            if ($composer.S_3) {
                $composer.k(nodeFactory);
            } else {
                $composer.p0();
            }
            R.b_2.x($composer, setMeasurePolicy, chipsPolicy);
            R.b_2.x($composer, setLocals, chipsLocals);
            if ($composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual($composer.P(), chipsKeyHash)) {
                D0.P_2.t(chipsKeyHash, $composer, chipsKeyHash, setKeyHash);
            }
            R.b_2.x($composer, setModifier, chipsMaterialized);
            $composer.c0(-624297144);
            if (self) {
                // Button text is the prefix string alone for an empty query, otherwise D0.P_2.j of
                // the prefix plus two spaces and the query; e.g. a query "news" takes the second
                // form.
                String charSequence = viewModel.getQuery().length() == 0 ? "\ud83d\udd0d" : D0.P_2.j("\ud83d\udd0d  ", viewModel.getQuery());
                // The button is marked selected exactly when the query is non-empty.
                boolean bl = viewModel.getQuery().length() > 0;
                $composer.c0(5004770);
                Object object9 = $composer.P();
                // No key check here: the callback on searchDialogState is built once and then
                // reused from the slot.
                if (object9 == empty) {
                    object9 = new B.x_2(this.searchDialogState, 17);
                    $composer.m0(object9);
                }
                c4.a_2 callback = (c4.a_2)object9;
                $composer.q(false);
                MaterialControlsKt.TextButton(3072, 4, $composer, callback, null, charSequence, bl);
                // The clear button appears only with a non-empty query; ClearQueryAction is built
                // from the view model and the text state.
                if (viewModel.getQuery().length() > 0) {
                    $composer.c0(-1633490746);
                    boolean bl2 = $composer.f(state) | $composer.h(viewModel);
                    Object object12 = $composer.P();
                    if (bl2 || object12 == empty) {
                        object12 = new ClearQueryAction(viewModel, state, 0);
                        $composer.m0(object12);
                    }
                    c4.a_2 callback2 = (c4.a_2)object12;
                    $composer.q(false);
                    MaterialControlsKt.TextButton(54, 4, $composer, callback2, null, "\u2715", false);
                }
            }
            $composer.q(false);
            $composer.c0(-624286904);
            // One button per entry of kind.filterOptions, in list order; h is the option key and i
            // its label resource id.
            for (O3.i_2 option : (List<O3.i_2>)kind.filterOptions) {
                String str3 = (String)option.h;
                int labelRes = ((Number)option.i).intValue();
                String text;
                // Only the key "fav" gets a fixed prefix before its label text.
                if (kotlin.jvm.internal.Intrinsics.areEqual(str3, "fav")) {
                    $composer.c0(1100087456);
                    text = "\u2665  " + u0.c_2.K(labelRes, $composer);
                } else {
                    $composer.c0(1100088440);
                    text = u0.c_2.K(labelRes, $composer);
                }
                $composer.q(false);
                // An option shows as selected when getSort() equals its key; its A4.g_2 callback
                // (mode 11) carries that same key.
                boolean bl3 = kotlin.jvm.internal.Intrinsics.areEqual(viewModel.getSort(), str3);
                $composer.c0(-1633490746);
                boolean bl4 = $composer.h(viewModel) | $composer.f(str3);
                Object object13 = $composer.P();
                if (bl4 || object13 == empty) {
                    object13 = new A4.g_2(11, viewModel, str3);
                    $composer.m0(object13);
                }
                c4.a_2 callback3 = (c4.a_2)object13;
                $composer.q(false);
                MaterialControlsKt.TextButton(0, 4, $composer, callback3, null, text, bl3);
            }
            $composer.q(false);
            // Compact uses the expanded sort selector and the other layout the collapsed one; both
            // get getOrder() and a B.O0_2 reference to selectSort, differing only in its last
            // argument (3 or 4).
            if (self) {
                $composer.c0(-624280048);
                String sort = viewModel.getOrder();
                $composer.c0(5004770);
                boolean changed = $composer.h(viewModel);
                Object object15 = $composer.P();
                if (changed || object15 == empty) {
                    object15 = new B.O0_2(1, viewModel, FilterViewModel.class, "selectSort", "selectSort(Ljava/lang/String;)V", 0, 0, 3);
                    $composer.m0(object15);
                }
                d4.g_2 reference = (d4.g_2)object15;
                $composer.q(false);
                FilterControls.expandedSortSelector(sort, (c4.c_2)reference, $composer, 0);
            } else {
                $composer.c0(-624278769);
                String sort = viewModel.getOrder();
                $composer.c0(5004770);
                boolean changed = $composer.h(viewModel);
                Object object17 = $composer.P();
                if (changed || object17 == empty) {
                    B.O0_2 sortReference = new B.O0_2(1, viewModel, FilterViewModel.class, "selectSort", "selectSort(Ljava/lang/String;)V", 0, 0, 4);
                    $composer.m0(sortReference);
                    object17 = sortReference;
                }
                d4.g_2 reference = (d4.g_2)object17;
                $composer.q(false);
                FilterControls.collapsedSortSelector(sort, (c4.c_2)reference, $composer, 0);
            }
            $composer.q(false);
            $composer.c0(-624276826);
            // The year selector is added only for ContentKind.Movies and follows the same
            // compact-to-expanded pairing, with getPage() as the value and a selectYear reference.
            if (kind == ContentKind.Movies) {
                if (self) {
                    $composer.c0(-624275503);
                    Integer year = viewModel.getPage();
                    $composer.c0(5004770);
                    boolean changed = $composer.h(viewModel);
                    Object object20 = $composer.P();
                    if (changed || object20 == empty) {
                        object20 = new B.O0_2(1, viewModel, FilterViewModel.class, "selectYear", "selectYear(Ljava/lang/Integer;)V", 0, 0, 5);
                        $composer.m0(object20);
                    }
                    d4.g_2 reference = (d4.g_2)object20;
                    $composer.q(false);
                    FilterControls.expandedYearSelector(year, (c4.c_2)reference, $composer, 0);
                } else {
                    $composer.c0(-624274193);
                    Integer year = viewModel.getPage();
                    $composer.c0(5004770);
                    boolean changed = $composer.h(viewModel);
                    Object object22 = $composer.P();
                    if (changed || object22 == empty) {
                        object22 = new B.O0_2(1, viewModel, FilterViewModel.class, "selectYear", "selectYear(Ljava/lang/Integer;)V", 0, 0, 6);
                        $composer.m0(object22);
                    }
                    d4.g_2 reference = (d4.g_2)object22;
                    $composer.q(false);
                    FilterControls.collapsedYearSelector(year, (c4.c_2)reference, $composer, 0);
                }
                $composer.q(false);
            }
            // The two q(true) calls below match, in reverse order, the f0 of the button row and
            // then of the outer column.
            $composer.q(false);
            $composer.q(true);
            $composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
