// Stand-in for Compose foundation BringIntoViewRequestPriorityQueue (readable name): the pending requests.
package app.foundation;

import app.vector.ItemVector;

public final class RequestQueue {
    public final ItemVector vector = new ItemVector();
}
