/*
 * Builds the player screen's card rows from a ListViewModel. Each row variant reads one state list
 * from the view model and hands it to AppUtils.cardRow, together with a new instance of this class
 * set to the matching card variant. That card variant draws one MediaCard per call. Card variants
 * resolve the poster through the repository's image preloader, key the card modifier by a prefixed
 * id and keep an ActionRunner as the click callback. Variant 4 shows a source row whose callback
 * is a PlaybackCallback. A row passes its container, view model, action and i0.p_2 value unchanged
 * to its cards.
 */
package app.player;

import app.compose.util.AppUtils;
import app.core.AppContainer;
import app.data.MediaCard;
import app.data.MediaRepository;
import app.playback.PlaybackCallback;
import java.util.List;

/**
 * Composable bodies for the player screen's card rows; {@code variant} selects the body.
 */
public final class PlayerListContent implements c4.f_2 {
    public final int variant;
    /**
     * The AppContainer whose repository supplies the image preloader for card posters; variant 4
     * also passes it to PlaybackCallback.
     */
    public final AppContainer separated;
    /**
     * The ListViewModel that supplies the row lists and is passed to cardModifier and to every
     * remembered callback.
     */
    public final ListViewModel title;
    /**
     * The action handed to each ActionRunner and PlaybackCallback; when it reports a change, the
     * remembered callback is rebuilt.
     */
    public final c4.c_2 description;
    /**
     * Passed to cardModifier with each card key and to PlaybackCallback; it is not read anywhere
     * else.
     */
    public final i0.p_2 tagText;

    /**
     * Variant values used by g: 0, 2, 5 and 7 draw a single card, 1, 3 and 6 draw a card row, 4
     * draws the source row, and any other value draws the last card row.
     */
    public PlayerListContent(AppContainer appContainer, ListViewModel playerViewModel, c4.c_2 composableAction, i0.p_2 playerState, int i) {
        this.variant = i;
        this.separated = appContainer;
        this.title = playerViewModel;
        this.description = composableAction;
        this.tagText = playerState;
    }

