// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under the readable name collections.CollectionErrors.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionErrors {
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
