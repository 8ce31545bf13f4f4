/*
 * Builds the live-TV player screen with Jetpack Compose: one ExoPlayer drawn in an embedded view,
 * the channel's details and controls, its program schedule and, in TV mode, a channel list overlay
 * and a detail card. renderPlayerScreen gets the channel from the view model's currentItemState
 * and keeps a set of per-screen state holders: fullscreen, overlay visibility, typed number,
 * status text, error pair, stream URL, stats and debug flags. It passes those same holder objects
 * to the loading, listener, lifecycle, key and retry objects it builds, and its layout reads the
 * holders back to decide what to draw. startLiveStream clears the error, resets the status, takes
 * the Wi-Fi locks once and gives the player a new media source built from a URL. The other render
 * functions draw sections from plain arguments, and formatTime turns epoch milliseconds into the
 * HH:mm text the schedule shows.
 */
package app.player;

import android.content.Context;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import app.data.Channel;
import app.data.EpgItem;
import app.data.EpgSlot;
import app.data.Failed;
import app.data.LoadResult;
import app.data.LoadSuccess;
import app.data.Loading;
import app.data.MediaRepository;
import app.core.AppContainer;
import app.nav.AppColors;
import app.nav.AppLocals;
import app.nav.BadgeKind;
import app.nav.MappingFunction;
import app.nav.MaterialControlsKt;
import app.nav.NavIcons;
import app.nav.ScreenAction;
import app.net.LiveWifiLocks;
import ui.TvModeChecker;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class PlayerUi {

    /**
     * Shared formatter for schedule start times. No time zone is set on it, so it formats in the
     * device's default zone. Locale.US keeps the digits ASCII whatever the device locale is.
     */
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.US);

    /**
     * Draws the "now and next" block for one channel: a header, the current entry, every upcoming
     * entry, then the current entry's description when it has one. When there is nothing to list,
     * a single muted placeholder line is drawn instead. renderPlayerScreen calls it with the slot
     * that MediaRepository.findProgramAt returns and changed = 8.
     */
    public static final void renderSchedule(EpgSlot epgSlot, R.s_2 composer, int changed) {
        composer.d0(68955499);
        content: {
            // h(epgSlot) adds 4 or 2, and only the low two bits are tested. With the caller's 8,
            // an unchanged slot gives (8|2)&3 = 2, so the body is skipped through X() when
            // composer.E() is true. A changed slot gives (8|4)&3 = 0, so the schedule is drawn
            // again.
            if (((changed | (composer.h(epgSlot) ? 4 : 2)) & 3) != 2 || !composer.E()) {
                composer.c0(1841727676);
                d0.o_2 modifier = d0.o_2.b;
                if (epgSlot != null) {
                    List upcoming = epgSlot.upcoming;
                    EpgItem current = epgSlot.now;
                    // Falls through to the placeholder when the slot is null, or when it has
                    // neither a current item nor upcoming items. A slot with only upcoming items
                    // still gets the header and its list.
                    if (current != null || !upcoming.isEmpty()) {
                        composer.q(false);
                        // The header text comes from a string resource at size 16 in bold. 20 and
                        // 8 are the spacing values given to the padding call.
                        String header = u0.c_2.K(2131493209, composer);
                        d0.r headerPadding = androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, 20, 0.0F, 8, 5);
                        long headerSize = K4.l_2.Q(16);
                        R0.k_2 bold = R0.k_2.l;
                        O.p0_2.b(header, headerPadding, 0L, headerSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 1597488, 0, 262060);
                        composer.c0(1841739205);
                        // The current item is drawn first with isCurrent = true. That gives its
                        // row the card background and the badge in renderScheduleEntry.
                        if (current != null) {
                            renderScheduleEntry(current, true, composer, 48);
                        }
                        composer.q(false);
                        composer.c0(1841740650);
                        // Upcoming items follow in list order with isCurrent = false. The cast
                        // assumes every element is an EpgItem; any other element fails with
                        // ClassCastException while iterating.
                        for (EpgItem item : (Iterable<EpgItem>) upcoming) {
                            renderScheduleEntry(item, false, composer, 48);
                        }
                        composer.q(false);
                        // Only the current item's description is used, never an upcoming one's.
                        // description stays null when there is no current item or when j4.m_2.G0
                        // returns true for its text.
                        String description = null;
                        if (current != null) {
                            String currentDescription = current.description;
                            if (!j4.m_2.G0(currentDescription)) {
                                description = currentDescription;
                            }
                        }
                        // Without a description the content block is left right away. This skips
                        // the placeholder and its early return, so control reaches the
                        // registration at the end, which uses last argument 1.
                        if (description == null) {
                            break content;
                        }
                        O.p0_2.b(description,
                                androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.h(modifier,
                                        1.0F), 0.0F, 12, 0.0F, 0.0F, 13), k0.D_2.d(4291021014L), K4.l_2.Q(14), null, null, 0L,
                                null, K4.l_2.Q(22), 0, false, 0, 0, null, null, composer, 25008, 48, 260072);
                        break content;
                    }
                }
                // Placeholder path for a null or empty slot. It closes its own group with
                // q(false), registers SettingsRowAction with last argument 0 and returns early.
                O.p0_2.b(u0.c_2.K(2131493121, composer),
                        androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, 14, 0.0F, 0.0F, 13), AppColors.remotePlayback,
                        K4.l_2.Q(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 262120);
                composer.q(false);
                R.w0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new SettingsRowAction(epgSlot, changed, 0);
                }
                return;
            }
            composer.X();
        }
        // Reached by the skipped path and by both schedule paths that break out of content. All of
        // them register SettingsRowAction with last argument 1, while the placeholder path uses 0.
        R.w0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsRowAction(epgSlot, changed, 1);
        }
    }

    /**
     * Draws one schedule row. The start time sits in a fixed 46-wide slot, followed by a weighted
     * column with the title line (plus a badge for the current item) and, below it, the info line
     * when it has text.
     */
    public static final void renderScheduleEntry(EpgItem epgItem, boolean isCurrent, R.s_2 composer, int changed) {
        composer.d0(-2054454150);
        // Only epgItem is compared here; everything else in the mask comes from changed. With the
        // caller's 48, an unchanged item gives (48|2) & 0x13 = 18, so the row is skipped when
        // composer.E() is true. A changed item gives (48|4) & 0x13 = 16, so the row is drawn.
        if (((changed | (composer.f(epgItem) ? 4 : 2)) & 0x13) == 18 && composer.E()) {
            composer.X();
        } else {
            d0.o_2 modifier = d0.o_2.b;
            // Full-width row with padding values 8 and 10. For the current item, the card-colour
            // background is chained in before padding. Other rows keep the bare modifier.
            d0.r rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.h(modifier, 1.0F)
                    .c(isCurrent ? androidx.compose.foundation.a_2.b(modifier, AppColors.cardColor, k0.D_2.a) : modifier),
                    8, 10);
            // Children are spaced 14 apart. d0.c_2.q is the row's vertical alignment.
            u.W_2 rowPolicy = u.V_2.a(u.h_2.g(14), d0.c_2.q, composer, 6);
            // Each layout node here follows the same fixed sequence: hash composer.T into a key,
            // read locals, build the modifier, call f0, then k(constructor) or p0 depending on
            // S_3. After that come the policy, locals, key and modifier setters in that order. A
            // new node must repeat the whole sequence and be closed later with q(true).
            int rowKey = Long.hashCode(composer.T);
            R.r0_2 rowLocals = composer.l();
            d0.r rowMaterialized = d0.a_2.c(composer, rowModifier);
            C0.l_2.a.getClass();
            C0.j_2 nodeConstructor = C0.k_2.b;
            composer.f0();
            if (composer.S_3) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            C0.i_2 setMeasurePolicy = C0.k_2.f;
            R.b_2.x(composer, setMeasurePolicy, rowPolicy);
            C0.i_2 setLocals = C0.k_2.e;
            R.b_2.x(composer, setLocals, rowLocals);
            C0.i_2 setCompositeKey = C0.k_2.g;
            // The key setter runs only when S_3 is true or when the value read by P() differs from
            // rowKey. Otherwise the stored key is left as it is.
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), rowKey)) {
                D0.P_2.t(rowKey, composer, rowKey, setCompositeKey);
            }
            C0.i_2 setModifier = C0.k_2.d;
            R.b_2.x(composer, setModifier, rowMaterialized);
            long startTime = epgItem.start;
            String subtitle = epgItem.info;
            // epgItem.start is treated as epoch milliseconds. For example, 3,600,000 formats as
            // 01:00 when the default zone is UTC.
            String time = formatTime(startTime);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(time, "hhmm(...)");
            // A fixed width of 46 lines up the titles of all rows, whatever the time text
            // measures.
            d0.r timeModifier = androidx.compose.foundation.layout.a_2.A(modifier, 46);
            long mutedColor = AppColors.remotePlayback;
            R0.k_2 bold = R0.k_2.l;
            O.p0_2.b(time, timeModifier, mutedColor, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    1572912, 0, 262072);
            // Weight 1.0F makes the column take the width left over after the time slot.
            d0.r columnModifier = u.X_2.a(1.0F);
            u.q_2 columnPolicy = u.p_2.a(u.h_2.c, d0.c_2.t, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            R.r0_2 columnLocals = composer.l();
            d0.r columnMaterialized = d0.a_2.c(composer, columnModifier);
            composer.f0();
            if (composer.S_3) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            R.b_2.x(composer, setMeasurePolicy, columnPolicy);
            R.b_2.x(composer, setLocals, columnLocals);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), columnKey)) {
                D0.P_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            R.b_2.x(composer, setModifier, columnMaterialized);
            d0.i_2 centerVertically = d0.c_2.r;
            // The title row spaces its title and badge 6 apart and aligns them with d0.c_2.r.
            u.W_2 titlePolicy = u.V_2.a(u.h_2.g(6), centerVertically, composer, 54);
            int titleKey = Long.hashCode(composer.T);
            R.r0_2 titleLocals = composer.l();
            d0.r titleMaterialized = d0.a_2.c(composer, modifier);
            composer.f0();
            if (composer.S_3) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            R.b_2.x(composer, setMeasurePolicy, titlePolicy);
            R.b_2.x(composer, setLocals, titleLocals);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), titleKey)) {
                D0.P_2.t(titleKey, composer, titleKey, setCompositeKey);
            }
            R.b_2.x(composer, setModifier, titleMaterialized);
            String title = epgItem.title;
            // With the constant 1.0F the guard never reaches v.a_2.a, and the Float.MAX_VALUE
            // clamp keeps the weight at 1.0F. Any other weight must stay above zero to pass the
            // guard.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            float weight = 1.0F;
            O.p0_2.b(title, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false), 0L, 0L, bold,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262076);
            composer.c0(-930072227);
            // The badge is added only for the current item. Its own group is opened and closed
            // whether or not the badge is drawn, so the group structure stays the same for both
            // row kinds.
            if (isCurrent) {
                MaterialControlsKt.Badge(u0.c_2.K(2131493130, composer), BadgeKind.New, null, composer, 48, 4);
            }
            composer.q(false);
            // Closes the title row. The q(true) pair after the subtitle closes the column, then
            // the outer row, in reverse order of opening.
            composer.q(true);
            composer.c0(-776008306);
            // The info line is drawn in the muted colour at size 12, only when j4.m_2.G0 returns
            // false for it.
            if (!j4.m_2.G0(subtitle)) {
                O.p0_2.b(subtitle, null, mutedColor, K4.l_2.Q(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 24576, 0, 262122);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        // Both the skipped and the drawn paths register a B.I_2 that holds this call's epgItem,
        // isCurrent and changed.
        R.w0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new B.I_2(epgItem, isCurrent, changed, 2);
        }
    }

    /**
     * Top-level player screen. It reads the channel state, creates its holders and player once,
     * wires effects and lifecycle handlers, and then lays out a column. The column holds a top
     * bar, a video box with overlays and, outside fullscreen, a scrollable details section whose
     * content depends on whether the channel is loading, failed or loaded.
     */
    public static final void renderPlayerScreen(ChannelListViewModel viewModel, c4.a_2 onBack, c4.c_2 onZap,
            R.s_2 composer, int changed) {
        // favoritesState is read below as a Map from channel id to that channel's program list.
        // currentItemState holds the LoadResult for the channel being played.
        runtime.MutableObjectState epgState = viewModel.favoritesState;
        runtime.MutableObjectState channelState = viewModel.currentItemState;
        d0.h_2 start = d0.c_2.t;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onZap, "onZap");
        composer.d0(-888845830);
        // The pairs 4/2, 32/16 and 256/128 record whether viewModel, onBack and onZap changed.
        // Example: with changed 0 and nothing changed, dirty is 2|16|128 = 146, and 146 & 0x93 =
        // 146, so the whole body is skipped when composer.E() is true.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onZap) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.X();
        } else {
            AppContainer container = (AppContainer) composer.j(AppLocals.LocalAppContainer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.c());
            // channel is non-null only for a LoadSuccess. Loading and Failed leave it null, which
            // gives the top bar an empty title and leaves out the TV detail card.
            LoadResult loadResult = (LoadResult) channelState.getValue();
            LoadSuccess success;
            if (loadResult instanceof LoadSuccess) {
                success = (LoadSuccess) loadResult;
            } else {
                success = null;
            }
            Channel channel;
            if (success != null) {
                channel = (Channel) success.getData();
            } else {
                channel = null;
            }
            SystemBarsEffect.hideSystemBars(true, composer, 6);
            boolean isTvMode = (Boolean) composer.j(TvModeChecker.localTvMode);
            // The fullscreen holder is created through a0.j_2.e with no extra inputs. Its factory,
            // FlagValueSupplier, carries isTvMode and is rebuilt whenever composer.g reports that
            // isTvMode changed.
            Object[] saveInputs = new Object[0];
            composer.c0(5004770);
            boolean tvModeChanged = composer.g(isTvMode);
            Object fullscreenInit = composer.P();
            R.X_2 empty = R.n_2.a;
            if (tvModeChanged || fullscreenInit == empty) {
                fullscreenInit = new FlagValueSupplier(0, isTvMode);
                composer.m0(fullscreenInit);
            }
            c4.a_2 fullscreenFactory = (c4.a_2) fullscreenInit;
            composer.t();
            R.d0_2 fullscreen = (R.d0_2) a0.j_2.e(saveInputs, fullscreenFactory, composer, 0);
            // Each holder below is created only when P() returns the empty sentinel, and is then
            // stored with m0. None of them is rebuilt later, so their values last across
            // recompositions and the same objects are handed to every action built further down.
            // The info overlay starts visible.
            composer.c0(1849434622);
            Object infoVisibleObj = composer.P();
            if (infoVisibleObj == empty) {
                infoVisibleObj = R.b_2.t(Boolean.TRUE);
                composer.m0(infoVisibleObj);
            }
            R.d0_2 infoVisible = (R.d0_2) infoVisibleObj;
            composer.t();
            composer.c0(1849434622);
            // The typed channel number starts empty. renderProgramDetails shows it only once its
            // length is above zero.
            Object numberInputObj = composer.P();
            if (numberInputObj == empty) {
                numberInputObj = R.b_2.t("");
                composer.m0(numberInputObj);
            }
            R.d0_2 numberInput = (R.d0_2) numberInputObj;
            composer.t();
            composer.c0(1849434622);
            // The channel list overlay starts hidden. It is drawn only in TV mode while this
            // holder is true.
            Object listVisibleObj = composer.P();
            if (listVisibleObj == empty) {
                listVisibleObj = R.b_2.t(Boolean.FALSE);
                composer.m0(listVisibleObj);
            }
            R.d0_2 channelListVisible = (R.d0_2) listVisibleObj;
            composer.t();
            // True when the layout-direction local equals Z0.m_2.Rtl. It goes to KeyEventHandler,
            // and a change in it rebuilds that handler.
            boolean isRtl = composer.j(D0.z0_2.c()) == Z0.m_2.Rtl;
            composer.c0(1849434622);
            Object focusObj = composer.P();
            if (focusObj == empty) {
                focusObj = new i0.p_2();
                composer.m0(focusObj);
            }
            i0.p_2 focusRequester = (i0.p_2) focusObj;
            composer.t();
            composer.c0(1849434622);
            // One LiveWifiLocks per screen, built from the context. It carries the multicast and
            // Wi-Fi lock fields that startLiveStream fills, and is passed to the load, listener,
            // stop, start, key and retry objects.
            Object locksObj = composer.P();
            if (locksObj == empty) {
                locksObj = new LiveWifiLocks(context);
                composer.m0(locksObj);
            }
            LiveWifiLocks wifiLocks = (LiveWifiLocks) locksObj;
            composer.t();
            composer.c0(1849434622);
            // The player is built only once and then reused. Every effect below keys on this one
            // instance, so replacing it would rebuild the load, listener, stats, stop, start, key,
            // retry and view objects.
            Object playerObj = composer.P();
            if (playerObj == empty) {
                // Player with a 4-12 s buffer window
                N1.j_2.a(2000, 0, "bufferForPlaybackMs", "0");
                N1.j_2.a(3000, 0, "bufferForPlaybackAfterRebufferMs", "0");
                N1.j_2.a(4000, 2000, "minBufferMs", "bufferForPlaybackMs");
                N1.j_2.a(4000, 3000, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
                N1.j_2.a(12000, 4000, "maxBufferMs", "minBufferMs");
                d2.f_2 allocator = new d2.f_2();
                // After the allocator, the arguments are minBufferMs 4000, maxBufferMs 12000,
                // bufferForPlaybackMs 2000 and bufferForPlaybackAfterRebufferMs 3000, in the order
                // the check labels name them, followed by 0 and false.
                N1.j_2 loadControl = new N1.j_2(allocator, 4000, 12000, 2000, 3000, 0, false);
                N1.o_2 builder = new N1.o_2(context);
                // The builder's v flag is passed negated to H1.b_2.i before each change and is set
                // true just before N1.C_2 is built from it, so this builder is used for one player
                // only.
                H1.b_2.i(!builder.v);
                builder.f = new N1.n_2(0, loadControl);
                H1.b_2.i(!builder.v);
                builder.v = true;
                N1.C_2 created = new N1.C_2(builder);
                created.D0(true);
                composer.m0(created);
                playerObj = created;
            }
            ExoPlayer player = (ExoPlayer) playerObj;
            composer.t();
            // Throws if the stored slot value is null. The cast above already assumes the slot
            // holds the ExoPlayer created here.
            kotlin.jvm.internal.Intrinsics.checkNotNull(player);
            composer.c0(1849434622);
            Object statusObj = composer.P();
            if (statusObj == empty) {
                // The status starts with string resource 2131492892. startLiveStream writes the
                // same resource back whenever it starts a stream.
                statusObj = R.b_2.t(context.getString(2131492892));
                composer.m0(statusObj);
            }
            R.d0_2 statusText = (R.d0_2) statusObj;
            composer.t();
            composer.c0(1849434622);
            Object errorObj = composer.P();
            if (errorObj == empty) {
                // null means no error. When set, the value is an O3.i_2 whose two parts are used
                // as title and message: a() and b() in the details column, h and i in
                // renderProgramDetails.
                errorObj = R.b_2.t(null);
                composer.m0(errorObj);
            }
            R.d0_2 errorInfo = (R.d0_2) errorObj;
            composer.t();
            composer.c0(1849434622);
            Object diagnosticsObj = composer.P();
            if (diagnosticsObj == empty) {
                // Diagnostics text is printed at the top of the expanded debug block. Stream
                // statistics are appended after it.
                diagnosticsObj = R.b_2.t("");
                composer.m0(diagnosticsObj);
            }
            R.d0_2 diagnostics = (R.d0_2) diagnosticsObj;
            composer.t();
            composer.c0(1849434622);
            Object debugObj = composer.P();
            if (debugObj == empty) {
                debugObj = R.b_2.t(Boolean.FALSE);
                composer.m0(debugObj);
            }
            R.d0_2 debugExpanded = (R.d0_2) debugObj;
            composer.t();
            composer.c0(1849434622);
            Object urlObj = composer.P();
            if (urlObj == empty) {
                // The stream URL starts empty. The retry button in the error card is offered only
                // after its length is above zero.
                urlObj = R.b_2.t("");
                composer.m0(urlObj);
            }
            R.d0_2 streamUrl = (R.d0_2) urlObj;
            composer.t();
            composer.c0(1849434622);
            Object statsObj = composer.P();
            if (statsObj == empty) {
                // null stats hide both the error-rate tag and the statistics lines in the debug
                // block.
                statsObj = R.b_2.t(null);
                composer.m0(statsObj);
            }
            R.d0_2 streamStats = (R.d0_2) statsObj;
            composer.t();
            composer.c0(1849434622);
            Object stoppedObj = composer.P();
            if (stoppedObj == empty) {
                // The stopped flag is shared by the ON_STOP and ON_START handlers.
                stoppedObj = R.b_2.t(Boolean.FALSE);
                composer.m0(stoppedObj);
            }
            R.d0_2 stopped = (R.d0_2) stoppedObj;
            composer.t();
            composer.c0(1849434622);
            Object readyObj = composer.P();
            if (readyObj == empty) {
                // The ready flag is handed only to ChannelLoadEffect and GridContent2. The layout
                // in this method never reads it.
                readyObj = R.b_2.t(Boolean.FALSE);
                composer.m0(readyObj);
            }
            R.d0_2 playerReady = (R.d0_2) readyObj;
            composer.t();
            composer.c0(1849434622);
            Object nowObj = composer.P();
            if (nowObj == empty) {
                // Created from container.repository.now(). now.g() is read each time a program
                // slot is looked up, and PeriodicRefreshContinuation receives this holder.
                nowObj = R.b_2.s(container.repository.now());
                composer.m0(nowObj);
            }
            R.j0_2 now = (R.j0_2) nowObj;
            composer.t();
            // The boxed channel id, or null without a channel. It is the value handed with the
            // load block to R.b_2.f.
            Integer channelId = channel != null ? Integer.valueOf(channel.channelId) : null;
            composer.c0(-1224400529);
            // ChannelLoadEffect is rebuilt when any of channel, context, container, wifiLocks or
            // player changes. It receives the ready, stats, error, status, URL and diagnostics
            // holders, so whatever it loads appears on screen through those holders.
            boolean loadChanged = composer.f(channel) | composer.h(context) | composer.h(container) | composer.h(wifiLocks)
                    | composer.h(player);
            Object loadEffect = composer.P();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new ChannelLoadEffect(channel, context, container, playerReady, streamStats, errorInfo, statusText,
                        streamUrl, diagnostics, wifiLocks, player, null);
                composer.m0(loadEffect);
            }
            c4.e_2 loadBlock = (c4.e_2) loadEffect;
            composer.t();
            R.b_2.f(composer, loadBlock, channelId);
            composer.c0(-1224400529);
            // GridContent2 is rebuilt when context, viewModel, player or wifiLocks change. It is
            // handed to R.b_2.c together with the player.
            boolean listenerChanged = composer.h(context) | composer.h(viewModel) | composer.h(player) | composer.h(wifiLocks);
            Object listenerEffect = composer.P();
            if (listenerChanged || listenerEffect == empty) {
                listenerEffect = new GridContent2(player, context, viewModel, statusText, errorInfo, playerReady,
                        diagnostics, wifiLocks);
                composer.m0(listenerEffect);
            }
            c4.c_2 listenerBlock = (c4.c_2) listenerEffect;
            composer.t();
            R.b_2.c(player, listenerBlock, composer);
            composer.c0(-1633490746);
            boolean playerChanged = composer.h(player);
            Object statsEffect = composer.P();
            // B.b0_2 gets the player and the stats holder and is rebuilt only for a new player.
            // The block is handed over with the player as its key.
            if (playerChanged || statsEffect == empty) {
                statsEffect = new B.b0_2(player, streamStats, null, 12);
                composer.m0(statsEffect);
            }
            c4.e_2 statsBlock = (c4.e_2) statsEffect;
            composer.t();
            R.b_2.f(composer, statsBlock, player);
            composer.c0(-1633490746);
            boolean containerChanged = composer.h(container);
            Object clockEffect = composer.P();
            if (containerChanged || clockEffect == empty) {
                // PeriodicRefreshContinuation gets the container and the now holder. It is handed
                // over with Unit, so only a new container rebuilds it.
                clockEffect = new PeriodicRefreshContinuation(container, now, null, 2);
                composer.m0(clockEffect);
            }
            c4.e_2 clockBlock = (c4.e_2) clockEffect;
            composer.t();
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            R.b_2.f(composer, clockBlock, unit);
            androidx.lifecycle.o_2 stopEvent = androidx.lifecycle.o_2.ON_STOP;
            composer.c0(-1746271574);
            boolean stopChanged = composer.h(player) | composer.h(wifiLocks);
            Object stopAction = composer.P();
            if (stopChanged || stopAction == empty) {
                // ScreenAction also builds the favorite toggle, with 6. Here it gets the player,
                // wifiLocks and stopped holder, with 5, and is registered for ON_STOP.
                stopAction = new ScreenAction(player, wifiLocks, stopped, 5);
                composer.m0(stopAction);
            }
            c4.a_2 onStop = (c4.a_2) stopAction;
            composer.t();
            o1.v_2.A(stopEvent, null, onStop, composer, 6);
            androidx.lifecycle.o_2 startEvent = androidx.lifecycle.o_2.ON_START;
            composer.c0(-1224400529);
            boolean startChanged = composer.h(context) | composer.h(wifiLocks) | composer.h(player);
            Object startAction = composer.P();
            if (startChanged || startAction == empty) {
                // PlayerEffectTask gets stopped and streamUrl along with the context, locks,
                // player, error and status, which are the same inputs startLiveStream takes. It is
                // registered for ON_START.
                startAction = new PlayerEffectTask(stopped, streamUrl, context, wifiLocks, player, errorInfo, statusText);
                composer.m0(startAction);
            }
            c4.a_2 onStart = (c4.a_2) startAction;
            composer.t();
            o1.v_2.A(startEvent, null, onStart, composer, 6);
            boolean fullscreenEnabled = (Boolean) fullscreen.getValue();
            composer.c0(-1224400529);
            boolean tvModeChanged2 = composer.g(isTvMode);
            // backBits == 32 means the onBack callback changed. The back handler is then rebuilt
            // so it never calls an outdated callback.
            int backBits = dirty & 0x70;
            boolean backChanged = tvModeChanged2 | backBits == 32 | composer.f(fullscreen);
            Object backAction = composer.P();
            if (backChanged || backAction == empty) {
                // BackPressHandler gets the list, info and number holders and fullscreen. It is
                // also rebuilt when isTvMode changes or when composer.f reports a different
                // fullscreen holder.
                backAction = new BackPressHandler(isTvMode, onBack, channelListVisible, infoVisible, numberInput, fullscreen);
                composer.m0(backAction);
            }
            c4.a_2 onBackPressed = (c4.a_2) backAction;
            composer.t();
            // K4.l_2.h receives the current fullscreen value together with the handler.
            K4.l_2.h(fullscreenEnabled, onBackPressed, composer, 0);
            composer.c0(517830948);
            // Focus, list, hide and number-input effects exist only in TV mode. Switching isTvMode
            // adds or removes this whole group.
            if (isTvMode) {
                composer.c0(5004770);
                Object focusEffect = composer.P();
                if (focusEffect == empty) {
                    focusEffect = new FocusRequestEffect(focusRequester, null, 0);
                    composer.m0(focusEffect);
                }
                c4.e_2 focusBlock = (c4.e_2) focusEffect;
                composer.t();
                R.b_2.f(composer, focusBlock, unit);
                // D0.G0_2 with tag 7 gets the list holder and the focus requester. It is built
                // once and handed over with the current list visibility.
                Boolean listShown = systemUtils(channelListVisible);
                composer.c0(-1633490746);
                Object listEffect = composer.P();
                if (listEffect == empty) {
                    listEffect = new D0.G0_2(channelListVisible, focusRequester, null, 7);
                    composer.m0(listEffect);
                }
                c4.e_2 listBlock = (c4.e_2) listEffect;
                composer.t();
                R.b_2.f(composer, listBlock, listShown);
                Boolean infoShown = readMutedFlag(infoVisible);
                Integer currentId = channel != null ? Integer.valueOf(channel.channelId) : null;
                composer.c0(5004770);
                Object hideEffect = composer.P();
                if (hideEffect == empty) {
                    hideEffect = new B.I0_2(infoVisible, null, 3);
                    composer.m0(hideEffect);
                }
                c4.e_2 hideBlock = (c4.e_2) hideEffect;
                composer.t();
                // B.I0_2 gets infoVisible. Both infoShown and the current channel id are handed
                // with it to R.b_2.g.
                R.b_2.g(infoShown, currentId, hideBlock, composer);
                String input = (String) numberInput.getValue();
                composer.c0(-1746271574);
                boolean viewModelChanged = composer.h(viewModel);
                Object inputEffect = composer.P();
                if (viewModelChanged || inputEffect == empty) {
                    // D0.G0_2 is also used with tag 6 for number entry, receiving numberInput,
                    // viewModel and infoVisible. It is handed over with the typed text, and it is
                    // rebuilt only when viewModel changes.
                    D0.G0_2 inputJump = new D0.G0_2(numberInput, viewModel, infoVisible, null, 6);
                    composer.m0(inputJump);
                    inputEffect = inputJump;
                }
                c4.e_2 inputBlock = (c4.e_2) inputEffect;
                composer.t();
                R.b_2.f(composer, inputBlock, input);
            }
            composer.t();
            composer.c0(5004770);
            boolean viewChanged = composer.h(view);
            Object keepScreenOn = composer.P();
            if (viewChanged || keepScreenOn == empty) {
                // B.a_2 with tag 9 takes the host View and is rebuilt when that view changes. It
                // is handed to R.b_2.c with Unit.
                keepScreenOn = new B.a_2(9, view);
                composer.m0(keepScreenOn);
            }
            c4.c_2 keepScreenOnBlock = (c4.c_2) keepScreenOn;
            composer.t();
            R.b_2.c(unit, keepScreenOnBlock, composer);
            // Root column: it fills the screen on the app background and stacks its children
            // vertically from d0.c_2.t.
            d0.r fillMax = androidx.compose.foundation.layout.a_2.g();
            d0.r screenModifier = androidx.compose.foundation.a_2.c(AppColors.background, fillMax);
            u.c_2 vertical = u.h_2.c;
            u.q_2 screenPolicy = u.p_2.a(vertical, start, composer, 0);
            int screenKey = Long.hashCode(R.b_2.p(composer));
            R.r0_2 screenLocals = composer.z();
            d0.r screenMaterialized = d0.a_2.c(composer, screenModifier);
            C0.l_2.a.getClass();
            C0.j_2 screenConstructor = C0.k_2.a();
            composer.f0();
            if (composer.D()) {
                composer.k(screenConstructor);
            } else {
                composer.p0();
            }
            R.b_2.x(composer, C0.k_2.c(), screenPolicy);
            R.b_2.x(composer, C0.k_2.e(), screenLocals);
            C0.i_2 screenSetKey = C0.k_2.b();
            if (composer.D() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), screenKey)) {
                D0.P_2.t(screenKey, composer, screenKey, screenSetKey);
            }
            R.b_2.x(composer, C0.k_2.d(), screenMaterialized);
            composer.c0(-1289975856);
            // The top bar shows only outside fullscreen. Its title is the localized channel name,
            // or an empty string while no channel is loaded. backBits passes on whether onBack
            // changed.
            if (!(Boolean) fullscreen.getValue()) {
                MaterialControlsKt.TopBar(channel != null ? container.repository.localizedName(channel) : "", onBack, null,
                        composer, backBits, 4);
            }
            composer.t();
            boolean isFullscreen = (Boolean) fullscreen.getValue();
            d0.o_2 modifier = d0.o_2.b;
            // In fullscreen the video fills the screen. Otherwise it gets a_2.i and then a_2.d
            // with 1.7777778F.
            d0.r videoSize = isFullscreen ? androidx.compose.foundation.layout.a_2.g()
                    : androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.i(modifier), 1.7777778F);
            int colorCompanion = k0.q_2.h;
            d0.r videoBackground = androidx.compose.foundation.a_2.c(k0.D_2.m(), videoSize);
            composer.c0(-1289964790);
            d0.r keyModifier;
            // Only TV mode makes the video box focusable and attaches a key handler. Touch mode
            // chains the bare modifier, which adds nothing.
            if (!isTvMode) {
                keyModifier = modifier;
            } else {
                d0.r focusable = androidx.compose.foundation.a_2.h(androidx.compose.ui.focus.a_2.a(modifier, focusRequester));
                composer.c0(-1224400529);
                // KeyEventHandler gets nearly every holder, because keys can switch channels, open
                // the list or info, type numbers and restart the stream. It is rebuilt when
                // viewModel, channel, context, wifiLocks, player or isRtl change.
                boolean keysChanged = composer.h(viewModel) | composer.f(channel) | composer.h(context) | composer.h(wifiLocks)
                        | composer.h(player) | composer.g(isRtl);
                Object keyHandler = composer.P();
                if (keysChanged || keyHandler == empty) {
                    keyHandler = new KeyEventHandler(viewModel, channel, isRtl, channelListVisible, infoVisible, numberInput,
                            errorInfo, streamUrl, context, wifiLocks, player, statusText);
                    composer.m0(keyHandler);
                }
                kotlin.jvm.functions.Function1 onKey = (kotlin.jvm.functions.Function1) keyHandler;
                composer.t();
                keyModifier = androidx.compose.ui.input.key.a_2.a(focusable, onKey);
            }
            composer.t();
            // The background and size come first, then focus and keys, so the key handler sits on
            // the same box that is sized for the video.
            d0.r videoModifier = videoBackground.c(keyModifier);
            A0.S_2 boxPolicy = u.l_2.d(d0.c_2.h, false);
            int boxKey = Long.hashCode(R.b_2.p(composer));
            R.r0_2 boxLocals = composer.z();
            d0.r boxMaterialized = d0.a_2.c(composer, videoModifier);
            C0.j_2 boxConstructor = C0.k_2.a();
            composer.f0();
            if (composer.D()) {
                composer.k(boxConstructor);
            } else {
                composer.p0();
            }
            R.b_2.x(composer, C0.k_2.c(), boxPolicy);
            R.b_2.x(composer, C0.k_2.e(), boxLocals);
            C0.i_2 boxSetKey = C0.k_2.b();
            if (composer.D() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), boxKey)) {
                D0.P_2.t(boxKey, composer, boxKey, boxSetKey);
            }
            R.b_2.x(composer, C0.k_2.d(), boxMaterialized);
            d0.r playerViewModifier = androidx.compose.foundation.layout.a_2.g();
            composer.c0(5004770);
            boolean factoryChanged = composer.h(player);
            Object factory = composer.P();
            if (factoryChanged || factory == empty) {
                // PlayerViewFactory is built twice with the same player, with 0 as the factory
                // block and 1 as the update block. Both are rebuilt only for a new player.
                factory = new PlayerViewFactory(player, 0);
                composer.m0(factory);
            }
            c4.c_2 factoryBlock = (c4.c_2) factory;
            composer.t();
            composer.c0(5004770);
            boolean updateChanged = composer.h(player);
            Object update = composer.P();
            if (updateChanged || update == empty) {
                update = new PlayerViewFactory(player, 1);
                composer.m0(update);
            }
            c4.c_2 updateBlock = (c4.c_2) update;
            composer.t();
            androidx.compose.ui.viewinterop.a_2.a(factoryBlock, playerViewModifier, updateBlock, composer, 48);
            composer.c0(-817092798);
            // The exit button shows only in fullscreen outside TV mode, at the top end with 12
            // padding. StateAction with 4 is its click action on the fullscreen holder.
            if ((Boolean) fullscreen.getValue() && !isTvMode) {
                q0.f_2 exitIcon = NavIcons.getExitFullscreen();
                String exitLabel = u0.c_2.K(2131492873, composer);
                composer.c0(5004770);
                boolean fullscreenChanged = composer.f(fullscreen);
                Object exitAction = composer.P();
                if (fullscreenChanged || exitAction == empty) {
                    exitAction = new StateAction(fullscreen, 4);
                    composer.m0(exitAction);
                }
                c4.a_2 onExit = (c4.a_2) exitAction;
                composer.t();
                d0.j_2 topEnd = d0.c_2.j;
                MaterialControlsKt.IconButton(exitIcon, exitLabel, onExit,
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.b_2.a.a(topEnd), 12), 0,
                        k0.q_2.a(k0.D_2.c(1711276032)), k0.D_2.o(), false, composer, 1769472, 144);
            }
            composer.t();
            composer.c0(-817086161);
            // The channel list overlay needs both TV mode and a true list holder. It receives the
            // view model's visible items and the index used for highlighting.
            if (isTvMode && systemUtils(channelListVisible)) {
                List channels = viewModel.getVisibleItems();
                int currentIndex = viewModel.getCurrentIndex();
                composer.c0(5004770);
                boolean labelChanged = composer.h(container);
                Object labelFn = composer.P();
                if (labelChanged || labelFn == empty) {
                    labelFn = new ChannelLambda(container, 1);
                    composer.m0(labelFn);
                }
                c4.c_2 channelLabel = (c4.c_2) labelFn;
                composer.t();
                composer.c0(-1746271574);
                boolean selectChanged = composer.h(viewModel);
                Object selectFn = composer.P();
                if (selectChanged || selectFn == empty) {
                    // B.p_2 with tag 9 is the selection callback. It gets viewModel and both
                    // overlay holders and is rebuilt only for a new viewModel.
                    selectFn = new B.p_2((Object) viewModel, (Object) channelListVisible, (Object) infoVisible, 9);
                    composer.m0(selectFn);
                }
                c4.c_2 onSelect = (c4.c_2) selectFn;
                composer.t();
                renderChannelList(channels, currentIndex, channelLabel, onSelect, composer, 6);
            }
            composer.t();
            composer.c0(-817080997);
            // The TV detail card needs a loaded channel. Its program list comes from the EPG map
            // by channel id and can be null when the map has no entry.
            if (isTvMode && channel != null) {
                String displayName = container.repository.localizedName(channel);
                MediaRepository repository = container.repository;
                String logo = channel.getLogoPath();
                String resolvedLogo = repository.imagePreloader.resolveUrl(logo);
                List programs = (List) ((Map) epgState.getValue()).get(channel.channelId);
                // now.g() is read separately for the slot lookup and for the time passed to the
                // card. Both come from the same holder.
                long slotTime = now.g();
                EpgSlot slot = MediaRepository.findProgramAt(slotTime, programs);
                long detailsTime = now.g();
                // A Boolean stored in the favorite overrides wins. Only when there is no entry is
                // channel.favorite used; for example, an override of false shows a favorite
                // channel as not favorite.
                Boolean favoriteOverride = (Boolean) ((b0.t_2) container.favoriteStore.overrides).get(channel.channelId);
                renderProgramDetails(channel, displayName, resolvedLogo, slot, detailsTime,
                        favoriteOverride != null ? favoriteOverride.booleanValue() : channel.favorite, readMutedFlag(infoVisible),
                        (String) numberInput.getValue(), (O3.i_2) errorInfo.getValue(), (String) statusText.getValue(), composer,
                        32774);
            }
            composer.t();
            // Closes the video box opened above, after all of its overlays.
            composer.s();
            composer.c0(-1289849626);
            // The details section is left out in fullscreen. It scrolls, applies the
            // navigation-bar insets through B.U0_2 and has 16 padding.
            if (!(Boolean) fullscreen.getValue()) {
                d0.r scrollable = u0.c_2.O(androidx.compose.foundation.layout.a_2.g(), u0.c_2.F(composer));
                WeakHashMap insetsViews = u.e0_2.u_3;
                u.a_2 navigationInsets = u.F_2.e(composer).e;
                d0.r detailsModifier = androidx.compose.foundation.layout.a_2.o(
                        d0.a_2.a(scrollable, new B.U0_2(14, navigationInsets)), 16);
                u.q_2 detailsPolicy = u.p_2.a(vertical, start, composer, 0);
                int detailsKey = Long.hashCode(R.b_2.p(composer));
                R.r0_2 detailsLocals = composer.z();
                d0.r detailsMaterialized = d0.a_2.c(composer, detailsModifier);
                C0.j_2 detailsConstructor = C0.k_2.a();
                composer.f0();
                if (composer.D()) {
                    composer.k(detailsConstructor);
                } else {
                    composer.p0();
                }
                R.b_2.x(composer, C0.k_2.c(), detailsPolicy);
                R.b_2.x(composer, C0.k_2.e(), detailsLocals);
                C0.i_2 detailsSetKey = C0.k_2.b();
                if (composer.D() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), detailsKey)) {
                    D0.P_2.t(detailsKey, composer, detailsKey, detailsSetKey);
                }
                R.b_2.x(composer, C0.k_2.d(), detailsMaterialized);
                // Reads currentItemState again instead of using channel, so Loading and Failed get
                // their own branches here.
                LoadResult state = (LoadResult) channelState.getValue();
                if (state instanceof Loading) {
                    composer.c0(-455939623);
                    O.p0_2.b(u0.c_2.K(2131493042, composer), null, AppColors.getRemotePlayback(), 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    composer.t();
                } else if (state instanceof Failed) {
                    composer.c0(-455936496);
                    Failed failed = (Failed) state;
                    // Uses a resource message when the error has none. The detail text is passed
                    // to the banner separately.
                    String message = failed.getError().getMessage();
                    composer.c0(-455936201);
                    if (message == null) {
                        message = u0.c_2.K(2131493171, composer);
                    }
                    composer.t();
                    String detail = failed.getError().detail;
                    composer.c0(5004770);
                    boolean reloadChanged = composer.h(viewModel);
                    Object reload = composer.P();
                    if (reloadChanged || reload == empty) {
                        // D0.s_2 wraps the view model as the banner's reload action and is rebuilt
                        // when viewModel changes.
                        reload = new D0.s_2(viewModel);
                        composer.m0(reload);
                    }
                    d4.g_2 reloadReference = (d4.g_2) reload;
                    composer.t();
                    MaterialControlsKt.Banner(message, null, detail, (c4.a_2) reloadReference, null, composer, 0, 18);
                    composer.t();
                } else {
                    // Any LoadResult other than Loading, Failed and LoadSuccess ends by throwing
                    // I0.e_2 after closing its group.
                    if (!(state instanceof LoadSuccess)) {
                        composer.c0(-455937936);
                        composer.t();
                        throw new I0.e_2();
                    }
                    composer.c0(-1248880494);
                    Channel loaded = (Channel) ((LoadSuccess) state).getData();
                    // Same override rule as the TV card: a stored override wins over
                    // loaded.favorite.
                    Boolean favoriteOverride = (Boolean) ((b0.t_2) container.favoriteStore.overrides).get(loaded.channelId);
                    boolean favorite = favoriteOverride != null ? favoriteOverride.booleanValue() : loaded.favorite;
                    d0.i_2 centerVertically = d0.c_2.r;
                    float spacing = 10;
                    // Live badge and status line
                    u.W_2 liveRowPolicy = u.V_2.a(u.h_2.g(spacing), centerVertically, composer, 54);
                    int liveRowKey = Long.hashCode(R.b_2.p(composer));
                    R.r0_2 liveRowLocals = composer.z();
                    d0.r liveRowMaterialized = d0.a_2.c(composer, modifier);
                    C0.j_2 liveRowConstructor = C0.k_2.a();
                    composer.f0();
                    if (composer.D()) {
                        composer.k(liveRowConstructor);
                    } else {
                        composer.p0();
                    }
                    R.b_2.x(composer, C0.k_2.c(), liveRowPolicy);
                    R.b_2.x(composer, C0.k_2.e(), liveRowLocals);
                    C0.i_2 liveRowSetKey = C0.k_2.b();
                    if (composer.D() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), liveRowKey)) {
                        D0.P_2.t(liveRowKey, composer, liveRowKey, liveRowSetKey);
                    }
                    R.b_2.x(composer, C0.k_2.d(), liveRowMaterialized);
                    // The live badge uses BadgeKind.Live. The status text next to it is whatever
                    // the effects last stored.
                    MaterialControlsKt.Badge(u0.c_2.K(2131493040, composer), BadgeKind.Live, null, composer, 48, 4);
                    O.p0_2.b((String) statusText.getValue(), null, AppColors.getRemotePlayback(), 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    composer.s();
                    // The name shown here comes from the repository's localized name, not from a
                    // raw field.
                    String name = container.repository.localizedName(loaded);
                    d0.r fullWidth = androidx.compose.foundation.layout.a_2.i(modifier);
                    float smallGap = 8;
                    d0.r namePadding = androidx.compose.foundation.layout.a_2.s(fullWidth, 0.0F, smallGap, 0.0F, 0.0F, 13);
                    long nameSize = K4.l_2.Q(19);
                    R0.k_2 semiBold = R0.k_2.i;
                    O.p0_2.b(name, namePadding, 0L, nameSize, f4.a_2.S(), null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 1597488, 0, 262060);
                    // Two parts: a formatted number label and the source. Parts for which
                    // j4.m_2.G0 returns true are dropped before joining with a middle dot, so a
                    // blank source leaves the number label alone with no separator.
                    Iterable infoParts = K4.d_2.L(new String[]{
                            u0.c_2.L(2131492888, new Object[]{loaded.getNumber()}, composer), loaded.getSource()});
                    ArrayList nonBlankParts = new ArrayList<>();
                    for (Object part : infoParts) {
                        if (!j4.m_2.G0((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    O.p0_2.b(P3.l_2.x0(nonBlankParts, " \u00b7 ", null, null, null, 62), null, AppColors.getRemotePlayback(),
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    float largeGap = 14;
                    d0.r buttonsPadding = androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, largeGap, 0.0F, smallGap, 5);
                    float buttonGap = 12;
                    u.W_2 buttonsPolicy = u.V_2.a(u.h_2.g(buttonGap), d0.c_2.q, composer, 6);
                    int buttonsKey = Long.hashCode(R.b_2.p(composer));
                    R.r0_2 buttonsLocals = composer.z();
                    d0.r buttonsMaterialized = d0.a_2.c(composer, buttonsPadding);
                    C0.l_2.a.getClass();
                    C0.j_2 buttonsConstructor = C0.k_2.a();
                    composer.f0();
                    if (composer.D()) {
                        composer.k(buttonsConstructor);
                    } else {
                        composer.p0();
                    }
                    R.b_2.x(composer, C0.k_2.c(), buttonsPolicy);
                    R.b_2.x(composer, C0.k_2.e(), buttonsLocals);
                    C0.i_2 buttonsSetKey = C0.k_2.b();
                    if (composer.D() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), buttonsKey)) {
                        D0.P_2.t(buttonsKey, composer, buttonsKey, buttonsSetKey);
                    }
                    R.b_2.x(composer, C0.k_2.d(), buttonsMaterialized);
                    q0.f_2 previousIcon = NavIcons.Previous;
                    String previousLabel = u0.c_2.K(2131493136, composer);
                    composer.c0(-1633490746);
                    boolean previousVmChanged = composer.h(viewModel);
                    // zapBits == 256 means onZap changed. Both the previous and the next actions
                    // are then rebuilt.
                    int zapBits = dirty & 0x380;
                    boolean previousChanged = previousVmChanged | zapBits == 256;
                    Object previousAction = composer.P();
                    if (previousChanged || previousAction == empty) {
                        // ValueObserver uses 0 for previous and 1 for next, each with the same
                        // viewModel and onZap.
                        previousAction = new ValueObserver(viewModel, onZap, 0);
                        composer.m0(previousAction);
                    }
                    c4.a_2 onPrevious = (c4.a_2) previousAction;
                    composer.t();
                    k0.q_2 buttonColor = k0.q_2.a(AppColors.getCardColor());
                    boolean hasPrevious;
                    // true only while previousItemState holds a channel. It fills the same
                    // IconButton slot where the next button passes its own check and the favorite
                    // and fullscreen buttons pass false.
                    if ((Channel) viewModel.previousItemState.getValue() != null) {
                        hasPrevious = true;
                    } else {
                        hasPrevious = false;
                    }
                    MaterialControlsKt.IconButton(previousIcon, previousLabel, onPrevious, null, 52, buttonColor, 0L,
                            hasPrevious, composer, 24576, 72);
                    // The icon and the tint both follow favorite. The favorite action is rebuilt
                    // when viewModel, loaded or context changes.
                    q0.f_2 favoriteIcon = favorite ? NavIcons.Favorite : NavIcons.FavoriteBorder;
                    String favoriteLabel = u0.c_2.K(2131493010, composer);
                    composer.c0(-1746271574);
                    boolean favoriteChanged = composer.h(viewModel) | composer.f(loaded) | composer.h(context);
                    Object favoriteAction = composer.P();
                    if (favoriteChanged || favoriteAction == empty) {
                        favoriteAction = new ScreenAction(viewModel, loaded, context, 6);
                        composer.m0(favoriteAction);
                    }
                    c4.a_2 onFavorite = (c4.a_2) favoriteAction;
                    composer.t();
                    MaterialControlsKt.IconButton(favoriteIcon, favoriteLabel, onFavorite, null, 52,
                            k0.q_2.a(AppColors.getCardColor()),
                            favorite ? k0.D_2.d(4294925690L) : AppColors.textPrimary, false, composer, 24576, 136);
                    q0.f_2 fullscreenIcon = NavIcons.getFullscreen();
                    String fullscreenLabel = u0.c_2.K(2131493021, composer);
                    composer.c0(5004770);
                    boolean enterChanged = composer.f(fullscreen);
                    Object enterAction = composer.P();
                    if (enterChanged || enterAction == empty) {
                        // StateAction with 5 on the fullscreen holder enters fullscreen, which
                        // hides this section and the top bar on the next pass.
                        enterAction = new StateAction(fullscreen, 5);
                        composer.m0(enterAction);
                    }
                    c4.a_2 onEnterFullscreen = (c4.a_2) enterAction;
                    composer.t();
                    MaterialControlsKt.IconButton(fullscreenIcon, fullscreenLabel, onEnterFullscreen, null, 52,
                            k0.q_2.a(AppColors.getCardColor()), 0L, false, composer, 24576, 200);
                    q0.f_2 nextIcon = NavIcons.Next;
                    String nextLabel = u0.c_2.K(2131493115, composer);
                    composer.c0(-1633490746);
                    boolean nextChanged = composer.h(viewModel) | zapBits == 256;
                    Object nextAction = composer.P();
                    if (nextChanged || nextAction == empty) {
                        nextAction = new ValueObserver(viewModel, onZap, 1);
                        composer.m0(nextAction);
                    }
                    c4.a_2 onNext = (c4.a_2) nextAction;
                    composer.t();
                    MaterialControlsKt.IconButton(nextIcon, nextLabel, onNext, null, 52,
                            k0.q_2.a(AppColors.getCardColor()), 0L, (Channel) viewModel.nextItemState.getValue() != null,
                            composer, 24576, 72);
                    // Closes the buttons row.
                    composer.s();
                    // Warn only once enough packets arrived and at least 1% were faulty
                    PlaybackStats stats = (PlaybackStats) streamStats.getValue();
                    // The tag needs more than 3000 in positionMs and a speed of at least 1.0. For
                    // example, positionMs 2000 with speed 5.0 shows nothing, while positionMs 4000
                    // with speed 1.5 shows the tag with "1.5".
                    if (stats == null || stats.positionMs <= 3000L || !(stats.speed >= 1.0)) {
                        stats = null;
                    }
                    composer.c0(-455872132);
                    if (stats != null) {
                        MaterialControlsKt.Tag(
                                u0.c_2.L(2131493245, new Object[]{String.valueOf(stats.speed)}, composer),
                                androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 6, 1), false, composer, 48, 4);
                    }
                    composer.t();
                    O3.i_2 error = (O3.i_2) errorInfo.getValue();
                    composer.c0(-455865618);
                    // The error card clips and padding use buttonGap 12 and largeGap 14. Its
                    // background is AppColors.error passed with 0.08F to k0.q_2.c.
                    if (error != null) {
                        String errorTitle = (String) error.a();
                        String errorMessage = (String) error.b();
                        d0.r errorClip = q3.g_2.t(androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, smallGap, 1)), A.e_2.a(buttonGap));
                        d0.r errorModifier = androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.a_2.c(k0.q_2.c(0.08F, AppColors.error), errorClip), largeGap);
                        u.q_2 errorPolicy = u.p_2.a(u.h_2.c, start, composer, 0);
                        int errorKey = Long.hashCode(R.b_2.p(composer));
                        R.r0_2 errorLocals = composer.z();
                        d0.r errorMaterialized = d0.a_2.c(composer, errorModifier);
                        C0.j_2 errorConstructor = C0.k_2.a();
                        composer.f0();
                        if (composer.D()) {
                            composer.k(errorConstructor);
                        } else {
                            composer.p0();
                        }
                        R.b_2.x(composer, C0.k_2.c(), errorPolicy);
                        R.b_2.x(composer, C0.k_2.e(), errorLocals);
                        C0.i_2 errorSetKey = C0.k_2.b();
                        if (composer.D() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), errorKey)) {
                            D0.P_2.t(errorKey, composer, errorKey, errorSetKey);
                        }
                        R.b_2.x(composer, C0.k_2.d(), errorMaterialized);
                        R0.k_2 errorWeight = R0.k_2.i;
                        O.p0_2.b(errorTitle, null, 0L, 0L, f4.a_2.S(), null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 1572864, 0, 262078);
                        O.p0_2.b(errorMessage, androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                                AppColors.getRemotePlayback(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 48, 0, 262136);
                        composer.c0(-395628792);
                        // Retry is offered only for an unlocked channel with a non-empty stream
                        // URL. A locked channel's error shows just its title and message.
                        if (!loaded.getLocked() && readInputText(streamUrl).length() > 0) {
                            u.b_2.d(composer, androidx.compose.foundation.layout.a_2.j(modifier, spacing));
                            String retryLabel = u0.c_2.K(2131493200, composer);
                            composer.c0(-1224400529);
                            boolean retryChanged = composer.h(context) | composer.h(wifiLocks) | composer.h(player);
                            Object retryAction = composer.P();
                            if (retryChanged || retryAction == empty) {
                                // ServiceAction gets the URL, context, locks, player, error and
                                // status, the same set startLiveStream takes. It is rebuilt when
                                // context, wifiLocks or player change.
                                retryAction = new ServiceAction(streamUrl, context, wifiLocks, player, errorInfo, statusText);
                                composer.m0(retryAction);
                            }
                            c4.a_2 onRetry = (c4.a_2) retryAction;
                            composer.t();
                            MaterialControlsKt.TextButton(0, 12, composer, onRetry, null, retryLabel, false);
                        }
                        composer.t();
                        composer.s();
                    }
                    composer.t();
                    // A channel id missing from the EPG map passes a null program list to findProgramAt.
                    List loadedPrograms = (List) ((Map) epgState.getValue()).get(loaded.channelId);
                    long scheduleTime = now.g();
                    // now.g() is read when this runs, so the slot chosen changes only when the
                    // view is drawn again.
                    renderSchedule(MediaRepository.findProgramAt(scheduleTime, loadedPrograms), composer, 8);
                    // The prefix character switches with debugExpanded, ahead of the resource
                    // label.
                    String debugLabel = (((Boolean) debugExpanded.getValue()).booleanValue() ? "\u25bc " : "\u25b6 ")
                            + u0.c_2.K(2131493196, composer);
                    composer.c0(5004770);
                    // Built once without a change check, because the debugExpanded holder it
                    // toggles never changes.
                    Object toggleAction = composer.P();
                    if (toggleAction == empty) {
                        toggleAction = new StateAction(debugExpanded, 6);
                        composer.m0(toggleAction);
                    }
                    c4.a_2 onToggleDebug = (c4.a_2) toggleAction;
                    composer.t();
                    MaterialControlsKt.LinkText(debugLabel, onToggleDebug,
                            androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), composer, 432,
                            0);
                    if ((Boolean) debugExpanded.getValue()) {
                        StringBuilder builder = new StringBuilder();
                        builder.append(readStatusText(diagnostics));
                        PlaybackStats currentStats = (PlaybackStats) streamStats.getValue();
                        if (currentStats != null) {
                            // The label text pairs id with KB, positionMs with TS packets,
                            // getDurationMs with continuity errors, speed with the percentage,
                            // getWidth with frames rendered, getHeight with dropped and
                            // getTimestamp with buffered ms. Editing either side must keep these
                            // pairs together.
                            builder.append("\nreceived: " + currentStats.id + " KB, " + currentStats.positionMs
                                    + " TS packets, continuity errors " + currentStats.getDurationMs() + " ("
                                    + currentStats.speed + "%)\nstreams: "
                                    + P3.l_2.x0(currentStats.getTracks(), ", ", null, null, null, 62) + "\nframes rendered "
                                    + currentStats.getWidth() + ", dropped " + currentStats.getHeight()
                                    + ", buffered " + currentStats.getTimestamp() + " ms");
                        }
                        O.p0_2.b(builder.toString(), null, AppColors.getRemotePlayback(), K4.l_2.Q(12), null, R0.p_2.c, 0L,
                                null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 261994);
                    }
                    composer.t();
                }
                composer.s();
            }
            composer.t();
            composer.s();
        }
        // Unlike the other functions, which assign scope.d, this one passes a B.G_2 with its
        // arguments and changed to scope.f.
        R.w0_2 scope = composer.u();
        if (scope != null) {
            scope.f(new B.G_2(viewModel, onBack, onZap, changed, 3));
        }
    }

    /**
     * Unchecked read of a Boolean holder, used for channelListVisible. A holder with another value
     * type throws ClassCastException.
     */
    public static final boolean systemUtils(R.d0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Casts the holder value to String. It is used for the diagnostics text.
     */
    public static final String readStatusText(R.d0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Same cast as readStatusText. It is used for the stream URL in the retry check.
     */
    public static final String readInputText(R.d0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Boolean read used for infoVisible. The overlay flag passed to renderProgramDetails comes
     * from it.
     */
    public static final boolean readMutedFlag(R.d0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Stores the boolean as the holder's new value. Any object holding this state sees it on its
     * next read.
     */
    public static final void setFlag(R.d0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Starts a stream. It clears the error, resets the status text, takes the multicast and Wi-Fi
     * locks once per LiveWifiLocks, builds a media item and source for url, and hands them to the
     * player. The player must be the N1.C_2 type built in renderPlayerScreen.
     */
    public static final void startLiveStream(Context context, LiveWifiLocks liveWifiLocks, ExoPlayer exoPlayer,
            R.d0_2 errorInfo, R.d0_2 statusText, String url) {
        Uri noUri = null;
        // The error is cleared before anything else, so an earlier failure card disappears as soon
        // as a restart begins.
        errorInfo.setValue(null);
        String string = context.getString(2131492892);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        statusText.setValue(string);
        // Hold multicast and Wi-Fi locks while streaming
        WifiManager wifiManager = liveWifiLocks.wifiManager;
        // Each lock is created and acquired only while its field is null. Later calls with the
        // same LiveWifiLocks reuse it without acquiring it again.
        if (liveWifiLocks.multicastLock == null) {
            WifiManager.MulticastLock multicastLock = wifiManager.createMulticastLock("streamer-live");
            // With reference counting off, the Android lock is held or not held: a single release
            // frees it no matter how many acquires came before.
            multicastLock.setReferenceCounted(false);
            multicastLock.acquire();
            liveWifiLocks.multicastLock = multicastLock;
        }
        if (liveWifiLocks.wifiLock == null) {
            // The lock mode depends on the SDK level: 4 on API 29 and above, 3 below.
            WifiManager.WifiLock wifiLock = wifiManager.createWifiLock(Build.VERSION.SDK_INT >= 29 ? 4 : 3, "streamer-live");
            wifiLock.setReferenceCounted(false);
            wifiLock.acquire();
            liveWifiLocks.wifiLock = wifiLock;
        }
        A0.C_2 dataSourceFactory = new A0.C_2(12);
        A0.C_2 extractors = new A0.C_2(13);
        E2.g_2 extractorsFactory = new E2.g_2(21, extractors);
        V1.w_2 loadErrorPolicy = new V1.w_2(23);
        int itemDefault = E1.F_2.g;
        E1.w_2 clippingBuilder = new E1.w_2();
        B3.E_2 emptyCollection = B3.G_2.i;
        B3.X_2 emptyImmutableList = B3.X_2.l;
        List streamKeys = Collections.EMPTY_LIST;
        B3.X_2 subtitleConfigurations = B3.X_2.l;
        E1.z_2 liveBuilder = new E1.z_2();
        E1.C_2 requestMetadata = E1.C_2.a;
        // A null url gives a null URI, which leaves localConfiguration null.
        Uri uri = url != null ? Uri.parse(url) : noUri;
        E1.B_2 localConfiguration;
        if (uri != null) {
            localConfiguration = new E1.B_2(uri, null, null, streamKeys, null, subtitleConfigurations, -9223372036854775807L);
        } else {
            localConfiguration = null;
        }
        E1.y_2 clipping = new E1.y_2(clippingBuilder);
        E1.A_2 liveConfiguration = new E1.A_2(liveBuilder);
        E1.I_2 mediaMetadata = E1.I_2.B;
        E1.F_2 mediaItem = new E1.F_2("", clipping, localConfiguration, liveConfiguration, mediaMetadata, requestMetadata);
        localConfiguration.getClass();
        E1.B_2 itemConfiguration = mediaItem.b;
        itemConfiguration.getClass();
        itemConfiguration.getClass();
        Q1.h_2 drmProvider = Q1.j_2.a;
        Z1.Y_2 mediaSource = new Z1.Y_2(mediaItem, dataSourceFactory, extractorsFactory, drmProvider, loadErrorPolicy, 1048576,
                null);
        // The cast fails with ClassCastException for any ExoPlayer that is not an N1.C_2.
        N1.C_2 playerImpl = (N1.C_2) exoPlayer;
        playerImpl.K0();
        List sources = Collections.singletonList(mediaSource);
        playerImpl.K0();
        playerImpl.K0();
        playerImpl.B0(sources, -1, -9223372036854775807L, true);
        playerImpl.b();
        playerImpl.D0(true);
    }

    /**
     * TV channel list overlay. It is a 280-wide lazy list on a dark background at the center
     * start, and it scrolls to the highlighted index through ScrollToItemJob. LazyItemsBuilder
     * fills it with labels from channelLabel and clicks sent to onSelect.
     */
    public static final void renderChannelList(List list, int highlightIndex, c4.c_2 channelLabel, c4.c_2 onSelect,
            R.s_2 composer, int changed) {
        composer.d0(-1375177133);
        // The pairs 32/16, 256/128, 2048/1024 and 16384/8192 record changes in list,
        // highlightIndex, channelLabel and onSelect. With the caller's 6 and nothing changed,
        // dirty & 0x2493 = 2+16+128+1024+8192 = 9362, so the list is skipped when composer.E() is
        // true.
        int dirty = changed | (composer.h(list) ? 32 : 16) | (composer.d(highlightIndex) ? 256 : 128)
                | (composer.h(channelLabel) ? 2048 : 1024) | (composer.h(onSelect) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.X();
        } else {
            w.u_2 listState = w.w_2.a(composer);
            composer.c0(1849434622);
            Object focusObj = composer.P();
            R.X_2 empty = R.n_2.a;
            if (focusObj == empty) {
                focusObj = new i0.p_2();
                composer.m0(focusObj);
            }
            i0.p_2 focusRequester = (i0.p_2) focusObj;
            composer.q(false);
            composer.c0(-1224400529);
            boolean listChanged = composer.h(list);
            int indexBits = dirty & 0x380;
            // indexBits == 256 means highlightIndex changed. ScrollToItemJob is rebuilt for a new
            // list, a new index or a new list state.
            boolean scrollChanged = listChanged | indexBits == 256 | composer.f(listState);
            Object scrollEffect = composer.P();
            if (scrollChanged || scrollEffect == empty) {
                // The job receives the focus requester as well as the list state, so scrolling and
                // focus use the same highlighted index.
                ScrollToItemJob effect = new ScrollToItemJob(list, listState, highlightIndex, focusRequester,
                        null);
                composer.m0(effect);
                scrollEffect = effect;
            }
            c4.e_2 scrollBlock = (c4.e_2) scrollEffect;
            composer.q(false);
            R.b_2.f(composer, scrollBlock, kotlin.Unit.INSTANCE);
            d0.j_2 centerStart = d0.c_2.k;
            d0.r listModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.A(
                    androidx.compose.foundation.layout.b_2.a.a(centerStart).c(androidx.compose.foundation.layout.a_2.b), 280),
                    k0.D_2.d(4027914530L), k0.D_2.a);
            float verticalPadding = 24;
            float horizontalPadding = 10;
            // 10 on both sides and 24 at top and bottom, with items spaced 4 apart.
            u.Q_2 contentPadding = new u.Q_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            u.f_2 arrangement = u.h_2.g(4);
            composer.c0(-1224400529);
            // (0xe000 & dirty) == 16384 means onSelect changed and (dirty & 0x1c00) == 2048 means
            // channelLabel changed. Either one, or a new list or index, rebuilds the item builder.
            boolean contentChanged = composer.h(list) | indexBits == 256 | (0xe000 & dirty) == 16384
                    | (dirty & 0x1c00) == 2048;
            Object content = composer.P();
            if (contentChanged || content == empty) {
                LazyItemsBuilder itemsBuilder = new LazyItemsBuilder(list, highlightIndex, focusRequester, onSelect, channelLabel);
                composer.m0(itemsBuilder);
                content = itemsBuilder;
            }
            c4.c_2 contentBlock = (c4.c_2) content;
            composer.q(false);
            p.d_2.b(listModifier, listState, contentPadding, arrangement, null, null, false, null, contentBlock, composer, 24576,
                    488);
        }
        R.w0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new B.e1_2(list, highlightIndex, channelLabel, onSelect, changed);
        }
    }

    /**
     * TV overlays over the video. A typed channel number is shown at the top end when non-empty,
     * an error card when error is set (with a hint for unlocked channels), and a DetailCard that
     * fades and slides in and out as visible changes.
     */
    public static final void renderProgramDetails(Channel channel, String name, String logo, EpgSlot epgSlot, long time,
            boolean favorite, boolean visible, String numberInput, O3.i_2 error, String status, R.s_2 composer, int changed) {
        composer.d0(-196247725);
        // Each argument adds its changed or unchanged bit: pairs from 32/16 up to
        // 536870912/268435456, plus a separate word for status. The caller's 32774 contributes
        // only 2 under the 0x12492493 mask, so the skip depends on the argument checks.
        int dirty = changed | (composer.f(channel) ? 32 : 16) | (composer.f(name) ? 256 : 128)
                | (composer.f(logo) ? 2048 : 1024) | (composer.h(epgSlot) ? 16384 : 8192) | (composer.e(time) ? 131072 : 65536)
                | (composer.g(favorite) ? 1048576 : 524288) | (composer.g(visible) ? 8388608 : 4194304)
                | (composer.f(numberInput) ? 67108864 : 33554432) | (composer.f(error) ? 536870912 : 268435456);
        int dirty1 = composer.f(status) ? 4 : 2;
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.E()) {
            composer.X();
        } else {
            long overlayColor = k0.D_2.d(3944028450L);
            composer.c0(384507888);
            int length = numberInput.length();
            k0.C_2 rectangle = k0.D_2.a;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (length > 0) {
                // dirty >> 24 & 0xe moves numberInput's pair down: 67108864 becomes 4 when changed
                // and 33554432 becomes 2 when not, giving the text call its own changed flag.
                O.p0_2.b(numberInput,
                        androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(q3.g_2.t(
                                androidx.compose.foundation.layout.a_2.o(boxScope.a(d0.c_2.j), 40), A.e_2.a(14)), overlayColor,
                                rectangle), 26, 10), 0L, K4.l_2.Q(44), R0.k_2.m, null, 0L, null, 0L, 0, false, 0,
                        0, null, null, composer, dirty >> 24 & 0xe | 0x186000, 0, 262060);
            }
            composer.q(false);
            composer.c0(384516423);
            // The error card is centered horizontally inside a rounded, padded box at d0.c_2.l. It
            // shows title and message from the pair's h and i.
            if (error != null) {
                d0.r errorModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(q3.g_2.t(
                        androidx.compose.foundation.layout.a_2.o(boxScope.a(d0.c_2.l), 40), A.e_2.a(16)), overlayColor,
                        rectangle), 24);
                d0.h_2 centerHorizontally = d0.c_2.u;
                u.q_2 errorPolicy = u.p_2.a(u.h_2.c, centerHorizontally, composer, 48);
                int errorKey = Long.hashCode(composer.T);
                R.r0_2 errorLocals = composer.l();
                d0.r errorMaterialized = d0.a_2.c(composer, errorModifier);
                C0.l_2.a.getClass();
                C0.j_2 nodeConstructor = C0.k_2.b;
                composer.f0();
                if (composer.S_3) {
                    composer.k(nodeConstructor);
                } else {
                    composer.p0();
                }
                R.b_2.x(composer, C0.k_2.f, errorPolicy);
                R.b_2.x(composer, C0.k_2.e, errorLocals);
                C0.i_2 setCompositeKey = C0.k_2.g;
                if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), errorKey)) {
                    D0.P_2.t(errorKey, composer, errorKey, setCompositeKey);
                }
                R.b_2.x(composer, C0.k_2.d, errorMaterialized);
                String errorTitle = (String) error.h;
                R0.k_2 bold = R0.k_2.l;
                O.p0_2.b(errorTitle, null, 0L, K4.l_2.Q(18), bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                        1597440, 0, 262062);
                String errorMessage = (String) error.i;
                d0.o_2 modifier = d0.o_2.b;
                O.p0_2.b(errorMessage, androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, 6, 0.0F, 0.0F, 13),
                        AppColors.remotePlayback, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262136);
                composer.c0(-1891903916);
                // The hint line is added only for unlocked channels, matching the retry condition
                // in the details column.
                if (!channel.locked) {
                    O.p0_2.b(u0.c_2.K(2131493217, composer),
                            androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, 10, 0.0F, 0.0F, 13), AppColors.highlight,
                            K4.l_2.Q(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 262120);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            d0.r overlayModifier = boxScope.a(d0.c_2.o);
            l.K_2 enterFade = l.F_2.a(null, 3);
            composer.c0(1849434622);
            Object slideInOffset = composer.P();
            R.X_2 empty = R.n_2.a;
            if (slideInOffset == empty) {
                // MappingFunction(29) and ValueConverter(0) are the slide-offset functions for
                // enter and exit. Each is created once and kept.
                slideInOffset = new MappingFunction(29);
                composer.m0(slideInOffset);
            }
            c4.c_2 enterOffset = (c4.c_2) slideInOffset;
            composer.q(false);
            long one = 1;
            // Packs 1 into both the upper and the lower 32-bit halves, giving 4294967297. It is
            // the visibility threshold for both animation specs.
            long visibilityThreshold = one << 32 | one & 0xffffffffL;
            // Enter is a fade combined with a slide that uses spec values 0.0F and 400.0F. Exit
            // uses the same spec values with its own offset function.
            l.K_2 enterTransition = enterFade.a(l.F_2.c(enterOffset,
                    m.d_2.m(0.0F, 400.0F, new Z0.j_2(visibilityThreshold), 1)));
            l.L_2 exitFade = l.F_2.b(null, 3);
            composer.c0(1849434622);
            Object slideOutOffset = composer.P();
            if (slideOutOffset == empty) {
                slideOutOffset = new ValueConverter(0);
                composer.m0(slideOutOffset);
            }
            c4.c_2 exitOffset = (c4.c_2) slideOutOffset;
            composer.q(false);
            m.a0_2 exitSpec = m.d_2.m(0.0F, 400.0F, new Z0.j_2(visibilityThreshold), 1);
            l.E_2 exitSlide = new l.E_2(1, exitOffset);
            // dirty >> 21 & 0xe moves visible's pair down: 8388608 becomes 4 and 4194304 becomes
            // 2. DetailCard receives the overlay colour, logo, slot, channel, name, favorite,
            // status and time.
            androidx.compose.animation.b_2.b(visible, overlayModifier, enterTransition,
                    exitFade.a(new l.L_2(new l.W_2(null, new l.T_2(exitSlide, exitSpec), null, null, null, 61))), null,
                    Z.j_2.d(1321445755, new DetailCard(overlayColor, logo, epgSlot, channel, name, favorite, status, time),
                            composer),
                    composer, dirty >> 21 & 0xe | 0x30d80, 16);
        }
        R.w0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PlayerButtonAction(channel, name, logo, epgSlot, time, favorite, visible, numberInput, error, status,
                    changed);
        }
    }

    /**
     * Converts epoch milliseconds to HH:mm using the shared formatter and the default time zone.
     * For example, 0 gives 00:00 under UTC.
     */
    public static final String formatTime(long millis) {
        Date date = new Date(millis);
        return timeFormat.format(date);
    }
}
