/*
 * Immutable value holding a token, a user and a validTo string, compared and hashed over all three
 * fields; only user is required to be non-null.
 */
package app.data;

import app.playback2.StringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Auth {
    public final String token;
    public final String user;
    public final String validTo;

    public Auth(String token, String user, String validTo) {
        // Only user is null-checked here. Token and validTo may be null, and equals, hashCode and
        // toString each handle that.
        Intrinsics.checkNotNullParameter(user, "user");
        this.token = token;
        this.user = user;
        this.validTo = validTo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Auth)) {
                return false;
            }
            Auth auth = (Auth) other;
            if (!Intrinsics.areEqual(this.token, auth.token)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.user, auth.user)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.validTo, auth.validTo)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null token or validTo contributes 0. Token's hash is scaled by 31 before user is
        // folded in, and validTo is added last, so objects that are equal under equals get equal
        // hashes.
        return (this.validTo == null ? 0 : this.validTo.hashCode()) + StringHelper.mixStringHash((this.token == null ? 0 : this.token.hashCode()) * 31, 31, this.user);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Auth(token=");
        sb.append(this.token);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", validTo=");
        return StringHelper.appendAndBuild(sb, this.validTo, ")");
    }
}
