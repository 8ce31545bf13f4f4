/*
 * Draws the detail screen for one episode or movie as a column whose content follows the view
 * model's loadResult: a loading text, a banner bound to loadDetail, or the full detail layout. On
 * success it may show a resume panel, then a header row, the heading and metadata lines, a row of
 * navigation and favourite buttons, an optional source picker, notices, the description and a
 * collapsible debug block. The constructor's state holders are the shared state: g reads them
 * while drawing and hands the same holders to the action objects it creates for the buttons. In g,
 * each c0 call is later matched by q(false) or t(), and each f0 call by q(true) or s(), at the
 * same nesting, so any branch added or removed must keep those pairs balanced.
 */
package app.player;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import app.core.AppContainer;
import app.data.EpisodeInfo;
import app.data.EpisodeRow;
import app.data.Failed;
import app.data.FailureException;
import app.data.LoadResult;
import app.data.LoadSuccess;
import app.data.Loading;
import app.data.StreamLink;
import app.nav.AppColors;
import app.nav.NavIcons;
import app.nav.BadgeKind;
import app.nav.MaterialControlsKt;
import app.ui.PlaybackErrorInfo;

/**
 * Keeps the view model, the screen's state holders, the controller, the context and the player
 * together, so g can read them and pass them into the click actions it builds; every field is
 * final and set only by the constructor.
 */
public final class PlaybackScreenContent implements c4.f_2 {
    /**
     * Supplies loadResult, manifestChecking, errorMessage, getDetail(), selectedIndex and the
     * loadDetail method; several cached callbacks below use it as one of their keys.
     */
    public final MovieDetailViewModel viewModel;
    /**
     * Boolean holder read at 155; the resume panel is drawn only while it is true and getDetail()
     * returns a row, and both panel actions receive this holder.
     */
    public final R.d0_2 promptVisible;
    /**
     * Read with g() and passed as the single format argument of the panel's second text line.
     */
    public final R.i0_2 promptPosition;
    /**
     * Never read here; it is passed to PlaybackStartAction and RefreshAction and is one of the
     * keys that decides whether those actions are rebuilt.
     */
    public final R.d0_2 pendingItem;
    public final c4.e_2 onNavigate;
    /**
     * Passed to ToggleFlagAction, PlaybackSyncAction and PlayerUpdateAction, and is a key for each
     * of them.
     */
    public final AppContainer controller;
    /**
     * Holds the text that is upper-cased into the header badge; it is also handed to the
     * source-selection and retry actions.
     */
    public final R.d0_2 label;
    /**
     * Boolean holder that gives the download text button its selected flag and is captured by
     * ToggleFlagAction.
     */
    public final R.d0_2 downloadToggle;
    public final Context context;
    public final ExoPlayer player;
    /**
     * Index of the chosen stream, read with g(); it marks one picker button as selected and picks
     * the source shown in the debug block.
     */
    public final R.i0_2 selectedSource;
    /**
     * Nullable PlaybackErrorInfo; a non-null value draws the error card, and its report becomes
     * the last line of the debug text.
     */
    public final R.d0_2 errorInfo;
    /**
     * Not read in g; it is only handed to the sync and retry actions.
     */
    public final R.d0_2 playbackState;
    /**
     * Passed only to PlayerUpdateAction, the retry callback.
     */
    public final R.d0_2 fallbackState;
    /**
     * Boolean holder that chooses the debug toggle arrow and whether the debug text is drawn.
     */
    public final R.d0_2 debugExpanded;

    /**
     * Stores all fifteen arguments exactly as given and checks none of them for null.
     */
    public PlaybackScreenContent(MovieDetailViewModel viewModel, R.d0_2 promptVisible, R.i0_2 promptPosition, R.d0_2 pendingItem,
            c4.e_2 onNavigate, AppContainer controller, R.d0_2 label, R.d0_2 downloadToggle, Context context,
            ExoPlayer player, R.i0_2 selectedSource, R.d0_2 errorInfo, R.d0_2 playbackState, R.d0_2 fallbackState,
            R.d0_2 debugExpanded) {
        this.viewModel = viewModel;
        this.promptVisible = promptVisible;
        this.promptPosition = promptPosition;
        this.pendingItem = pendingItem;
        this.onNavigate = onNavigate;
        this.controller = controller;
        this.label = label;
        this.downloadToggle = downloadToggle;
        this.context = context;
        this.player = player;
        this.selectedSource = selectedSource;
        this.errorInfo = errorInfo;
        this.playbackState = playbackState;
        this.fallbackState = fallbackState;
        this.debugExpanded = debugExpanded;
    }

