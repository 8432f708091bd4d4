// Stand-in for Compose runtime SnapshotStateMap under a readable name.
package observable;

import java.util.HashMap;

public class ObservableMap extends HashMap<Object, Object> {
}
