// Stand-in for Compose SnapshotStateList (R8-renamed), delegating to the real one (events.ListenerList and app.state.ListenerList are its readable names).
package g1

import androidx.compose.runtime.snapshots.SnapshotStateList

class t_2<T> private constructor(private val list: SnapshotStateList<T>) : MutableList<T> by list, events.ListenerList, app.state.ListenerList {
    constructor() : this(SnapshotStateList())
}
