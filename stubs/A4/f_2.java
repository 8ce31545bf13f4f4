// Stand-in for kotlinx.serialization.json.internal.JsonException under its minified name A4.f_2.
package A4;

import kotlinx.serialization.json.internal.JsonException;

public class f_2 extends JsonException {
    public f_2(String message) {
        super(message);
    }
}
