/*
 * Builds one focusable media card for the channel at the given index. It resolves the favorite
 * flag from the override map and the current title from the channel's program list in
 * LiveListViewModel.groupedChannels at the clock time. It picks a modifier carrying the focus
 * requester only for the selected channel. It then passes name, title, logo URL, modifier, a
 * select callback and a toggle callback to ChannelScreensKt.mediaCard.
 */
package app.player;

import android.content.Context;

import app.core.AppContainer;
import app.data.Channel;
import app.data.EpgSlot;
import app.data.MediaRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class FocusableChannelRow implements c4.g_2 {

    public final ArrayList channels;
    public final C0.p_2 favorites;
    public final AppContainer container;
    public final LiveListViewModel viewModel;
    public final i0.p_2 focusRequester;
    public final c4.c_2 onSelect;
    public final Context context;
    public final R.j0_2 clock;

    public FocusableChannelRow(ArrayList channels, C0.p_2 favorites, AppContainer container, LiveListViewModel viewModel, i0.p_2 focusRequester, c4.c_2 onSelect, Context context, R.j0_2 clock) {
        this.channels = channels;
        this.favorites = favorites;
        this.container = container;
        this.viewModel = viewModel;
        this.focusRequester = focusRequester;
        this.onSelect = onSelect;
        this.context = context;
        this.clock = clock;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        x.j_2 scope = (x.j_2) obj;
        int intValue = ((Number) obj2).intValue();
        R.s_2 composer = (R.s_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int flags;
        // Masks 6 and 48 test whether the scope and index bits are already present. If not, 4 or 2
        // and 32 or 16 are filled in from composer.f and composer.d.
        if ((intValue2 & 6) == 0) {
            flags = (composer.f(scope) ? 4 : 2) | intValue2;
        } else {
            flags = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            flags |= composer.d(intValue) ? 32 : 16;
        }
        // With mask 0x93 (147) the second argument is false only when bits 1, 4 and 7 are set and
        // bit 0 is clear, as in flags 146.
        if (composer.U(flags & 1, (flags & 0x93) != 146)) {
            Channel entity = (Channel) this.channels.get(intValue);
            composer.c0(328980927);
            b0.t_2 favoriteMap = (b0.t_2) this.favorites.k;
            int id = entity.channelId;
            Boolean favorite = (Boolean) favoriteMap.get(id);
            // The override for this id wins; with no entry, the Channel's own flag is used.
            boolean booleanValue = favorite != null ? favorite.booleanValue() : entity.favorite;
            MediaRepository mediaRepository = this.container.repository;
            LiveListViewModel vm = this.viewModel;
            List list = (List) ((Map) vm.groupedChannels.getValue()).get(id);
            long time = this.clock.g();
            EpgSlot epgSlot = MediaRepository.findProgramAt(time, list);
            String title;
            // A missing slot, a missing current program or a null title each yield an empty title.
            if (epgSlot == null || epgSlot.now == null) {
                title = null;
            } else {
                title = epgSlot.now.title;
            }
            if (title == null) {
                title = "";
            }

            String localizedName = mediaRepository.localizedName(entity);
            String logoPath = entity.logoPath;
            String logoUrl = mediaRepository.imagePreloader.resolveUrl(logoPath);
            Integer selectedId = (Integer) vm.selectedChannelId.getValue();
            // Example: selectedChannelId 12 on the row for id 12 wraps base with focusRequester,
            // while a null selection or any other id keeps base.
            d0.r base = d0.o_2.b;
            // Only the currently selected channel gets the focus requester attached
            d0.r modifier = selectedId != null && id == selectedId.intValue() ? androidx.compose.ui.focus.a_2.a(base, this.focusRequester) : base;
            composer.c0(-1746271574);
            boolean z2 = composer.h(vm) | composer.f(entity);
            c4.c_2 action = this.onSelect;
            boolean z3 = z2 | composer.f(action);
            Object composable2 = composer.P();
            R.X_2 empty = R.n_2.a;
            // The select callback is an ActionCallback of kind 5 around onSelect. It is rebuilt
            // when the vm, entity or onSelect checks return true, or when P() yields R.n_2.a.
            if (z3 || composable2 == empty) {
                composable2 = new ActionCallback(vm, entity, action, 5);
                composer.m0(composable2);
            }
            c4.a_2 lambda = (c4.a_2) composable2;
            composer.q(false);
            composer.c0(-1746271574);
            boolean z4 = composer.h(vm) | composer.f(entity);
            Context context = this.context;
            boolean z5 = z4 | composer.h(context);
            Object composable3 = composer.P();
            // The toggle callback is rebuilt by the same rule but keyed on context instead of
            // onSelect. Its ToggleChannelAction of kind 0 ends in
            // LiveListViewModel.toggleFavorite.
            if (z5 || composable3 == empty) {
                composable3 = new ToggleChannelAction(vm, entity, context);
                composer.m0(composable3);
            }
            d4.g_2 functionReference = (d4.g_2) composable3;
            composer.q(false);
            ChannelScreensKt.mediaCard(entity, localizedName, title, logoUrl, booleanValue, modifier, lambda, (c4.a_2) functionReference, composer, 0);
            composer.q(false);
        } else {
            composer.X();
        }

        return kotlin.Unit.INSTANCE;
    }
}
