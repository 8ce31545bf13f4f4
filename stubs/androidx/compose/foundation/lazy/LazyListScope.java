// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its real name, which the Kotlin
// files use: w.h_2 implements it.
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    /** item(key, contentType, content(scope, composer, changed)) */
    void item(Object key, Object contentType, Object content);
}
