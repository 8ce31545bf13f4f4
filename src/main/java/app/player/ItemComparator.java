/*
 * Comparator whose ordering rule is picked by kind. It covers media cards by rating or year,
 * number-like strings, catalog items by episode number, start time or update time, groups of
 * catalog items by their latest update, and episode rows by title. Descending orders come from
 * passing obj2 rather than obj as the first argument to F1.d_2.B.
 */
package app.player;

import java.util.Comparator;
import java.util.Iterator;
import java.util.NoSuchElementException;

import app.download.CatalogDetails;
import app.download.CatalogItem;
import app.data.EpisodeRow;
import app.data.MediaCard;

public final class ItemComparator implements Comparator {
    public final int kind;

    public ItemComparator(int type) {
        this.kind = type;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // Descending by rating, missing ratings count as 0
                Double d = ((MediaCard) obj2).imdb;
                double dDoubleValue = d != null ? d.doubleValue() : 0.0d;
                Double d2 = ((MediaCard) obj).imdb;
                return F1.d_2.B(Double.valueOf(dDoubleValue), Double.valueOf(d2 != null ? d2.doubleValue() : 0.0d));
            }
            case 1: {
                // Descending by year, missing years count as 0
                Integer year = ((MediaCard) obj2).year;
                int iIntValue = year != null ? year.intValue() : 0;
                Integer year2 = ((MediaCard) obj).year;
                return F1.d_2.B(Integer.valueOf(iIntValue), Integer.valueOf(year2 != null ? year2.intValue() : 0));
            }
            case 2: {
                // Each string maps through j4.t_2.w0 to a nullable Integer, with null counting as
                // 0, and the two values are compared in ascending order.
                Integer num = j4.t_2.w0((String) obj);
                int iIntValue2 = num != null ? num.intValue() : 0;
                Integer num2 = j4.t_2.w0((String) obj2);
                return F1.d_2.B(Integer.valueOf(iIntValue2), Integer.valueOf(num2 != null ? num2.intValue() : 0));
            }
            case 3: {
                CatalogDetails catalogDetails = ((CatalogItem) obj).details;
                // A missing details object counts as episode 0. Present details pass their episode
                // value through unchanged, and that value may itself be null.
                Integer number = catalogDetails != null ? catalogDetails.episode : 0;
                CatalogDetails catalogDetails2 = ((CatalogItem) obj2).details;
                Integer number2 = catalogDetails2 != null ? catalogDetails2.episode : 0;
                return F1.d_2.B(number, number2);
            }
            case 4:
                // Ascending by startedAt, since obj is passed first.
                return F1.d_2.B(((CatalogItem) obj).startedAt, ((CatalogItem) obj2).startedAt);
            case 5: {
                // Descending by the latest item of each group
                Iterator iterator = ((ChipItem) obj2).tags.iterator();
                // A group with no tags throws NoSuchElementException, so every group being sorted
                // needs at least one item.
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                Comparable latest = ((CatalogItem) iterator.next()).updatedAt;
                while (iterator.hasNext()) {
                    Comparable next = ((CatalogItem) iterator.next()).updatedAt;
                    if (latest.compareTo(next) < 0) {
                        latest = next;
                    }
                }
                Iterator iterator2 = ((ChipItem) obj).tags.iterator();
                if (!iterator2.hasNext()) {
                    throw new NoSuchElementException();
                }
                Comparable latest2 = ((CatalogItem) iterator2.next()).updatedAt;
                while (iterator2.hasNext()) {
                    Comparable next2 = ((CatalogItem) iterator2.next()).updatedAt;
                    if (latest2.compareTo(next2) < 0) {
                        latest2 = next2;
                    }
                }
                // Example: if obj's latest update is 5 and obj2's is 9, then 9 is compared with 5,
                // which places obj2 first.
                return F1.d_2.B(latest, latest2);
            }
            case 6:
                // Descending by updatedAt, with the arguments swapped as in case 0.
                return F1.d_2.B(((CatalogItem) obj2).updatedAt, ((CatalogItem) obj).updatedAt);
            case 7: {
                CatalogDetails catalogDetails3 = ((CatalogItem) obj).details;
                // Unlike case 3, missing details are not defaulted here: checkNotNull throws, so
                // both items must have details.
                kotlin.jvm.internal.Intrinsics.checkNotNull(catalogDetails3);
                Integer number3 = catalogDetails3.episode;
                CatalogDetails catalogDetails4 = ((CatalogItem) obj2).details;
                kotlin.jvm.internal.Intrinsics.checkNotNull(catalogDetails4);
                return F1.d_2.B(number3, catalogDetails4.episode);
            }
            default:
                // Any other kind sorts episode rows in ascending order by title.
                return F1.d_2.B(((EpisodeRow) obj).title, ((EpisodeRow) obj2).title);
        }
    }
}
