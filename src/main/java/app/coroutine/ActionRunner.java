/*
 * Bundles many unrelated deferred actions into one Function0. The constructor stores a kind and a
 * payload, and invoke switches on the kind, casts the payload to the type that branch expects and
 * runs it. The branches return iterators and caches, save state, list classpath roots, deliver
 * observer changes, send intents and render an SVG into a bitmap. Kinds outside 0 to 28 fall to a
 * progress mapping. A payload of the wrong type for its kind fails with ClassCastException, and
 * every exception, checked or not, leaves invoke unchanged through rethrow.
 */
package app.coroutine;

import app.holder.ErrorReporter;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import app.dispatch.ParserFactory;

import app.media.util.CollectionUtils;

import app.coroutine3.ValueTween;
import app.coroutine3.Resettable;

import app.io.BufferedSource;
import app.io.FailHandler;
import app.io.FileSystem;
import app.io.internal.ClasspathFileSystem;
import app.io.internal.ZipFiles;

import app.pathutil.PathParser;

import app.search.LambdaDispatcher;

import app.lang.Objects2;

import app.base.ResultChecker;
import kotlin.Unit;
import app.base.ValuePair;

import app.state.ListenerList;
import app.state.ScopedCallback;
import app.state.StateObserver;

import app.text.StringUtils;
import app.text.StringUtils2;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;

import kotlinx.coroutines.CoroutineScope;

import app.collection.SlotTable;

import app.page.NavStack;
import app.page.FeaturedListPage;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.request.RequestBundle;

import app.scroll.FrameClocks;
import app.scroll.StateCell;
import app.scroll.ScrollState;

import app.svg.CssScanner;
import app.svg.LengthParser;
import app.svg.SvgRoot;

import app.svgdecode.SvgDecoder;
import app.svgdecode.SvgOptionKeys;
import app.svgdecode.SvgRenderer;

import app.pipeline.ComponentHolder;

import app.foundation.Resolved;
import app.foundation.LayoutScope;

import app.image.BitmapImage;
import app.image.OptionLookup;
import app.image.ImageLoader;
import app.image.cache.ImageMemoryCache;

import app.imagecache.ImageCache;

import app.fetch.DecodeResult;
import app.fetch.ImageSource;

import app.decode.DecodeOptions;
import app.decode.OptionKeys;
import app.decode.size.TargetSize;

import app.sizing.SizeMath;

import app.math.RequestBodyUtils;

import app.geometry.Offset;
import app.geometry.Rect2;
import app.geometry.Size;

import app.saveable.SaveStateHolder;
import app.saveable.SaveableHolder;
import app.saveable.Saver;

import app.vector.BundleUtils;
import app.vector.ItemVector;

import app.field.FieldState;

import app.handle.EmptyResult;
import app.handle.ResourceCloseable;

import app.node.ModifierState;
import app.node.ModifierUtils;

import app.pair.InputViewHolder;
import app.media.core.PayloadHolder;

import app.modifier.InvalidatingNode;

import app.layout.NodeInvalidation;

import app.work.TaskHost;
import app.work.TaskRunnable;

import app.draw.DrawNode;

import app.pool.ResourceHandle;
import app.pool.ResourceOwner;

import app.channel.FailureMarker;
import app.channel.ResultBox;

import app.ui.dialog.DialogController;
import app.ui.dialog.DialogStyle;

import app.history.HistoryCallback;

import app.progress.ProgressProvider;

import app.runtime.LazyValue;

import app.dialog.DialogComposables;

import top.fenvera.数据结构.媒体精选分类模型;
import top.fenvera.模块.个人.历史.媒体历史视图模型;

import app.coroutine4.ScrollHost;
import app.coroutine4.ScrollRange;
import app.coroutine4.ScrollOffset;
import app.coroutine4.ScrollKey;

public final class ActionRunner implements Function0 {

    /**
     * Selects the branch of invoke. It is fixed at construction, so one instance always runs the
     * same action.
     */
    public final int kind;
    /**
     * Argument for the chosen branch. Its required type differs per kind, for example an
     * ImageCache for kind 1 or a Context for kind 26.
     */
    public final Object payload;

