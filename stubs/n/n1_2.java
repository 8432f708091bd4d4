// Stand-in for animation-core Transition (R8-renamed; children = its child transitions, handlers = its animations).
package n;

import java.util.ArrayList;
import java.util.List;

public class n1_2 {
    public final List<Object> children = new ArrayList<>();
    public final List<Object> handlers = new ArrayList<>();
}
