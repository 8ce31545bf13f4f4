/*
 * Lists the four content categories: general, series, movies and live.
 */
package app.data;

public enum Category {
    GENERAL,
    SERIES,
    MOVIES,
    LIVE
}
