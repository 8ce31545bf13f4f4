package app.player;

import com.jalrono.app.R.string;

import java.util.List;

/**
 * Which catalogue a browse grid pages through: movies or series. FilterViewModel keeps it and its
 * PageLoadJob picks the repository calls by it. labelResId labels the search field; filterOptions
 * are the sort chips, each a key FilterViewModel's sort takes ("fav" lists the favourites) and its
 * label.
 */
public enum ContentKind {
    Movies(string.search_movies),
    Series(string.search_series);

    public final int labelResId;
    public final List<O3.i_2> filterOptions = List.of(new O3.i_2("all", string.sort_all), new O3.i_2("fav", string.sort_favorites),
            new O3.i_2("new", string.sort_new), new O3.i_2("hot", string.sort_hot));

    ContentKind(int labelResId) {
        this.labelResId = labelResId;
    }
}
