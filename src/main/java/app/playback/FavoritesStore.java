package app.playback;

import android.content.SharedPreferences;

import app.data.MediaCard;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Favourites kept on the device: the series favourites in "seriesFavs", and the channel favourite
 * flags set on this device (channel id to flag), which win over the server's until it agrees.
 */
public final class FavoritesStore {
    public final SharedPreferences prefs;
    public final b0.t_2 overrides = new b0.t_2();

    public FavoritesStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /** The stored series favourites, newest first, as FavoritesViewModel writes them. */
    public List getSeriesFavorites() {
        ArrayList cards = new ArrayList();
        try {
            JSONArray array = new JSONArray(this.prefs.getString("seriesFavs", "[]"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                String poster = item.optString("poster", "");
                cards.add(new MediaCard(item.getInt("id"), item.optString("title", ""), poster.isEmpty() ? null : poster,
                        item.optBoolean("new"), item.optBoolean("hot"), false,
                        item.has("imdb") ? Double.valueOf(item.getDouble("imdb")) : null,
                        item.has("seasons") ? Integer.valueOf(item.getInt("seasons")) : null, null, item.optString("desc", ""), 0));
            }
        } catch (JSONException e) {
            // An unreadable list counts as no favourites.
        }
        return cards;
    }
}
