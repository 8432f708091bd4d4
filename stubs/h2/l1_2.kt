// Stand-in for androidx.compose.ui.platform.ComposeView (R8-renamed): an Android view whose composition runs headlessly, is recomposed whole from the root after state writes, and can be read as text lines and acted on (clicks by text or drawable name, typing, keyboard actions, the gestures its pointer inputs keep).
package h2

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.SnapshotApplyResult
import g2.LayoutNode
import java.util.Collections
import java.util.IdentityHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay

class l1_2(context: Context) : ViewGroup(context) {
    private var content: Function2<*, *, *>? = null
    private var composer: runtime.Composer? = null
    private var scope: CoroutineScope? = null
    private var applyHandle: ObserverHandle? = null
    private var reads: MutableSet<Any> = Collections.newSetFromMap(IdentityHashMap())
    private var scheduled = false
    private val main = Handler(Looper.getMainLooper())

    fun setParentCompositionContext(parent: Any?) = Unit

    fun setContent(content: Function2<*, *, *>) {
        this.content = content
        if (isAttachedToWindow) start()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        start()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        applyHandle?.dispose()
        applyHandle = null
        composer?.dispose()
        composer = null
        scope?.cancel()
        scope = null
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) = Unit

    private fun start() {
        if (content == null) return
        if (composer == null) {
            ensureGlobalWriteObserver()
            val newScope = CoroutineScope(SupervisorJob() + Dispatchers.Main + FrameClock)
            scope = newScope
            val locals = HashMap<Any?, Any?>()
            locals[p0_2.b] = context
            locals[p0_2.f] = this
            locals[l4.f_2.a] = androidx.lifecycle.h0_2.e(this)
            composer = app.runtime.Composer(locals, newScope) { schedule() }
            applyHandle = Snapshot.registerApplyObserver { changed, _ ->
                if (changed.any { it in reads }) schedule()
            }
        }
        recompose()
    }

    private fun schedule() {
        if (scheduled) return
        scheduled = true
        main.post {
            scheduled = false
            recompose()
        }
    }

    /** Runs the composition from the root now in its own snapshot (as the Recomposer does), recording the states it reads. */
    fun recompose() {
        val c = composer ?: return
        val body = content ?: return
        val newReads: MutableSet<Any> = Collections.newSetFromMap(IdentityHashMap())
        val snapshot = Snapshot.takeMutableSnapshot({ newReads.add(it) }, null)
        try {
            snapshot.enter { c.compose(body) }
            if (snapshot.apply() is SnapshotApplyResult.Failure) schedule()
        } finally {
            snapshot.dispose()
        }
        reads = newReads
    }

    fun nodes(): List<LayoutNode> = composer?.rootNodes() ?: emptyList()

    /** The screen as text lines, one node a line, indented. */
    fun screen(): List<String> = ArrayList<String>().also { LayoutNode.print(nodes(), 0, it, ::drawableName) }

    /** A drawable's resource entry name (ic_nav_search), as the screen prints it. */
    private fun drawableName(id: Int): String =
        try { context.resources.getResourceEntryName(id) } catch (e: android.content.res.Resources.NotFoundException) { id.toString() }

    /**
     * Clicks the clickable node nearest to (or holding) the n-th (1-based, in tree order) node showing this text
     * (exactly but for padding spaces, else within its text, else as description, else as its drawable's name); false
     * if there is none.
     */
    fun click(text: String, n: Int = 1): Boolean {
        val tests = listOf<(LayoutNode) -> Boolean>(
            { it.text()?.trim() == text }, { it.text()?.contains(text) == true }, { it.attributes()["description"] == text },
            { node -> node.drawable()?.let { drawableName(it) } == text })
        val path = tests.asSequence().map { test -> ArrayList<List<LayoutNode>>().also { paths(nodes(), emptyList(), it, test) } }
            .firstOrNull { it.isNotEmpty() }?.getOrNull(n - 1) ?: return false
        val target = path.lastOrNull { it.clickable() } ?: return false
        if (!target.enabled()) return false
        (target.attributes()["onClick"] as Function0<*>).invoke()
        return true
    }

