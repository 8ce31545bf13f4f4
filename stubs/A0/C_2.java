// Stand-in for the R8-merged lambda class A0.C_2 of media3 factories: tag 12 = the DataSource.Factory
// (open = datasource.UriSource.open), tag 13 = the extractor supplier (this player reads no containers).
package A0;

import android.content.Context;
import android.net.Uri;

public final class C_2 {
    private final int tag;

    public C_2(int tag) {
        this.tag = tag;
    }

    public datasource.UriSource open(Context context, Uri uri) throws E1.O_2 {
        if (tag != 12) {
            throw new IllegalStateException("not a data source factory: " + tag);
        }
        return datasource.UriSource.open(context, uri);
    }
}
