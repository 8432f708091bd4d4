// Stand-in for androidx.compose.ui.text.intl LocaleList (readable name).
package app.locale;

import java.util.List;

public final class LocaleGroup {
    public final List locales;

    public LocaleGroup(List locales) {
        this.locales = locales;
    }
}
