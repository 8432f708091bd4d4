// Stand-in for Compose foundation LazyLayoutPrefetchState (R8-renamed): schedules the measuring of an item ahead of scrolling.
package prefetch;

import items.ItemRequest;
import measure.MeasureCallback;

public interface PrefetchScheduler {
    DynamicSource schedule(int index, long constraints, boolean highPriority, ItemRequest onPrefetched);

    DynamicSource schedule(int index, int mainAxisSize, long constraints, MeasureCallback onPrefetched);
}
