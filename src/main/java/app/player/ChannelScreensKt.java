/*
 * Builds the channel-browsing screens as Jetpack Compose functions. channelsScreen checks
 * TvModeChecker.localTvMode: when it is true it hands off to tvChannelsScreen and returns,
 * otherwise it draws its own list layout. channelItem and mediaCard each draw one channel, one as
 * a row and one as a card. Both screens read LiveListViewModel.uiState and show one of four
 * things: a Loading placeholder, an error Banner whose retry names the model's load method, an
 * empty-result Banner, or the channels that pass filterChannels. The filter key, search text and
 * favourite map come from container.playerCallback, and filterChannels takes no composer. Each
 * composable folds its arguments into a dirty bitmask and may skip its body; on both paths it then
 * stores an object holding its arguments in the scope returned by composer.u().
 */
package app.player;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.nav.NavIcons;
import app.nav.AppColors;
import app.nav.AppLocals;
import app.nav.MappingFunction;
import app.nav.MaterialControlsKt;
import app.core.AppContainer;
import app.data.Channel;
import app.data.Failed;
import app.data.FailureException;
import app.data.LoadResult;
import app.data.LoadSuccess;
import app.data.Loading;
import focus.TvFocusKt;
import ui.Dimensions;
import ui.TvModeChecker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds only static members: the categories list, four composable functions and filterChannels. Of
 * the category keys, "all", "fav" and "kids" get special handling in filterChannels, and every
 * other key is compared with Channel.source.
 */
public abstract class ChannelScreensKt {
    // Filter keys paired with the string resources of their labels.
    public static final List categories = K4.d_2.L(new O3.i_2[]{new O3.i_2("all", 2131493011), new O3.i_2("fav", 2131493013), new O3.i_2("PROTVHD", 2131493020), new O3.i_2("Bein", 2131493012), new O3.i_2("OSN", 2131493018), new O3.i_2("FTA", 2131493015), new O3.i_2("kids", 2131493016)});

