// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt under its minified name A4.h_2.
package A4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class h_2 {
    // namingStrategy
    public static JsonNamingStrategy h(SerialDescriptor descriptor, Json json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json);
    }
}
