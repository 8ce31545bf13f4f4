/*
 * Builds one channel-list row for the given index. It reads the Channel at that position and works
 * out its favorite flag, the title airing at the clock's current time and its logo URL. It then
 * passes these, with onSelect and a cached ActionCallback of kind 4, to
 * ChannelScreensKt.channelItem.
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

public final class ChannelListItem implements c4.g_2 {

    public final ArrayList channels;
    public final C0.p_2 favorites;
    public final AppContainer container;
    public final LiveListViewModel viewModel;
    public final c4.c_2 onSelect;
    public final Context context;
    public final R.j0_2 clock;

    public ChannelListItem(ArrayList channels, C0.p_2 favorites, AppContainer container, LiveListViewModel viewModel, c4.c_2 onSelect, Context context, R.j0_2 clock) {
        this.channels = channels;
        this.favorites = favorites;
        this.container = container;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.context = context;
        this.clock = clock;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        w.c_2 scope = (w.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        R.s_2 composer = (R.s_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int flags;
        // If bits 1–2 (mask 6) of the last argument are clear, 4 or 2 is added from
        // composer.f(scope). If bits 4–5 (mask 48) are clear, 32 or 16 is added from
        // composer.d(index).
        if ((intValue2 & 6) == 0) {
            flags = (composer.f(scope) ? 4 : 2) | intValue2;
        } else {
            flags = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            flags |= composer.d(intValue) ? 32 : 16;
        }
        // 0x93 is 147, so the second argument is false only when bits 1, 4 and 7 are set and bit 0
        // is clear, as in flags 146. When U returns false the row is skipped and X() runs instead.
        if (composer.U(flags & 1, (flags & 0x93) != 146)) {
            Channel entity = (Channel) this.channels.get(intValue);
            composer.c0(1688826016);
            Boolean favorite = (Boolean) ((b0.t_2) this.favorites.k).get(entity.channelId);
            // A map entry for this channel id wins; without one, the Channel's own favorite flag
            // is used.
            boolean booleanValue = favorite != null ? favorite.booleanValue() : entity.favorite;
            MediaRepository mediaRepository = this.container.repository;
            LiveListViewModel vm = this.viewModel;
            List list = (List) ((Map) vm.groupedChannels.getValue()).get(entity.channelId);
            long time = this.clock.g();
            EpgSlot epgSlot = MediaRepository.findProgramAt(time, list);
            String title;
            // A missing slot, a slot with no current program or a null title all become an empty
            // string.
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
            composer.c0(-1746271574);
            Context context = this.context;
            boolean z2 = composer.h(vm) | composer.f(entity) | composer.h(context);
            Object cached = composer.P();
            // The ActionCallback is rebuilt and stored through m0 when any check on vm, entity or
            // context returns true, or when P() yields R.n_2.a. Otherwise the object from P() is
            // reused.
            if (z2 || cached == R.n_2.a) {
                cached = new ActionCallback(vm, entity, context, 4);
                composer.m0(cached);
            }
            c4.a_2 lambda = (c4.a_2) cached;
            composer.q(false);
            ChannelScreensKt.channelItem(entity, localizedName, title, logoUrl, booleanValue, this.onSelect, lambda, composer, 0);
            composer.q(false);
        } else {
            composer.X();
        }

        return kotlin.Unit.INSTANCE;
    }
}
