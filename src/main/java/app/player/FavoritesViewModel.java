/*
 * Keeps the state of one series' detail screen: the detail load result, the chosen season and its
 * load result, a favourite flag, a busy flag, a list of picked ids and a selection-mode flag. The
 * constructor seeds the favourite flag from the stored series favourites and starts a
 * ViewModelTask. loadSeason keeps at most one season job by cancelling the previous one.
 * toggleFavorite rewrites the stored favourites as JSON and flips the flag only after that write.
 */
package app.player;

import android.content.SharedPreferences;

import app.data.LoadResult;
import app.data.LoadSuccess;
import app.data.Loading;
import app.data.MediaCard;
import app.data.SeriesDetail;
import app.core.AppContainer;
import app.playback.FavoritesStore;
import app.playback.ViewModelTask;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class FavoritesViewModel extends androidx.lifecycle.N_2 {
    public kotlinx.coroutines.Job loadJob;
    public final AppContainer container;
    public final int seriesId;
    public final R.l0_2 detail;
    public final R.i0_2 season;
    public final R.l0_2 seasonState;
    public final R.l0_2 favorite;
    public final R.l0_2 busy;
    public final b0.q_2 stateList;
    // True while the episode list picks episodes for download (stateList holds the picked ids).
    public final R.l0_2 selectionMode;

    public FavoritesViewModel(AppContainer c, int favoriteSeriesId, int savedSeason) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(c, "c");
        this.container = c;
        this.seriesId = favoriteSeriesId;
        Loading loading = Loading.INSTANCE;
        this.detail = R.b_2.t(loading);
        this.season = new R.i0_2(savedSeason);
        this.seasonState = R.b_2.t(loading);
        List card = c.favoriteStore.getSeriesFavorites();
        boolean z = false;
        // The flag starts true when any stored series card has this series id, and false for an
        // empty store or no match.
        if (!card.isEmpty()) {
            Iterator it = card.iterator();
            while (it.hasNext()) {
                if (((MediaCard) it.next()).id == favoriteSeriesId) {
                    z = true;
                    break;
                }
            }
        }
        this.favorite = R.b_2.t(z);
        this.busy = R.b_2.t(Boolean.FALSE);
        this.stateList = new b0.q_2();
        this.selectionMode = R.b_2.t(Boolean.FALSE);
        this.detail.setValue(loading);
        // load() repeats this same ViewModelTask launch after resetting detail to Loading.
        m4.y_2.t(androidx.lifecycle.I_2.g(this), null, new ViewModelTask(this, null, 5), 3);
    }

    // Loads the series detail again (retry after a failure), then its season.
    public final void load() {
        detail.setValue(Loading.INSTANCE);
        m4.y_2.t(androidx.lifecycle.I_2.g(this), null, new ViewModelTask(this, null, 5), 3);
    }

    public final LoadResult seasonResult() {
        return (LoadResult) seasonState.getValue();
    }

    public final boolean isSelectionMode() {
        return (Boolean) selectionMode.getValue();
    }

    public final boolean isBusy() {
        return (Boolean) busy.getValue();
    }

    /**
     * The previous season job is cancelled before the new one starts. With refresh true, the
     * current season result stays in place instead of switching to Loading.
     */
    public final void loadSeason(int seasonNumber, boolean refresh) {
        kotlinx.coroutines.Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        if (!refresh) {
            seasonState.setValue(Loading.INSTANCE);
        }
        this.loadJob = m4.y_2.t(androidx.lifecycle.I_2.g(this), null, new SeasonLoader(this, seasonNumber, refresh, null), 3);
    }

    // Saves the series favourites with this series added or removed, then flips the favourite flag.
    public final void toggleFavorite() {
        try {
            // Nothing is stored or flipped unless detail holds a LoadSuccess with non-null data,
            // so a toggle while loading or after a failure does nothing.
            LoadResult value = (LoadResult) detail.getValue();
            LoadSuccess loadSuccess = value instanceof LoadSuccess ? (LoadSuccess) value : null;
            if (loadSuccess != null) {
                SeriesDetail seriesInfo = (SeriesDetail) loadSuccess.data;
                if (seriesInfo != null) {
                    FavoritesStore store = container.favoriteStore;
                    MediaCard current = seriesInfo.summary.toMediaCard();
                    R.l0_2 favorite = this.favorite;
                    boolean wasFavorite = (Boolean) favorite.getValue();
                    boolean z2 = !wasFavorite;
                    Iterable current2 = store.getSeriesFavorites();
                    List list = new ArrayList<>();
                    // Every stored card with this id is dropped first, so removing clears it and
                    // re-adding leaves a single entry. When it was not a favourite, the current
                    // card is joined with the filtered list through P3.l_2.E0.
                    for (Object obj : current2) {
                        if (((MediaCard) obj).id != current.id) {
                            list.add(obj);
                        }
                    }
                    if (!wasFavorite) {
                        list = P3.l_2.E0(K4.d_2.K(current), list);
                    }
                    JSONArray arr = new JSONArray();
                    int size = list.size();
                    int i = 0;
                    while (i < size) {
                        Object obj = list.get(i);
                        i++;
                        MediaCard current4 = (MediaCard) obj;
                        // Each card becomes an object with id, title, poster (empty string when
                        // null), new, hot and desc; imdb and seasons are written only when
                        // non-null.
                        JSONObject put = new JSONObject().put("id", current4.id).put("title", current4.title);
                        String str = current4.posterPath;
                        if (str == null) {
                            str = "";
                        }
                        JSONObject put2 = put.put("poster", str).put("new", current4.isNew).put("hot", current4.isHot).put("desc", current4.description);
                        Number d = current4.imdb;
                        if (d != null) {
                            // JSONObject.put with a double throws JSONException for NaN or
                            // infinite values. That exception reaches the catch below and is
                            // rethrown before anything is written.
                            put2.put("imdb", d.doubleValue());
                        }
                        Number num = current4.seasons;
                        if (num != null) {
                            put2.put("seasons", num.intValue());
                        }
                        arr.put(put2);
                    }
                    ((SharedPreferences) store.prefs).edit().putString("seriesFavs", arr.toString()).apply();
                    favorite.setValue(z2);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
