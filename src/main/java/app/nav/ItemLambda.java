/*
 * Carries one int, offset, into one of four functions chosen by $r8$classId. Branches 0 to 2 turn
 * an AppContainer into a ChannelListViewModel, an AppViewModel or a movie MovieDetailViewModel,
 * each given offset; the default branch feeds consecutive indexes starting at offset to a y.D_2.
 */
package app.nav;

import app.data.ContentType;
import app.core.AppContainer;
import app.player.AppViewModel;
import app.player.ChannelListViewModel;
import app.player.MovieDetailViewModel;

public final class ItemLambda implements c4.c_2 {
    public final int $r8$classId;
    public final int offset;

    public ItemLambda(int offset, int i) {
        this.$r8$classId = i;
        this.offset = offset;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                AppContainer appContainer = (AppContainer) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appContainer, "it");
                return new ChannelListViewModel(appContainer, this.offset);
            }
            case 1: {
                AppContainer appContainer = (AppContainer) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appContainer, "it");
                return new AppViewModel(appContainer, this.offset);
            }
            case 2: {
                AppContainer appContainer = (AppContainer) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appContainer, "it");
                // For movies the fourth argument is fixed at 0.
                return new MovieDetailViewModel(appContainer, ContentType.Movie, this.offset, 0);
            }
            default: {
                y.D_2 itemScope = (y.D_2) obj;
                b0.f_2 snapshot = V1.w_2.r();
                c4.c_2 readObserver = snapshot != null ? snapshot.e() : null;
                V1.w_2.z(snapshot, V1.w_2.v(snapshot), readObserver);
                int count = itemScope.a;
                // A count of -1 is treated as 2. Example: offset 10 and a of -1 call a(10) and
                // a(11); a of 0 calls nothing.
                if (count == -1) {
                    count = 2;
                }
                for (int index = 0; index < count; index++) {
                    itemScope.a(this.offset + index);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Always sets $r8$classId to 3, which reaches the default branch.
     */
    public ItemLambda(w.u_2 state, int offset) {
        this.$r8$classId = 3;
        this.offset = offset;
    }
}
