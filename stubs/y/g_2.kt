// Stand-in for Compose foundation LazyGridScope / LazyGridIntervalContent (R8-renamed; q = items(count, key, span, itemContent) with its default mask), a name of lazylist.LazyScope.
package y

class g_2 : lazylist.LazyScope() {
    companion object {
        @JvmStatic
        fun q(scope: g_2, count: Int, key: ((Any?) -> Any?)?, itemContent: app.util.v_2, defaults: Int) {
            lazylist.LazyScope.items(scope, count, key, itemContent, defaults)
        }
    }
}
