/*
 * Enumerates two content kinds: Episode and Movie.
 */
package app.data;

public enum ContentType {
    Episode,
    Movie
}
