package app.nav;

/** A badge's colours (MaterialControlsKt.Badge): New, Cost (price) and Live. */
public enum BadgeKind {
    New(AppColors.accent, AppColors.onPrimary),
    Cost(AppColors.highlight, AppColors.background),
    Live(AppColors.error, AppColors.onPrimary);

    public final long background;
    public final long foreground;

    BadgeKind(long background, long foreground) {
        this.background = background;
        this.foreground = foreground;
    }
}
