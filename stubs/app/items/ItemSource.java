// Stand-in for a Compose item provider (readable name): its items.
package app.items;

import java.util.List;

public interface ItemSource {
    List items();
}
