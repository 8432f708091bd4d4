// Stand-in for an R8 lambda group of androidx.activity (SystemBarStyle.auto's detectDarkMode: the resources are in night mode).
package res;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class ResourceResolver implements Function1<Resources, Boolean> {
    private final int kind;

    public ResourceResolver(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
