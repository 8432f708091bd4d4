// Stand-in for Compose runtime's composition-trace source (readable name): the trace entries from a group key.
package app.tooling;

import java.util.List;

public interface TraceSource {
    List traceFrom(Integer key);
}