    public ActionRunner(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke() {
        // Catching Throwable and passing it to rethrow lets checked exceptions escape invoke,
        // which declares none, without being wrapped. The classpath scan and the SVG decode can
        // raise such exceptions.
        try {
            // Branches with no result return this shared Unit instance.
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0:
                    return (Offset) this.payload;
                case 1:
                    final ImageCache imageCache = (ImageCache) this.payload;
                    LazyValue lazyValue = imageCache.sizeState;
                    // nothing to create while the size is unset or empty
                    if (((Size) lazyValue.getValue()).packedValue == 9205357640488583168L || Size.isEmpty(((Size) lazyValue.getValue()).packedValue)) {
                        return null;
                    }
                    // Only a set, non-empty size reaches the factory, passed in its packed long
                    // form.
                    return imageCache.factory.create(((Size) lazyValue.getValue()).packedValue);
                case 2:
                    return Objects2.iterator((Object[]) this.payload);
                case 3:
                    return ((Iterable) this.payload).iterator();
                case 4:
                    return new ValueTween((LayoutScope) this.payload, 0.0f);
                case 5:
                    return ((Resettable) this.payload).reset();
                case 6:
                    return (ImageMemoryCache) ((ImageLoader) this.payload).components.memoryCache.getValue();
                case 7:
                    SaveableHolder saveableHolder = (SaveableHolder) this.payload;
                    Object storedValue = saveableHolder.value;
                    Saver saver = saveableHolder.saver;
                    // A stored value is handed to the saver with the holder itself as the first
                    // argument. A null value is reported as a failure and yields null.
                    if (storedValue != null) {
                        return saver.save(saveableHolder, storedValue);
                    }
                    ErrorReporter.fail("Value should be initialized");
                    return null;
                case 8:
                    SaveStateHolder saveStateHolder = (SaveStateHolder) this.payload;
                    RequestBundle requestBundle = saveStateHolder.writer;
                    if (requestBundle != null) {
                        // Starts from an empty bundle so the writer decides the whole content. If
                        // the writer adds nothing, null is returned instead of an empty bundle, as
                        // also happens when no writer is set.
                        Bundle bundle = BundleUtils.bundleOf(Arrays.copyOf(new ValuePair[0], 0));
                        requestBundle.writeTo(bundle);
                        if (!bundle.isEmpty()) {
                            return bundle;
                        }
                    }
                    return null;
                case 9:
                    // Lists the class loader's classpath roots as pairs of a file system and a
                    // path. Directory roots come first, then one entry per jar that carries a
                    // manifest.
                    final ClasspathFileSystem resourceFs = (ClasspathFileSystem) this.payload;
                    ClassLoader classLoader = resourceFs.classLoader;
                    FileSystem fileSystem = resourceFs.systemFileSystem;
                    // Resources for the empty name are the roots. Only those with the file
                    // protocol are kept, each turned into a path on the system file system; for
                    // example file:/app/classes/ becomes the path /app/classes paired with
                    // systemFileSystem.
                    Enumeration<URL> resources = classLoader.getResources("");
                    // The getClass calls here and below only force a NullPointerException on a
                    // null value.
                    resources.getClass();
                    Iterable list = Collections.list(resources);
                    list.getClass();
                    final Iterable iterable = list;
                    ArrayList list2 = new ArrayList();
                    for (Object entry : iterable) {
                        final URL url = (URL) entry;
                        url.getClass();
                        ValuePair dirPair = !Objects2.areEqual(url.getProtocol(), "file") ? null : new ValuePair(fileSystem, PathParser.toPath(new File(url.toURI()).toString()));
                        if (dirPair != null) {
                            list2.add(dirPair);
                        }
                    }
                    // Jars are found through their manifest entry, so a jar without
                    // META-INF/MANIFEST.MF is not listed.
                    Enumeration<URL> resources2 = classLoader.getResources("META-INF/MANIFEST.MF");
                    resources2.getClass();
                    Iterable list3 = Collections.list(resources2);
                    list3.getClass();
                    final Iterable iterable2 = list3;
                    ArrayList list4 = new ArrayList();
                    for (Object entry2 : iterable2) {
                        final URL url2 = (URL) entry2;
                        url2.getClass();
                        String urlText = url2.toString();
                        urlText.getClass();
                        ValuePair jarPair = null;
                        int separatorIndex;
                        // Only jar:file: URLs with a ! separator are opened. For
                        // jar:file:/lib/a.jar!/META-INF/MANIFEST.MF, substring(4, position of !)
                        // gives file:/lib/a.jar, and its file path /lib/a.jar is opened as a zip
                        // file system paired with ClasspathFileSystem.ROOT.
                        if (StringUtils2.startsWith(urlText, "jar:file:", false) && (separatorIndex = StringUtils.indexOf(0, 6, urlText, "!")) != -1) {
                            String file = new File(URI.create(urlText.substring(4, separatorIndex))).toString();
                            file.getClass();
                            jarPair = new ValuePair(ZipFiles.openZip(PathParser.toPath(file), fileSystem, new LambdaDispatcher(7)), ClasspathFileSystem.ROOT);
                        }
                        if (jarPair != null) {
                            list4.add(jarPair);
                        }
                    }
                    // The returned list keeps directory roots ahead of jar roots.
                    return CollectionUtils.plus(list2, list4);
                case 10:
                    媒体精选分类模型 listTabBean = (媒体精选分类模型) this.payload;
                    ListenerList listenerList = NavStack.stack;
                    // Pushes a FeaturedListPage for the given tab model onto the shared navigation
                    // stack.
                    NavStack.stack.add(new FeaturedListPage(listTabBean));
                    return unit;
                case 11:
                    StateObserver observer = (StateObserver) this.payload;
                    // Deliver pending changes to every observed scope, repeating while more changes arrive.
                    do {
                        // The lock and the sending flag allow one delivery pass at a time. A
                        // caller that finds sending already set skips the pass but still calls
                        // drainChanges.
                        synchronized (observer.lock) {
                            if (!observer.sending) {
                                observer.sending = true;
                                try {
                                    // Each ScopedCallback pairs a SlotTable of scopes with the
                                    // onChanged function called for them.
                                    ItemVector scopeMaps = observer.scopeMaps;
                                    Object[] content = scopeMaps.content;
                                    int size = scopeMaps.size;
                                    for (int index = 0; index < size; index++) {
                                        ScopedCallback scopedCallback = (ScopedCallback) content[index];
                                        final SlotTable slotTable = scopedCallback.scopes;
                                        Function1 onChanged = scopedCallback.onChanged;
                                        Object[] elements = slotTable.elements;
                                        long[] metadata = slotTable.metadata;
                                        // Metadata holds one long per group of eight slots, one
                                        // byte per slot. lastGroup is the last group scanned, so a
                                        // table with fewer than two words is not scanned at all.
                                        int lastGroup = metadata.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long word = metadata[group];
                                                // A word that meets the mask test is skipped whole.
                                                // Otherwise its bytes are read low to high, and a
                                                // byte below 128 marks an occupied slot; that slot's
                                                // element, at group*8+slot, is passed to onChanged.
                                                if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                                    // count is 8 for every group before lastGroup and 7
                                                    // for lastGroup itself. With lastGroup 1, group 0
                                                    // gives ~(-1)>>>31 = 0 and count 8, while group 1
                                                    // gives ~0>>>31 = 1 and count 7, after which the
                                                    // scan stops.
                                                    int count = 8 - ((~(group - lastGroup)) >>> 31);
                                                    for (int slot = 0; slot < count; slot++) {
                                                        if ((word & 0xffL) < 128L) {
                                                            onChanged.invoke(elements[(group << 3) + slot]);
                                                        }
                                                        word >>= 8;
                                                    }
                                                    if (count != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // Clearing after the scan means each scope collected so
                                        // far is reported once per pass.
                                        slotTable.clear();
                                    }
                                } finally {
                                    // Reset in finally so an exception from onChanged does not
                                    // leave sending stuck at true.
                                    observer.sending = false;
                                }
                            }
                        }
                    } while (observer.drainChanges());
                    return unit;
                case 12:
                    return ((FieldState) this.payload).snapshot();
                case 13:
                    ((ResourceCloseable) this.payload).close();
                    return unit;
                case 14:
                    PendingIntent actionIntent = ((RemoteAction) this.payload).getActionIntent();
                    // On SDK 34 and above, the intent is sent with an options bundle. On every
                    // SDK, a cancelled intent is only logged.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        try {
                            actionIntent.send(androidx.media3.exoplayer.e_2.f(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
                        }
                    } else {
                        try {
                            actionIntent.send();
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
                        }
                    }
                    return unit;
                case 15:
                    ModifierState modifierState = (ModifierState) this.payload;
                    // A detached modifier state yields EmptyResult.NONE instead of being resolved.
                    return modifierState.attached ? ModifierUtils.resolve(modifierState) : EmptyResult.NONE;
                case 16:
                    // Decodes the SVG source into a bitmap in stages. It parses the source, picks
                    // an intrinsic size and fits it to the requested size. It then forces the root
                    // to fill that size, applies optional CSS and renders.
                    SvgDecoder svgDecoder = (SvgDecoder) this.payload;
                    ImageSource imageSource = svgDecoder.source;
                    DecodeOptions decodeOptions = svgDecoder.options;
                    // The source is closed on both paths. A close failure after a successful parse
                    // is thrown and discards the parsed document. A close failure after a parse
                    // failure is attached to the parse error as suppressed.
                    BufferedSource source = imageSource.source();
                    Throwable failure = null;
                    PayloadHolder parsed;
                    try {
                        parsed = DialogComposables.parseSvg(source);
                        try {
                            source.close();
                        } catch (Throwable closeError) {
                            failure = closeError;
                        }
                    } catch (Throwable parseError) {
                        try {
                            source.close();
                        } catch (Throwable suppressed) {
                            ResultChecker.addSuppressed(parseError, suppressed);
                        }
                        failure = parseError;
                        parsed = null;
                    }
                    if (failure != null) {
                        throw failure;
                    }
                    // parsed.primary holds the document and document.primary holds its root. A
                    // missing root is reported as an empty document.
                    ComponentHolder document = (ComponentHolder) parsed.primary;
                    SvgRoot svgRoot = (SvgRoot) document.primary;
                    if (svgRoot == null) {
                        ErrorReporter.fail("SVG document is empty");
                        return null;
                    }
                    Rect2 viewBox = svgRoot.viewBox;
                    // With a viewBox, the intrinsic size is its width and height; for example,
                    // minX 10, minY 20, maxX 110 and maxY 70 give 100 by 50. Without a viewBox,
                    // the document bounds are used.
                    RectF bounds = viewBox == null ? null : new RectF(viewBox.minX, viewBox.minY, viewBox.maxX(), viewBox.maxY());
                    float[] box;
                    if (bounds != null) {
                        box = new float[]{bounds.left, bounds.top, bounds.right, bounds.bottom};
                    } else {
                        box = null;
                    }
                    float width;
                    float height;
                    if (box != null) {
                        width = box[2] - box[0];
                        height = box[3] - box[1];
                    } else {
                        if ((SvgRoot) document.primary == null) {
                            ErrorReporter.fail("SVG document is empty");
                            return null;
                        }
                        width = document.getDocumentBounds().width;
                        if ((SvgRoot) document.primary == null) {
                            ErrorReporter.fail("SVG document is empty");
                            return null;
                        }
                        height = document.getDocumentBounds().height;
                    }
                    // A non-positive dimension falls back to 512 pixels when the target size is
                    // computed. In that case the scaling step below is skipped, so the target is
                    // used as computed.
                    int widthPx = width > 0.0f ? RequestBodyUtils.roundToInt(width) : 512;
                    int heightPx = height > 0.0f ? RequestBodyUtils.roundToInt(height) : 512;
                    long packedSize = SizeMath.computeSize(widthPx, heightPx, decodeOptions.size, decodeOptions.scale, (TargetSize) OptionLookup.get(decodeOptions, OptionKeys.sizeKey));
                    // computeSize packs its result with the width in the high 32 bits and the
                    // height in the low 32 bits.
                    int targetWidth = (int) (packedSize >> 32);
                    int targetHeight = (int) (packedSize & 4294967295L);
                    // Rescales the intrinsic size by a single factor so the aspect ratio is kept:
                    // scale ordinal 0 takes the larger ratio and ordinal 1 the smaller. For 100 by
                    // 50 and a 200 by 200 target, the ratios are 2 and 4, giving 400 by 200 for
                    // ordinal 0 and 200 by 100 for ordinal 1. Any other ordinal fails.
                    if (width > 0.0f && height > 0.0f) {
                        float scaleX = targetWidth / width;
                        float scaleY = targetHeight / height;
                        int ordinal = decodeOptions.scale.ordinal();
                        float scale;
                        if (ordinal != 0) {
                            if (ordinal == 1) {
                                scale = Math.min(scaleX, scaleY);
                            } else {
                                FailHandler.noWhenBranchMatched();
                                return null;
                            }
                        } else {
                            scale = Math.max(scaleX, scaleY);
                        }
                        // The products are truncated rather than rounded, so 200.9 becomes 200.
                        targetWidth = (int) (scale * width);
                        targetHeight = (int) (scale * height);
                        // Without a viewBox, one is set from 0,0 spanning the intrinsic size, so
                        // the content can scale with the root once its width and height become 100
                        // percent.
                        if (box == null) {
                            float[] fullBox = new float[]{0.0f, 0.0f, width, height};
                            float left = fullBox[0];
                            float top = fullBox[1];
                            float boxWidth = fullBox[2] - left;
                            float boxHeight = fullBox[3] - top;
                            SvgRoot boxRoot = (SvgRoot) document.primary;
                            if (boxRoot == null) {
                                ErrorReporter.fail("SVG document is empty");
                                return null;
                            }
                            boxRoot.viewBox = new Rect2(left, top, boxWidth, boxHeight);
                        }
                    }
                    SvgRoot widthRoot = (SvgRoot) document.primary;
                    if (widthRoot == null) {
                        ErrorReporter.fail("SVG document is empty");
                        return null;
                    }
                    // Width and height of 100 percent make the root take the size handed to the
                    // renderer instead of its own declared size.
                    widthRoot.width = LengthParser.parseLength("100%");
                    SvgRoot heightRoot = (SvgRoot) document.primary;
                    if (heightRoot == null) {
                        ErrorReporter.fail("SVG document is empty");
                        return null;
                    }
                    heightRoot.height = LengthParser.parseLength("100%");
                    // Optional CSS from the decode options is scanned and parsed into a
                    // RequestBundle stored as parsed.secondary, which the renderer receives with
                    // the document. Without CSS, whatever secondary the parse left is passed on.
                    String css = (String) OptionLookup.get(decodeOptions, SvgOptionKeys.css);
                    if (css != null) {
                        RequestBundle cssHolder = new RequestBundle(4);
                        ParserFactory parserFactory = new ParserFactory(2);
                        CssScanner scanner = new CssScanner(css);
                        scanner.prepare();
                        cssHolder.value = parserFactory.parse(scanner);
                        parsed.secondary = cssHolder;
                    }
                    SvgRenderer renderer = new SvgRenderer(document, (RequestBundle) parsed.secondary, targetWidth, targetHeight);
                    // The bitmap is exactly the target size in ARGB_8888.
                    Bitmap bitmap = Bitmap.createBitmap(targetWidth, targetHeight, Bitmap.Config.ARGB_8888);
                    renderer.render(new Canvas(bitmap));
                    return new DecodeResult(new BitmapImage(bitmap), true);
                case 17:
                    // Looks up the input method service through the view held as primary. getClass
                    // throws NullPointerException if the service is absent.
                    Object systemService = ((View) ((PayloadHolder) this.payload).primary).getContext().getSystemService("input_method");
                    systemService.getClass();
                    return (InputMethodManager) systemService;
                case 18:
                    // The false argument asks BaseInputConnection for a connection that is not a
                    // full editor.
                    return new BaseInputConnection(((InputViewHolder) this.payload).view, false);
                case 19:
                    return FrameClocks.fromContext(((CoroutineScope) this.payload).getCoroutineContext());
                case 20:
                    ScrollState scrollState = (ScrollState) this.payload;
                    StateCell stateCell = scrollState.cell;
                    // Caches the cell's current state as a long, or 0 when no cell is attached.
                    scrollState.lastValue = stateCell != null ? ((Number) stateCell.state.getValue()).longValue() : 0L;
                    return unit;
                case 21:
                    InvalidatingNode invalidatingNode = (InvalidatingNode) this.payload;
                    // The cached layout is dropped before measurement, layout and draw are
                    // invalidated, in that order.
                    invalidatingNode.cachedLayout = null;
                    NodeInvalidation.invalidateMeasurement(invalidatingNode);
                    NodeInvalidation.invalidateLayout(invalidatingNode);
                    NodeInvalidation.invalidateDraw(invalidatingNode);
                    return Boolean.TRUE;
                case 22:
                    TaskHost taskHost = (TaskHost) this.payload;
                    // Runs a TaskRunnable of kind 0 for the host on the host's own executor rather
                    // than on the calling thread.
                    taskHost.executor().execute(new TaskRunnable(taskHost, 0));
                    return unit;
                case 23:
                    ScrollHost scrollHost = (ScrollHost) this.payload;
                    // Reads the host's current local range and stores it together with a
                    // ScrollOffset copying its four edges. A null range clears both fields.
                    ScrollRange scrollRange = (ScrollRange) NodeInvalidation.currentValueOf(scrollHost, ScrollKey.localRange);
                    scrollHost.range = scrollRange;
                    ScrollOffset scrollOffset = null;
                    if (scrollRange != null) {
                        scrollOffset = new ScrollOffset(scrollRange.left, scrollRange.top, scrollRange.right, scrollRange.bottom);
                    }
                    scrollHost.offset = scrollOffset;
                    return unit;
                case 24:
                    NodeInvalidation.invalidateDraw((DrawNode) this.payload);
                    return unit;
                case 25:
                    return new ResourceHandle((ResourceOwner) this.payload);
                case 26:
                    Context context = (Context) this.payload;
                    context.getClass();
                    // Builds a plain-text send intent and opens it through a chooser.
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_TEXT, "发现一个超好用的看剧神器，免广告极速秒播！\n下载地址：https://share.example/download/app/1");
                    Intent createChooser = Intent.createChooser(intent, "分享给好友");
                    // FLAG_ACTIVITY_NEW_TASK is needed when context is not an
                    // Activity. A failed start is printed and swallowed.
                    createChooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    try {
                        context.startActivity(createChooser);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    return unit;
                case 27:
                    Object result = ((ResultBox) this.payload).value();
                    // A FailureMarker result maps to null; any other value is cast to Resolved.
                    return (Resolved) (!(result instanceof FailureMarker) ? result : null);
                case 28:
                    媒体历史视图模型 historyViewModel = (媒体历史视图模型) this.payload;
                    Object lazyValue2 = DialogController.dialogState;
                    // Shows a warning-style confirmation dialog about deleting all cloud history,
                    // with a HistoryCallback of kind 1 wrapping the view model. Nothing is deleted
                    // in this branch itself.
                    DialogController.showDialog(DialogStyle.警告, "清空历史记录", "是否需要全部删除云端历史记录？删除以后无法恢复。", new HistoryCallback(historyViewModel, 1));
                    return unit;
                default:
                    ProgressProvider provider = (ProgressProvider) this.payload;
                    // Every kind not listed above lands here. A progress of 1 or more maps to 1.0,
                    // and anything lower, such as 0.5, maps to 0.3.
                    return Float.valueOf(provider.invoke() >= 1.0f ? 1.0f : 0.3f);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown as is. The RuntimeException
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
