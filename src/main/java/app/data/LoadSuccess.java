/*
 * Holds the data of a finished load as the success case of LoadResult; equality, hash code and
 * text all come from that data alone, so two successes with equal data are equal.
 */
package app.data;

import java.util.Objects;

public final class LoadSuccess implements LoadResult {
    public final Object data;

    public LoadSuccess(Object data) {
        this.data = data;
    }

    public final Object getData() {
        return this.data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadSuccess && Objects.equals(this.data, ((LoadSuccess) other).data);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.data);
    }

    @Override
    public String toString() {
        return "LoadSuccess(data=" + this.data + ")";
    }
}