    /** Types into the text field named by its label, placeholder, current value or 1-based position; a bar taking a Float gets the number. */
    @Suppress("UNCHECKED_CAST")
    fun type(field: String, text: String): Boolean {
        val target = field(field) ?: return false
        val value: Any = if (target.attributes()["value"] is Float) text.toFloatOrNull() ?: return false else text
        (target.attributes()["onValueChange"] as Function1<Any?, Any?>).invoke(value)
        return true
    }

    /** Runs the keyboard action (onDone) of the text field named as [type] takes it; false if it has none. */
    fun done(field: String): Boolean {
        val onDone = field(field)?.attributes()?.get("onDone") as? Function0<*> ?: return false
        onDone.invoke()
        return true
    }

    private fun field(field: String): LayoutNode? {
        val fields = ArrayList<LayoutNode>()
        collect(nodes(), fields) { it.attributes().containsKey("onValueChange") }
        return fields.firstOrNull { node ->
            val a = node.attributes()
            a["label"] == field || a["placeholder"] == field || a["value"]?.toString() == field ||
                LayoutNode.find(node.children) { it.text() == field } != null
        } ?: field.toIntOrNull()?.let { fields.getOrNull(it - 1) }
    }

    /** The nodes, in tree order, whose pointer input keeps this gesture callback (onTap, onDoubleTap, onDragStart, onDrag, onDragEnd). */
    fun gestureNodes(name: String): List<LayoutNode> = ArrayList<LayoutNode>().also { out ->
        collect(nodes(), out) { it.attributes()[name] is Function<*> }
    }

    /** Fires that gesture callback of the index-th such node with the detector's arguments; false if there is none. */
    fun gesture(name: String, index: Int, vararg args: Any?): Boolean =
        gestureNodes(name).getOrNull(index)?.let { gesture(it, name, *args) } ?: false

    /** Fires that gesture callback of this node with the detector's arguments; false if its pointer input has none. */
    @Suppress("UNCHECKED_CAST")
    fun gesture(node: LayoutNode, name: String, vararg args: Any?): Boolean {
        val callback = node.attributes()[name] ?: return false
        when (args.size) {
            0 -> (callback as Function0<*>).invoke()
            1 -> (callback as Function1<Any?, *>).invoke(args[0])
            else -> (callback as Function2<Any?, Any?, *>).invoke(args[0], args[1])
        }
        return true
    }

    private fun collect(nodes: List<LayoutNode>, out: MutableList<LayoutNode>, test: (LayoutNode) -> Boolean) {
        for (node in nodes) {
            if (test(node)) out.add(node)
            collect(node.children, out, test)
        }
    }

    /** The paths from the roots to every node that passes the test, in tree order. */
    private fun paths(nodes: List<LayoutNode>, above: List<LayoutNode>, out: MutableList<List<LayoutNode>>, test: (LayoutNode) -> Boolean) {
        for (node in nodes) {
            val path = above + node
            if (test(node)) out.add(path)
            paths(node.children, path, out, test)
        }
    }

    /** The composition's frame clock: a frame every 16 ms of the main looper's clock. */
    private object FrameClock : MonotonicFrameClock {
        override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
            delay(16)
            return onFrame(System.nanoTime())
        }
    }

    companion object {
        private var globalWriteObserver: ObserverHandle? = null
        private var applyPending = false

        /** Global snapshot writes (view models setting state) are sent as apply notifications on the main looper. */
        private fun ensureGlobalWriteObserver() {
            // A post dropped with a discarded main-looper queue (a test's end) must not hold back later writes.
            synchronized(this) { applyPending = false }
            if (globalWriteObserver != null) return
            val main = Handler(Looper.getMainLooper())
            globalWriteObserver = Snapshot.registerGlobalWriteObserver {
                synchronized(this) {
                    if (!applyPending) {
                        applyPending = true
                        main.post {
                            synchronized(this) { applyPending = false }
                            Snapshot.sendApplyNotifications()
                        }
                    }
                }
            }
        }

        /** The compose view under the activity's content, if any. */
        @JvmStatic
        fun find(view: View?): l1_2? {
            if (view is l1_2) return view
            if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))?.let { return it }
            return null
        }
    }
}
