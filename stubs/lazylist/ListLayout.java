// Stand-in for Compose foundation LazyListMeasureResult (R8-renamed): lineItems maps a line index to its (index, constraints) pairs.
package lazylist;

import kotlin.jvm.functions.Function1;

public class ListLayout {
    public Function1 lineItems;
}
