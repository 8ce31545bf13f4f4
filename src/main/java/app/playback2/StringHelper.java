/*
 * Static helpers for hashCode and toString building: each hash mixer adds one field's hash to the
 * running value and then multiplies, so chained calls accumulate a hash field by field. The others
 * join values into strings or builders.
 */
package app.playback2;

/** Shared pieces of the data classes' hashCode and toString, and of route strings. */
public final class StringHelper {
    public static int mixStringHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Like mixStringHash, for a field that may be null. */
    public static int combineHash(int hash, int multiplier, String value) {
        // A null value adds 0, so hash 1 with multiplier 31 gives 31.
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixLongHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static StringBuilder startBuilder(String start, int first, String middle, int second, String end) {
        return new StringBuilder(start).append(first).append(middle).append(second).append(end);
    }

    public static String wrap(String value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String prefixed(String prefix, Object value) {
        return prefix + value;
    }

    /**
     * Id 12, season 3, prefix "tv/" and separator "/" give "tv/12/3".
     */
    public static String buildRoute(int id, int season, String prefix, String separator) {
        return prefix + id + separator + season;
    }
}
