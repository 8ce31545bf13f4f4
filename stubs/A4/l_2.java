// Stand-in for kotlinx.serialization.json.internal.JsonTreeReader under its minified name A4.l_2 (a = its
// suspending readObject step, whose frame is A4.k_2): reads the object at the reader's position with the
// real reader, without suspending.
package A4;

import kotlinx.serialization.json.internal.JsonTreeReader;

public final class l_2 {
    public final JsonTreeReader reader;

    public l_2(JsonTreeReader reader) {
        this.reader = reader;
    }

    public static Object a(l_2 owner, O3.b_2 scope, kotlin.coroutines.Continuation continuation) {
        return owner.reader.read();
    }
}
