// Stand-in for kotlin.collections.EmptyList.INSTANCE under the readable name collections.Defaults.EMPTY_LIST.
package collections;

public final class Defaults {
    public static final lists.EmptyList EMPTY_LIST = P3.t_2.h;
}
