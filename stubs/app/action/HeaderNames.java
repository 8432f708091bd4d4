// Stand-in for Ktor's set of date headers that are sent once per value (R8-moved; names = DATE_HEADERS).
package app.action;

import java.util.Set;

public final class HeaderNames {
    public static final Set<String> names = Set.of("Date", "Expires", "Last-Modified", "If-Modified-Since", "If-Unmodified-Since");
}