    /**
     * Draws one channel as a row with these children: a thumbnail box holding the title's initial
     * and, if logoUrl is non-null, the logo; the channel number; a weighted column with title and
     * group; a lock marker for locked channels; and a favourite icon button. A divider follows
     * below the row. The click object is built from onOpen and channel, while onToggleFavorite
     * goes straight to the icon button.
     */
    public static final void channelItem(Channel channel, String title, String group, String logoUrl, boolean isFavorite,
            c4.c_2 onOpen, c4.a_2 onToggleFavorite, R.s_2 composer, int changed) {
        composer.d0(1109134976);
        // Each argument owns a three-bit slot. It adds its higher value (4, 32, 256, 2048, 16384,
        // 131072, 1048576) when the composer check on it returns true, and its lower value (2, 16,
        // 128, 1024, 8192, 65536, 524288) otherwise. Unlike mediaCard and tvChannelsScreen, every
        // slot is filled here whatever bits the caller already set in changed.
        int dirty = changed | (composer.f(channel) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(group) ? 256 : 128)
                | (composer.f(logoUrl) ? 2048 : 1024) | (composer.g(isFavorite) ? 16384 : 8192)
                | (composer.h(onOpen) ? 131072 : 65536) | (composer.h(onToggleFavorite) ? 1048576 : 524288);
        // The mask keeps bit 0 and the lower-value bit of each slot. The body is skipped only when
        // bit 0 is clear, every lower-value bit is set and composer.E() returns true. The expected
        // total is 2+16+128+1024+8192+65536+524288 = 599186. One slot missing its lower bit, or
        // bit 0 being set, makes the body run.
        if ((0x92493 & dirty) == 599186 && composer.E()) {
            composer.X();
        } else {
            u.c_2 top = u.h_2.c;
            d0.h_2 start = d0.c_2.t;
            // Measure policy for the outer column, built from u.h_2.c and d0.c_2.t. The same start
            // value is reused for the text column inside the row.
            u.q_2 columnPolicy = u.p_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            R.r0_2 locals = composer.l();
            d0.o_2 empty = d0.o_2.b;
            d0.r columnModifier = d0.a_2.c(composer, empty);
            C0.l_2.a.getClass();
            C0.j_2 constructor = C0.k_2.b;
            // Every container in this file opens with the same sequence: f0; then k(constructor)
            // when composer.S_3 is true, or p0 otherwise; then measure policy, locals, key hash
            // and modifier stored through R.b_2.x. A matching q(true) closes it later. This outer
            // column stays open until the last q(true), so the row and then the divider are its
            // only two children.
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
            C0.i_2 setKeyHash = C0.k_2.g;
            // The key hash is passed to D0.P_2.t only when S_3 is true or the value from P()
            // differs from it. Otherwise nothing is written for it.
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), keyHash)) {
                D0.P_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            C0.i_2 setModifier = C0.k_2.d;
            R.b_2.x(composer, setModifier, columnModifier);
            // Base modifier for the row, passed through TvFocusKt.focusScale with shape radius 10
            // and scale argument 1.03F. mediaCard passes 1.05F.
            d0.r rowBase = TvFocusKt.focusScale(androidx.compose.foundation.layout.a_2.h(empty, 1.0F), A.e_2.a(10), 1.03F, 0.0F, 28);
            composer.c0(-1633490746);
            // The click object is rebuilt when the channel slot holds 4, when the onOpen slot
            // holds 131072, or when P() returns R.n_2.a because nothing is stored yet. For
            // example, passing a different Channel with everything else unchanged puts 4 in slot 0
            // and forces a new object built from that channel; otherwise the stored one is reused.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70000) == 131072;
            Object cached = composer.P();
            if (invalid || cached == R.n_2.a) {
                cached = new A4.g_2(13, onOpen, channel);
                composer.m0(cached);
            }
            c4.a_2 onClick = (c4.a_2) cached;
            composer.q(false);
            d0.r clickable = androidx.compose.foundation.a_2.e(rowBase, false, null, onClick, 15);
            // The value 8 is used twice: as the second numeric argument of a_2.p in the row chain
            // and as the thumbnail corner radius.
            float thumbRadius = 8;
            d0.r rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.p(clickable, 6, thumbRadius), 52);
            d0.i_2 centerVertically = d0.c_2.r;
            // Row children are separated by u.h_2.g(12) and use d0.c_2.r. The row stays open until
            // the q(true) right after the icon button.
            u.W_2 rowPolicy = u.V_2.a(u.h_2.g(12), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            R.r0_2 rowLocals = composer.l();
            d0.r rowMaterialized = d0.a_2.c(composer, rowModifier);
            composer.f0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            R.b_2.x(composer, setMeasurePolicy, rowPolicy);
            R.b_2.x(composer, setLocals, rowLocals);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                D0.P_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            R.b_2.x(composer, setModifier, rowMaterialized);
            // Thumbnail box built from the values 56 and 44, the radius 8 and AppColors.cardColor.
            // It closes at the q(true) right after the logo block, so the initial and then the
            // logo are its only children, in that order.
            d0.r thumbModifier = androidx.compose.foundation.a_2.b(q3.g_2.t(androidx.compose.foundation.layout.a_2.w(empty, 56, 44),
                    A.e_2.a(thumbRadius)), AppColors.cardColor, k0.D_2.a);
            A0.S_2 boxPolicy = u.l_2.d(d0.c_2.l, false);
            int boxKeyHash = Long.hashCode(composer.T);
            R.r0_2 boxLocals = composer.l();
            d0.r boxMaterialized = d0.a_2.c(composer, thumbModifier);
            composer.f0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            R.b_2.x(composer, setMeasurePolicy, boxPolicy);
            R.b_2.x(composer, setLocals, boxLocals);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), boxKeyHash)) {
                D0.P_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            R.b_2.x(composer, setModifier, boxMaterialized);
            // First letter of the title as a placeholder under the logo.
            String initial = j4.m_2.V0(j4.m_2.W0(title).toString(), 1);
            long primary = AppColors.accent;
            long initialSize = K4.l_2.Q(20);
            R0.k_2 initialWeight = R0.k_2.m;
            O.p0_2.b(initial, null, primary, initialSize, initialWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            composer.c0(-1045404963);
            // With a null logoUrl only the initial shows. The last argument moves the logoUrl slot
            // down by 9 and masks it with 0xe, so 1024 becomes 2 and 2048 becomes 4. It is then
            // OR'd with the constant 0x1801b0.
            if (logoUrl != null) {
                K4.l_2.a(logoUrl, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.c, 4),
                        A0.j_2.b, composer, dirty >> 9 & 0xe | 0x1801b0);
            }
            composer.q(false);
            composer.q(true);
            // String.valueOf is used here, so number 7 shows as "7". filterChannels uses the same
            // conversion for its exact-number search match.
            String number = String.valueOf(channel.number);
            d0.r numberModifier = androidx.compose.foundation.layout.a_2.A(empty, 28);
            long secondary = AppColors.remotePlayback;
            O.p0_2.b(number, numberModifier, secondary, K4.l_2.Q(13), initialWeight, null, 0L, new Y0.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 1597488,
                    0, 261032);
            // The condition compares the constant weight 1.0 with zero, so it is always false and
            // the message branch never runs. The LayoutWeightElement below gives the text column
            // weight 1 with fill set, so it shares the row with the fixed-size thumbnail, number,
            // lock marker and icon button.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            u.q_2 textPolicy = u.p_2.a(u.h_2.g(2), start, composer, 6);
            int textKeyHash = Long.hashCode(composer.T);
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
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), textKeyHash)) {
                D0.P_2.t(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            R.b_2.x(composer, setModifier, textMaterialized);
            // Title and group pass 2 and 1 in the same argument positions. Each one's changed
            // value comes from its own slot: dirty >> 3 & 0xe turns the title slot's 16 or 32 into
            // 2 or 4, and dirty >> 6 & 0xe does the same for the group slot's 128 or 256.
            O.p0_2.b(title, androidx.compose.foundation.layout.a_2.h(empty, 1.0F), 0L, 0L, R0.k_2.l, null, 0L, null, 0L, 2,
                    false, 1, 0, null, null, composer, dirty >> 3 & 0xe | 0x180030, 24960, 241596);
            O.p0_2.b(group,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.h(empty, 1.0F), 16),
                    secondary, K4.l_2.Q(12), null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, dirty >> 6 & 0xe | 0x6030,
                    24960, 241640);
            composer.q(true);
            composer.c0(-176491377);
            // The escaped text is emitted only for locked channels. Its c0/q(false) bracket is
            // opened and closed whether or not the branch runs.
            if (channel.locked) {
                O.p0_2.b("\ud83d\udd12", null, 0L, K4.l_2.Q(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 24582, 0, 262126);
            }
            composer.q(false);
            // With isFavorite true, the button shows NavIcons.Favorite in the fixed color from
            // k0.D_2.d. Otherwise it shows NavIcons.FavoriteBorder in AppColors.remotePlayback.
            // dirty >> 12 & 0x380 moves the onToggleFavorite slot into the third parameter's slot,
            // so 524288 becomes 128 and 1048576 becomes 256.
            MaterialControlsKt.IconButton(isFavorite ? NavIcons.Favorite : NavIcons.FavoriteBorder, u0.c_2.K(2131493010, composer), onToggleFavorite, null, 0, null,
                    isFavorite ? k0.D_2.d(4294925690L) : secondary, false, composer, dirty >> 12 & 0x380, 184);
            composer.q(true);
            MaterialControlsKt.Divider(null, composer, 0, 1);
            composer.q(true);
        }
        // Runs on both the skipped and the drawn path. When composer.u() returns a scope, its d
        // field gets an ItemQueryAction holding every argument and the original changed, not
        // dirty.
        R.w0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemQueryAction(channel, title, group, logoUrl, isFavorite, onOpen, onToggleFavorite, changed);
        }
    }

    /**
     * Draws one channel as a card: a column whose first child is a thumbnail box and whose next
     * two children are the title and group text. The box holds the initial, an optional logo, a
     * number badge, a heart when isFavorite is true and a lock marker when locked is true. The
     * caller's modifier is the base: focusScale wraps it, then the key-event object built from
     * onToggleFavorite, then the a_2.e call that receives onOpen. A null title, modifier, onOpen
     * or onToggleFavorite fails the Intrinsics checks before anything else runs.
     */
    public static final void mediaCard(Channel channel, String title, String group, String logoUrl, boolean isFavorite, d0.r modifier, c4.a_2 onOpen,
            c4.a_2 onToggleFavorite, R.s_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onToggleFavorite, "onToggleFavorite");
        composer.d0(-755994450);
        // Slots for channel, title, logoUrl, modifier and onOpen are always filled. The group,
        // isFavorite and onToggleFavorite slots are filled only when changed leaves them at zero
        // (changed & 0x180, 0x6000 and 0xc00000 respectively); otherwise the caller's bits are
        // kept as given.
        int base = (composer.f(channel) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16);
        int withGroup = ((changed & 0x180) == 0 ? base | (composer.f(group) ? 256 : 128) : base) | (composer.f(logoUrl) ? 2048 : 1024);
        int withFavorite = ((changed & 0x6000) == 0 ? withGroup | (composer.g(isFavorite) ? 16384 : 8192) : withGroup) | (composer.f(modifier) ? 131072 : 65536)
                | (composer.h(onOpen) ? 1048576 : 524288);
        int dirty = (0xc00000 & changed) == 0 ? withFavorite | (composer.h(onToggleFavorite) ? 8388608 : 4194304) : withFavorite;
        // Same skip rule as channelItem with one more slot. Bit 0 must be clear and each
        // lower-value bit set: 2+16+128+1024+8192+65536+524288+4194304 = 4793490. composer.E()
        // must also return true.
        if ((dirty & 0x492493) == 4793490 && composer.E()) {
            composer.X();
        } else {
            float cornerRadius = 14;
            // Radius 14 is shared by the focus shape and the second argument of the logo modifier.
            // The focus scale argument is 1.05F.
            d0.r focused = TvFocusKt.focusScale(modifier, A.e_2.a(cornerRadius), 1.05F, 0.0F, 28);
            composer.c0(5004770);
            // Holds when the onToggleFavorite slot has its higher value. Only then, or when
            // nothing is stored, is a new FavoriteKeyHandler built; otherwise the stored one is
            // reused.
            boolean invalid = (dirty & 0x1c00000) == 8388608;
            Object cached = composer.P();
            if (invalid || cached == R.n_2.a) {
                cached = new FavoriteKeyHandler(onToggleFavorite);
                composer.m0(cached);
            }
            c4.c_2 onKeyEvent = (c4.c_2) cached;
            composer.q(false);
            // The key-event object and the onOpen call are both layered onto focused, which is the
            // caller's modifier after focusScale. The value 5 is applied outermost through a_2.o.
            d0.r cardModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(androidx.compose.ui.input.key.a_2.a(focused,
                    onKeyEvent), false, null, onOpen, 15), 5);
            u.q_2 columnPolicy = u.p_2.a(u.h_2.c, d0.c_2.t, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            R.r0_2 locals = composer.l();
            d0.r columnMaterialized = d0.a_2.c(composer, cardModifier);
            C0.l_2.a.getClass();
            C0.j_2 constructor = C0.k_2.b;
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
            C0.i_2 setKeyHash = C0.k_2.g;
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), keyHash)) {
                D0.P_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            C0.i_2 setModifier = C0.k_2.d;
            R.b_2.x(composer, setModifier, columnMaterialized);
            d0.o_2 empty = d0.o_2.b;
            // Thumbnail modifier built from 1.0F, 1.6F, radius 10 and AppColors.cardColor. The box
            // closes at the q(true) after the lock block, so the initial, logo, badge, heart and
            // lock are all its children.
            d0.r thumbShape = q3.g_2.t(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.h(empty,
                    1.0F), 1.6F), A.e_2.a(10));
            long surface = AppColors.cardColor;
            k0.C_2 rectangle = k0.D_2.a;
            d0.r thumbModifier = androidx.compose.foundation.a_2.b(thumbShape, surface, rectangle);
            A0.S_2 boxPolicy = u.l_2.d(d0.c_2.l, false);
            int boxKeyHash = Long.hashCode(composer.T);
            R.r0_2 boxLocals = composer.l();
            d0.r boxMaterialized = d0.a_2.c(composer, thumbModifier);
            composer.f0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            R.b_2.x(composer, setMeasurePolicy, boxPolicy);
            R.b_2.x(composer, setLocals, boxLocals);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), boxKeyHash)) {
                D0.P_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            R.b_2.x(composer, setModifier, boxMaterialized);
            // First letter of the title as a placeholder under the logo.
            String initial = j4.m_2.V0(j4.m_2.W0(title).toString(), 1);
            long primary = AppColors.accent;
            long initialSize = K4.l_2.Q(30);
            R0.k_2 initialWeight = R0.k_2.m;
            O.p0_2.b(initial, null, primary, initialSize, initialWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            composer.c0(986630056);
            if (logoUrl != null) {
                K4.l_2.a(logoUrl, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.c, cornerRadius),
                        A0.j_2.b, composer, dirty >> 9 & 0xe | 0x1801b0);
            }
            composer.q(false);
            // The badge value 6 feeds both a_2.o and the badge's corner radius. The same 6 is
            // reused for the heart and lock overlays. The badge backdrop is built from
            // AppColors.background and 0.7F.
            String number = String.valueOf(channel.number);
            d0.j_2 topStart = d0.c_2.h;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            d0.r badgeAlign = boxScope.a(topStart);
            float badgePadding = 6;
            d0.r badgeModifier = androidx.compose.foundation.a_2.b(q3.g_2.t(androidx.compose.foundation.layout.a_2.o(badgeAlign, badgePadding),
                    A.e_2.a(badgePadding)), k0.q_2.c(0.7F, AppColors.background), rectangle);
            float smallPadding = 2;
            O.p0_2.b(number, androidx.compose.foundation.layout.a_2.p(badgeModifier, 7, smallPadding), AppColors.textPrimary, K4.l_2.Q(12), initialWeight, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262056);
            composer.c0(986645884);
            // The heart uses NavIcons.Favorite with the same fixed color as channelItem's filled
            // icon and the size value 18. Unlike channelItem, the card places no button for
            // onToggleFavorite; it reaches only the key-event object.
            if (isFavorite) {
                O.C_2.b(NavIcons.Favorite, null,
                        androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.o(boxScope.a(d0.c_2.j),
                        badgePadding), 18), k0.D_2.d(4294925690L), composer, 3120);
            }
            composer.q(false);
            composer.c0(986651922);
            if (channel.locked) {
                O.p0_2.b("\ud83d\udd12", androidx.compose.foundation.layout.a_2.o(boxScope.a(d0.c_2.p), badgePadding), 0L, K4.l_2.Q(13),
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262124);
            }
            composer.q(false);
            composer.q(true);
            // Title and group come after the thumbnail box in the column and both pass
            // smallPadding (2). Their shifted dirty values follow channelItem: title slot >> 3 and
            // group slot >> 6, each masked with 0xe.
            d0.r titleModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.h(empty, 1.0F), smallPadding,
                    8, 0.0F, 0.0F, 12);
            R0.k_2 titleWeight = R0.k_2.l;
            O.p0_2.b(title, titleModifier, 0L, K4.l_2.Q(14), titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x186000, 24960, 241580);
            O.p0_2.b(group,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.h(empty,
                    1.0F), smallPadding, 0.0F, 0.0F, 0.0F, 14), 16), AppColors.remotePlayback, K4.l_2.Q(12), null, null, 0L, null, 0L, 2, false,
                    1, 0, null, null, composer, dirty >> 6 & 0xe | 0x6030, 24960, 241640);
            composer.q(true);
        }
        // As in channelItem, runs on both paths. It stores an ItemSearchAction with all eight
        // non-composer arguments and the original changed.
        R.w0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemSearchAction(channel, title, group, logoUrl, isFavorite, modifier, onOpen, onToggleFavorite, changed);
        }
    }

    /**
     * Top-level channel screen. It first creates nowState and the periodic refresh object, then,
     * in TV mode, delegates to tvChannelsScreen and returns early. Otherwise it draws a column of
     * four parts: a top bar whose action is built from onSettings, a header with the search field
     * and chip row, a weighted box showing the loading, error, empty or list content, and finally
     * content. The overlay argument is used only on the skipped path; when the body runs, content
     * is ComposableLambdas.lambda1.
     */
    public static final void channelsScreen(LiveListViewModel viewModel, c4.c_2 onOpen, c4.a_2 onSettings, c4.e_2 overlay, R.s_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSettings, "onSettings");
        composer.d0(-630504580);
        // The overlay slot is not computed. Instead 0xc00 sets both its lower bit 1024 and the bit
        // above it, so this slot never blocks the skip. Under mask 0x493 the skip needs 2, 16, 128
        // and 1024 with bit 0 clear, totalling 1170.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onOpen) ? 32 : 16) | (composer.h(onSettings) ? 256 : 128) | 0xc00;
        c4.e_2 content;
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.X();
            content = overlay;
        } else {
            content = ComposableLambdas.lambda1;
            AppContainer container = (AppContainer) composer.j(AppLocals.LocalAppContainer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            i0.i_2 focusManager = (i0.i_2) composer.j(D0.z0_2.i);
            // Filter key, search text and favourite map all live in container.playerCallback.
            // tvChannelsScreen reads the same field from its container.
            C0.p_2 filterState = container.playerCallback;
            composer.c0(1849434622);
            Object cached = composer.P();
            R.X_2 emptyValue = R.n_2.a;
            // nowState is built once from container.repository.now() with no invalidation key, so
            // later calls reuse the same object. It is handed to the refresh object and to the
            // list builder.
            if (cached == emptyValue) {
                long now = container.repository.now();
                cached = new R.j0_2(now);
                composer.m0(cached);
            }
            R.j0_2 nowState = (R.j0_2) cached;
            composer.q(false);
            composer.c0(-1633490746);
            boolean containerChanged = composer.h(container);
            Object refresh = composer.P();
            // The refresh object is rebuilt when the container check returns true or nothing is
            // stored; its trailing 0 differs from the 1 used by tvChannelsScreen. It is passed to
            // R.b_2.f along with kotlin.Unit.INSTANCE, a value that is the same on every call.
            if (containerChanged || refresh == emptyValue) {
                refresh = new PeriodicRefreshContinuation(container, nowState, null, 0);
                composer.m0(refresh);
            }
            c4.e_2 refreshEffect = (c4.e_2) refresh;
            composer.q(false);
            R.b_2.f(composer, refreshEffect, kotlin.Unit.INSTANCE);
            boolean tvMode = (Boolean) composer.j(TvModeChecker.localTvMode);
            composer.c0(-324495578);
            if (tvMode) {
                // dirty & 0x7e passes the viewModel and onOpen slots (bits 1 to 6) without bit 0.
                // The open c0 bracket is closed before the early return, and the scope gets an
                // ItemActionHandler with selector 0 instead of the 1 used at the end.
                tvChannelsScreen(viewModel, onOpen, composer, dirty & 0x7e);
                composer.q(false);
                R.w0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ItemActionHandler(viewModel, onOpen, onSettings, content, changed, 0);
                    return;
                }
                return;
            }
            composer.q(false);
            long background = AppColors.background;
            k0.C_2 rectangle = k0.D_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            d0.r screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
            u.c_2 top = u.h_2.c;
            d0.h_2 start = d0.c_2.t;
            u.q_2 columnPolicy = u.p_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            R.r0_2 locals = composer.l();
            d0.r columnMaterialized = d0.a_2.c(composer, screenModifier);
            C0.l_2.a.getClass();
            C0.j_2 constructor = C0.k_2.b;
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
            C0.i_2 setKeyHash = C0.k_2.g;
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), keyHash)) {
                D0.P_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            C0.i_2 setModifier = C0.k_2.d;
            R.b_2.x(composer, setModifier, columnMaterialized);
            // The title comes from a string resource. The third argument is built from
            // TopBarLambda(onSettings, 2), which is where onSettings enters the layout.
            MaterialControlsKt.TopBar(u0.c_2.K(2131493041, composer), null, Z.j_2.d(-1189289828, new TopBarLambda(onSettings, 2), composer), composer, 384, 2);
            d0.o_2 empty = d0.o_2.b;
            float verticalGap = 10;
            d0.r headerModifier = androidx.compose.foundation.layout.a_2.s(empty, 0.0F, verticalGap, 0.0F, 6, 5);
            u.q_2 headerPolicy = u.p_2.a(top, start, composer, 0);
            int headerKeyHash = Long.hashCode(composer.T);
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
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), headerKeyHash)) {
                D0.P_2.t(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            R.b_2.x(composer, setModifier, headerMaterialized);
            // The field shows filterState.w(), the same value filterChannels later receives as its
            // search text. Edits go through SelectionRowLambda(filterState, 0), which is rebuilt
            // when the filterState check returns true.
            String search = filterState.w();
            composer.c0(5004770);
            boolean searchStateChanged = composer.f(filterState);
            Object searchChangeCached = composer.P();
            if (searchStateChanged || searchChangeCached == emptyValue) {
                searchChangeCached = new SelectionRowLambda(filterState, 0);
                composer.m0(searchChangeCached);
            }
            c4.c_2 onValueChange = (c4.c_2) searchChangeCached;
            composer.q(false);
            float horizontalPadding = 12;
            d0.r fieldModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.q(empty, horizontalPadding, 0.0F, 2),
                    1.0F);
            String placeholder = u0.c_2.K(2131493149, composer);
            B.s0_2 keyboardOptions = new B.s0_2(0, 3, 119);
            composer.c0(5004770);
            // onSearch is built from focusManager and rebuilt only when the focusManager check
            // returns true. It is then passed as the second argument of B.r0_2.
            boolean focusChanged = composer.h(focusManager);
            Object searchActionCached = composer.P();
            if (focusChanged || searchActionCached == emptyValue) {
                searchActionCached = new B.a_2(8, focusManager);
                composer.m0(searchActionCached);
            }
            c4.c_2 onSearch = (c4.c_2) searchActionCached;
            composer.q(false);
            MaterialControlsKt.TextField(search, onValueChange, fieldModifier, placeholder, keyboardOptions, new B.r0_2(null, onSearch, 47), null, Z.j_2.d(891432707, new G.o_2(5, filterState), composer),
                    false, false, false, composer, 12607872, 0, 1856);
            d0.r chipsModifier = androidx.compose.foundation.layout.a_2.s(empty, 0.0F, verticalGap, 0.0F, 0.0F, 13);
            u.Q_2 chipsPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 2);
            float spacing = 8;
            u.f_2 chipsArrangement = u.h_2.g(spacing);
            composer.c0(5004770);
            boolean chipsStateChanged = composer.f(filterState);
            Object chipsCached = composer.P();
            if (chipsStateChanged || chipsCached == emptyValue) {
                // Chip content is SelectionRowLambda with selector 1 over the same filterState.
                // The TV screen uses SwitchLambda instead, which also receives the showSearch
                // flag.
                chipsCached = new SelectionRowLambda(filterState, 1);
                composer.m0(chipsCached);
            }
            c4.c_2 chips = (c4.c_2) chipsCached;
            composer.q(false);
            p.d_2.c(chipsModifier, null, chipsPadding, chipsArrangement, null, null, false, null, chips, composer, 24966, 490);
            // Closes the header column, so the search field and the chip row are its only
            // children.
            composer.q(true);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The list box gets weight 1 with fill among the screen column's children. The same
            // weight-check pattern as in channelItem precedes it.
            d0.r listModifier = androidx.compose.foundation.layout.a_2.h(new LayoutWeightElement(1.0F, true), 1.0F);
            A0.S_2 boxPolicy = u.l_2.d(d0.c_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            R.r0_2 boxLocals = composer.l();
            d0.r boxMaterialized = d0.a_2.c(composer, listModifier);
            composer.f0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            R.b_2.x(composer, setMeasurePolicy, boxPolicy);
            R.b_2.x(composer, setLocals, boxLocals);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), boxKeyHash)) {
                D0.P_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            R.b_2.x(composer, setModifier, boxMaterialized);
            // Each LoadResult case opens its own c0 group with a distinct key. Any other subtype
            // closes its group and throws I0.e_2.
            LoadResult value = (LoadResult) viewModel.uiState.getValue();
            if (value instanceof Loading) {
                composer.c0(-370342052);
                composer.c0(1849434622);
                Object placeholderCached = composer.P();
                if (placeholderCached == emptyValue) {
                    // The loading content, MappingFunction(27), is built once with no invalidation
                    // key.
                    placeholderCached = new MappingFunction(27);
                    composer.m0(placeholderCached);
                }
                c4.c_2 loadingContent = (c4.c_2) placeholderCached;
                composer.q(false);
                p.d_2.b(null, null, null, null, null, null, false, null, loadingContent, composer, 805306368, 511);
                composer.q(false);
            } else if (value instanceof Failed) {
                composer.c0(-370332012);
                FailureException error = ((Failed) value).error;
                String message = error.getMessage();
                composer.c0(-370331717);
                // A null message falls back to a string resource. error.detail goes to the Banner
                // unchanged.
                String text = message == null ? u0.c_2.K(2131493171, composer) : message;
                composer.q(false);
                String detail = error.detail;
                composer.c0(5004770);
                boolean modelChanged = composer.h(viewModel);
                Object retryCached = composer.P();
                if (modelChanged || retryCached == emptyValue) {
                    // The retry object names LiveListViewModel's load method with descriptor
                    // "load()V". It is rebuilt only when the viewModel check returns true or
                    // nothing is stored, and is cast to c4.a_2 for Banner's fourth argument.
                    D0.s_2 reference = new D0.s_2(0, viewModel, LiveListViewModel.class, "load", "load()V", 0, 0, 4);
                    composer.m0(reference);
                    retryCached = reference;
                }
                d4.g_2 retry = (d4.g_2) retryCached;
                composer.q(false);
                MaterialControlsKt.Banner(text, null, detail, (c4.a_2) retry, null, composer, 0, 18);
                composer.q(false);
            } else {
                if (!(value instanceof LoadSuccess)) {
                    composer.c0(-370342706);
                    composer.q(false);
                    throw new I0.e_2(0);
                }
                composer.c0(1404786900);
                // The filter key comes from filterState.u(), the search text from w(), and the
                // favourite map from field k cast to b0.t_2. Each call returns a new ArrayList, so
                // the list check below sees a different object on each call.
                ArrayList list = filterChannels((List) ((LoadSuccess) value).getData(), filterState.u(), filterState.w(), (b0.t_2) filterState.k);
                if (list.isEmpty()) {
                    composer.c0(1404904018);
                    // The empty banner picks its two strings by case. Filter "fav" with j4.m_2.G0
                    // accepting the search text selects one pair; every other case selects the
                    // second pair, for example a "kids" filter with no channels.
                    boolean favoritesOnly = kotlin.jvm.internal.Intrinsics.areEqual(filterState.u(), "fav") && j4.m_2.G0(filterState.w());
                    MaterialControlsKt.Banner(u0.c_2.K(favoritesOnly ? 2131493120 : 2131493117, composer),
                            u0.c_2.K(favoritesOnly ? 2131493194 : 2131493202, composer), null, null, null, composer, 0, 28);
                    composer.q(false);
                } else {
                    composer.c0(1405222636);
                    float verticalPadding = 4;
                    // The same spacing value 8 and the value 4 are passed alternately into u.Q_2
                    // for the list's padding.
                    u.Q_2 listPadding = new u.Q_2(spacing, verticalPadding, spacing, verticalPadding);
                    composer.c0(-1224400529);
                    // The builder is rebuilt when the list, filterState, container, viewModel or
                    // context check returns true, or when the onOpen slot holds 32. nowState is
                    // not a key, because it is created once above and stays the same object.
                    boolean itemsChanged = composer.h(list) | composer.f(filterState) | composer.h(container) | composer.h(viewModel) | (dirty & 0x70) == 32 | composer.h(context);
                    Object itemsCached = composer.P();
                    if (itemsChanged || itemsCached == emptyValue) {
                        ListBuilderLambda builder = new ListBuilderLambda(list, filterState, container, viewModel, onOpen, context, nowState);
                        composer.m0(builder);
                        itemsCached = builder;
                    }
                    c4.c_2 items = (c4.c_2) itemsCached;
                    composer.q(false);
                    p.d_2.b(fillMaxSize, null, listPadding, null, null, null, false, null, items, composer, 390, 506);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(true);
            // content is drawn after the list box closes and before the screen column closes,
            // which makes it the column's last child.
            content.h(composer, 6);
            composer.q(true);
        }
        R.w0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemActionHandler(viewModel, onOpen, onSettings, content, changed, 1);
        }
    }

    /**
     * TV layout. A search dialog shows while showSearch is true, then comes a column with the chip
     * row and a weighted box holding a loading grid, an error banner, an empty banner or the
     * channel grid. As in channelsScreen, nowState and a refresh object are created first. It also
     * keeps a grid state and a focus requester, both passed to the scroll object and the grid
     * content. Slots are filled only when changed leaves them at zero, and the skip needs 2 and 16
     * with bit 0 clear: 18 under mask 0x13.
     */
    public static final void tvChannelsScreen(LiveListViewModel viewModel, c4.c_2 onOpen, R.s_2 composer, int changed) {
        composer.d0(-254249401);
        int withModel;
        if ((changed & 6) == 0) {
            withModel = changed | (composer.h(viewModel) ? 4 : 2);
        } else {
            withModel = changed;
        }
        int dirty = (changed & 0x30) == 0 ? withModel | (composer.h(onOpen) ? 32 : 16) : withModel;
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.X();
        } else {
            AppContainer container = (AppContainer) composer.j(AppLocals.LocalAppContainer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            C0.p_2 filterState = container.playerCallback;
            composer.c0(1849434622);
            Object cached = composer.P();
            R.X_2 emptyValue = R.n_2.a;
            if (cached == emptyValue) {
                long now = container.repository.now();
                R.j0_2 state = new R.j0_2(now);
                composer.m0(state);
                cached = state;
            }
            R.j0_2 nowState = (R.j0_2) cached;
            composer.q(false);
            composer.c0(-1633490746);
            boolean containerChanged = composer.h(container);
            Object refresh = composer.P();
            if (containerChanged || refresh == emptyValue) {
                refresh = new PeriodicRefreshContinuation(container, nowState, null, 1);
                composer.m0(refresh);
            }
            c4.e_2 refreshEffect = (c4.e_2) refresh;
            composer.q(false);
            R.b_2.f(composer, refreshEffect, kotlin.Unit.INSTANCE);
            composer.c0(1849434622);
            Object dialogCached = composer.P();
            if (dialogCached == emptyValue) {
                // showSearch starts as false and is created once. Only the dialog callbacks and
                // the chip content receive it.
                dialogCached = R.b_2.t(Boolean.FALSE);
                composer.m0(dialogCached);
            }
            R.d0_2 showSearch = (R.d0_2) dialogCached;
            composer.q(false);
            composer.c0(479476095);
            // While showSearch is true, the dialog edits the same filterState.w() text through
            // SelectionRowLambda with selector 2. The dismiss and confirm objects, StateAction
            // with selectors 2 and 1, are each built once, because showSearch never changes
            // identity.
            if ((Boolean) showSearch.getValue()) {
                String search = filterState.w();
                composer.c0(5004770);
                boolean searchStateChanged = composer.f(filterState);
                Object searchChangeCached = composer.P();
                if (searchStateChanged || searchChangeCached == emptyValue) {
                    searchChangeCached = new SelectionRowLambda(filterState, 2);
                    composer.m0(searchChangeCached);
                }
                c4.c_2 onValueChange = (c4.c_2) searchChangeCached;
                composer.q(false);
                String placeholder = u0.c_2.K(2131493149, composer);
                composer.c0(5004770);
                Object dismissCached = composer.P();
                if (dismissCached == emptyValue) {
                    dismissCached = new StateAction(showSearch, 2);
                    composer.m0(dismissCached);
                }
                c4.a_2 onDismiss = (c4.a_2) dismissCached;
                Object confirmCached = D0.P_2.f(5004770, composer, false);
                if (confirmCached == emptyValue) {
                    confirmCached = new StateAction(showSearch, 1);
                    composer.m0(confirmCached);
                }
                c4.a_2 onConfirm = (c4.a_2) confirmCached;
                composer.q(false);
                SearchDialog.show(search, onValueChange, placeholder, onDismiss, onConfirm, composer, 27648);
            }
            composer.q(false);
            // gridState and focusRequester are shared by the scroll object and the grid content.
            // focusRequester is created once with no key, so both receive the same object on every
            // call.
            x.v_2 gridState = x.x_2.a(composer);
            composer.c0(1849434622);
            Object focusCached = composer.P();
            if (focusCached == emptyValue) {
                focusCached = new i0.p_2();
                composer.m0(focusCached);
            }
            i0.p_2 focusRequester = (i0.p_2) focusCached;
            composer.q(false);
            long background = AppColors.background;
            k0.C_2 rectangle = k0.D_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            d0.r screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
            d0.o_2 empty = d0.o_2.b;
            d0.r paddedModifier = screenModifier.c(u.b_2.l(empty));
            u.q_2 columnPolicy = u.p_2.a(u.h_2.c, d0.c_2.t, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            R.r0_2 locals = composer.l();
            d0.r columnMaterialized = d0.a_2.c(composer, paddedModifier);
            C0.l_2.a.getClass();
            C0.j_2 constructor = C0.k_2.b;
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
            C0.i_2 setKeyHash = C0.k_2.g;
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), keyHash)) {
                D0.P_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            C0.i_2 setModifier = C0.k_2.d;
            R.b_2.x(composer, setModifier, columnMaterialized);
            d0.r chipsModifier = androidx.compose.foundation.layout.a_2.s(empty, 0.0F, 14, 0.0F, 6, 5);
            // Dimensions.screenPadding is the start and end value for the chip row, the loading
            // grid and the channel grid, so changing it moves all three together.
            float edgePadding = Dimensions.screenPadding;
            float chipsVertical = 4;
            u.Q_2 chipsPadding = new u.Q_2(edgePadding, chipsVertical, edgePadding, chipsVertical);
            float spacing = 8;
            u.f_2 chipsArrangement = u.h_2.g(spacing);
            composer.c0(-1633490746);
            boolean chipsStateChanged = composer.f(filterState);
            Object chipsCached = composer.P();
            if (chipsStateChanged || chipsCached == emptyValue) {
                // Chip content receives both filterState and showSearch through SwitchLambda(6,
                // ...), but is rebuilt only when the filterState check returns true. showSearch
                // needs no key because it is created once.
                chipsCached = new app.playback.SwitchLambda(6, filterState, showSearch);
                composer.m0(chipsCached);
            }
            c4.c_2 chips = (c4.c_2) chipsCached;
            composer.q(false);
            p.d_2.c(chipsModifier, null, chipsPadding, chipsArrangement, null, null, false, null, chips, composer, 24582, 490);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            d0.r gridModifier = androidx.compose.foundation.layout.a_2.h(new LayoutWeightElement(1.0F, true), 1.0F);
            A0.S_2 boxPolicy = u.l_2.d(d0.c_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            R.r0_2 boxLocals = composer.l();
            d0.r boxMaterialized = d0.a_2.c(composer, gridModifier);
            composer.f0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            R.b_2.x(composer, setMeasurePolicy, boxPolicy);
            R.b_2.x(composer, setLocals, boxLocals);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), boxKeyHash)) {
                D0.P_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            R.b_2.x(composer, setModifier, boxMaterialized);
            LoadResult value = (LoadResult) viewModel.uiState.getValue();
            if (value instanceof Loading) {
                composer.c0(1464811198);
                // The loading grid uses the same x.a_2(170) cells and 12 gaps as the loaded grid.
                // Its vertical padding is 8 instead of 10, and its content is the cached
                // MappingFunction(25).
                x.a_2 cells = new x.a_2(170);
                u.Q_2 gridPadding = new u.Q_2(edgePadding, spacing, edgePadding, spacing);
                float gap = 12;
                u.f_2 verticalSpacing = u.h_2.g(gap);
                u.f_2 horizontalSpacing = u.h_2.g(gap);
                composer.c0(1849434622);
                Object placeholderCached = composer.P();
                if (placeholderCached == emptyValue) {
                    placeholderCached = new MappingFunction(25);
                    composer.m0(placeholderCached);
                }
                c4.c_2 loadingContent = (c4.c_2) placeholderCached;
                composer.q(false);
                o1.V_2.b(cells, null, null, gridPadding, horizontalSpacing, verticalSpacing, null, false, null, loadingContent, composer, 1769472, 6, 918);
                composer.q(false);
            } else if (value instanceof Failed) {
                composer.c0(2125476863);
                FailureException error = ((Failed) value).error;
                String message = error.getMessage();
                composer.c0(2125477158);
                String text = message == null ? u0.c_2.K(2131493171, composer) : message;
                composer.q(false);
                String detail = error.detail;
                composer.c0(5004770);
                boolean modelChanged = composer.h(viewModel);
                Object retryCached = composer.P();
                if (modelChanged || retryCached == emptyValue) {
                    // Same retry reference as in channelsScreen except that its final argument is
                    // 5 instead of 4.
                    D0.s_2 reference = new D0.s_2(0, viewModel, LiveListViewModel.class, "load", "load()V", 0, 0, 5);
                    composer.m0(reference);
                    retryCached = reference;
                }
                d4.g_2 retry = (d4.g_2) retryCached;
                composer.q(false);
                MaterialControlsKt.Banner(text, null, detail, (c4.a_2) retry, null, composer, 0, 18);
                composer.q(false);
            } else {
                if (!(value instanceof LoadSuccess)) {
                    composer.c0(2125461188);
                    composer.q(false);
                    throw new I0.e_2(0);
                }
                composer.c0(1465483681);
                ArrayList list = filterChannels((List) ((LoadSuccess) value).getData(), filterState.u(), filterState.w(), (b0.t_2) filterState.k);
                // count is the filtered list size. It is handed to R.b_2.f next to the scroll
                // object, so that call sees a new value whenever the number of shown channels
                // changes, for example from 40 to 3 after typing a search.
                Integer count = list.size();
                composer.c0(-1224400529);
                // The scroll object, a PlaybackCoroutine with selector 3, is rebuilt when the
                // viewModel, list or gridState check returns true, or when nothing is stored. Both
                // branches set listGridState to gridState, so the grid always uses the state the
                // scroll object received.
                boolean scrollChanged = composer.h(viewModel) | composer.h(list) | composer.f(gridState);
                Object scrollCached = composer.P();
                x.v_2 listGridState;
                if (!scrollChanged && scrollCached != emptyValue) {
                    listGridState = gridState;
                } else {
                    app.playback.PlaybackCoroutine scrollEffect = new app.playback.PlaybackCoroutine(viewModel, list, listGridState = gridState, focusRequester, null, 3);
                    composer.m0(scrollEffect);
                    scrollCached = scrollEffect;
                }
                Object scroll = scrollCached;
                composer.q(false);
                R.b_2.f(composer, scroll, count);
                if (list.isEmpty()) {
                    composer.c0(1465988423);
                    boolean favoritesOnly = kotlin.jvm.internal.Intrinsics.areEqual(filterState.u(), "fav") && j4.m_2.G0(filterState.w());
                    MaterialControlsKt.Banner(u0.c_2.K(favoritesOnly ? 2131493120 : 2131493117, composer),
                            u0.c_2.K(favoritesOnly ? 2131493194 : 2131493202, composer), null, null, null, composer, 0, 28);
                    composer.q(false);
                } else {
                    composer.c0(1466363399);
                    x.a_2 cells = new x.a_2(170);
                    float gridVertical = 10;
                    u.Q_2 gridPadding = new u.Q_2(edgePadding, gridVertical, edgePadding, gridVertical);
                    float gap = 12;
                    u.f_2 verticalSpacing = u.h_2.g(gap);
                    u.f_2 horizontalSpacing = u.h_2.g(gap);
                    composer.c0(-1224400529);
                    // Same rebuild keys as the list builder in channelsScreen. focusRequester and
                    // nowState are left out because each is created once above.
                    boolean itemsChanged = composer.h(list) | composer.f(filterState) | composer.h(container) | composer.h(viewModel) | composer.h(context) | (dirty & 0x70) == 32;
                    Object itemsCached = composer.P();
                    if (itemsChanged || itemsCached == emptyValue) {
                        GridContent2 gridContent = new GridContent2(list, filterState, container, viewModel, focusRequester, onOpen, context, nowState);
                        composer.m0(gridContent);
                        itemsCached = gridContent;
                    }
                    c4.c_2 items = (c4.c_2) itemsCached;
                    composer.q(false);
                    o1.V_2.b(cells, fillMaxSize, listGridState, gridPadding, horizontalSpacing, verticalSpacing, null, false, null, items, composer, 1769520, 0, 912);
                    composer.q(false);
                }
                composer.q(false);
            }
            // The first q(true) closes the grid box and the second closes the screen column.
            // Unlike channelsScreen, nothing is drawn after the grid.
            composer.q(true);
            composer.q(true);
        }
        R.w0_2 scope = composer.u();
        if (scope != null) {
            // The scope gets a B.i_2 built from the original changed, the value 3, viewModel and
            // onOpen.
            scope.d = new B.i_2(changed, 3, viewModel, onOpen);
        }
    }

    /**
     * Returns a new list of the channels in all that pass both the category filter and the search,
     * in input order. all is only iterated and favs only read; a null argument fails the
     * Intrinsics checks first.
     */
    public static final ArrayList filterChannels(List all, String filter, String search, Map favs) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(all, "all");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filter, "filter");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(search, "search");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(favs, "favs");
        // The query is computed once before the loop and lower-cased with Locale.ROOT, so the
        // result does not depend on the device locale. Titles are lower-cased with the same locale
        // before comparison.
        String query = j4.m_2.W0(search).toString().toLowerCase(Locale.ROOT);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(query, "toLowerCase(...)");
        ArrayList list = new ArrayList<>();
        Iterator iterator = all.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            Channel channel = (Channel) next;
            // A stored favourite flag overrides the channel's own one.
            Boolean storedFavorite = (Boolean) favs.get(channel.channelId);
            // This favourite value is the result only for filter "fav"; every other filter
            // replaces it below. Example: favs maps a channel's id to false while channel.favorite
            // is true, so under "fav" that channel is dropped.
            boolean matches = storedFavorite != null ? storedFavorite.booleanValue() : channel.favorite;
            // The hash tests follow Java's string switch: 96673, 101147 and 3291757 are the hash
            // codes of "all", "fav" and "kids", each confirmed by equals, and a hash match whose
            // equals fails falls to the source comparison. So "all" keeps everything, "fav" keeps
            // the favourite value and "kids" uses channel.kids. Any other key, such as "OSN",
            // keeps only channels whose source equals it exactly.
            int hashCode = filter.hashCode();
            if (hashCode != 96673) {
                if (hashCode != 101147) {
                    if (hashCode == 3291757 && filter.equals("kids")) {
                        matches = channel.kids;
                    } else {
                        matches = channel.source.equals(filter);
                    }
                } else if (!filter.equals("fav")) {
                    matches = channel.source.equals(filter);
                }
            } else if (filter.equals("all")) {
                matches = true;
            } else {
                matches = channel.source.equals(filter);
            }
            boolean keep = matches;
            // Search runs only for channels that already passed the filter, and only when the
            // query is non-empty. An empty query therefore keeps every filtered channel.
            if (matches && query.length() != 0) {
                Locale locale = Locale.ROOT;
                String titleEn = channel.titleEn.toLowerCase(locale);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(titleEn, "toLowerCase(...)");
                // A channel stays if j4.m_2.x0 with false accepts titleEn or titleAr for the
                // query, or if its number as text equals the query exactly. Example: query "12"
                // keeps channel number 12 even when neither title passes, but query "1" cannot
                // reach number 12 through that equality.
                if (!j4.m_2.x0(titleEn, query, false)) {
                    String titleAr = channel.titleAr.toLowerCase(locale);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(titleAr, "toLowerCase(...)");
                    if (!j4.m_2.x0(titleAr, query, false) && !kotlin.jvm.internal.Intrinsics.areEqual(String.valueOf(channel.number), query)) {
                        keep = false;
                    }
                }
            }
            if (keep) {
                list.add(next);
            }
        }
        return list;
    }
}
