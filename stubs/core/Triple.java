// Stand-in for kotlin.Triple under the readable name core.Triple: an O3.o_2.
package core;

public final class Triple extends O3.o_2 {
    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
