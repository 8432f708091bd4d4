// Stand-in for a back-press callback queue under a readable name (links = the registered callback links).
package backpress;

import java.util.ArrayList;
import java.util.List;

public final class WorkQueue {
    public final List<Object> links = new ArrayList<>();
}