    /**
     * arg1 is the modifier, arg2 the composer and arg3 the change flags. The result is always
     * kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object g(Object arg1, Object arg2, Object arg3) {
        // These casts throw ClassCastException if the caller passes other types; changed is the
        // int flag word tested on the next line.
        d0.r modifier = (d0.r) arg1;
        R.s_2 composer = (R.s_2) arg2;
        int changed = ((Number) arg3).intValue();
        // These two alignments are reused by every column and row built below, so a change here
        // affects all nested layouts.
        d0.i_2 rowAlignment = d0.c_2.r;
        d0.h_2 columnAlignment = d0.c_2.t;
        // Kotlin's checkNotNullParameter throws when modifier is null, before any drawing takes
        // place.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "m");
        // The flag word is completed first: if bits 1 and 2 are both clear, 4 or 2 is ORed in
        // depending on composer.f(modifier). Drawing is skipped only when the masked value equals
        // 18. For example, changed 16 with f false gives 18, which skips if E() is also true;
        // changed 16 with f true gives 20, which masks to 16, so the screen is drawn.
        if ((((changed & 6) == 0 ? changed | (composer.f(modifier) ? 4 : 2) : changed) & 0x13) == 18 && composer.E()) {
            composer.X();
        } else {
            // screenModifier wraps the incoming modifier in three steps and is applied once, to
            // the outer column at 112; the nested rows all start from the plain companion instead.
            d0.r scrolled = u0.c_2.J(modifier, u0.c_2.F(composer), true);
            WeakHashMap insetsCache = u.e0_2.u_3;
            u.a_2 insets = u.F_2.e(composer).e;
            d0.r screenModifier = androidx.compose.foundation.layout.a_2.o(
                    d0.a_2.a(scrolled, new B.U0_2(14, insets)), 16);
            MovieDetailViewModel viewModel = this.viewModel;
            // The favourite state is read twice further down, once to choose the icon and once to
            // choose its colour.
            R.l0_2 toggled = viewModel.manifestChecking;
            u.c_2 top = u.h_2.c;
            u.q_2 columnPolicy = u.p_2.a(top, columnAlignment, composer, 0);
            // Taken before the node is opened and compared at 108, so the hash step runs only when
            // S_3 is set or the value from P() differs.
            int hashCode = Long.hashCode(composer.T);
            R.r0_2 locals = composer.l();
            d0.r materialized = d0.a_2.c(composer, screenModifier);
            C0.l_2.a.getClass();
            C0.j_2 constructor = C0.k_2.b;
            // This is the pattern every layout node below follows: f0, then k(constructor) or p0
            // depending on S_3, then the measure policy, the locals, the hash and the materialized
            // modifier, in that order.
            composer.f0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            C0.i_2 setMeasurePolicy = C0.k_2.f;
            R.b_2.x(composer, setMeasurePolicy, columnPolicy);
            C0.i_2 setLocals = C0.k_2.e;
            R.b_2.x(composer, setLocals, locals);
            C0.i_2 setHash = C0.k_2.g;
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), hashCode)) {
                D0.P_2.t(hashCode, composer, hashCode, setHash);
            }
            C0.i_2 setModifier = C0.k_2.d;
            R.b_2.x(composer, setModifier, materialized);
            // The three result kinds are handled in order; any other LoadResult subtype reaches
            // the throw at 150.
            LoadResult state = (LoadResult) viewModel.loadResult.getValue();
            if (state instanceof Loading) {
                // loading
                composer.c0(1177892325);
                String loadingText = u0.c_2.K(2131493042, composer);
                O.p0_2.b(loadingText, null, AppColors.remotePlayback, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 262138);
                composer.q(false);
            } else {
                boolean isError = state instanceof Failed;
                R.X_2 empty = R.n_2.a;
                if (isError) {
                    composer.c0(1177895452);
                    FailureException error = ((Failed) state).error;
                    String message = error.getMessage();
                    composer.c0(1177895747);
                    // A null exception message is replaced by a looked-up string, so the Banner
                    // never receives null text.
                    if (message == null) {
                        message = u0.c_2.K(2131493171, composer);
                    }
                    composer.q(false);
                    String details = error.detail;
                    composer.c0(5004770);
                    boolean viewModelChanged = composer.h(viewModel);
                    Object cached = composer.P();
                    // The bound reference to loadDetail()V is rebuilt only when viewModel changes
                    // or the slot holds the empty marker; otherwise the object from P() is reused
                    // as the banner's action.
                    if (viewModelChanged || cached == empty) {
                        D0.s_2 loadReference = new D0.s_2(0, viewModel, MovieDetailViewModel.class, "loadDetail", "loadDetail()V", 0, 0, 8);
                        composer.m0(loadReference);
                        cached = loadReference;
                    }
                    d4.g_2 reference = (d4.g_2) cached;
                    composer.q(false);
                    MaterialControlsKt.Banner(message, null, details, (c4.a_2) reference, null, composer, 0, 18);
                    composer.q(false);
                } else {
                    // Closes the just-opened group with t() and then throws I0.e_2, so an
                    // unrecognised result aborts drawing rather than leaving the column empty.
                    if (!(state instanceof LoadSuccess)) {
                        composer.c0(1177896231);
                        composer.t();
                        throw new I0.e_2();
                    }
                    composer.c0(-2139628869);
                    // The cast assumes LoadSuccess carries an EpisodeInfo; any other payload
                    // throws ClassCastException here.
                    EpisodeInfo content = (EpisodeInfo) ((LoadSuccess) state).data;
                    composer.c0(1177903173);
                    boolean promptShown = (Boolean) promptVisible.getValue();
                    d0.o_2 companion = d0.o_2.b;
                    if (promptShown) {
                        EpisodeRow saved = viewModel.getDetail();
                        // If the prompt flag is true but getDetail() is null, nothing is drawn,
                        // and the group opened at 154 is still closed at 253.
                        if (saved != null) {
                            d0.r fullWidth = androidx.compose.foundation.layout.a_2.s(
                                    androidx.compose.foundation.layout.a_2.h(companion, 1.0F), 0.0F, 0.0F, 0.0F, 14, 7);
                            // The value 12 is used both as the clip corner size and as the panel
                            // padding.
                            float radius = 12;
                            d0.r clipped = q3.g_2.t(fullWidth, A.e_2.a(radius));
                            d0.r panelModifier = androidx.compose.foundation.layout.a_2.o(
                                    androidx.compose.foundation.a_2.b(clipped, AppColors.cardColor, k0.D_2.a), radius);
                            u.W_2 panelPolicy = u.V_2.a(u.h_2.e, rowAlignment, composer, 54);
                            int panelHash = Long.hashCode(composer.T);
                            R.r0_2 panelLocals = composer.l();
                            d0.r panelMaterialized = d0.a_2.c(composer, panelModifier);
                            composer.f0();
                            if (composer.S_3) {
                                composer.k(constructor);
                            } else {
                                composer.p0();
                            }
                            R.b_2.x(composer, setMeasurePolicy, panelPolicy);
                            R.b_2.x(composer, setLocals, panelLocals);
                            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), panelHash)) {
                                D0.P_2.t(panelHash, composer, panelHash, setHash);
                            }
                            R.b_2.x(composer, setModifier, panelMaterialized);
                            if (!(1.0F > 0.0)) {
                                v.a_2.a("invalid weight; must be greater than zero");
                            }
                            // A weight of 1 with fill set to true lets the text column take
                            // whatever width the button column leaves in the row.
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            u.q_2 textPolicy = u.p_2.a(top, columnAlignment, composer, 0);
                            int textHash = Long.hashCode(composer.T);
                            R.r0_2 textLocals = composer.l();
                            d0.r textMaterialized = d0.a_2.c(composer, element);
                            composer.f0();
                            if (composer.S_3) {
                                composer.k(constructor);
                            } else {
                                composer.p0();
                            }
                            R.b_2.x(composer, setMeasurePolicy, textPolicy);
                            R.b_2.x(composer, setLocals, textLocals);
                            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), textHash)) {
                                D0.P_2.t(textHash, composer, textHash, setHash);
                            }
                            R.b_2.x(composer, setModifier, textMaterialized);
                            // The title line is formatted from the saved row's index and title, in
                            // that order.
                            String promptTitle = u0.c_2.L(2131493227, new Object[]{saved.index, saved.title}, composer);
                            R0.k_2 titleWeight = R0.k_2.l;
                            O.p0_2.b(promptTitle, null, 0L, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 1572864, 0, 262078);
                            O.p0_2.b(u0.c_2.L(2131493185, new Object[]{promptPosition.g()}, composer), null,
                                    AppColors.remotePlayback, K4.l_2.Q(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 24576, 0, 262122);
                            // Ends the text column before the button column opens, so both sit
                            // side by side inside the panel row.
                            composer.q(true);
                            u.q_2 buttonsPolicy = u.p_2.a(top, d0.c_2.v, composer, 48);
                            int buttonsHash = Long.hashCode(composer.T);
                            R.r0_2 buttonsLocals = composer.l();
                            d0.r buttonsMaterialized = d0.a_2.c(composer, companion);
                            composer.f0();
                            if (composer.S_3) {
                                composer.k(constructor);
                            } else {
                                composer.p0();
                            }
                            R.b_2.x(composer, setMeasurePolicy, buttonsPolicy);
                            R.b_2.x(composer, setLocals, buttonsLocals);
                            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), buttonsHash)) {
                                D0.P_2.t(buttonsHash, composer, buttonsHash, setHash);
                            }
                            R.b_2.x(composer, setModifier, buttonsMaterialized);
                            String confirmText = u0.c_2.K(2131493135, composer);
                            composer.c0(-1224400529);
                            // The bitwise | makes all four checks run on every pass; with || the
                            // later calls would be skipped whenever an earlier one is true. The
                            // action is rebuilt if any of the four keys reports a change.
                            boolean confirmInvalid = composer.f(pendingItem) | composer.f(onNavigate)
                                    | composer.f(saved) | composer.h(viewModel);
                            Object confirmCached = composer.P();
                            if (confirmInvalid || confirmCached == empty) {
                                // The confirm action receives the saved row, the view model, both
                                // holders and the navigation callback; the trailing 0 is passed
                                // through unchanged.
                                confirmCached = new PlaybackStartAction(saved, viewModel, promptVisible, onNavigate, pendingItem, 0);
                                composer.m0(confirmCached);
                            }
                            c4.a_2 onConfirm = (c4.a_2) confirmCached;
                            composer.q(false);
                            MaterialControlsKt.IconTextButton(confirmText, onConfirm, null, null, false, composer, 0, 28);
                            u.b_2.d(composer, androidx.compose.foundation.layout.a_2.j(companion, 6));
                            String dismissText = u0.c_2.K(2131492883, composer);
                            composer.c0(5004770);
                            Object dismissCached = composer.P();
                            // The dismiss action has no keys, so it is built only when the slot
                            // holds the empty marker and is reused after that.
                            if (dismissCached == empty) {
                                dismissCached = new StateAction(promptVisible, 8);
                                composer.m0(dismissCached);
                            }
                            c4.a_2 onDismiss = (c4.a_2) dismissCached;
                            composer.q(false);
                            MaterialControlsKt.FilledButton(48, 12, composer, onDismiss, null, dismissText, false);
                            // The first q(true) closes the button column and the second closes the
                            // panel row opened at 170.
                            composer.q(true);
                            composer.q(true);
                        }
                    }
                    composer.q(false);
                    d0.r headerModifier = androidx.compose.foundation.layout.a_2.h(companion, 1.0F);
                    u.W_2 headerPolicy = u.V_2.a(u.h_2.e, rowAlignment, composer, 54);
                    int headerHash = Long.hashCode(composer.T);
                    R.r0_2 headerLocals = composer.l();
                    d0.r headerMaterialized = d0.a_2.c(composer, headerModifier);
                    composer.f0();
                    if (composer.S_3) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    R.b_2.x(composer, setMeasurePolicy, headerPolicy);
                    R.b_2.x(composer, setLocals, headerLocals);
                    if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), headerHash)) {
                        D0.P_2.t(headerHash, composer, headerHash, setHash);
                    }
                    R.b_2.x(composer, setModifier, headerMaterialized);
                    // Locale.ROOT keeps the upper-casing the same on every device locale; a null
                    // label would throw at toUpperCase.
                    String labelText = ((String) label.getValue()).toUpperCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(labelText, "toUpperCase(...)");
                    MaterialControlsKt.Badge(labelText, BadgeKind.Cost, null, composer, 48, 4);
                    // The download label is the looked-up text with a down-arrow prefix.
                    String downloadText = D0.P_2.j("\u2193 ", u0.c_2.K(2131493179, composer));
                    boolean downloadOn = (Boolean) downloadToggle.getValue();
                    composer.c0(-1633490746);
                    boolean controllerChanged = composer.h(controller);
                    Object downloadCached = composer.P();
                    // Only controller is checked as a key, so a different downloadToggle holder
                    // alone does not rebuild the action.
                    if (controllerChanged || downloadCached == empty) {
                        downloadCached = new ToggleFlagAction(controller, downloadToggle, 0);
                        composer.m0(downloadCached);
                    }
                    c4.a_2 onDownload = (c4.a_2) downloadCached;
                    composer.q(false);
                    MaterialControlsKt.TextButton(0, 4, composer, onDownload, null, downloadText, downloadOn);
                    composer.q(true);
                    composer.c0(1177956419);
                    EpisodeRow item = content.row;
                    List sources = content.links;
                    String itemTitle = item.title;
                    // When G0 returns true for the row title, the heading is formatted from the
                    // row index instead of using the title.
                    String heading = j4.m_2.G0(itemTitle)
                            ? u0.c_2.L(2131492944, new Object[]{Integer.valueOf(content.row.index)}, composer)
                            : itemTitle;
                    composer.q(false);
                    d0.r headingWidth = androidx.compose.foundation.layout.a_2.i(companion);
                    float spacing = 8;
                    d0.r headingModifier = androidx.compose.foundation.layout.a_2.s(headingWidth, 0.0F, spacing, 0.0F,
                            0.0F, 13);
                    long headingSize = K4.l_2.Q(19);
                    R0.k_2 headingWeight = R0.k_2.l;
                    O.p0_2.b(heading, headingModifier, 0L, headingSize, headingWeight, null, 0L, null, 0L, 0, false,
                            0, 0, null, null, composer, 1597488, 0, 262060);
                    composer.c0(1177962544);
                    String subtitle;
                    // Movies use their own subtitle; episodes get a formatted line built from
                    // seasonIndex and the row index.
                    if (content.isMovie()) {
                        subtitle = content.subtitle;
                    } else {
                        Object[] args = new Object[2];
                        args[0] = content.seasonIndex;
                        args[1] = content.getRow().getIndex();
                        subtitle = u0.c_2.L(2131493152, args, composer);
                    }
                    composer.t();
                    // The subtitle and the row duration are gathered, and only the parts for which
                    // G0 returns false are kept, so a dropped part never contributes text to the
                    // meta line.
                    Iterable parts = K4.d_2.L(new String[]{subtitle, content.getRow().duration});
                    ArrayList nonBlankParts = new ArrayList<>();
                    for (Object part : parts) {
                        if (!j4.m_2.G0((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    // x0 receives the kept parts with " · " as its separator argument and the
                    // value 62.
                    String meta = P3.l_2.x0(nonBlankParts, " \u00b7 ", null, null, null, 62);
                    long metaColor = AppColors.getRemotePlayback();
                    O.p0_2.b(meta, null, metaColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 262138);
                    float sectionPadding = 14;
                    d0.r actionsModifier = androidx.compose.foundation.layout.a_2.s(companion, 0.0F, sectionPadding,
                            0.0F, spacing, 5);
                    float cornerRadius = 12;
                    // The value 12 named cornerRadius is also the spacing given to g here, and it
                    // is reused for the error card corners and the description padding.
                    u.f_2 actionsArrangement = u.h_2.g(cornerRadius);
                    d0.i_2 actionsAlignment = d0.c_2.q;
                    u.W_2 actionsPolicy = u.V_2.a(actionsArrangement, actionsAlignment, composer, 6);
                    // This node follows the same pattern as the others, but reads the hash,
                    // locals, constructor and setters through accessor calls instead of fields.
                    int actionsHash = Long.hashCode(R.b_2.p(composer));
                    R.r0_2 actionsLocals = composer.z();
                    d0.r actionsMaterialized = d0.a_2.c(composer, actionsModifier);
                    C0.l_2.a.getClass();
                    C0.j_2 actionsConstructor = C0.k_2.a();
                    composer.f0();
                    if (composer.D()) {
                        composer.k(actionsConstructor);
                    } else {
                        composer.p0();
                    }
                    R.b_2.x(composer, C0.k_2.c(), actionsPolicy);
                    R.b_2.x(composer, C0.k_2.e(), actionsLocals);
                    C0.i_2 actionsSetHash = C0.k_2.b();
                    if (composer.D() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), actionsHash)) {
                        D0.P_2.t(actionsHash, composer, actionsHash, actionsSetHash);
                    }
                    R.b_2.x(composer, C0.k_2.d(), actionsMaterialized);
                    composer.c0(319856588);
                    // Previous and next appear only for episodes; the favourite button is drawn
                    // for both kinds of content.
                    if (!content.isMovie()) {
                        q0.f_2 previousIcon = NavIcons.Previous;
                        String previousText = u0.c_2.K(2131493137, composer);
                        composer.c0(-1746271574);
                        boolean previousInvalid = composer.h(viewModel) | composer.f(pendingItem)
                                | composer.f(onNavigate);
                        Object previousCached = composer.P();
                        if (previousInvalid || previousCached == empty) {
                            // RefreshAction takes 0 here and 1 for the next button at 395; the
                            // other arguments are the same, so only that int tells the two
                            // callbacks apart.
                            previousCached = new RefreshAction(viewModel, onNavigate, pendingItem, 0);
                            composer.m0(previousCached);
                        }
                        c4.a_2 onPrevious = (c4.a_2) previousCached;
                        composer.t();
                        k0.q_2 previousTint = k0.q_2.a(AppColors.getCardColor());
                        // The previous button is enabled only while errorMessage holds a non-null
                        // EpisodeRow, whereas the next button checks getDetail() instead.
                        boolean previousEnabled = (EpisodeRow) viewModel.errorMessage.getValue() != null;
                        MaterialControlsKt.IconButton(previousIcon, previousText, onPrevious, null, 52, previousTint, 0L, previousEnabled,
                                composer, 24576, 72);
                    }
                    composer.t();
                    q0.f_2 toggleIcon = ((Boolean) toggled.getValue()).booleanValue() ? NavIcons.Favorite : NavIcons.FavoriteBorder;
                    String toggleText = u0.c_2.K(2131493010, composer);
                    composer.c0(-1633490746);
                    boolean toggleInvalid = composer.h(viewModel) | composer.h(context);
                    Object toggleCached = composer.P();
                    if (toggleInvalid || toggleCached == empty) {
                        // Rebuilt when the view model or the context changes; it receives both.
                        toggleCached = new A4.g_2(16, viewModel, context);
                        composer.m0(toggleCached);
                    }
                    c4.a_2 onToggle = (c4.a_2) toggleCached;
                    composer.t();
                    k0.q_2 toggleTint = k0.q_2.a(AppColors.getCardColor());
                    // When the favourite flag is set, the icon uses a fixed colour constant;
                    // otherwise it uses textPrimary.
                    long toggleColor = ((Boolean) toggled.getValue()).booleanValue() ? k0.D_2.d(4294925690L)
                            : AppColors.textPrimary;
                    MaterialControlsKt.IconButton(toggleIcon, toggleText, onToggle, null, 52, toggleTint, toggleColor, false, composer,
                            24576, 136);
                    composer.c0(319876588);
                    if (!content.isMovie()) {
                        q0.f_2 nextIcon = NavIcons.Next;
                        String nextText = u0.c_2.K(2131493116, composer);
                        composer.c0(-1746271574);
                        boolean nextInvalid = composer.h(viewModel) | composer.f(pendingItem)
                                | composer.f(onNavigate);
                        Object nextCached = composer.P();
                        if (nextInvalid || nextCached == empty) {
                            nextCached = new RefreshAction(viewModel, onNavigate, pendingItem, 1);
                            composer.m0(nextCached);
                        }
                        c4.a_2 onNext = (c4.a_2) nextCached;
                        composer.t();
                        k0.q_2 nextTint = k0.q_2.a(AppColors.getCardColor());
                        boolean nextEnabled = viewModel.getDetail() != null;
                        MaterialControlsKt.IconButton(nextIcon, nextText, onNext, null, 52, nextTint, 0L, nextEnabled, composer, 24576,
                                72);
                    }
                    composer.t();
                    composer.s();
                    // The download button is given the whole EpisodeInfo and always sits after the
                    // action row, outside it.
                    app.ui.PlayerComposables.DownloadButton(content, null, composer, 8);
                    composer.c0(1178002583);
                    // With zero or one source, none of the picker nodes are opened.
                    int size = sources.size();
                    // source picker, only when there is more than one source
                    if (size > 1) {
                        d0.r sourcesModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 6, 1);
                        u.W_2 sourcesPolicy = u.V_2.a(u.h_2.g(spacing), actionsAlignment, composer, 6);
                        int sourcesHash = Long.hashCode(R.b_2.p(composer));
                        R.r0_2 sourcesLocals = composer.z();
                        d0.r sourcesMaterialized = d0.a_2.c(composer, sourcesModifier);
                        C0.j_2 sourcesConstructor = C0.k_2.a();
                        composer.f0();
                        if (composer.D()) {
                            composer.k(sourcesConstructor);
                        } else {
                            composer.p0();
                        }
                        R.b_2.x(composer, C0.k_2.c(), sourcesPolicy);
                        R.b_2.x(composer, C0.k_2.e(), sourcesLocals);
                        C0.i_2 sourcesSetHash = C0.k_2.b();
                        if (composer.D() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), sourcesHash)) {
                            D0.P_2.t(sourcesHash, composer, sourcesHash, sourcesSetHash);
                        }
                        R.b_2.x(composer, C0.k_2.d(), sourcesMaterialized);
                        composer.c0(1703886648);
                        Iterator iterator = sources.iterator();
                        // index counts from 0 and number is the 1-based position; index becomes
                        // negative only after more than Integer.MAX_VALUE items, in which case e0
                        // is called and throw null raises a NullPointerException.
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int number = index + 1;
                            if (index < 0) {
                                K4.d_2.e0();
                                throw null;
                            }
                            StreamLink source = (StreamLink) next;
                            composer.c0(1703887908);
                            String sourceName = source.quality;
                            // When G0 returns true for the quality, the button label is formatted
                            // from the 1-based number, so the third source would be labelled with
                            // 3.
                            if (j4.m_2.G0(sourceName)) {
                                sourceName = u0.c_2.L(2131493038, new Object[]{number}, composer);
                            }
                            composer.t();
                            // Exactly one button is marked when selectedSource.g() lies between 0
                            // and size minus 1; any other value marks none.
                            boolean isSelected = index == selectedSource.g();
                            composer.c0(-1224400529);
                            // The loop index is itself a key, so each button keeps a callback
                            // bound to its own position.
                            boolean selectInvalid = composer.d(index) | composer.h(context) | composer.h(controller)
                                    | composer.h(player) | composer.h(content);
                            Object selectCached = composer.P();
                            if (selectInvalid || selectCached == empty) {
                                selectCached = new PlaybackSyncAction(index, content, player, selectedSource, context, controller,
                                        errorInfo, playbackState, label);
                                composer.m0(selectCached);
                            }
                            c4.a_2 onSelect = (c4.a_2) selectCached;
                            composer.t();
                            MaterialControlsKt.TextButton(0, 4, composer, onSelect, null, sourceName, isSelected);
                            // Advances the index only after the button is drawn, which keeps
                            // number equal to index plus 1 throughout the body.
                            index = number;
                        }
                        composer.t();
                        composer.s();
                    }
                    composer.t();
                    composer.c0(1178014209);
                    String linkStatus = content.error;
                    // A null status draws no notice. The value "no-links" selects between a movie
                    // and an episode wording for the first sentence, and between paid and unpaid
                    // wordings for the second, using row.isPaid(). Any other status uses a fixed
                    // pair of strings. The two parts are joined with ". ".
                    if (linkStatus != null) {
                        boolean noLinks = kotlin.jvm.internal.Intrinsics.areEqual(linkStatus, "no-links");
                        String notice = u0.c_2.K(noLinks ? content.isMovie() ? 2131493111 : 2131492943 : 2131493037,
                                composer) + ". "
                                + u0.c_2.K(!noLinks ? 2131493036 : content.getRow().isPaid() ? 2131492941 : 2131492942,
                                        composer);
                        d0.r noticeModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, spacing, 1);
                        MaterialControlsKt.Tag(notice, noticeModifier, true, composer, 432, 0);
                    }
                    composer.t();
                    // The card is drawn only while errorInfo holds a value; a click on retry or on
                    // a source can change that holder.
                    PlaybackErrorInfo error = (PlaybackErrorInfo) errorInfo.getValue();
                    composer.c0(1178032420);
                    if (error != null) {
                        d0.r errorClip = q3.g_2.t(androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.a_2.q(companion, 0.0F, spacing, 1)),
                                A.e_2.a(cornerRadius));
                        d0.r errorModifier = androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.a_2.c(k0.q_2.c(0.08F, AppColors.error), errorClip),
                                sectionPadding);
                        u.q_2 errorPolicy = u.p_2.a(u.h_2.c, columnAlignment, composer, 0);
                        int errorHash = Long.hashCode(R.b_2.p(composer));
                        R.r0_2 errorLocals = composer.z();
                        d0.r errorMaterialized = d0.a_2.c(composer, errorModifier);
                        C0.l_2.a.getClass();
                        C0.j_2 errorConstructor = C0.k_2.a();
                        composer.f0();
                        if (composer.D()) {
                            composer.k(errorConstructor);
                        } else {
                            composer.p0();
                        }
                        R.b_2.x(composer, C0.k_2.c(), errorPolicy);
                        R.b_2.x(composer, C0.k_2.e(), errorLocals);
                        C0.i_2 errorSetHash = C0.k_2.b();
                        if (composer.D() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), errorHash)) {
                            D0.P_2.t(errorHash, composer, errorHash, errorSetHash);
                        }
                        R.b_2.x(composer, C0.k_2.d(), errorMaterialized);
                        String errorTitle = error.title;
                        R0.k_2 unusedWeight = R0.k_2.i;
                        R0.k_2 errorWeight = f4.a_2.S();
                        O.p0_2.b(errorTitle, null, 0L, 0L, errorWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 1572864, 0, 262078);
                        String errorMessage = error.message;
                        long errorColor = AppColors.getRemotePlayback();
                        d0.r errorMessageModifier = androidx.compose.foundation.layout.a_2.s(companion, 0.0F, 4, 0.0F,
                                0.0F, 13);
                        O.p0_2.b(errorMessage, errorMessageModifier, errorColor, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 48, 0, 262136);
                        u.b_2.d(composer, androidx.compose.foundation.layout.a_2.j(companion, 10));
                        String retryText = u0.c_2.K(2131493200, composer);
                        composer.c0(-1224400529);
                        // The retry callback is keyed on the context, controller, player and
                        // content only; it also captures selectedSource, fallbackState and the
                        // other holders.
                        boolean retryInvalid = composer.h(context) | composer.h(controller) | composer.h(player)
                                | composer.h(content);
                        Object retryCached = composer.P();
                        if (retryInvalid || retryCached == empty) {
                            retryCached = new PlayerUpdateAction(content, selectedSource, fallbackState, context, controller, player,
                                    errorInfo, playbackState, label, 0);
                            composer.m0(retryCached);
                        }
                        c4.a_2 onRetry = (c4.a_2) retryCached;
                        composer.t();
                        MaterialControlsKt.FilledButton(0, 12, composer, onRetry, null, retryText, false);
                        composer.s();
                    }
                    composer.t();
                    composer.c0(1178050023);
                    // The description is drawn only when G0 returns false for it, with a fixed
                    // colour, size 14 and a line height of 22.
                    if (!j4.m_2.G0(content.description)) {
                        String description = content.description;
                        d0.r descriptionModifier = androidx.compose.foundation.layout.a_2.s(
                                androidx.compose.foundation.layout.a_2.i(companion), 0.0F, cornerRadius, 0.0F, 0.0F,
                                13);
                        long descriptionColor = k0.D_2.d(4291021014L);
                        long descriptionSize = K4.l_2.Q(14);
                        long lineHeight = K4.l_2.Q(22);
                        O.p0_2.b(description, descriptionModifier, descriptionColor, descriptionSize, null, null, 0L,
                                null, lineHeight, 0, false, 0, 0, null, null, composer, 25008, 48, 260072);
                    }
                    composer.t();
                    // The prefix ▼ marks the block as expanded and ▶ as collapsed; the rest is the
                    // looked-up toggle text.
                    String debugToggleText = (((Boolean) debugExpanded.getValue()).booleanValue() ? "\u25bc "
                            : "\u25b6 ") + u0.c_2.K(2131493196, composer);
                    composer.c0(5004770);
                    Object debugCached = composer.P();
                    // Like the dismiss action, this has no keys and is built once, when the slot
                    // holds the empty marker.
                    if (debugCached == empty) {
                        debugCached = new StateAction(debugExpanded, 9);
                        composer.m0(debugCached);
                    }
                    c4.a_2 onToggleDebug = (c4.a_2) debugCached;
                    composer.t();
                    d0.r debugModifier = androidx.compose.foundation.layout.a_2.s(companion, 0.0F, 10, 0.0F, 0.0F,
                            13);
                    MaterialControlsKt.LinkText(debugToggleText, onToggleDebug, debugModifier, composer, 432, 0);
                    // debug details shown while expanded
                    if ((Boolean) debugExpanded.getValue()) {
                        String itemLine;
                        // Movies get a single id line; episodes combine the row id, the view
                        // model's selectedIndex as the season, and the nullable seriesId.
                        if (content.isMovie()) {
                            itemLine = D0.P_2.i("movie ", content.getRow().id);
                        } else {
                            int episode = content.getRow().id;
                            int season = viewModel.selectedIndex.g();
                            Integer series = content.getRow().seriesId;
                            itemLine = D0.P_2.q("episode ", episode, " \u00b7 season ", season, " \u00b7 series ")
                                    .append(series).toString();
                        }
                        String elapsedLine = D0.P_2.i("elapsed from server: ", content.getRow().getElapsed());
                        int sourceIndex = selectedSource.g();
                        StreamLink currentSource = (StreamLink) P3.l_2.t0(sourceIndex, sources);
                        String url;
                        // Falls back to "-" when no source is found for the selected index or when
                        // its url is null.
                        if (currentSource == null || (url = currentSource.url) == null) {
                            url = "-";
                        }
                        String urlLine = "url: ".concat(url);
                        // The source is looked up again, and the rtsp line stays null when there
                        // is no source, when rtsp is null, or when G0 returns true for it.
                        StreamLink streamSource = (StreamLink) P3.l_2.t0(selectedSource.g(), sources);
                        String rtspLine;
                        if (streamSource != null) {
                            String rtsp = streamSource.rtsp;
                            if (rtsp != null) {
                                if (j4.m_2.G0(rtsp)) {
                                    rtsp = null;
                                }
                                if (rtsp != null) {
                                    rtspLine = "rtsp: ".concat(rtsp);
                                } else {
                                    rtspLine = null;
                                }
                            } else {
                                rtspLine = null;
                            }
                        } else {
                            rtspLine = null;
                        }
                        PlaybackErrorInfo currentError = (PlaybackErrorInfo) errorInfo.getValue();
                        // Five entries go through w0 and then x0 with "\n" as the separator; the
                        // rtsp line and the error report may be null at this point.
                        String debugText = P3.l_2.x0(P3.k_2.w0(new String[]{itemLine, elapsedLine, urlLine, rtspLine,
                                currentError != null ? currentError.report : null}), "\n", null, null, null, 62);
                        O.p0_2.b(debugText, null, AppColors.getRemotePlayback(), K4.l_2.Q(12), null, R0.p_2.c, 0L, null, 0L, 0, false,
                                0, 0, null, null, composer, 24576, 0, 261994);
                    }
                    composer.t();
                }
            }
            // Closes the outer column opened at 97; the loading and error branches reach this call
            // too.
            composer.s();
        }
        // Unit is returned on every path, including when drawing is skipped at 81.
        return kotlin.Unit.INSTANCE;
    }
}
