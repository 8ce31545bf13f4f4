package app.util;

/** Shared pieces of the data classes' hashCode for int and boolean fields. */
public final class HashCombiner {
    public static int mixIntHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int mixBooleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
