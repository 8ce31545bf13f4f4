package B;

import app.data.Auth;
import app.playback.AppSettings;

/** The accounts: the signed-in one (G(), null when signed out) and the key of the current one (I().g). */
public final class m1_2 {
    private final AppSettings settings;

    public m1_2(AppSettings settings) {
        this.settings = settings;
    }

    public final Auth G() {
        return this.settings.auth();
    }

    /** The current account: its key g is the signed-in user's name, "" when signed out. */
    public final m1_2.Account I() {
        Auth auth = G();
        return new Account(auth == null ? "" : auth.user);
    }

    public static final class Account {
        public final String g;

        Account(String key) {
            this.g = key;
        }
    }
}
