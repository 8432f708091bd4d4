// Stand-in for androidx.collection MutableObjectList under a readable name.
package collections;

import java.util.ArrayList;

public class ObjectList extends ArrayList<Object> {
}
