/*
 * Packs twenty-nine numbered single-argument callbacks and a default into one Function1. The
 * constructor stores a branch number and two captured objects, and invoke casts state, payload and
 * the incoming argument to the types that branch expects. Several branches declare lazy-list or
 * list-builder items from view-model data, some draw over a node's own content, and others
 * register a listener, observer, child or handler and return a disposal object built from the same
 * objects. The remaining branches forward completion throwables, drag deltas or reads to their
 * targets. Fields are final, so each call depends only on them and the argument.
 */
package app.ui.compose2;

import android.content.Context;
import android.os.Build;
import android.view.SurfaceView;

import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.ExoPlayer;

import backpress.BackDispatcher;
import backpress.ScopeLink;
import backpress.ScopeTask;
import backpress.WorkQueue;

import app.bridge.DispatchHolder;

import collections.ObservedSet;

import composable.ComposableBlock;

import app.ui.compose2.ListItemLambda;

import coroutines.CoroutineLauncher;
import coroutines.DispatchersHolder;
import kotlinx.coroutines.CoroutineScope;

import app.dispatch2.BackDispatcherHolder;

import disposal.ResumeAction;

import drawing.DrawingScope;

import effects.DispatchArgs;
import effects.DisposeAction;

import app.holder.ErrorReporter;

import app.viewmodel.ForwardingSuspendLambda;

import geometry.PackedOffset;

import history.HistoryKeys;

import holders.StateHolder2;

import interaction.Collector;
import interaction.Listener;
import interaction.Subscription;

import items.ItemSpacer;

import java.util.List;

import app.worker.ValueLoadJob;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import layout.DimensionsSource;
import layout.ViewportMetrics;

import lazylist.LazyScope;

import lists.ListBuilder;
import lists.ListItems;

import app.compose.lambda.ItemLookup;

import looper.LooperDispatcher;

import maindispatch.MainContext;

import nodes.ImageNode;
import nodes.LineNode;
import nodes.NodePaint;

import painting.DrawCalls;

import app.player.GestureStart;
import app.player.VideoSizeListener;

import app.product.ActionBarContent;
import app.product.PlatformListContent;
import app.product.ProductListItemContent;
import app.product.ProductScreensKt;

import resources.ResourceCloseable;

import kotlin.Unit;

import resume.ResumeObserver;
import resume.ResumeState;

import runtime.ComposeScope;
import runtime.Invalidator;
import runtime.MutableComposeState;
import runtime.RatioSink;

import scheduling.SchedulerDispatcher;

import scrolling.DragEvent;
import scrolling.DragState;
import scrolling.LayoutScope;
import scrolling.ListenerHandle;
import scrolling.ListenerRegistry;
import scrolling.ScrollConfig;
import scrolling.ScrollConsumer;

import app.search.SearchCallbacks;
import app.search.SearchScreen;

import spans.SpanHolder;

import state.ActionBinding;
import state.ClickHandler;
import state.EmptyState;
import state.ListenerHolder;
import state.StateCell;
import state.ValueHandler;

import strings.StringUtils2;

import tasks.ScheduleTask;
import tasks.TaskRunner;

import textfield.ItemRenderer;
import textfield.ResetScope;
import textfield.VisibilityState;

import top.fenvera.数据结构.产品信息模型;
import top.fenvera.数据结构.媒体信息模型;
import top.fenvera.模块.个人.历史.媒体历史视图模型;
import top.fenvera.模块.个人.客户端.客户端视图模型;
import top.fenvera.module.category.CategoryViewModel;
import top.fenvera.模块.搜索.媒体搜索视图模型;
import top.fenvera.u6a21u5757.u8be6u60c5.\u8be6\u60c5\u89c6\u56fe\u6a21\u578b;
import top.fenvera.u7ec4u4ef6.u64adu653eu5668.u64adu653eu5668u89c6u56feu6a21u578b;

