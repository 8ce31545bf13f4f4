package app.data;

import F1.d_2;
import app.json.JsonUtils;
import kotlinx.serialization.json.JsonObject;

import java.util.Comparator;

// Orders items by descending value of the selected field.
public final class FieldComparator implements Comparator {
    public final JsonUtils accessor;
    public final int sortKind;

    public FieldComparator(JsonUtils fieldAccessor, int sortKind) {
        this.sortKind = sortKind;
        this.accessor = fieldAccessor;
    }

    @Override
    public final int compare(Object first, Object second) {
        // sortKind 0 sorts by imdbScore. Every other value sorts by releaseYear.
        switch (this.sortKind) {
            case 0:
                // Both items are cast to JsonObject and the field value to Double, so other types throw
                // ClassCastException.
                Double secondScore = (Double) this.accessor.getField((JsonObject) second, "imdbScore");
                Double firstScore = (Double) this.accessor.getField((JsonObject) first, "imdbScore");
                // Passing second before first gives the descending order.
                return d_2.B(secondScore, firstScore);
            default:
                Double secondYear = (Double) this.accessor.getField((JsonObject) second, "releaseYear");
                Double firstYear = (Double) this.accessor.getField((JsonObject) first, "releaseYear");
                return d_2.B(secondYear, firstYear);
        }
    }
}
