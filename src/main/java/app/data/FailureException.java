/*
 * Checked exception carrying a FailureKind and an optional detail string; the two-argument
 * constructor leaves detail null.
 */
package app.data;

public final class FailureException extends Exception {
    public final String detail;
    public final FailureKind kind;

    public FailureException(String message, FailureKind kind) {
        super(message);
        this.kind = kind;
        this.detail = null;
    }

    public FailureException(String message, FailureKind kind, String detail) {
        super(message);
        this.kind = kind;
        this.detail = detail;
    }
}
