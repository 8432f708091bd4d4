/*
 * Packs thirty small two-argument callbacks into one Function2 class. The constructor stores a
 * case index and one captured object. invoke switches on that index, casts the captured object and
 * both arguments to the types that branch expects, and runs the branch. The branches cover HTTP
 * header forwarding and retry-delay calculation, composer-driven render callbacks that draw a
 * screen or a dialog, state and coroutine helpers, and small geometry or text searches. The
 * branches share no state beyond the two final fields, so each instance acts as one fixed callback
 * for its whole life.
 */
package app.action;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import app.coroutine2.Scope;

import kotlin.Unit;
import app.misc.IndexPair;

import app.holder.Box;

import app.util.ComposableLambdaFactory;
import app.util.CompositionContextHolder;

import app.flow.ResponseHolder;
import app.flow.LambdaDispatcher;

import app.coroutine3.ValueHolder;
import app.coroutine3.Renderer;

import app.error.FailHandler;

import app.notify.Notifier;
import app.notify.FrameResult;

import layout.core.Modifier;

import io.ktor.client.engine.android.AndroidClientEngine$execute$lambda$0$$inlined$forEachHeader$1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.coroutine5.ChildRegistry;
import app.coroutine5.CoroutineLauncher;
import app.coroutine5.Job;
import app.coroutine5.JobNode;
import app.coroutine5.Jobs;

import app.net.HeaderBuilder;
import app.net.ResponseInfo;

import app.http.Headers;

import app.headers.HeaderSink;

import app.ui.compose2.ComposableAction;

import gesture.GestureHandler;

import app.nodes.BackgroundShape;
import app.nodes.ColorConverter;
import app.nodes.ColorKt;
import app.nodes.ColorValue;

import app.ui.material.ClickableSurface;
import app.ui.material.TextKt;
import app.ui.material.Icon;
import app.ui.material.Defaults;
import app.ui.material.Button;
import app.ui.material.ButtonDefaults;

import app.compose.EmptyKey;
import app.compose.ComposeHelper;
import app.compose.ComposerEmpty;
import app.compose.Composer;
import app.compose.MutableComposeState;
import app.compose.ComposeLog;

import app.compose.util.NodeUpdates;

import app.layout.PaddingValues;
import app.layout.SizeModifiers;
import app.layout.AlignmentConstants;
import app.layout.SizeModifiers2;
import app.layout.PainterFactory;
import app.layout.BoxLayout;
import app.layout.BoxMeasurePolicy;
import app.layout.RowColumnLayout;
import app.layout.RowColumnMeasure;
import app.layout.WeightModifier;
import app.layout.FillModifier;
import app.layout.VerticalArrangement;

import app.layout.node.LayoutKeys;
import app.layout.node.NodeConstructor;
import app.layout.node.NodeInit;
import app.layout.node.NodeOwner;
import app.layout.node.NodeSetter;

import layout.core.ModifierChain;
import layout.core.Alignment;
import layout.core.Alignments;
import layout.core.ModifierCompanion;

import layout.modifier.Painter;

import app.shape.CornerShape;
import app.shape.CornerShapes;

import app.textunit.TextUnits;

import app.textstyle.TextAlignment;

import app.coroutine4.PaddingKt;

import app.graphics2.Clip;

import app.painter.IconPainter;

import app.res.PainterResources;

import app.interaction.InteractionSource;

import app.callbacks.IndexedAction;

import app.geometry.Offset;
import app.geometry.ResultWrapper;

import app.geometry2.Bounds;

import app.state.SaverScope;
import app.state.Saver;

import app.check.Preconditions;

import app.request.RequestBodyUtils;

import app.anim.AnimatedValue;
import app.anim.AnimationCoroutine;

import app.strings.StringUtils;
import app.strings.StringUtils2;

import app.media.util.CollectionUtils;
import app.media.util.ListUtils;

import app.coroutine.ActionRunner;

import app.coroutine6.ContinuationWrapper;

import app.coroutine7.Element;
import app.coroutine7.ElementKey;

import app.ui.compose5.ControlGroup;
import app.ui.compose5.ContentFactory;

import app.ui.label.LabelHolder;

import app.ui.screen.DialogComposables;

import app.ui.surface.ComposeSurface;

import app.ui.dialog.DialogButton;
import app.ui.dialog.DialogData;
import app.ui.dialog.DialogLambdas;
import app.ui.dialog.DialogStyle;
import app.ui.dialog.ButtonClickAction;
import app.ui.dialog.TextStyleRenderer;