import values.PairValue;
import values.Segment;

/**
 * Single-argument lambda whose behaviour is chosen by {@link #branch}.
 */
public final class DispatchLambda implements Function1 {
    /**
     * Selects the switch case in invoke; any value outside 0 to 28 reaches the default branch,
     * which treats state as an Invalidator and payload as an optional ObservedSet.
     */
    public final int branch;
    /**
     * First captured object; its required type differs per branch, and a mismatch appears only as
     * a ClassCastException when invoke runs.
     */
    public final Object state;
    /**
     * Second captured object; cases 14 and 28 and the default accept null here, while most other
     * branches dereference it unconditionally.
     */
    public final Object payload;

    /**
     * Parameters come in the order state, branch, payload, which differs from the field order, so
     * callers must follow this signature.
     */
    public DispatchLambda(Object state, int branch, Object payload) {
        this.branch = branch;
        this.state = state;
        this.payload = payload;
    }

    /**
     * Most cases return Unit.INSTANCE. Cases 1, 8, 9, 11, 12, 13 and 26 return a disposal
     * object built from their state and payload, and case 10 returns a new EmptyState. Case 1
     * returns null when no dispatcher is available.
     */
    @Override
    public final Object invoke(Object arg) {
        // Fields are copied into locals once; result starts as null, which is exactly what case 1
        // returns when neither dispatcher is available.
        int branch = this.branch;
        DisposeAction result = null;
        // Default predicate result for case 14: with a null second function the closeable is
        // closed.
        boolean flag = true;
        kotlin.Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object state = this.state;
        switch (branch) {
            // Case 0 declares one lazy item per entry of get筛选结果, keyed by CategoryItemKey and
            // rendered by ListItemLambda branch 0 with the caller's function; the extra spacer
            // item is added only when that list is non-empty, so an empty result produces no items
            // at all.
            case 0:
                {
                    CategoryViewModel categoryViewModel = (CategoryViewModel) state;
                    Function1 function = (Function1) payload;
                    LazyScope scope = (LazyScope) arg;
                    // getClass() serves only as a null check on the scope, throwing
                    // NullPointerException before any item is declared; the other branches use the
                    // same idiom.
                    scope.getClass();
                    int size = categoryViewModel.get筛选结果().size();
                    CategoryItemKey lookup = new CategoryItemKey(categoryViewModel, 0);
                    ListItemLambda itemDispatcher = new ListItemLambda(categoryViewModel, 0, function);
                    LazyScope.items(scope, size, lookup, new ComposableBlock(125432452, itemDispatcher, true), 12);
                    if (!categoryViewModel.get筛选结果().isEmpty()) {
                        ItemSpacer spacer = new ItemSpacer(3);
                        ComposeLambdaDispatcher headerContent = new ComposeLambdaDispatcher(0, categoryViewModel);
                        LazyScope.item(scope, spacer, new ComposableBlock(-23269064, headerContent, true));
                    }
                    return unit;
                }
            // Case 1 registers args.listener with navigationDispatcher when that is set; only when
            // it is null does it fall back to onBackPressedDispatcher, wrapping args.queue in a
            // ScopeTask and ScopeLink.
            case 1:
                {
                    BackDispatcherHolder holder = (BackDispatcherHolder) state;
                    DispatchArgs args = (DispatchArgs) payload;
                    ComposeScope composeScope = (ComposeScope) arg;
                    DispatchHolder navigation = holder.navigationDispatcher;
                    if (navigation != null) {
                        DispatchHolder.register(navigation, args.listener);
                    } else {
                        BackDispatcher backHolder = holder.onBackPressedDispatcher;
                        if (backHolder == null) {
                            // With neither dispatcher set, ErrorReporter.fail is called and the
                            // still-null result is returned, so the caller gets no disposal
                            // object.
                            ErrorReporter.fail("Unreachable");
                            return result;
                        }
                        WorkQueue queue = args.queue;
                        queue.getClass();
                        ScopeTask scopeTask = new ScopeTask(queue, null);
                        ScopeLink scopeLink = new ScopeLink(queue, scopeTask);
                        // The link is stored in queue.links before it is registered, so the queue
                        // holds the same link the dispatcher knows about.
                        queue.links.add(scopeLink);
                        DispatchHolder.register(backHolder.holder, scopeLink);
                    }
                    // Both registration paths return the same DisposeAction kind 0 over holder and
                    // args; the disposal object does not record which dispatcher was used.
                    result = new DisposeAction(holder, 0, args);
                    return result;
                }
            // Case 2 draws the node's content first, then a rectangle with the given paint
            // whenever either visibility flag is true; with both flags false only the content is
            // drawn.
            case 2:
                {
                    VisibilityState visible = (VisibilityState) state;
                    NodePaint paint = (NodePaint) payload;
                    DrawingScope drawScope = (DrawingScope) arg;
                    drawScope.drawContent();
                    // Each flag value is cast to Boolean and unboxed, so a null value would throw
                    // NullPointerException; the second flag is read only when the first is false.
                    if ((Boolean) visible.primaryVisible.getValue() || (Boolean) visible.secondaryVisible.getValue()) {
                        DrawCalls.drawRect(drawScope, paint, 0L, 0L, 0.0F, null, 126);
                    }
                    return unit;
                }
            // Case 3 follows case 0 for a plain List, but passes null as the key source so items
            // carry no explicit keys, and adds no trailing item.
            case 3:
                {
                    List list = (List) state;
                    Function1 function = (Function1) payload;
                    LazyScope scope = (LazyScope) arg;
                    scope.getClass();
                    int size = list.size();
                    ListItemLambda itemDispatcher = new ListItemLambda(list, 1, function);
                    LazyScope.items(scope, size, null, new ComposableBlock(-196031799, itemDispatcher, true), 14);
                    return unit;
                }
            // Case 4 lists the entries of get搜索结果 with SearchCallbacks kind 3 as key source and
            // ListItemLambda branch 2 as content, appending a SearchScreen item only when there is
            // at least one result.
            case 4:
                {
                    媒体搜索视图模型 searchViewModel = (媒体搜索视图模型) state;
                    Function1 function = (Function1) payload;
                    LazyScope scope = (LazyScope) arg;
                    scope.getClass();
                    int size = searchViewModel.get搜索结果().size();
                    SearchCallbacks callbacks = new SearchCallbacks(searchViewModel, 3);
                    ListItemLambda itemDispatcher = new ListItemLambda(searchViewModel, 2, function);
                    LazyScope.items(scope, size, callbacks, new ComposableBlock(-1548873676, itemDispatcher, true), 12);
                    if (!searchViewModel.get搜索结果().isEmpty()) {
                        ItemSpacer spacer = new ItemSpacer(29);
                        SearchScreen searchScreen = new SearchScreen(searchViewModel, 1);
                        LazyScope.item(scope, spacer, new ComposableBlock(1577857512, searchScreen, true));
                    }
                    return unit;
                }
            // Case 5 receives the SurfaceView and, when the version check passes, launches
            // ForwardingSuspendLambda with the view and ratio state in the captured scope on
            // MainContext; otherwise nothing is launched and Unit is returned.
            case 5:
                {
                    CoroutineScope scope = (CoroutineScope) state;
                    MutableComposeState ratioState = (MutableComposeState) payload;
                    SurfaceView view = (SurfaceView) arg;
                    view.getClass();
                    // Only on API 34 and not when running under Robolectric.
                    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.UPSIDE_DOWN_CAKE && !StringUtils2.contains(Build.FINGERPRINT, "robolectric")) {
                        SchedulerDispatcher defaultDispatcher = DispatchersHolder.defaultDispatcher;
                        CoroutineLauncher.launch(scope, MainContext.INSTANCE, new ForwardingSuspendLambda(view, ratioState, null, 1), 2);
                    }
                    return unit;
                }
            // Case 6 adds a single item to the ListBuilder, rendered by the app.ui.compose
            // dispatcher branch 4 with the detail view model and media info.
            case 6:
                {
                    \u8be6\u60c5\u89c6\u56fe\u6a21\u578b detailViewModel = (\u8be6\u60c5\u89c6\u56fe\u6a21\u578b) state;
                    媒体信息模型 mediaInfo = (媒体信息模型) payload;
                    ListBuilder builder = (ListBuilder) arg;
                    builder.getClass();
                    app.ui.compose.ComposeLambdaDispatcher detailContent = new app.ui.compose.ComposeLambdaDispatcher(detailViewModel, 4, mediaInfo);
                    ListBuilder.item(builder, new ComposableBlock(-1354207017, detailContent, true));
                    return unit;
                }
            // Case 7 removes the captured runnable from the dispatcher's handler; the throwable
            // argument is cast but never read, so the removal is the same however the work ended.
            case 7:
                {
                    LooperDispatcher dispatcher = (LooperDispatcher) state;
                    androidx.media3.common.n_2 runnable = (androidx.media3.common.n_2) payload;
                    Throwable error = (Throwable) arg;
                    dispatcher.handler.removeCallbacks(runnable);
                    return unit;
                }
            // Case 8 attaches a ResumeObserver only when the owner and the object returned by its
            // g() are both non-null. With a null owner it writes ON_RESUME's a() value into
            // resumeState and calls update; if owner is non-null but g() returns null, neither the
            // attach nor the state write happens.
            case 8:
                {
                    androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) state;
                    ResumeState resumeState = (ResumeState) payload;
                    ComposeScope composeScope = (ComposeScope) arg;
                    ResumeObserver observer = new ResumeObserver(0, resumeState);
                    if (owner != null) {
                        androidx.lifecycle.v_2 list = owner.g();
                        if (list != null) {
                            list.a(observer);
                        }
                    }
                    if (owner == null) {
                        androidx.lifecycle.n_2 event = androidx.lifecycle.n_2.ON_RESUME;
                        resumeState.getClass();
                        resumeState.value = event.a();
                        resumeState.update();
                    }
                    // The ResumeAction kind 2 receives the possibly null owner together with the
                    // same observer and state used above.
                    return new ResumeAction(owner, observer, resumeState, 2);
                }
            // Case 9 adds the binding to the holder's listeners and sets enabled to TRUE, then
            // returns DisposeAction kind 5 over the same holder and binding.
            case 9:
                {
                    ListenerHolder holder = (ListenerHolder) state;
                    ActionBinding binding = (ActionBinding) payload;
                    ComposeScope composeScope = (ComposeScope) arg;
                    holder.listeners.add(binding);
                    holder.enabled.setValue(Boolean.TRUE);
                    return new DisposeAction(holder, 5, binding);
                }
            // Case 10 launches ValueLoadJob for the cell in the captured scope and returns a fresh
            // EmptyState, which is built with no reference to the launched job.
            case 10:
                {
                    CoroutineScope scope = (CoroutineScope) state;
                    StateCell cell = (StateCell) payload;
                    ComposeScope composeScope = (ComposeScope) arg;
                    CoroutineLauncher.launch(scope, null, new ValueLoadJob(cell, null), 1);
                    return new EmptyState();
                }
            // Case 11 records otherCell in cell.children and returns DisposeAction kind 6 over the
            // same pair.
            case 11:
                {
                    StateCell cell = (StateCell) state;
                    StateCell otherCell = (StateCell) payload;
                    ComposeScope composeScope = (ComposeScope) arg;
                    cell.children.add(otherCell);
                    return new DisposeAction(cell, 6, otherCell);
                }
            // Case 12, unlike cases 11 and 13, changes nothing when run; it only returns
            // DisposeAction kind 7 over the cell and click handler.
            case 12:
                {
                    StateCell cell = (StateCell) state;
                    ClickHandler handler = (ClickHandler) payload;
                    ComposeScope composeScope = (ComposeScope) arg;
                    return new DisposeAction(cell, 7, handler);
                }
            // Case 13 adds the value handler to cell.handlers and returns DisposeAction kind 8
            // over the cell and that handler.
            case 13:
                {
                    StateCell cell = (StateCell) state;
                    ValueHandler handler = (ValueHandler) payload;
                    ComposeScope composeScope = (ComposeScope) arg;
                    cell.handlers.add(handler);
                    return new DisposeAction(cell, 8, handler);
                }
            // Case 14 always runs the first function, then closes the resource when the second
            // function is null or returns true.
            case 14:
                {
                    Function0 first = (Function0) state;
                    Function0 second = (Function0) payload;
                    ResourceCloseable closeable = (ResourceCloseable) arg;
                    first.invoke();
                    // Example: second null gives flag true and close runs; second returning FALSE
                    // skips close and leaves the resource open.
                    if (second != null ? ((Boolean) second.invoke()).booleanValue() : flag) {
                        closeable.close();
                    }
                    return unit;
                }
            // Case 15 passes the listener to collector.submit; the throwable argument is cast but
            // not used, as in case 18.
            case 15:
                {
                    Collector collector = (Collector) state;
                    Listener listener = (Listener) payload;
                    Throwable error = (Throwable) arg;
                    collector.submit(listener);
                    return unit;
                }
            // Case 16 draws the node's content first and then a path from the LineNode with the
            // paint, so the path is drawn after the content.
            case 16:
                {
                    LineNode line = (LineNode) state;
                    NodePaint paint = (NodePaint) payload;
                    DrawingScope drawScope = (DrawingScope) arg;
                    drawScope.drawContent();
                    DrawCalls.drawPath(drawScope, line, paint, 0.0F, null, 60);
                    return unit;
                }
            // Case 17 matches case 16 but passes the image node's bitmap field as the path
            // argument.
            case 17:
                {
                    ImageNode image = (ImageNode) state;
                    NodePaint paint = (NodePaint) payload;
                    DrawingScope drawScope = (DrawingScope) arg;
                    drawScope.drawContent();
                    DrawCalls.drawPath(drawScope, image.bitmap, paint, 0.0F, null, 60);
                    return unit;
                }
            case 18:
                {
                    // Case 18 submits the captured subscription to the collector in the same way
                    // case 15 submits a listener.
                    Collector collector = (Collector) state;
                    Subscription subscription = (Subscription) payload;
                    Throwable error = (Throwable) arg;
                    collector.submit(subscription);
                    return unit;
                }
            case 19:
                {
                    // Case 19 pairs the captured segment as first with the incoming segment as
                    // second and stores the pair with a single setValue on the holder's state.
                    StateHolder2 holder = (StateHolder2) state;
                    Segment first = (Segment) payload;
                    Segment second = (Segment) arg;
                    PairValue pairValue = new PairValue(first, second);
                    holder.state.setValue(pairValue);
                    return unit;
                }
            case 20:
                {
                    // Case 20 removes the captured handle from the registry's listeners; the
                    // throwable argument is not examined.
                    ListenerRegistry registry = (ListenerRegistry) state;
                    ListenerHandle handle = (ListenerHandle) payload;
                    Throwable error = (Throwable) arg;
                    registry.listeners.remove(handle);
                    return unit;
                }
            // Case 21 turns a drag into a scroll amount: it copies the event's packed delta
            // through PackedOffset.copy with 0.0F and selector 1 for Horizontal orientation or 2
            // otherwise, scales the copy by sign, and passes it to consume with 1 as the first
            // argument.
            case 21:
                {
                    ScrollConsumer consumer = (ScrollConsumer) state;
                    ScrollConfig scrollConfig = (ScrollConfig) payload;
                    DragEvent dragEvent = (DragEvent) arg;
                    // Example: reversed true gives sign -1.0F, so the copied offset is negated
                    // before it reaches the consumer; reversed false leaves it unchanged.
                    float sign = dragEvent.reversed ? -1.0F : 1.0F;
                    long offset = dragEvent.delta;
                    consumer.consume(1, PackedOffset.times(scrollConfig.orientation == LayoutScope.Horizontal ? PackedOffset.copy(0.0F, 1, offset) : PackedOffset.copy(0.0F, 2, offset), sign));
                    return unit;
                }
            case 22:
                {
                    // Case 22 drains the accumulated drag delta and passes it to the function; the
                    // Long argument is only null-checked.
                    DragState dragState = (DragState) state;
                    Function1 function = (Function1) payload;
                    ((Long) arg).getClass();
                    float accumulated = dragState.pendingDelta;
                    // The field is reset before the callback runs, so a delta added during the
                    // callback stays in pendingDelta for the next invocation instead of being
                    // overwritten with zero.
                    dragState.pendingDelta = 0.0F;
                    function.invoke(accumulated);
                    return unit;
                }
            // Case 23 declares one item per entry of get历史集合, keyed by HistoryKeys kind 0 and
            // rendered by ListItemLambda branch 4, with no trailing item.
            case 23:
                {
                    媒体历史视图模型 historyViewModel = (媒体历史视图模型) state;
                    Function1 function = (Function1) payload;
                    LazyScope scope = (LazyScope) arg;
                    scope.getClass();
                    int size = historyViewModel.get历史集合().size();
                    HistoryKeys historyLookup = new HistoryKeys(historyViewModel, 0);
                    ListItemLambda itemDispatcher = new ListItemLambda(historyViewModel, 4, function);
                    LazyScope.items(scope, size, historyLookup, new ComposableBlock(2060892916, itemDispatcher, true), 12);
                    return unit;
                }
            // Case 24 adds an action bar and a platform list for the main product only when get主产品
            // is non-null. Then, if get其他应用 is non-empty, it adds a header item followed by one
            // interval covering every entry of that list.
            case 24:
                {
                    客户端视图模型 clientViewModel = (客户端视图模型) state;
                    Context context = (Context) payload;
                    ListBuilder builder = (ListBuilder) arg;
                    builder.getClass();
                    产品信息模型 mainProduct = clientViewModel.get主产品();
                    if (mainProduct != null) {
                        ActionBarContent actionBar = new ActionBarContent(mainProduct, context, 0);
                        ListBuilder.item(builder, new ComposableBlock(702912369, actionBar, true));
                        PlatformListContent platformList = new PlatformListContent(0, mainProduct);
                        ListBuilder.item(builder, new ComposableBlock(1326472986, platformList, true));
                    }
                    if (!clientViewModel.get其他应用().isEmpty()) {
                        ListBuilder.item(builder, ProductScreensKt.thirdContentLambda);
                        List<产品信息模型> list = clientViewModel.get其他应用();
                        SpanHolder spanHolder = new SpanHolder(2);
                        int size = list.size();
                        ItemRenderer renderer = new ItemRenderer(spanHolder, 7, list);
                        ItemLookup lookup = new ItemLookup(1, list);
                        ProductListItemContent itemContent = new ProductListItemContent(list);
                        ComposableBlock itemLambda = new ComposableBlock(802480018, itemContent, true);
                        // The interval is appended straight to builder.intervals with the list
                        // size, so one ListItems entry stands for all size items instead of one
                        // ListBuilder.item call each.
                        builder.intervals.add(size, new ListItems(renderer, lookup, itemLambda));
                    }
                    return unit;
                }
            // Case 25 adds the action bar and platform list unconditionally for the given product,
            // using ActionBarContent kind 2 and PlatformListContent kind 1 rather than case 24's
            // kinds 0 and 0.
            case 25:
                {
                    产品信息模型 productInfo = (产品信息模型) state;
                    Context context = (Context) payload;
                    ListBuilder builder = (ListBuilder) arg;
                    builder.getClass();
                    ActionBarContent actionBar = new ActionBarContent(productInfo, context, 2);
                    ListBuilder.item(builder, new ComposableBlock(1053745151, actionBar, true));
                    PlatformListContent platformList = new PlatformListContent(1, productInfo);
                    ListBuilder.item(builder, new ComposableBlock(1802177704, platformList, true));
                    return unit;
                }
            // Case 26 registers a VideoSizeListener feeding the sink, then seeds the sink at once
            // from the player's current video size, so a size known before registration reaches
            // the sink without waiting for a later size callback.
            case 26:
                {
                    Player player = (ExoPlayer) state;
                    RatioSink sink = (RatioSink) payload;
                    ((ComposeScope) arg).getClass();
                    VideoSizeListener listener = new VideoSizeListener(sink);
                    player.addListener(listener);
                    VideoSize videoSize = player.getVideoSize();
                    int width = videoSize.width;
                    if (width > 0) {
                        int height = videoSize.height;
                        if (height > 0) {
                            // Ratio is width × pixelWidthHeightRatio / height in float arithmetic;
                            // for example 1920 × 1.0 / 1080 gives about 1.778. A zero or negative
                            // width or height skips the update, which also avoids dividing by
                            // zero.
                            sink.setRatio(width * videoSize.pixelWidthHeightRatio / height);
                        }
                    }
                    // DisposeAction kind 9 receives the player and the same listener instance that
                    // was added.
                    return new DisposeAction(player, 9, listener);
                }
            // Case 27 compares the horizontal position of a touch against the measured extent and,
            // when full-screen display is on and the panel is not locked, sends
            // GestureStart.INSTANCE to 处理播放事件.
            case 27:
                {
                    DimensionsSource source = (DimensionsSource) state;
                    u64adu653eu5668u89c6u56feu6a21u578b playerViewModel = (u64adu653eu5668u89c6u56feu6a21u578b) payload;
                    PackedOffset offset = (PackedOffset) arg;
                    // The low 32 bits of packedSize are taken as an int and widened to float,
                    // whereas the offset's low 32 bits are reinterpreted as float bits with
                    // intBitsToFloat.
                    float width = (int) (((ViewportMetrics) source).packedSize & 0xffffffffL);
                    // Only handled when the position lies between 10% and 80% of the measured extent.
                    if (!(Float.intBitsToFloat((int) (offset.packedValue & 0xffffffffL)) < 0.1F * width)
                            && !(Float.intBitsToFloat((int) (offset.packedValue & 0xffffffffL)) > width * 0.8F)
                            && playerViewModel.get全屏展示()
                            && !playerViewModel.get锁定面板()) {
                        playerViewModel.处理播放事件(GestureStart.INSTANCE);
                    }
                    return unit;
                }
            // Case 28 runs the function first and then, when a task is present, runs it as a
            // TaskRunner; the ResetScope argument is only null-checked.
            case 28:
                {
                    Function0 function = (Function0) state;
                    ScheduleTask task = (ScheduleTask) payload;
                    ((ResetScope) arg).getClass();
                    function.invoke();
                    if (task != null) {
                        ((TaskRunner) task).run();
                    }
                    return unit;
                }
            // The default branch records the argument as read on the invalidator first and then,
            // only when an ObservedSet was captured, records it there as well.
            default:
                {
                    Invalidator invalidator = (Invalidator) state;
                    ObservedSet table = (ObservedSet) payload;
                    invalidator.recordRead(arg);
                    if (table != null) {
                        table.record(arg);
                    }
                    return unit;
                }
        }
    }
}
