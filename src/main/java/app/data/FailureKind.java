/*
 * The three kinds a FailureException can carry: AUTH, NETWORK and SERVER.
 */
package app.data;

public enum FailureKind {
    AUTH,
    NETWORK,
    SERVER;

    FailureKind() {
    }
}
