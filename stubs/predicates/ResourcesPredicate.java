// Stand-in for androidx.activity's EdgeToEdge dark-mode detector lambda (SystemBarStyle.auto's
// detectDarkMode, an R8 lambda group; case 5 is the only one the code makes): true when the
// resources are in night mode.
package predicates;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class ResourcesPredicate implements Function1<Resources, Boolean> {
    public ResourcesPredicate(int kind) {
    }

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
