/*
 * The single, stateless Loading case of LoadResult, compared by identity.
 */
package app.data;

public final class Loading implements LoadResult {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
