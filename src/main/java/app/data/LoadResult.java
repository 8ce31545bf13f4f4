package app.data;

/** The state of a load: Loading, LoadSuccess or Failed. */
public interface LoadResult {
}
