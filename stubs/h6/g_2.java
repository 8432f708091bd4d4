// Stand-in for navigation3 SceneState (R8-renamed): the decorated entries of the back stack, the last one current.
package h6;

import java.util.List;

public final class g_2 {
    public final List entries;

    public g_2(List entries) {
        this.entries = entries;
    }
}
