/*
 * Draws the player overlay inside a box filled with k0.q_2.b. The box holds an embedded view,
 * created by PlayerViewFactory2 and refreshed by ViewCallbacks through the viewinterop call. It
 * also holds a title label while visible holds true and titleText is non-empty. In fullscreen
 * only, it adds a panel built from viewModel.getDetail() while showAd holds true, and a message
 * panel. The message comes from linkItem.error when set and from errorInfo otherwise, and only the
 * errorInfo case gets a retry button. Each callback object is stored with m0, read back with P,
 * and rebuilt when a checked input reports a change or P returns R.n_2.a.
 */
package app.player;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import common.ViewCallbacks;
import app.core.AppContainer;
import app.data.EpisodeInfo;
import app.data.EpisodeRow;
import app.nav.AppColors;
import app.nav.MaterialControlsKt;
import app.ui.PlaybackErrorInfo;

public final class PlayerOverlayContent implements c4.f_2 {
    public final ForwardingPlayer controller;
    public final AppContainer playerState;
    /**
     * Decides whether the title is clickable and gates both lower panels; it is also one of the
     * rebuild checks for the view factory.
     */
    public final boolean fullscreen;
    public final Context context;
    public final R.d0_2 showControls;
    public final EpisodeInfo linkItem;
    public final MovieDetailViewModel viewModel;
    public final R.d0_2 visible;
    public final R.d0_2 isLoading;
    public final R.d0_2 titleText;
    public final R.d0_2 showAd;
    /**
     * Read with g() as the format argument of the second text line in the episode panel.
     */
    public final R.i0_2 messageCount;
    public final c4.e_2 onDismiss;
    /**
     * Holds a PlaybackErrorInfo or null. It is consulted only when linkItem gives no status, and
     * it is also handed to the retry action.
     */
    public final R.d0_2 errorInfo;
    public final ExoPlayer player;
    public final R.i0_2 onClick;
    public final R.d0_2 hasLinks;
    public final R.d0_2 showSubtitle;
    public final R.d0_2 shouldRefresh;

    public PlayerOverlayContent(ForwardingPlayer controller, AppContainer playerState, boolean fullscreen, Context context, R.d0_2 showControls, EpisodeInfo linkItem, MovieDetailViewModel viewModel, R.d0_2 visible, R.d0_2 isLoading, R.d0_2 titleText, R.d0_2 showAd, R.i0_2 messageCount, c4.e_2 onDismiss, R.d0_2 errorInfo, ExoPlayer player, R.i0_2 onClick, R.d0_2 hasLinks, R.d0_2 showSubtitle, R.d0_2 shouldRefresh) {
        this.controller = controller;
        this.playerState = playerState;
        this.fullscreen = fullscreen;
        this.context = context;
        this.showControls = showControls;
        this.linkItem = linkItem;
        this.viewModel = viewModel;
        this.visible = visible;
        this.isLoading = isLoading;
        this.titleText = titleText;
        this.showAd = showAd;
        this.messageCount = messageCount;
        this.onDismiss = onDismiss;
        this.errorInfo = errorInfo;
        this.player = player;
        this.onClick = onClick;
        this.hasLinks = hasLinks;
        this.showSubtitle = showSubtitle;
        this.shouldRefresh = shouldRefresh;
    }

