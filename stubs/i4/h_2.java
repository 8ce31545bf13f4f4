// Stand-in for kotlin.sequences.SequenceBuilderIterator under its minified name i4.h_2 (k = nextStep).
// The library class is not public; only its construction and nextStep are used.
package i4;

import kotlin.coroutines.Continuation;

public final class h_2 {
    public Continuation k;
}
