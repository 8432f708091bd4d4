// Stand-in for Compose foundation LazyLayoutIntervalContent.Interval (renamed): getKey = the item key function or null.
package lazylayout;

import kotlin.jvm.functions.Function1;

public interface IntervalItem {
    Function1 getKey();
}
