/*
 * Holds one chip's id, title, poster and tags in final fields set once; the tags list is kept as
 * passed, not copied.
 */
package app.player;

import java.util.List;

public final class ChipItem {
    public final int id;
    public final String title;
    public final String poster;
    public final List tags;

    public ChipItem(int id, String title, String poster, List tags) {
        this.id = id;
        this.title = title;
        this.poster = poster;
        this.tags = tags;
    }
}
