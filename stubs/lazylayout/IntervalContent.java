// Stand-in for Compose foundation LazyLayoutIntervalContent (renamed): getIntervals = its interval list; findIntervalIndex = the IntervalList binary search for the interval holding an item index.
package lazylayout;

import app.dispatch.TsSeeker;

import vector.GrowableArray;

public abstract class IntervalContent {
    public abstract TsSeeker getIntervals();

    public static int findIntervalIndex(int itemIndex, GrowableArray intervals) {
        int low = 0;
        int high = intervals.size - 1;
        while (low < high) {
            int middle = (low + high + 1) >>> 1;
            if (((Interval) intervals.content[middle]).startIndex <= itemIndex) {
                low = middle;
            } else {
                high = middle - 1;
            }
        }
        return low;
    }
}
