// Stand-in for androidx.compose.ui.text.intl Locale (readable name): wraps a java.util.Locale.
package app.locale;

import java.util.Locale;

public final class LocaleEntry {
    public final Locale locale;

    public LocaleEntry(Locale locale) {
        this.locale = locale;
    }
}
