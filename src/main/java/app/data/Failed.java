/*
 * Failure variant of LoadResult that wraps one FailureException. Two instances are equal when they
 * are the same object or their errors are equal under Intrinsics.areEqual.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class Failed implements LoadResult {
    public final FailureException error;

    public Failed(FailureException failureException) {
        this.error = failureException;
    }

    public final FailureException getError() {
        return this.error;
    }

    public final boolean equals(Object obj) {
        if (this != obj && (!(obj instanceof Failed) || !Intrinsics.areEqual(this.error, ((Failed) obj).error))) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // error is hashed directly, so a null error throws here.
        return this.error.hashCode();
    }

    public final String toString() {
        return "Failed(error=" + this.error + ")";
    }
}