import app.network.RequestContext;

import app.product.ProductScreensKt;

import app.profile2.ProfileScreenKt;

import app.gallery.picker.CinemaScreens;

import app.viewmodel.RecommendScreen;

import app.graphics.PlayerComponents;

import top.fenvera.常量.颜色常量;
import top.fenvera.数据结构.媒体精选分类模型;
import top.fenvera.数据结构.应用平台模型;
import top.fenvera.模块.个人.信息.个人信息修改视图模型;
import top.fenvera.模块.个人.客户端.客户端视图模型;
import top.fenvera.module.category.CategoryViewModel;
import top.fenvera.module.launch.LaunchViewModel;
import top.fenvera.module.recommend.RecommendViewModel;
import top.fenvera.模块.精选.精选列表视图模型;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Function2 that runs one of several captured lambda bodies, chosen by {@code caseIndex}.
 */
public final class DispatchFunction2 implements Function2 {

    /**
     * Selects the branch of invoke. Values 0 to 28 pick a numbered case, and every other value,
     * negatives included, falls to the default branch, which renders a 应用平台模型 item.
     */
    public final int caseIndex;
    /**
     * The one object the chosen branch closes over. Each branch casts it to its own type, so it
     * must match caseIndex or invoke throws ClassCastException. Only case 24 checks it for null;
     * there a null renders an empty group.
     */
    public final Object captured;

