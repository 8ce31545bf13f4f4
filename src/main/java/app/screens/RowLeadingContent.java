package app.screens;

/** Loading placeholder of a horizontal row: a poster-sized shimmer per item. */
public final class RowLeadingContent {
    public static final LeadingContent ROW = new LeadingContent(132.0f, 198.0f);
}