    /**
     * For card variants obj is a MediaCard; for row variants it is a w.c_2 receiver. obj3 is an
     * int bit mask. Every branch returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                MediaCard card = (MediaCard) obj;
                R.s_2 composer2 = (R.s_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(card, "card");
                // If bits 6 are clear, f(card) adds 4 or 2. For a mask of 0 this gives 2, and 2 &
                // 19 is 2, not 18, so the card is drawn. Skipping through X() needs a value such
                // as 18 together with E() true.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(card) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer2.E()) {
                    composer2.X();
                    return kotlin.Unit.INSTANCE;
                }
                MediaRepository mediaRepository = this.separated.repository;
                String str3 = card.posterPath;
                // The poster path is resolved on each pass through the repository's imagePreloader
                // before the card is drawn.
                String imageUrl = mediaRepository.imagePreloader.resolveUrl(str3);
                // Cards here and in variant 5 use the prefix s, and cards in variants 2 and 7 use
                // m. A card with id 7 therefore gets the key s7 here and m7 there, so equal ids in
                // the two kinds of row give different keys.
                String str4 = "s" + card.id;
                ListViewModel playerViewModel = this.title;
                d0.r modifier = AppUtils.cardModifier(playerViewModel, this.tagText, str4);
                composer2.c0(-1746271574);
                boolean h = composer2.h(playerViewModel);
                // True when the card bits are exactly 4, as after f(card) returned true above; the
                // ActionRunner is then rebuilt even if the view model and action are unchanged.
                boolean z = (intValue2 & 14) == 4;
                c4.c_2 composableAction = this.description;
                boolean f = z | h | composer2.f(composableAction);
                // The stored value from P is reused unless one of the three change checks is true
                // or it equals R.n_2.a; in that case a new one is stored with m0.
                Object remembered = composer2.P();
                if (f || remembered == R.n_2.a) {
                    // The last argument selects the ActionRunner mode: 0 here, 1 for variant 2, 2
                    // for variant 5 and 3 for variant 7.
                    remembered = new ActionRunner(playerViewModel, card, composableAction, 0);
                    composer2.m0(remembered);
                }
                c4.a_2 onClick = (c4.a_2) remembered;
                composer2.q(false);
                // Only the card bits (mask & 14) are forwarded, so a mask of 18 passes 2.
                AppUtils.mediaCardItem(card, imageUrl, modifier, onClick, composer2, intValue2 & 14);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                w.c_2 item = (w.c_2) obj;
                R.s_2 composer3 = (R.s_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // Row variants skip only when bit 16 is set, bit 1 is clear and E() is true; for a
                // mask of 17, 17 & 17 is 17, not 16, so the row is drawn.
                if ((intValue3 & 17) == 16 && composer3.E()) {
                    composer3.X();
                    return kotlin.Unit.INSTANCE;
                }
                // Each row variant takes its heading from its own string resource id.
                String heading = u0.c_2.K(2131493027, composer3);
                ListViewModel playerViewModel2 = this.title;
                // items (the new series) is read on each pass, and variant 0 of this class draws each card.
                List cards = (List) playerViewModel2.items.getValue();
                // The card body is a fresh variant 0 instance that shares this instance's four
                // values, wrapped by Z.j_2.d with a number fixed for this row.
                AppUtils.cardRow(heading, cards, Z.j_2.d(1742050706, new PlayerListContent(this.separated, playerViewModel2, this.description, this.tagText, 0), composer3), composer3, 384);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                MediaCard card2 = (MediaCard) obj;
                R.s_2 composer4 = (R.s_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(card2, "card");
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.f(card2) ? 4 : 2;
                }
                if ((intValue4 & 19) == 18 && composer4.E()) {
                    composer4.X();
                    return kotlin.Unit.INSTANCE;
                }
                MediaRepository mediaRepository2 = this.separated.repository;
                String str5 = card2.posterPath;
                String imageUrl2 = mediaRepository2.imagePreloader.resolveUrl(str5);
                String str6 = "m" + card2.id;
                ListViewModel playerViewModel3 = this.title;
                d0.r modifier2 = AppUtils.cardModifier(playerViewModel3, this.tagText, str6);
                composer4.c0(-1746271574);
                boolean h2 = composer4.h(playerViewModel3);
                boolean z2 = (intValue4 & 14) == 4;
                c4.c_2 composableAction2 = this.description;
                boolean f2 = z2 | h2 | composer4.f(composableAction2);
                Object remembered2 = composer4.P();
                if (f2 || remembered2 == R.n_2.a) {
                    remembered2 = new ActionRunner(playerViewModel3, card2, composableAction2, 1);
                    composer4.m0(remembered2);
                }
                c4.a_2 onClick2 = (c4.a_2) remembered2;
                composer4.q(false);
                AppUtils.mediaCardItem(card2, imageUrl2, modifier2, onClick2, composer4, intValue4 & 14);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                w.c_2 item2 = (w.c_2) obj;
                R.s_2 composer5 = (R.s_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.E()) {
                    composer5.X();
                    return kotlin.Unit.INSTANCE;
                }
                String heading2 = u0.c_2.K(2131493026, composer5);
                ListViewModel playerViewModel4 = this.title;
                // genres (the new movies) are drawn through card variant 2.
                List cards2 = (List) playerViewModel4.genres.getValue();
                // Same shape as variant 1, but with card variant 2, whose cards use the m prefix
                // and ActionRunner mode 1.
                AppUtils.cardRow(heading2, cards2, Z.j_2.d(-18687621, new PlayerListContent(this.separated, playerViewModel4, this.description, this.tagText, 2), composer5), composer5, 384);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                w.c_2 item3 = (w.c_2) obj;
                R.s_2 composer6 = (R.s_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.E()) {
                    composer6.X();
                    return kotlin.Unit.INSTANCE;
                }
                // Variant 4 reads no list from the view model; it draws the heading and a source
                // row only.
                String heading3 = u0.c_2.K(2131493025, composer6);
                composer6.c0(-1224400529);
                ListViewModel playerViewModel5 = this.title;
                AppContainer appContainer = this.separated;
                // The PlaybackCallback is rebuilt when the view model, the container or the action
                // reports a change, or when P returns R.n_2.a.
                boolean h3 = composer6.h(playerViewModel5) | composer6.h(appContainer);
                c4.c_2 composableAction3 = this.description;
                boolean f3 = h3 | composer6.f(composableAction3);
                Object remembered3 = composer6.P();
                if (f3 || remembered3 == R.n_2.a) {
                    // PlaybackCallback gets mode 3 and tagText, and the result is used as the
                    // c4.c_2 callback of sourceRow.
                    remembered3 = new PlaybackCallback(playerViewModel5, appContainer, composableAction3, this.tagText, 3);
                    composer6.m0(remembered3);
                }
                c4.c_2 onSelect = (c4.c_2) remembered3;
                composer6.q(false);
                AppUtils.sourceRow(heading3, onSelect, composer6, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                MediaCard card3 = (MediaCard) obj;
                R.s_2 composer7 = (R.s_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(card3, "card");
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer7.f(card3) ? 4 : 2;
                }
                if ((intValue7 & 19) == 18 && composer7.E()) {
                    composer7.X();
                    return kotlin.Unit.INSTANCE;
                }
                MediaRepository mediaRepository3 = this.separated.repository;
                String str7 = card3.posterPath;
                String imageUrl3 = mediaRepository3.imagePreloader.resolveUrl(str7);
                String str8 = "s" + card3.id;
                ListViewModel playerViewModel6 = this.title;
                d0.r modifier3 = AppUtils.cardModifier(playerViewModel6, this.tagText, str8);
                composer7.c0(-1746271574);
                boolean h4 = composer7.h(playerViewModel6);
                boolean z3 = (intValue7 & 14) == 4;
                c4.c_2 composableAction4 = this.description;
                boolean f4 = z3 | h4 | composer7.f(composableAction4);
                Object remembered4 = composer7.P();
                if (f4 || remembered4 == R.n_2.a) {
                    remembered4 = new ActionRunner(playerViewModel6, card3, composableAction4, 2);
                    composer7.m0(remembered4);
                }
                c4.a_2 onClick3 = (c4.a_2) remembered4;
                composer7.q(false);
                AppUtils.mediaCardItem(card3, imageUrl3, modifier3, onClick3, composer7, intValue7 & 14);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                w.c_2 item4 = (w.c_2) obj;
                R.s_2 composer8 = (R.s_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue8 & 17) == 16 && composer8.E()) {
                    composer8.X();
                    return kotlin.Unit.INSTANCE;
                }
                String heading4 = u0.c_2.K(2131493029, composer8);
                ListViewModel playerViewModel7 = this.title;
                // results (the favourite series) are drawn through card variant 5.
                List cards3 = (List) playerViewModel7.results.getValue();
                // Same shape as variant 1, with card variant 5, which uses the s prefix and
                // ActionRunner mode 2.
                AppUtils.cardRow(heading4, cards3, Z.j_2.d(-1911372231, new PlayerListContent(this.separated, playerViewModel7, this.description, this.tagText, 5), composer8), composer8, 384);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                MediaCard card4 = (MediaCard) obj;
                R.s_2 composer9 = (R.s_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(card4, "card");
                if ((intValue9 & 6) == 0) {
                    intValue9 |= composer9.f(card4) ? 4 : 2;
                }
                if ((intValue9 & 19) == 18 && composer9.E()) {
                    composer9.X();
                    return kotlin.Unit.INSTANCE;
                }
                MediaRepository mediaRepository4 = this.separated.repository;
                String str9 = card4.posterPath;
                String imageUrl4 = mediaRepository4.imagePreloader.resolveUrl(str9);
                String str10 = "m" + card4.id;
                ListViewModel playerViewModel8 = this.title;
                d0.r modifier4 = AppUtils.cardModifier(playerViewModel8, this.tagText, str10);
                composer9.c0(-1746271574);
                boolean h5 = composer9.h(playerViewModel8);
                boolean z4 = (intValue9 & 14) == 4;
                c4.c_2 composableAction5 = this.description;
                boolean f5 = z4 | h5 | composer9.f(composableAction5);
                Object remembered5 = composer9.P();
                if (f5 || remembered5 == R.n_2.a) {
                    // Mode 3 is used only by cards drawn under the default row.
                    remembered5 = new ActionRunner(playerViewModel8, card4, composableAction5, 3);
                    composer9.m0(remembered5);
                }
                c4.a_2 onClick4 = (c4.a_2) remembered5;
                composer9.q(false);
                AppUtils.mediaCardItem(card4, imageUrl4, modifier4, onClick4, composer9, intValue9 & 14);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                w.c_2 item5 = (w.c_2) obj;
                R.s_2 composer10 = (R.s_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((intValue10 & 17) == 16 && composer10.E()) {
                    composer10.X();
                    return kotlin.Unit.INSTANCE;
                }
                String heading5 = u0.c_2.K(2131493028, composer10);
                ListViewModel playerViewModel9 = this.title;
                // Any variant outside 0 to 7 lands here and draws categories (the favourite movies) through card variant
                // 7.
                List cards4 = (List) playerViewModel9.categories.getValue();
                AppUtils.cardRow(heading5, cards4, Z.j_2.d(-710230888, new PlayerListContent(this.separated, playerViewModel9, this.description, this.tagText, 7), composer10), composer10, 384);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Second constructor with the view model and container in swapped parameter order; it sets the
     * same five fields, so equal values give equal state.
     */
    public PlayerListContent(ListViewModel playerViewModel, AppContainer appContainer, c4.c_2 composableAction, i0.p_2 playerState, int i) {
        this.variant = i;
        this.title = playerViewModel;
        this.separated = appContainer;
        this.description = composableAction;
        this.tagText = playerState;
    }
}
