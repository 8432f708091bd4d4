/*
 * Runs one of several deferred actions that each need up to three objects. invoke switches on the
 * constructor's kind, casts first, second and third to that branch's types and runs the branch.
 * The branches cover bring-into-view and scroll request handling, semaphore and generation-counter
 * bookkeeping, composition tracing, launching a coroutine and building a playback controller.
 */
package app.coroutine;

import kotlin.Unit;

import app.bounds.RectSource;

import app.media.util.CollectionUtils;
import app.media.util.MediaUtils;

import app.io.FailHandler;

import app.layout.Coordinates;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.coroutines.CoroutineScope;
import app.concurrent.CoroutineLauncher;

import kotlin.jvm.functions.Function0;

import app.lang.IntHolder;

import app.foundation.BringRequest;
import app.foundation.RequestQueue;
import app.foundation.ScrollNode;
import app.foundation.ScrollSpec;
import app.foundation.ScrollTargetHolder;

import app.geometry.Offset;

import app.check.Checks;

import app.unit.IntSizes;

import kotlinx.coroutines.sync.Semaphore;
import app.sync.PermitGroup;
import app.sync.StateCounter;

import app.items.ItemSource;

import app.vector.ItemVector;

import app.runtime.DerivedState;
import app.runtime.SlotEditor;
import app.runtime.SlotAnchor;
import app.runtime.MutableComposeState;

import app.tooling.TraceSource;

import app.trace.CompositionTrace;
import app.trace.TraceEntry;

import app.math.RequestBodyUtils;

import app.playback.PlaybackConfig;
import app.playback.PlaybackController;
import app.playback.PlaybackItem;
import app.playback.PlayerSession;

import app.seek.SeekSettings;

import app.login.StateSyncTask;

import app.dispatch.TsSeeker;

