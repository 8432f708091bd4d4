// Stand-in for Ktor's HeadersBuilder (R8-renamed; add = appendAll(name, values)).
package app.headers;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class HeaderSink {
    public final Map<String, List<Object>> values = new LinkedHashMap<>();

    /**
     * Names are matched case-sensitively and never validated here, unlike Ktor's HeadersBuilder.
     */
    public void add(String name, List values) {
        this.values.computeIfAbsent(name, key -> new ArrayList<>()).addAll(values);
    }
}