    /**
     * The arguments arrive as Objects: a modifier, a composer and an int of change flags for the
     * modifier. The result is always kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        d0.r modifier = (d0.r) obj;
        R.s_2 composer = (R.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        d0.i_2 verticalAlignment = d0.c_2.q;
        // Throws before any composer call when modifier is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "m");
        // Skip test: if the bits masked by 6 are clear, f(modifier) adds 4 (changed) or 2
        // (unchanged). Masked by 0x13, the result equals 18 only with the unchanged bit 2, the 16
        // bit from changed, and bit 1 clear. Example: changed 16 with an unchanged modifier gives
        // 18, so X runs when E() is true; changed 0 gives 2 and always draws.
        if ((((changed & 6) == 0 ? changed | (composer.f(modifier) ? 4 : 2) : changed) & 0x13) == 18 && composer.E()) {
            composer.X();
        } else {
            // backgroundColor fills the outer box, and rectangleShape is reused for the title
            // label and both panels.
            long backgroundColor = k0.q_2.b;
            k0.C_2 rectangleShape = k0.D_2.a;
            d0.r boxModifier = androidx.compose.foundation.a_2.b(modifier, backgroundColor, rectangleShape);
            // boxAlignment also places the title label through boxScope.a.
            d0.j_2 boxAlignment = d0.c_2.h;
            A0.S_2 boxPolicy = u.l_2.d(boxAlignment, false);
            // Node emission order, repeated below for every column and row: f0, then
            // k(nodeConstructor) when S_3 is true or p0() otherwise, then measure policy, locals,
            // compound key and modifier. The compound key is rewritten only when S_3 is true or
            // the value from P differs from this key. Each f0 is closed later by a q(true).
            int boxKey = Long.hashCode(composer.T);
            R.r0_2 boxLocals = composer.l();
            d0.r boxMaterialized = d0.a_2.c(composer, boxModifier);
            C0.l_2.a.getClass();
            C0.j_2 nodeConstructor = C0.k_2.b;
            composer.f0();
            if (composer.S_3) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            C0.i_2 setMeasurePolicy = C0.k_2.f;
            R.b_2.x(composer, setMeasurePolicy, boxPolicy);
            C0.i_2 setLocals = C0.k_2.e;
            R.b_2.x(composer, setLocals, boxLocals);
            C0.i_2 setCompoundKey = C0.k_2.g;
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), boxKey)) {
                D0.P_2.t(boxKey, composer, boxKey, setCompoundKey);
            }
            C0.i_2 setModifier = C0.k_2.d;
            R.b_2.x(composer, setModifier, boxMaterialized);

            // Player view factory
            composer.c0(-1224400529);
            ForwardingPlayer controller = this.controller;
            // Rebuilt when controller, playerState, fullscreen, context or showControls reports a
            // change. visible and isLoading are captured as well but are not part of this check.
            boolean factoryInvalid = composer.h(controller);
            AppContainer playerState = this.playerState;
            factoryInvalid = factoryInvalid | composer.h(playerState);
            boolean fullscreen = this.fullscreen;
            factoryInvalid = factoryInvalid | composer.g(fullscreen);
            Context context = this.context;
            factoryInvalid = factoryInvalid | composer.h(context);
            R.d0_2 showControls = this.showControls;
            factoryInvalid = factoryInvalid | composer.f(showControls);
            Object factory = composer.P();
            // Every P result in this method is compared with this value before being cast and
            // reused.
            R.X_2 empty = R.n_2.a;
            R.d0_2 visible = this.visible;
            if (factoryInvalid || factory == empty) {
                // The factory receives the same visible and showControls states that the title and
                // the panels read.
                PlayerViewFactory2 pressAction = new PlayerViewFactory2(controller, fullscreen, playerState, visible, isLoading, context, showControls);
                composer.m0(pressAction);
                factory = pressAction;
            }
            // The cast assumes that whatever P returned is the factory stored earlier in this same
            // group.
            c4.c_2 viewFactory = (c4.c_2) factory;
            composer.q(false);

            // Player view update
            composer.c0(-1746271574);
            boolean updateInvalid = composer.h(controller);
            EpisodeInfo linkItem = this.linkItem;
            updateInvalid = updateInvalid | composer.h(linkItem);
            Object update = composer.P();
            if (updateInvalid || update == empty) {
                // Rebuilt only when controller or linkItem changes; visible is captured without a
                // check.
                update = new ViewCallbacks(controller, linkItem, visible, 11);
                composer.m0(update);
            }
            c4.c_2 viewUpdate = (c4.c_2) update;
            composer.q(false);
            androidx.compose.ui.viewinterop.a_2.a(viewFactory, androidx.compose.foundation.layout.a_2.c, viewUpdate, composer, 48);

            // Title label
            composer.c0(1468116119);
            boolean isVisible = (Boolean) visible.getValue();
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            d0.o_2 emptyModifier = d0.o_2.b;
            if (isVisible) {
                R.W0_2 titleText = this.titleText;
                // An empty title draws nothing, even while visible holds true.
                if (((String) titleText.getValue()).length() > 0) {
                    String title = (String) titleText.getValue();
                    d0.r aligned = boxScope.a(boxAlignment);
                    // The same 8 feeds both the outer o call on the aligned modifier and the inner
                    // p call, which pairs it with 3.
                    float padding = 8;
                    d0.r labelBackground = androidx.compose.foundation.a_2.b(q3.g_2.t(androidx.compose.foundation.layout.a_2.o(aligned,
                            padding), A.e_2.a(6)), k0.D_2.d(2566914048L), rectangleShape);
                    composer.c0(1468123880);
                    d0.r clickModifier;
                    // In fullscreen the label gets the plain modifier and no click handler.
                    // Otherwise a ToggleFlagAction on playerState and visible is attached, and it
                    // is rebuilt only when playerState changes.
                    if (fullscreen) {
                        clickModifier = emptyModifier;
                    } else {
                        composer.c0(-1633490746);
                        boolean clickInvalid = composer.h(playerState);
                        Object click = composer.P();
                        if (clickInvalid || click == empty) {
                            click = new ToggleFlagAction(playerState, visible, 1);
                            composer.m0(click);
                        }
                        c4.a_2 onTitleClick = (c4.a_2) click;
                        composer.q(false);
                        clickModifier = androidx.compose.foundation.a_2.e(emptyModifier, false, null, onTitleClick, 15);
                    }
                    composer.q(false);
                    O.p0_2.b(title, androidx.compose.foundation.layout.a_2.p(labelBackground.c(clickModifier), padding, 3), k0.q_2.c, K4.l_2.Q(12),
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262120);
                }
            }
            // Closes the title group on every path, whether or not a label was drawn, so the c0
            // and q(false) pair stays balanced.
            composer.q(false);

            composer.c0(1468134059);
            if (fullscreen) {
                // One background colour shared by both fullscreen panels.
                long panelColor = k0.D_2.d(3944028450L);

                // Next episode panel
                composer.c0(1468139531);
                R.d0_2 showAd = this.showAd;
                // The panel needs showAd to hold true and getDetail to return a row. With a null
                // row, the group opened above still closes normally.
                if ((Boolean) showAd.getValue()) {
                    MovieDetailViewModel viewModel = this.viewModel;
                    EpisodeRow nextEpisode = viewModel.getDetail();
                    if (nextEpisode != null) {
                        d0.r panel = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(q3.g_2.t(androidx.compose.foundation.layout.a_2.o(boxScope.a(d0.c_2.p),
                                40), A.e_2.a(16)), panelColor, rectangleShape), 18);
                        u.q_2 columnPolicy = u.p_2.a(u.h_2.c, d0.c_2.t, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        R.r0_2 columnLocals = composer.l();
                        d0.r columnMaterialized = d0.a_2.c(composer, panel);
                        composer.f0();
                        if (composer.S_3) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        R.b_2.x(composer, setMeasurePolicy, columnPolicy);
                        R.b_2.x(composer, setLocals, columnLocals);
                        if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), columnKey)) {
                            D0.P_2.t(columnKey, composer, columnKey, setCompoundKey);
                        }
                        R.b_2.x(composer, setModifier, columnMaterialized);
                        // The row's index and title are passed in this order as format arguments;
                        // the next line formats messageCount.g() the same way.
                        O.p0_2.b(u0.c_2.L(2131493227, new Object[]{nextEpisode.index, nextEpisode.title}, composer), null, 0L, 0L, R0.k_2.l, null, 0L,
                                null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                        O.p0_2.b(u0.c_2.L(2131493185, new Object[]{this.messageCount.g()}, composer), null, AppColors.remotePlayback, K4.l_2.Q(13), null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                        d0.r rowPadding = androidx.compose.foundation.layout.a_2.s(emptyModifier, 0.0F, 12, 0.0F, 0.0F, 13);
                        u.W_2 rowPolicy = u.V_2.a(u.h_2.g(10), verticalAlignment, composer, 6);
                        int rowKey = Long.hashCode(composer.T);
                        R.r0_2 rowLocals = composer.l();
                        d0.r rowMaterialized = d0.a_2.c(composer, rowPadding);
                        composer.f0();
                        if (composer.S_3) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        R.b_2.x(composer, setMeasurePolicy, rowPolicy);
                        R.b_2.x(composer, setLocals, rowLocals);
                        if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), rowKey)) {
                            D0.P_2.t(rowKey, composer, rowKey, setCompoundKey);
                        }
                        R.b_2.x(composer, setModifier, rowMaterialized);
                        String playLabel = u0.c_2.K(2131493135, composer);
                        composer.c0(-1224400529);
                        boolean playInvalid = composer.f(showControls);
                        c4.e_2 onDismiss = this.onDismiss;
                        // Checked for change: showControls, onDismiss, nextEpisode and viewModel.
                        // showAd is captured but not checked. Every f and h call runs because |
                        // does not short-circuit.
                        playInvalid = playInvalid | composer.f(onDismiss) | composer.f(nextEpisode) | composer.h(viewModel);
                        Object play = composer.P();
                        if (playInvalid || play == empty) {
                            play = new PlaybackStartAction(nextEpisode, viewModel, showAd, onDismiss, showControls, 1);
                            composer.m0(play);
                        }
                        c4.a_2 onPlay = (c4.a_2) play;
                        composer.q(false);
                        // Only the play button in this panel gets applyDefaultFocus; the cancel
                        // button is a FilledButton without it.
                        MaterialControlsKt.IconTextButton(playLabel, onPlay, app.tvui.TvUiUtils.applyDefaultFocus(emptyModifier), null, false, composer, 0, 24);
                        String cancelLabel = u0.c_2.K(2131492883, composer);
                        composer.c0(5004770);
                        Object cancel = composer.P();
                        // Built only the first time P returns R.n_2.a and never rebuilt
                        // afterwards, so it keeps the showAd it first captured.
                        if (cancel == empty) {
                            cancel = new StateAction(showAd, 10);
                            composer.m0(cancel);
                        }
                        c4.a_2 onCancel = (c4.a_2) cancel;
                        composer.q(false);
                        MaterialControlsKt.FilledButton(48, 12, composer, onCancel, null, cancelLabel, false);
                        // Closes the row node, then the column node, in reverse order of opening.
                        composer.q(true);
                        composer.q(true);
                    }
                }
                composer.q(false);

                // Message from the link status, falling back to the stored error
                String status;
                // status stays null without a linkItem, so linkItem is always non-null wherever
                // status is used below.
                if (linkItem != null) {
                    status = linkItem.error;
                } else {
                    status = null;
                }
                // This group wraps only the heading and body lookups and closes right after the
                // pair is built.
                composer.c0(1468168024);
                O3.i_2 message;
                if (status == null) {
                    message = null;
                } else {
                    boolean noLinks = status.equals("no-links");
                    // Heading and body both branch on the literal "no-links". Example: status
                    // "no-links" for a paid non-movie row gives heading 2131492943 and body
                    // 2131492941. Any other non-null status gives 2131493037 and 2131493036,
                    // whatever isMovie or isPaid say.
                    String heading = u0.c_2.K(noLinks ? linkItem.isMovie ? 2131493111 : 2131492943 : 2131493037, composer);
                    String body = u0.c_2.K(!noLinks ? 2131493036 : linkItem.row.isPaid() ? 2131492941 : 2131492942, composer);
                    message = new O3.i_2(heading, body);
                }
                composer.q(false);
                R.d0_2 errorInfo = this.errorInfo;
                // A status message takes precedence; errorInfo is read only when status is null.
                if (message == null) {
                    // The cast requires errorInfo to hold a PlaybackErrorInfo or null; null leaves
                    // message null, so no panel appears.
                    PlaybackErrorInfo value = (PlaybackErrorInfo) errorInfo.getValue();
                    if (value != null) {
                        String errorTitle = value.title;
                        String errorMessage = value.message;
                        message = new O3.i_2(errorTitle, errorMessage);
                    } else {
                        message = null;
                    }
                }
                if (message != null) {
                    d0.r panel = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(q3.g_2.t(androidx.compose.foundation.layout.a_2.o(boxScope.a(d0.c_2.l),
                            40), A.e_2.a(16)), panelColor, rectangleShape), 24);
                    d0.h_2 horizontalAlignment = d0.c_2.u;
                    u.q_2 columnPolicy = u.p_2.a(u.h_2.c, horizontalAlignment, composer, 48);
                    int columnKey = Long.hashCode(composer.T);
                    R.r0_2 columnLocals = composer.l();
                    d0.r columnMaterialized = d0.a_2.c(composer, panel);
                    composer.f0();
                    if (composer.S_3) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    R.b_2.x(composer, setMeasurePolicy, columnPolicy);
                    R.b_2.x(composer, setLocals, columnLocals);
                    if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), columnKey)) {
                        D0.P_2.t(columnKey, composer, columnKey, setCompoundKey);
                    }
                    R.b_2.x(composer, setModifier, columnMaterialized);
                    // message.h is the heading and message.i is the body, whichever source
                    // produced the pair.
                    String heading = (String) message.h;
                    R0.k_2 fontWeight = R0.k_2.l;
                    O.p0_2.b(heading, null, 0L, K4.l_2.Q(18), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            1597440, 0, 262062);
                    O.p0_2.b((String) message.i, androidx.compose.foundation.layout.a_2.s(emptyModifier, 0.0F, 6, 0.0F, 0.0F, 13),
                            AppColors.remotePlayback, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262136);

                    // Retry button, only when the message is not from the link status
                    composer.c0(1609678204);
                    // Rechecks linkItem.error instead of reusing status; both read the same field,
                    // so the outcome matches status == null.
                    if ((linkItem != null ? linkItem.error : null) == null) {
                        d0.r rowPadding = androidx.compose.foundation.layout.a_2.s(emptyModifier, 0.0F, 14, 0.0F, 0.0F, 13);
                        u.W_2 rowPolicy = u.V_2.a(u.h_2.a, verticalAlignment, composer, 0);
                        int rowKey = Long.hashCode(composer.T);
                        R.r0_2 rowLocals = composer.l();
                        d0.r rowMaterialized = d0.a_2.c(composer, rowPadding);
                        composer.f0();
                        if (composer.S_3) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        R.b_2.x(composer, setMeasurePolicy, rowPolicy);
                        R.b_2.x(composer, setLocals, rowLocals);
                        if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), rowKey)) {
                            D0.P_2.t(rowKey, composer, rowKey, setCompoundKey);
                        }
                        R.b_2.x(composer, setModifier, rowMaterialized);
                        String retryLabel = u0.c_2.K(2131493200, composer);
                        composer.c0(-1224400529);
                        // Only linkItem, context, playerState and player are checked. The other
                        // five captured values (onClick, hasLinks, errorInfo, showSubtitle,
                        // shouldRefresh) come from the last build until one of the checked values
                        // changes.
                        boolean retryInvalid = composer.h(linkItem) | composer.h(context) | composer.h(playerState);
                        ExoPlayer player = this.player;
                        retryInvalid = retryInvalid | composer.h(player);
                        Object retry = composer.P();
                        if (retryInvalid || retry == empty) {
                            PlayerUpdateAction reloadAction = new PlayerUpdateAction(linkItem, onClick, hasLinks, context, playerState, player, errorInfo, showSubtitle, shouldRefresh, 1);
                            composer.m0(reloadAction);
                            retry = reloadAction;
                        }
                        c4.a_2 onRetry = (c4.a_2) retry;
                        composer.q(false);
                        // The retry button also gets applyDefaultFocus and is the only control in
                        // its row.
                        MaterialControlsKt.IconTextButton(retryLabel, onRetry, app.tvui.TvUiUtils.applyDefaultFocus(emptyModifier), null, false, composer, 0, 24);
                        // Closes the retry row; the q(false) and q(true) after it close the retry
                        // group and the message column.
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                }
            }
            // Closes the fullscreen group on every path, then the box node opened at the start.
            composer.q(false);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