public final class BlockRunner implements Function0 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The three objects come first and the kind last, the reverse of ActionRunner's argument
     * order.
     */
    public BlockRunner(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Computes the requested rectangle in this node's coordinates and shifts it by the
                // scroll node's relocation offset. A null local rect gives null.
                BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) this.first;
                Offset localRect = BringIntoViewNode.localRect(bringIntoViewNode, (Coordinates) this.second, (RectSource) this.third);
                Offset translated;
                if (localRect != null) {
                    ScrollNode scrollNode = bringIntoViewNode.scrollNode;
                    // A zero viewport size means the parents are not placed yet, which is treated
                    // as an illegal state.
                    if (IntSizes.areEqual(scrollNode.viewportSize, 0L)) {
                        Checks.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The XOR flips the top bit of each 32-bit half of the packed relocation
                    // offset before it is used for the translation.
                    translated = localRect.translate(scrollNode.relocationOffset(localRect, scrollNode.viewportSize, 0L) ^ 0x8000000080000000L);
                } else {
                    translated = null;
                }
                return translated;
            case 1:
                // Releases the permit, then decrements the counter only while bits 27 to 30 of its
                // value equal the captured generation.
                Semaphore permit = (Semaphore) this.first;
                PermitGroup permitGroup = (PermitGroup) this.second;
                IntHolder generation = (IntHolder) this.third;
                permit.release();
                AtomicInteger counter = (StateCounter) permitGroup.counter;
                int expected = generation.value;
                int current;
                // decrement only while the generation stored in the high bits still matches
                do {
                    // compareAndSet retries on contention. With generation 3, a value of 3<<27 | 5
                    // becomes 3<<27 | 4, while a value carrying generation 2 is written back
                    // unchanged and the loop exits.
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
                return Unit.INSTANCE;
            case 2:
                ArrayList arrayList = (ArrayList) this.first;
                ItemSource itemSource = (ItemSource) this.second;
                Function0 onMissing = (Function0) this.third;
                // Calls onMissing once per element the list has beyond items(). Five elements
                // against three items gives two calls, and a zero or negative difference gives
                // none.
                int size = arrayList.size() - itemSource.items().size();
                for (int n = 0; n < size; n++) {
                    onMissing.invoke();
                }
                return Unit.INSTANCE;
            case 3:
                ScrollNode contentNode = (ScrollNode) this.first;
                ScrollTargetHolder targetHolder = (ScrollTargetHolder) this.second;
                ScrollSpec scrollSpec = (ScrollSpec) this.third;
                RequestQueue requestQueue = contentNode.requests;
                // Resume pending requests from the newest one while their bounds are already visible.
                while (true) {
                    ItemVector pending = requestQueue.vector;
                    int pendingCount = pending.size;
                    if (pendingCount == 0) {
                        break;
                    }
                    if (pendingCount == 0) {
                        FailHandler.throwNoSuchElement("MutableVector is empty.");
                        return null;
                    }
                    // Only the newest request, at the end of the vector, is examined. A request
                    // with null bounds is also resumed, since only non-null bounds outside the
                    // viewport stop the loop.
                    Offset bounds = (Offset) ((BringRequest) pending.content[pendingCount - 1]).boundsProvider.invoke();
                    if (bounds == null ? false : !ScrollNode.isInViewport(contentNode, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    ItemVector queue = requestQueue.vector;
                    ((BringRequest) queue.removeAt(queue.size - 1)).continuation.resumeWith(Unit.INSTANCE);
                }
                // Focus tracking ends once the focused bounds lie inside the viewport; null bounds
                // keep it on.
                if (contentNode.trackingFocus) {
                    Object focused = contentNode.focusedBoundsProvider.invoke();
                    boolean visible = focused != null ? ScrollNode.isInViewport(contentNode, (Offset) focused, 0L, 0L, 3) : false;
                    if (visible) {
                        contentNode.trackingFocus = false;
                    }
                }
                // The target is recomputed on every call, after the visible requests have been
                // resumed.
                targetHolder.value = ScrollNode.computeTarget(contentNode, scrollSpec, 0L);
                return Unit.INSTANCE;
            case 4:
                SlotAnchor anchor = (SlotAnchor) this.first;
                SlotEditor editor = (SlotEditor) this.second;
                TraceSource traceSource = (TraceSource) this.third;
                // With an anchor, the editor first moves from its current group to the anchor's
                // index.
                if (anchor != null) {
                    editor.advanceBy(editor.anchorIndex(anchor) - editor.currentGroup);
                }
                int currentGroup = editor.currentGroup;
                Integer key = null;
                // The trace collected at the current group supplies the key of its last entry, and
                // the source continues the trace from that key.
                List trace = RequestBodyUtils.collectTrace(editor, null, currentGroup, null);
                TraceEntry last = (TraceEntry) CollectionUtils.lastOrNull(trace);
                if (last != null) {
                    key = last.key;
                }
                List sourceTrace = traceSource.traceFrom(key);
                // When both exist, the source trace's first entry is replaced by one that keeps
                // its offset but carries the editor-side key. The two lists are then joined with
                // the editor part first.
                if (key != null && !sourceTrace.isEmpty()) {
                    TraceEntry head = (TraceEntry) CollectionUtils.first(sourceTrace);
                    List rest = CollectionUtils.tail(sourceTrace);
                    int offset = head.offset;
                    sourceTrace = CollectionUtils.plus(MediaUtils.listOf(new TraceEntry(offset, null, key)), rest);
                }
                return new CompositionTrace(CollectionUtils.plus(trace, sourceTrace));
            case 5:
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                MutableComposeState firstState = (MutableComposeState) this.second;
                MutableComposeState secondState = (MutableComposeState) this.third;
                // Launches a StateSyncTask over the two states in the given scope and returns
                // without waiting for it.
                CoroutineLauncher.launch(coroutineScope, null, new StateSyncTask(firstState, secondState, null, 0), 3);
                return Unit.INSTANCE;
            default:
                DerivedState itemState = (DerivedState) this.first;
                PlayerSession session = (PlayerSession) this.second;
                PlaybackConfig config = (PlaybackConfig) this.third;
                // The item and the session settings are each read once, when invoke runs, and the
                // seeker and controller are built from those values.
                PlaybackItem item = (PlaybackItem) itemState.getValue();
                TsSeeker seeker = new TsSeeker((SeekSettings) session.core.settings.getValue(), item);
                return new PlaybackController(session, item, config, seeker);
        }
    }
}