    /**
     * Takes an extra leading int that is never stored; otherwise it builds the same instance as
     * the two-argument constructor.
     */
    public DispatchFunction2(int ignored, int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    public DispatchFunction2(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * Branches run only for their effects return Unit.INSTANCE. The rest return a value: a Long
     * delay (3), a list copy or null (7), an IndexPair or null (11), a String (13 to 15), an
     * Integer count (19) or a Boolean (25, 26). Case 10 returns null when it meets an unexpected
     * state.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only case 11 assigns this, so it stays null when that search finds nothing.
        Object result = null;
        switch (this.caseIndex) {
            case 0: {
                // Forwards one header name and its list of values to the captured per-header
                // callback, reshaping the values on the way.
                Function2 innerFn = (AndroidClientEngine$execute$lambda$0$$inlined$forEachHeader$1) this.captured;
                String name = (String) p1;
                List values = (List) p2;
                // getClass() serves only as a null check: a null name or list throws
                // NullPointerException before anything is forwarded.
                name.getClass();
                values.getClass();
                // Content-Length and Content-Type are dropped here, so the inner callback never
                // receives them through this branch.
                if (!"Content-Length".equals(name) && !"Content-Type".equals(name)) {
                    // Names in HeaderNames.names get one callback per value, so ["a", "b"]
                    // produces the calls (name, "a") and (name, "b").
                    if (HeaderNames.names.contains(name)) {
                        for (String value : (Iterable<String>) ((Iterable) values)) {
                            innerFn.invoke(name, value);
                        }
                    } else {
                        // Any other header is collapsed into a single value. Cookie values are
                        // joined with "; " and all others with ",", so ["x=1", "y=2"] becomes
                        // "x=1; y=2" for Cookie and "x=1,y=2" for Accept.
                        String separator = "Cookie".equals(name) ? "; " : ",";
                        innerFn.invoke(name, CollectionUtils.joinToString(values, separator, null, null, null, 62));
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CategoryViewModel viewModel = (CategoryViewModel) this.captured;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The incoming change flags are only null-checked. The screen always receives
                // ComposeHelper.key(1) as its flags, whatever value came in; the other
                // single-screen branches follow the same pattern.
                DialogComposables.Render(viewModel, composer, ComposeHelper.key(1));
                return Unit.INSTANCE;
            }
            case 2: {
                LaunchViewModel viewModel = (LaunchViewModel) this.captured;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                RequestBodyUtils.LaunchScreen(viewModel, composer, ComposeHelper.key(1));
                return Unit.INSTANCE;
            }
            case 3: {
                // Computes a retry delay in milliseconds from the failed response and the attempt
                // number, honouring a numeric Retry-After header when one is present.
                LambdaDispatcher lambdaDispatcher = (LambdaDispatcher) this.captured;
                ResponseHolder holder = (ResponseHolder) p1;
                Integer attempt = (Integer) p2;
                attempt.getClass();
                holder.getClass();
                // A holder without a response, or a response without headers, skips the header
                // lookup and leaves retryAfterMillis null.
                ResponseInfo message = holder.response;
                Long retryAfterMillis = null;
                if (message != null) {
                    Headers headers = message.headers();
                    if (headers != null) {
                        String retryAfterHeader = headers.get("Retry-After");
                        if (retryAfterHeader != null) {
                            // Retry-After is read as a whole number of seconds. Text that
                            // parseLongOrNull cannot read leaves the value null, which counts as
                            // zero below.
                            retryAfterMillis = StringUtils2.parseLongOrNull(retryAfterHeader);
                            if (retryAfterMillis != null) {
                                // Converts seconds to milliseconds: a header of "3" becomes 3000.
                                retryAfterMillis = (Long) (retryAfterMillis * 1000L);
                            }
                        }
                    }
                }
                // The captured dispatcher supplies the base delay for this holder and attempt. Its
                // result must be a Number or the cast throws.
                long baseDelay = ((Number) lambdaDispatcher.invoke(holder, attempt)).longValue();
                // Takes the larger of the two. A base of 1000 with "3" gives 3000, and a base of
                // 5000 with "3" gives 5000. With no usable header the floor is 0, so a negative
                // base comes out as 0.
                return Math.max(baseDelay, retryAfterMillis != null ? retryAfterMillis.longValue() : 0L);
            }
            case 4: {
                GestureHandler gestureHandler = (GestureHandler) this.captured;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                Renderer.render(gestureHandler, composer, ComposeHelper.key(1));
                return Unit.INSTANCE;
            }
            case 5: {
                ValueHolder valueHolder = (ValueHolder) this.captured;
                Scope scope = (Scope) p1;
                // Stores the wrapper's value into the captured holder and returns Unit.
                valueHolder.set(((ResultWrapper) p2).value);
                return Unit.INSTANCE;
            }
            case 6: {
                RecommendViewModel viewModel = (RecommendViewModel) this.captured;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                RecommendScreen.MediaPage(viewModel, composer, ComposeHelper.key(1));
                return Unit.INSTANCE;
            }
            case 7: {
                // Runs the captured save function and then checks that every non-null item in its
                // result can be saved by the scope's saver.
                Function2<? super SaverScope, Object, Object> saveFn = (Function2<? super SaverScope, Object, Object>) this.captured;
                SaverScope scope = (SaverScope) p1;
                // The save function must return a List: a null result throws NullPointerException
                // at size(), and any other type throws ClassCastException.
                List saved = (List) saveFn.invoke(scope, p2);
                int size = saved.size();
                for (int i = 0; i < size; i++) {
                    Object item = saved.get(i);
                    if (item != null) {
                        Saver saver = scope.saver;
                        // Items are checked only when the scope has a saver, and null items are
                        // skipped. The first rejected item throws IllegalArgumentException naming
                        // its position, such as "item at index 2 can't be saved: …", so no partial
                        // result is returned.
                        if (saver != null && !saver.canSave(item)) {
                            String message = "item at index " + i + " can't be saved: " + item;
                            throw new IllegalArgumentException(message.toString());
                        }
                    }
                }
                // An empty result becomes null instead of an empty list. Otherwise a new ArrayList
                // copy is returned.
                return !saved.isEmpty() ? new ArrayList(saved) : null;
            }
            case 8: {
                媒体精选分类模型 category = (媒体精选分类模型) this.captured;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // shouldRender receives the low bit and a flag that is false only when the low two
                // bits equal 2. For example, changed = 2 passes (0, false) and changed = 3 passes
                // (1, true). When it declines, the group is skipped instead of redrawn.
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Draws the category's 名称 through CinemaScreens.TitleText, passing 0 as that
                    // call's change flags.
                    CinemaScreens.TitleText(category.get名称(), composer, 0);
                } else {
                    // Skips to the end of the current group instead of drawing the title again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                精选列表视图模型 viewModel = (精选列表视图模型) this.captured;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                CinemaScreens.ListPanel(viewModel, composer, ComposeHelper.key(1));
                return Unit.INSTANCE;
            }
            case 10: {
                Notifier notifier = (Notifier) this.captured;
                Set observers = (Set) p1;
                FrameResult dirty = (FrameResult) p2;
                // The shared state takes one of three forms: null, a single observer Set, or a
                // List of Sets. Each notification moves it one step along that chain.
                AtomicReference ref = notifier.state;
                while (true) {
                    Object oldState = ref.get();
                    Collection newState;
                    if (oldState == null) {
                        // First notification: the new Set is stored on its own, with no wrapping
                        // list.
                        newState = observers;
                    } else if (oldState instanceof Set) {
                        Set[] elements = {(Set) oldState, (Set) observers};
                        // Second notification: the stored Set and the new one become a two-element
                        // list [old, new].
                        newState = ListUtils.listOfVarargs(elements);
                    } else {
                        if (!(oldState instanceof List)) {
                            // Any other stored type is treated as an error. It is logged,
                            // FailHandler.fail() runs, and null is returned with the state left as
                            // it was.
                            ComposeLog.error("Unexpected notification");
                            FailHandler.fail();
                            return null;
                        }
                        // Later notifications append: [A, B] plus C becomes [A, B, C], built as a
                        // new collection so the old value stays intact for the compare below.
                        newState = CollectionUtils.plus((Collection) oldState, ListUtils.singletonListOf(observers));
                    }
                    // Retry the swap while nobody else changed the state; otherwise rebuild from the new state
                    do {
                        if (ref.compareAndSet(oldState, newState)) {
                            // Listeners are told only after the swap has succeeded, through an
                            // ActionRunner built with index 11 that carries this notifier.
                            if (notifier.hasListeners()) {
                                notifier.onChange.invoke(new ActionRunner(11, notifier));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (ref.get() == oldState);
                }
            }
            case 11: {
                char[] chars = (char[]) this.captured;
                CharSequence text = (CharSequence) p1;
                int start = (Integer) p2;
                text.getClass();
                // Searches text from position start for the first occurrence of any captured
                // character.
                int idx = StringUtils.indexOfAny(text, chars, start, false);
                if (idx >= 0) {
                    Integer index = idx;
                    Integer length = 1;
                    // A hit gives (index, length 1). With chars {',', ';'}, text "a;b" and start
                    // 0, the result is (1, 1). With no hit the branch returns null.
                    result = new IndexPair(index, length);
                }
                return result;
            }
            case 12: {
                ControlGroup controlGroup = (ControlGroup) this.captured;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Draws the control group's stored content with change flags 0 when the
                    // composer allows it.
                    controlGroup.content.render(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                LabelHolder labelHolder = (LabelHolder) this.captured;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The label read sits inside its own replaceable group. The start and end calls
                // must stay paired, or the composer's group nesting goes out of step.
                composer.startReplaceableGroup(666084174);
                String label = labelHolder.label;
                composer.endGroup(false);
                return label;
            }
            case 14: {
                TextClassification textClassification = (TextClassification) this.captured;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                composer.startReplaceableGroup(950061013);
                // getLabel returns a CharSequence; String.valueOf turns a null label into the text
                // "null" instead of throwing.
                String label = String.valueOf(textClassification.getLabel());
                composer.endGroup(false);
                return label;
            }
            case 15: {
                RemoteAction action = (RemoteAction) this.captured;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                composer.startReplaceableGroup(-1376593684);
                // Converts the action's CharSequence title to a String inside the same kind of
                // paired group.
                String title = action.getTitle().toString();
                composer.endGroup(false);
                return title;
            }
            case 16: {
                ContentFactory contentFactory = (ContentFactory) this.captured;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Calls the content lambda from the captured factory with change flags 0.
                    contentFactory.getContent().invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                HeaderBuilder headerBuilder = (HeaderBuilder) this.captured;
                String key = (String) p1;
                List values = (List) p2;
                key.getClass();
                values.getClass();
                // Adds the whole list under one key to the builder's header collection, after both
                // arguments pass the null checks.
                headerBuilder.headers.add(key, values);
                return Unit.INSTANCE;
            }
            case 18: {
                ComposableAction action = (ComposableAction) this.captured;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Runs the captured composable action, passing key(1) instead of the incoming
                // flags.
                action.invoke(composer, ComposeHelper.key(1));
                return Unit.INSTANCE;
            }
            case 19: {
                RequestContext requestContext = (RequestContext) this.captured;
                int count = (Integer) p1;
                Element element = (Element) p2;
                // Called once per element of a coroutine context, with a running count. It
                // compares each element against the element stored under the same key in the
                // captured request context.
                ElementKey key = element.getKey();
                Element candidate = requestContext.context.get(key);
                if (key != Jobs.KEY) {
                    if (element != candidate) {
                        // A foreign element sets the count to Integer.MIN_VALUE. Later increments
                        // start from there, so the total can no longer reach a normal element
                        // count.
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                } else {
                    // For the job key, the element's job may be wrapped. It is accepted only if
                    // walking up from it reaches the context's own job.
                    Job parent = (Job) candidate;
                    Job jobElement = (Job) element;
                    // Walk up through wrapper jobs until the expected parent or a foreign job is reached
                    while (true) {
                        if (jobElement == null) {
                            break;
                        }
                        if (jobElement == parent) {
                            break;
                        }
                        if (!(jobElement instanceof ContinuationWrapper)) {
                            break;
                        }
                        // The registry maps a wrapper to its node, and that node's parent is the
                        // next job tried. With no registry entry the walk ends at null.
                        JobNode grandparent = (JobNode) ChildRegistry.map.get((ContinuationWrapper) jobElement);
                        jobElement = grandparent != null ? grandparent.getParent() : null;
                    }
                    // If the walk stopped anywhere other than the expected parent, the emission
                    // came from another coroutine, and an IllegalStateException with both jobs in
                    // its message is thrown.
                    if (jobElement != parent) {
                        String msg = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + jobElement + ", expected child of " + parent + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString();
                        throw new IllegalStateException(msg.toString());
                    }
                    // The job element adds to the count only when the request context actually
                    // holds a job. If both are null the walk ends at once and nothing is added.
                    if (parent != null) {
                        count++;
                    }
                }
                return count;
            }
            case 20: {
                Box box = (Box) this.captured;
                Scope scope = (Scope) p1;
                ResultWrapper wrapper = (ResultWrapper) p2;
                // Starts the scope first, then stores the wrapper's value in the captured box.
                scope.start();
                box.value = wrapper.value;
                return Unit.INSTANCE;
            }
            case 21: {
                Function0 lambda = (Function0) this.captured;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    composer.startReplaceableGroup(1992538408);
                    ComposeSurface.render(lambda, null, null, 0L, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                MutableComposeState<ColorValue> colorState = (MutableComposeState<ColorValue>) this.captured;
                Bounds b1 = (Bounds) p1;
                Bounds b2 = (Bounds) p2;
                float area = Defaults.BASE_SCALE;
                // x and y stay 0 when the second bounds starts at or beyond the first's right or
                // bottom edge.
                float x = 0.0f;
                float y = 0.0f;
                // Position of the overlap's centre, as a fraction of the second bounds
                if (b2.left < b1.right) {
                    if (b2.right <= b1.left) {
                        // The second bounds lies wholly to the left of the first, so x is set to
                        // 1.
                        x = 1.0f;
                    } else if (b2.width() != 0) {
                        // Takes the midpoint of the overlap, measured from b2's left edge, as a
                        // fraction of b2's width. With b1 spanning 0..100 and b2 spanning 50..150,
                        // the overlap is 50..100, its midpoint is 75, and x = (75 - 50) / 100 =
                        // 0.25. A zero width keeps x at 0.
                        x = ((float) (((Math.min(b1.right, b2.right) + Math.max(b1.left, b2.left)) / 2) - b2.left)) / b2.width();
                    }
                }
                if (b2.top < b1.bottom) {
                    if (b2.bottom <= b1.top) {
                        y = 1.0f;
                    } else if (b2.height() != 0) {
                        y = ((float) (((Math.min(b1.bottom, b2.bottom) + Math.max(b1.top, b2.top)) / 2) - b2.top)) / b2.height();
                    }
                }
                // The two fractions are packed into one ColorValue and written to the captured
                // state, so readers of that state see the new pair as a single value.
                colorState.setValue(new ColorValue(ColorConverter.pack(x, y)));
                return Unit.INSTANCE;
            }
            case 23: {
                个人信息修改视图模型 viewModel = (个人信息修改视图模型) this.captured;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ProfileScreenKt.ProfileEditScreen(viewModel, composer, ComposeHelper.key(1));
                return Unit.INSTANCE;
            }
            case 24: {
                DialogData dialogData = (DialogData) this.captured;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // With no dialog data an empty group is emitted. It uses a key different from
                    // the filled branch's key, so moving between the two branches swaps the group
                    // instead of reusing it.
                    if (dialogData == null) {
                        composer.startReplaceableGroup(-2130077415);
                        composer.endGroup(false);
                    } else {
                        DialogStyle style = dialogData.style;
                        composer.startReplaceableGroup(-2130077414);
                        // Builds the root node: a box that fills the whole available size and
                        // centres its children.
                        FillModifier fillSurface = SizeModifiers2.FILL_MAX_SIZE;
                        Alignment center = Alignments.center;
                        Painter rootMeasure = PainterFactory.create(center, false);
                        int compoundKey = Long.hashCode(composer.compoundKeyHash);
                        CompositionContextHolder rootLocals = composer.currentCompositionLocalMap();
                        Modifier rootModifier = ModifierChain.materialize(fillSurface, composer);
                        NodeOwner.COMPANION.getClass();
                        NodeConstructor ctor = LayoutKeys.CONSTRUCTOR;
                        composer.startNode();
                        // On first insertion a new layout node is created with the shared
                        // constructor. On later passes the existing node is reused. Every node
                        // below follows the same pattern.
                        if (composer.inserting) {
                            composer.createNode(ctor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutKeys.SET_MEASURE_POLICY;
                        // The measure policy, composition locals, key hash, init step and modifier
                        // are applied in this order to the node just started.
                        ComposeHelper.set(rootMeasure, setMeasurePolicy, composer);
                        NodeSetter setLocals = LayoutKeys.SET_LOCALS;
                        ComposeHelper.set(rootLocals, setLocals, composer);
                        Integer rootKeyHash = compoundKey;
                        NodeSetter setKeyHash = LayoutKeys.SET_KEY_HASH;
                        ComposeHelper.setKeyHash(composer, rootKeyHash, setKeyHash);
                        NodeInit initNode = LayoutKeys.INIT;
                        ComposeHelper.applyInit(composer, initNode);
                        NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
                        ComposeHelper.set(rootModifier, setModifier, composer);
                        // Dialog scrim
                        Object prevState = composer.rememberedValue();
                        // rememberedValue returns this EMPTY marker when nothing is stored yet.
                        // The InteractionSource is then created once and stored, so later passes
                        // get back the same instance.
                        EmptyKey empty29 = ComposerEmpty.EMPTY;
                        if (prevState == empty29) {
                            prevState = new InteractionSource();
                            composer.updateRememberedValue(prevState);
                        }
                        InteractionSource interactionSource = (InteractionSource) prevState;
                        Object prevLambda = composer.rememberedValue();
                        if (prevLambda == empty29) {
                            // The scrim's click action is created once and remembered the same
                            // way, so the clickable modifier keeps the same callback across
                            // passes.
                            prevLambda = new IndexedAction(12);
                            composer.updateRememberedValue(prevLambda);
                        }
                        // Draws the full-size scrim behind the card: black at 0.4 alpha,
                        // clickable, with the shared scrim content inside.
                        ClickableSurface.render(PaddingKt.clickable(fillSurface, interactionSource, null, false, (Function0) prevLambda, 28), null,
                                ColorKt.withAlpha(ColorKt.BLACK, 0.4f), 0L, 0.0f, 0.0f, null, DialogLambdas.scrimContent, composer, 12583296, 122);
                        // Card column
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // The card is 85% of the available width, clipped to corners rounded at 16
                        // percent, with the 颜色常量 background colour drawn inside that clip.
                        Modifier clipped = Clip.clip(SizeModifiers2.fillWidth(companion, 0.85f), CornerShapes.roundedPercent(16));
                        颜色常量 colors = 颜色常量.INSTANCE;
                        long cardBackground = colors.get背景颜色_0d7_KjU();
                        BackgroundShape rectangle = ColorConverter.RECTANGLE;
                        Modifier cardModifier = PaddingKt.background(clipped, cardBackground, rectangle);
                        VerticalArrangement top = AlignmentConstants.TOP;
                        // The card stacks its children from the top, aligned to the start edge.
                        BoxMeasurePolicy cardMeasure = BoxLayout.measurePolicy(top, Alignments.start, composer, 0);
                        int cardKey = Long.hashCode(composer.compoundKeyHash);
                        CompositionContextHolder cardLocals = composer.currentCompositionLocalMap();
                        Modifier cardFinal = ModifierChain.materialize(cardModifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ctor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.set(cardMeasure, setMeasurePolicy, composer);
                        ComposeHelper.set(cardLocals, setLocals, composer);
                        // Child nodes apply the key hash and the init step in one call, where the
                        // root used two separate calls.
                        NodeUpdates.applyKeyHash(cardKey, composer, setKeyHash, composer, initNode);
                        ComposeHelper.set(cardFinal, setModifier, composer);
                        // Icon header
                        Modifier iconHeaderModifier = PaddingKt.background(SizeModifiers2.height(SizeModifiers2.fillWidth(companion, 1.0f), 100),
                                ColorKt.withAlpha(style.accent, 0.1f), rectangle);
                        Painter iconHeaderMeasure = PainterFactory.create(center, false);
                        int iconHeaderKey = Long.hashCode(composer.compoundKeyHash);
                        CompositionContextHolder iconHeaderLocals = composer.currentCompositionLocalMap();
                        Modifier iconHeaderFinal = ModifierChain.materialize(iconHeaderModifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ctor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.set(iconHeaderMeasure, setMeasurePolicy, composer);
                        ComposeHelper.set(iconHeaderLocals, setLocals, composer);
                        NodeUpdates.applyKeyHash(iconHeaderKey, composer, setKeyHash, composer, initNode);
                        ComposeHelper.set(iconHeaderFinal, setModifier, composer);
                        // Icon
                        IconPainter dialogIcon = PainterResources.load(style.icon, composer, 0);
                        long dialogIconColor = style.accent;
                        // Draws the style's icon at size 48, tinted with the accent colour.
                        Icon.draw(dialogIcon, "弹窗图标", SizeModifiers2.size(companion, 48), dialogIconColor, composer, 440, 0);
                        // Closes the icon header node; the boolean passed to endGroup here is true
                        // for groups opened with startNode and false for replaceable groups.
                        composer.endGroup(true);
                        // Text column
                        float horizontalPadding = 20;
                        // Pads the text column by 20 on every side and centres its children
                        // horizontally.
                        Modifier textColumnModifier = SizeModifiers.padding(companion, horizontalPadding);
                        BoxMeasurePolicy textColumnMeasure = BoxLayout.measurePolicy(top, Alignments.centerHorizontally, composer, 48);
                        int textColumnKey = Long.hashCode(composer.compoundKeyHash);
                        CompositionContextHolder textColumnLocals = composer.currentCompositionLocalMap();
                        Modifier textColumnFinal = ModifierChain.materialize(textColumnModifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ctor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.set(textColumnMeasure, setMeasurePolicy, composer);
                        ComposeHelper.set(textColumnLocals, setLocals, composer);
                        NodeUpdates.applyKeyHash(textColumnKey, composer, setKeyHash, composer, initNode);
                        ComposeHelper.set(textColumnFinal, setModifier, composer);
                        // Title
                        TextKt.text(dialogData.title, null, colors.get文字白色_0d7_KjU(), TextUnits.sp(18), PlayerComponents.TITLE_WEIGHT,
                                0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 1597824, 0, 261034);
                        // This value of 8 serves both as the spacer height between title and
                        // content and as the corner radius of each button.
                        float gap = 8;
                        SizeModifiers.spacer(SizeModifiers2.height(companion, gap), composer);
                        // Content text
                        String content = dialogData.content;
                        long primaryText = colors.get文字主要_0d7_KjU();
                        long contentSize = TextUnits.sp(15);
                        long lineHeight = TextUnits.sp(22);
                        TextKt.text(content, null, primaryText, contentSize, null,
                                0L, new TextAlignment(3), lineHeight, 0, false, 0, 0, null, composer, 24960, 48, 259050);
                        // Closes the text column node so the button row becomes the card's next
                        // child.
                        composer.endGroup(true);
                        // Buttons
                        Modifier btnModifier = SizeModifiers.wrapHeight(SizeModifiers2.fillWidth(
                                SizeModifiers.paddingEach(companion, horizontalPadding, 0.0f, horizontalPadding, horizontalPadding, 2), 1.0f));
                        RowColumnMeasure rowMeasure = RowColumnLayout.measurePolicy(AlignmentConstants.spacedBy(12), Alignments.centerVertically, composer, 6);
                        int rowKey = Long.hashCode(composer.compoundKeyHash);
                        CompositionContextHolder rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ModifierChain.materialize(btnModifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ctor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.set(rowMeasure, setMeasurePolicy, composer);
                        ComposeHelper.set(rowLocals, setLocals, composer);
                        NodeUpdates.applyKeyHash(rowKey, composer, setKeyHash, composer, initNode);
                        ComposeHelper.set(rowModifier, setModifier, composer);
                        composer.startReplaceableGroup(888647537);
                        // One button per entry in order. An empty list leaves the row in place
                        // with nothing in it.
                        for (DialogButton button : (List<DialogButton>) dialogData.buttons) {
                            if (!(1.0F > 0.0)) {
                                Preconditions.require("invalid weight; must be greater than zero");
                            }
                            // Each button gets weight 1 and fills the row's height, so n buttons
                            // split the width equally, with the gaps taken out first.
                            Modifier weightModifier = new WeightModifier(1.0f, true).applyTo(SizeModifiers2.FILL_HEIGHT);
                            // Primary buttons are filled with the accent colour and white text.
                            // All others are outlined with a 1-wide accent border. Each style has
                            // its own group key, so a button changing style is rebuilt.
                            if (button.primary) {
                                composer.startReplaceableGroup(1719463116);
                                // The click action is rebuilt whenever composer.changed reports a
                                // different button here, so a stale button is never clicked.
                                boolean changedButton = composer.changed(button);
                                Object prevClick = composer.rememberedValue();
                                if (changedButton || prevClick == empty29) {
                                    prevClick = new ButtonClickAction(button, 0);
                                    composer.updateRememberedValue(prevClick);
                                }
                                Function0 onClick = (Function0) prevClick;
                                CornerShape btnShape = CornerShapes.rounded(gap);
                                PaddingValues padding = ButtonDefaults.contentPadding;
                                Button.filled(onClick, weightModifier, false, btnShape,
                                        ButtonDefaults.buttonColors(style.accent, 颜色常量.INSTANCE.get文字白色_0d7_KjU(), 0L, 0L, composer, 12),
                                        null, null, null,
                                        ComposableLambdaFactory.create(-1417289924, new TextStyleRenderer(button, 0), composer),
                                        composer, 805306368, 484);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(1720046226);
                                boolean changedOutline = composer.changed(button);
                                Object prevClickOutline = composer.rememberedValue();
                                if (changedOutline || prevClickOutline == empty29) {
                                    prevClickOutline = new ButtonClickAction(button, 1);
                                    composer.updateRememberedValue(prevClickOutline);
                                }
                                Function0 onClickOutline = (Function0) prevClickOutline;
                                CornerShape outlineShape = CornerShapes.rounded(gap);
                                PaddingValues outlineDefaults = ButtonDefaults.contentPadding;
                                Button.outlined(onClickOutline, weightModifier, false, outlineShape,
                                        ButtonDefaults.outlinedButtonColors(0L, style.accent, composer, 13),
                                        PaddingKt.border(style.accent, 1), null,
                                        ComposableLambdaFactory.create(-151208825, new TextStyleRenderer(button, 1), composer),
                                        composer, 805306368, 420);
                                composer.endGroup(false);
                            }
                        }
                        // Closes, in order, the button loop group, the row, the card, the root
                        // node and the outer replaceable group, matching the opening calls in
                        // reverse.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                AnimatedValue animatedValue = (AnimatedValue) this.captured;
                float from = (Float) p1;
                float to = (Float) p2;
                // Launches the animation from "from" to "to" in the value's own scope and does not
                // wait for it to finish.
                CoroutineLauncher.launch(animatedValue.scope(), null, new AnimationCoroutine(animatedValue, from, to, null), 3);
                // Reports true at once, as soon as the launch has been requested.
                return true;
            }
            case 26: {
                okhttp3.internal.http2.a_2 comparator = (okhttp3.internal.http2.a_2) this.captured;
                RectF a = (RectF) p1;
                RectF b = (RectF) p2;
                Offset aOffset = ColorConverter.toOffset(a);
                Offset bOffset = ColorConverter.toOffset(b);
                // Both rectangles are first converted to Offset values. A selector of 12 tests
                // whether they intersect; any other value tests whether b contains a's packed
                // point.
                switch (comparator.h) {
                    case 12: {
                        return aOffset.intersects(bOffset);
                    }
                    default: {
                        return bOffset.contains(aOffset.packed());
                    }
                }
            }
            case 27: {
                HeaderSink headerSink = (HeaderSink) this.captured;
                String key = (String) p1;
                List values = (List) p2;
                key.getClass();
                values.getClass();
                // Passes the key and its full value list to the sink unchanged, after both pass
                // the null checks.
                headerSink.add(key, values);
                return Unit.INSTANCE;
            }
            case 28: {
                客户端视图模型 viewModel = (客户端视图模型) this.captured;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Renders the client screen for the captured 客户端视图模型.
                ProductScreensKt.ClientViewModelScreen(viewModel, composer, ComposeHelper.key(1));
                return Unit.INSTANCE;
            }
            default: {
                // Handles caseIndex 29 and any value outside 0 to 28, rendering one platform item
                // for the captured model.
                应用平台模型 platformModel = (应用平台模型) this.captured;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ProductScreensKt.PlatformItem(platformModel, composer, ComposeHelper.key(1));
                return Unit.INSTANCE;
            }
        }
    }
}
