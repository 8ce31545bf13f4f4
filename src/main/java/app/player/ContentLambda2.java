/*
 * Renders one list element for one of three callers, with the variant fixed by the constructor
 * used. Variant 0 draws a CatalogItem through TvUiUtils.DownloadRow, variant 1 draws a Channel
 * through ChannelScreensKt.mediaCard, and variant 2 renders the S2.j_2 entry it receives, possibly
 * swapped for an equal one taken from a list state. Each constructor stores its arguments in
 * shared Object fields whose meaning differs per variant, and l() switches on variant and casts
 * them back. Variants 0 and 1 get an index into source and keep their click callbacks in slots
 * read with P() and written with m0, so a callback is reused until one of its key checks returns
 * true.
 */
package app.player;

import app.download.CatalogItem;
import app.data.Channel;
import app.core.AppContainer;
import app.compose.util.AppUtils;
import app.tvui.TvUiUtils;

import java.util.List;
import java.util.ListIterator;

public final class ContentLambda2
implements c4.g_2 {
    /**
     * Set by the constructor to 0, 1 or 2 and never changed; l() switches on it, and variant 0 is
     * handled by the default branch.
     */
    public final int variant;
    /**
     * The five Object fields change role per constructor; for example target is a click action in
     * variants 0 and 1 but the value compared against source in variant 2, so each cast in l()
     * only holds for the matching constructor.
     */
    public final Object source;
    public final Object host;
    public final Object primary;
    public final Object target;
    public final Object secondary;

    /**
     * Variant 0: the CatalogItem list, their click action, the container, and two state holders
     * whose values are read as Boolean flags for each row.
     */
    public ContentLambda2(List list, c4.c_2 composableAction, AppContainer appContainer, R.W0_2 mutableStringState, R.W0_2 mutableStringState2) {
        this.variant = 0;
        this.source = list;
        this.target = composableAction;
        this.host = appContainer;
        this.primary = mutableStringState;
        this.secondary = mutableStringState2;
    }

    /**
     * Variant 1: the Channel list, the container, the view model and focus requester used to build
     * each card's modifier, and the click action.
     */
    public ContentLambda2(List list, AppContainer appContainer, ListViewModel playerViewModel, c4.c_2 composableAction, i0.p_2 focusRequester) {
        this.variant = 1;
        this.source = list;
        this.host = appContainer;
        this.primary = playerViewModel;
        this.target = composableAction;
        this.secondary = focusRequester;
    }

    /**
     * Variant 2: source and target are compared on every call, secondary is a Boolean flag gating
     * the lookup, and primary holds the list searched for an equal entry.
     */
    public ContentLambda2(m.Y_2 transition, S2.j_2 navEntry, a0.c_2 stateHolder, R.d0_2 mutableState, R.W0_2 mutableStringState) {
        this.variant = 2;
        this.source = transition;
        this.target = navEntry;
        this.host = stateHolder;
        this.secondary = mutableState;
        this.primary = mutableStringState;
    }

    @Override
    public final Object l(Object object, Object object2, Object object3, Object object4) {
        switch (this.variant) {
            default: {
                x.j_2 $this$LazyColumn = (x.j_2)object;
                int n = ((Number)object2).intValue();
                R.s_2 $composer = (R.s_2)object3;
                int $changed = ((Number)object4).intValue();
                AppContainer appContainer = (AppContainer)this.host;
                c4.c_2 composableAction = (c4.c_2)this.target;
                R.W0_2 mutableStringState2 = (R.W0_2)this.secondary;
                R.W0_2 mutableStringState = (R.W0_2)this.primary;
                int $dirty;
                // $dirty gathers bits from $changed or from key checks: with $changed 0 and both
                // checks false it becomes 2 | 16 = 18, and 18 & 0x93 is 18, not 146, so U receives
                // true as its second argument.
                if (($changed & 6) == 0) {
                    $dirty = ($composer.f($this$LazyColumn) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                if (($changed & 48) == 0) {
                    $dirty |= $composer.d(n) ? 32 : 16;
                }
                // When U returns false the else branch calls X() instead; e.g. $changed 146 passes
                // both guards unchanged, leaving $dirty 146 and a false second argument.
                if ($composer.U($dirty & 0x1, ($dirty & 0x93) != 146)) {
                    // n indexes source directly, so it must be below the list size or get throws
                    // IndexOutOfBoundsException.
                    CatalogItem item = (CatalogItem)((List)this.source).get(n);
                    $composer.c0(727379157);
                    boolean mounted = (Boolean)mutableStringState.getValue();
                    boolean self = (Boolean)mutableStringState2.getValue();
                    $composer.c0(-1633490746);
                    boolean matched = $composer.f(composableAction);
                    boolean passed = $composer.h(item);
                    Object object5 = $composer.P();
                    // Both key checks ran on the lines above, so each is made on every pass; a new
                    // ItemClickRunner (mode 2) is built and stored with m0 only when either
                    // returned true or P() gave the R.n_2.a marker.
                    if (matched |= passed || object5 == R.n_2.a) {
                        object5 = new ItemClickRunner(composableAction, item, 2);
                        $composer.m0(object5);
                    }
                    c4.a_2 callback = (c4.a_2)object5;
                    $composer.q(false);
                    $composer.c0(-1633490746);
                    // The non-short-circuit | makes h run for both the container and the item
                    // every time.
                    boolean changedKeys = $composer.h(appContainer) | $composer.h(item);
                    Object object6 = $composer.P();
                    if (changedKeys || object6 == R.n_2.a) {
                        object6 = new J4.l_2(3, appContainer, item);
                        $composer.m0(object6);
                    }
                    c4.a_2 callback2 = (c4.a_2)object6;
                    $composer.q(false);
                    TvUiUtils.DownloadRow(item, mounted, self, callback, callback2, false, $composer, 8, 32);
                    $composer.q(false);
                } else {
                    $composer.X();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                w.c_2 $this$LazyRow = (w.c_2)object;
                int index = ((Number)object2).intValue();
                R.s_2 $composer = (R.s_2)object3;
                int $changed = ((Number)object4).intValue();
                c4.c_2 composableAction = (c4.c_2)this.target;
                AppContainer appContainer = (AppContainer)this.host;
                ListViewModel playerViewModel = (ListViewModel)this.primary;
                int $dirty;
                if (($changed & 6) == 0) {
                    $dirty = ($composer.f($this$LazyRow) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                if (($changed & 48) == 0) {
                    $dirty |= $composer.d(index) ? 32 : 16;
                }
                if ($composer.U($dirty & 0x1, ($dirty & 0x93) != 146)) {
                    Channel channel = (Channel)((List)this.source).get(index);
                    $composer.c0(852001823);
                    // Name and logo are recomputed on every pass rather than cached; the logo is
                    // the repository preloader's resolveUrl of the channel's logoPath.
                    String name = appContainer.repository.localizedName(channel);
                    String logoUrl = appContainer.repository.imagePreloader.resolveUrl(channel.logoPath);
                    // keyPrefix is "c" followed by the id, e.g. channelId 42 gives "c42", and is
                    // passed with the focus requester to AppUtils.cardModifier.
                    String keyPrefix = "c" + channel.channelId;
                    d0.r modifier = androidx.compose.foundation.layout.a_2.A(d0.o_2.b, 150)
                            .c(AppUtils.cardModifier(playerViewModel, (i0.p_2)this.secondary, keyPrefix));
                    $composer.c0(-1746271574);
                    boolean changedKeys = $composer.h(playerViewModel) | $composer.f(channel) | $composer.f(composableAction);
                    Object object5 = $composer.P();
                    R.X_2 empty = R.n_2.a;
                    if (changedKeys || object5 == empty) {
                        object5 = new ActionCallback(playerViewModel, channel, composableAction, 3);
                        $composer.m0(object5);
                    }
                    c4.a_2 callback = (c4.a_2)object5;
                    // This slot has no key check, so EmptyCallback.INSTANCE is stored only when
                    // the value obtained equals R.n_2.a and is reused afterwards.
                    Object object6 = D0.P_2.f(1849434622, $composer, false);
                    if (object6 == empty) {
                        object6 = EmptyCallback.INSTANCE;
                        $composer.m0(object6);
                    }
                    c4.a_2 emptyCallback = (c4.a_2)object6;
                    $composer.q(false);
                    // The third argument is always the empty string and the fifth always true.
                    ChannelScreensKt.mediaCard(channel, name, "", logoUrl, true, modifier, callback, emptyCallback, $composer, 12607872);
                    $composer.q(false);
                } else {
                    $composer.X();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                l.j_2 $this$AnimatedContent = (l.j_2)object;
                S2.j_2 entry = (S2.j_2)object2;
                R.s_2 $composer = (R.s_2)object3;
                ((Number)object4).intValue();
                // True when the current value of source's c equals target, the entry this instance
                // was constructed with.
                boolean transitioning = kotlin.jvm.internal.Intrinsics.areEqual(((m.Y_2)this.source).c.getValue(), (S2.j_2)this.target);
                // The lookup runs only when the secondary flag is false and that comparison fails;
                // otherwise the passed entry is kept. For a list [A, B, A2] where both A and A2
                // equal the entry, the backward scan stops at A2.
                if (!(Boolean)((R.d0_2)this.secondary).getValue() && !transitioning) {
                    // Use the most recent back-stack entry equal to the shown one, or none
                    List entries = (List)((R.W0_2)this.primary).getValue();
                    ListIterator iterator = entries.listIterator(entries.size());
                    Object match = null;
                    while (iterator.hasPrevious()) {
                        Object candidate = iterator.previous();
                        if (kotlin.jvm.internal.Intrinsics.areEqual(entry, (S2.j_2)candidate)) {
                            match = candidate;
                            break;
                        }
                    }
                    entry = (S2.j_2)match;
                }
                // A null entry, passed in or left by a failed lookup, renders nothing: only this
                // c0 and the shared q(false) run.
                if (entry == null) {
                    $composer.c0(105930796);
                } else {
                    $composer.c0(-1520603531);
                    q3.g_2.c(entry, (a0.b_2)this.host, Z.j_2.d(-1263531443, new G.p_2(9, entry, $this$AnimatedContent), $composer), $composer, 384);
                }
                $composer.q(false);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
