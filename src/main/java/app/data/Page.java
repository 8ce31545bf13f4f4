/*
 * One page of a paged result: an item list plus page, pages and total counts, compared and hashed
 * by all four values.
 */
package app.data;

import app.util.HashCombiner;

import java.util.ArrayList;

public final class Page {
    public final ArrayList items;
    public final int page;
    public final int pages;
    public final int total;

    /**
     * Values are stored as given, with no check that page lies within pages or that items agrees
     * with total.
     */
    public Page(ArrayList items, int page, int pages, int total) {
        this.items = items;
        this.page = page;
        this.pages = pages;
        this.total = total;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Page)) {
                return false;
            }
            Page page = (Page) obj;
            if (!this.items.equals(page.items) || this.page != page.page || this.pages != page.pages || this.total != page.total) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // items is hashed directly and must be non-null. page, pages and total then fold in with
        // multiplier 31, and total is added last.
        return Integer.hashCode(this.total) + HashCombiner.mixIntHash(this.pages, HashCombiner.mixIntHash(this.page, this.items.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "Page(items=" + this.items + ", page=" + this.page + ", pages=" + this.pages + ", total=" + this.total + ")";
    }
}
