// Stand-in for Compose foundation TextContextMenuBuilderScope under a readable name: the components added so far.
package contextmenu;

import collections.ObjectList;

public class MenuBuilder {
    public final ObjectList entries = new ObjectList();
}
