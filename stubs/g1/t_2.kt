// Stand-in for Compose SnapshotStateList (R8-renamed), delegating to the real one.
package g1

import androidx.compose.runtime.snapshots.SnapshotStateList

class t_2<T> private constructor(private val list: SnapshotStateList<T>) : MutableList<T> by list {
    constructor() : this(SnapshotStateList())
}
