// Stand-in for Compose foundation LazyListState under a readable name (the class x.s; scrollInProgress = its i).
package lazylist

class ListState : x.s() {
    @JvmField
    val scrollInProgress = i
}
