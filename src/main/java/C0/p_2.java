package C0;

/**
 * The live channel filter both channel screens share (the container's playerCallback): the
 * category key (u; "all", "fav", "kids" or a channel source), the search text (w, set by P), and k,
 * the favourite flags set on this device that win over each channel's own.
 */
public final class p_2 {
    public final R.d0_2 category = R.b_2.t("all");
    public final R.d0_2 search = R.b_2.t("");
    public final b0.t_2 k;

    public p_2(b0.t_2 favoriteOverrides) {
        this.k = favoriteOverrides;
    }

    public final String u() {
        return (String) category.getValue();
    }

    public final String w() {
        return (String) search.getValue();
    }

    public final void P(String text) {
        search.setValue(text);
    }
}
