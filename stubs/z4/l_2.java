// Stand-in for kotlinx.serialization.json.JsonElementKt under its minified name z4.l_2.
package z4;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class l_2 {
    // booleanOrNull
    public static Boolean c(JsonPrimitive primitive) {
        return JsonElementKt.getBooleanOrNull(primitive);
    }
}
