package app.player;

/**
 * Which catalogue a browse grid pages through: movies or series. FilterViewModel keeps it and its
 * PageLoadJob picks the repository calls by it.
 */
public enum ContentKind {
    Movies,
    Series
}
