/*
 * Builds a media detail screen out of composable functions that emit layout nodes directly through
 * a Composer. DetailContent gets a detail view model keyed on the media index and starts its init
 * effect. It then lays out a Scaffold and, when the view model is in fullscreen mode with an
 * episode selected, overlays a black box that draws the player content. The section functions read
 * fields from either the media info model or the detail view model and build boxes, rows and
 * columns with shared spacing and colours. BindViewModel links the detail view model to a player
 * view model through keyed launched effects. Every composable opens a restart group, builds a
 * dirty mask to decide whether to emit or skip, and on exit registers a lambda that re-invokes it
 * with the same arguments.
 */
package app.compose.lambda;

import a.UiHelpers;
import app.ui.compose.ComposeLambdaDispatcher;
import app.holder.ErrorReporter;
import android.content.Context;
import android.icu.text.SimpleDateFormat;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.media3.common.audio.ConcatHelper;
import kotlin.Unit;
import c0.RoundedCornerShape;
import c0.RoundedCornerShapeKt;
import app.util.ComposableLambda;
import app.util.ComposeLambdaFactory;
import app.util.PersistentCompositionLocalMap;
import c3.TextAlign;
import app.flow.LambdaDispatcher;
import d3.Dp;
import layout.modifier.ContentScales;
import layout.modifier.MeasurePolicy;
import g2.LayoutCallback;
import g2.LayoutNode;
import g2.LayoutNodeSetter;
import g2.LayoutUnitSetter;
import h2.AndroidCompositionLocals;
import i0.ComposableWrapper;
import i1.Alignment;
import i1.BiasAlignment;
import i1.Modifier;
import i1.ModifierChain;
import i1.ModifierCompanion;
import i1.VerticalAlignment;
import i1.ZIndexModifier;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.utils.ViewModelKt;
import app.graphics.MiscUtilsKt;
import m1.ClipKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import n4.CreationExtrasEmpty;
import app.lifecycle.LocalViewModelStoreOwner;
import o7.NodeHelper;
import app.ui.compose3.ScreenScaffoldKt;
import app.coroutine4.FoundationKt;
import app.nodes.ColorKt;
import app.nodes.RectangleShapeKt;
import q0.ClickableSurface;
import q0.IconKt;
import q0.ScaffoldKt;
import q0.TextKt;
import q9.Reflection;
import app.player.PlayerScreens;
import t.InteractionSource;
import top.fenvera.常量.图片常量;
import top.fenvera.常量.颜色常量;
import top.fenvera.数据结构.媒体信息模型;
import top.fenvera.数据结构.媒体历史模型;
import top.fenvera.数据结构.媒体资源模型;
import top.fenvera.u6a21u5757.u8be6u60c5.详情视图模型;
import top.fenvera.u7ec4u4ef6.u64adu653eu5668.u64adu653eu5668u89c6u56feu6a21u578b;
import u0.ComposeHelper;
import u0.Composer;
import u0.ComposerEmpty;
import u0.ContentHolder;
import u0.EmptyKey;
import u0.ProviderEntry;
import u0.RecomposeScopeHolder;
import v.Arrangement;
import v.BoxKt;
import v.BoxScopeInstance;
import v.ColumnKt;
import v.ColumnMeasurePolicy;
import v.FillElement;
import v.HorizontalArrangement;
import v.LayoutWeightElement;
import v.PaddingValues;
import v.RowKt;
import v.RowMeasurePolicy;
import v.SizeKt;
import v.SpacedAligned;
import v.SpacingKt;
import v2.FontWeight;
import app.serialization.LazyRowKt;
import w.Checks;
import w0.LazyGridKt;
import y.FixedCells;

public abstract class DetailScreenKt {
    /**
     * Shared title-bar content that TitleSection passes to ScreenScaffold as its second argument;
     * built once in the static initializer, so every composition reuses the same instance.
     */
    public static final ComposableLambda headerLambda;
    /**
     * Shared button content that WatchHistory passes to ClickableSurface.clickable; like
     * headerLambda it is created once at class load and never replaced.
     */
    public static final ComposableLambda contentLambda;

    static {
        // Both static lambdas wrap a LambdaDispatcher that differs only by its integer argument.
        // EmptyState builds its restart lambda from the same dispatcher class with a different
        // number.
        LambdaDispatcher headerContent = new LambdaDispatcher(16);
        headerLambda = new ComposableLambda(-1468862643, headerContent, false);
        LambdaDispatcher buttonContent = new LambdaDispatcher(17);
        contentLambda = new ComposableLambda(241661151, buttonContent, false);
    }

    /**
     * Draws one label/value line at a fixed 40dp height: a 50dp-wide label, a 10dp spacer, then
     * the value, which takes the rest of the width through a weight of 1. InfoDetails uses it for
     * each detail line.
     */
    public static final void InfoRow(String label, String value, Composer composer, int flags) {
        composer.startRestartGroup(-214009023);
        // Only value is checked for change here: bits 4 and 5 get 32 when it changed and 16 when
        // not. The label's state comes only from the caller's flags, and every call site in this
        // class passes 6.
        int dirty = flags | (composer.changed(value) ? 32 : 16);
        // 0x13 keeps bit 1, the label bit 2 and the value bit 16. The result equals 18 only when
        // bit 1 is clear and both strings are marked unchanged. Example: flags 6 and an unchanged
        // value give 6|16 = 22, and 22 & 0x13 = 18, so the body may be skipped. A changed value
        // gives 38, and 38 & 0x13 = 2, so it runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier rowModifier = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 40);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, Alignment.TOP, composer, 0);
            // Node emission used throughout this class: read the compound key hash and the current
            // locals, materialise the modifier, then create or reuse a layout node and set its
            // measure policy, locals, hash and modifier. The matching composer.end(true) closes
            // the node after its children are emitted.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.getCompositionLocalMap();
            Modifier materialized = ModifierChain.materialize(rowModifier, composer);
            LayoutCallback constructor = LayoutNode.CONSTRUCT;
            composer.startReusableNode();
            // On first insertion a fresh layout node is built with the CONSTRUCT callback. On
            // later compositions the existing node is reused in place, so only the setters below
            // update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(rowPolicy, LayoutNode.SET_MEASURE_POLICY, composer);
            ComposeHelper.set(localMap, LayoutNode.SET_LOCAL_MAP, composer);
            ComposeHelper.setInt(composer, hashCode, LayoutNode.SET_HASH);
            ComposeHelper.setUnit(composer, LayoutNode.SET_UNIT);
            ComposeHelper.set(materialized, LayoutNode.SET_MODIFIER, composer);
            // The colours come from the shared colour constants object, so the label and value
            // colours match the other rows built in this class.
            颜色常量 colors = 颜色常量.INSTANCE;
            long labelColor = colors.get文字白色_0d7_KjU();
            long labelSize = UiHelpers.sp(13);
            TextKt.Text(label, SizeKt.width(modifier, 50), labelColor, labelSize, FontWeight.MEDIUM, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597878, 0, 262056);
            SpacingKt.Spacer(SizeKt.width(modifier, 10), composer);
            long valueColor = colors.get文字主要_0d7_KjU();
            long valueSize = UiHelpers.sp(13);
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // Unlike the label, the value gets no fixed width. The weight element lets it fill
            // whatever the label, spacer and row width leave over.
            TextKt.Text(value, new LayoutWeightElement(1.0F, true), valueColor, valueSize, null, 0L, new TextAlign(6), 0L,
                    2, false, 1, 0, null, composer, dirty >> 3 & 0xe | 0x6180, 24960, 240616);
            // Closes the row node opened above, after both texts and the spacer have been emitted
            // as its children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup can return null. When it does, nothing is registered and the row can
        // only be redrawn through its parent.
        RecomposeScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the original flags, not dirty, together with both
            // strings, so a lone recomposition re-enters with the same inputs. PeopleRow uses the
            // same class with 1 instead of 0.
            scope.block = new StringArgLambda(flags, 0, label, value);
        }
    }

    /**
     * Root of the detail screen. It resolves a detail view model for the given media, starts its
     * one-off init effect, lays out a Scaffold with a top bar and body, and adds a fullscreen
     * player overlay when the view model asks for it.
     */
    public static final void DetailContent(媒体信息模型 mediaInfoModel, Composer composer, int flags) {
        composer.startRestartGroup(-645280269);
        // The media model is compared by instance identity. Bit 2 is set (4) when a different
        // object arrives and bit 1 (2) when it is the same one.
        int dirty = flags | (composer.changedInstance(mediaInfoModel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The view model key is built from the model's media index plus a fixed prefix. Two
            // screens for different indices therefore ask the owner's store for different entries,
            // while the same index maps to the same key.
            String key = ConcatHelper.concat(mediaInfoModel.get媒体索引(), "\u5a92\u4f53\u7d22\u5f15_");
            // The factory holds the media info model, so whatever view model it builds has access
            // to the item being shown.
            DetailViewModelFactory factory = new DetailViewModelFactory(mediaInfoModel);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
            // Without a ViewModelStoreOwner in the locals, no view model can be obtained. The
            // error is reported and the function returns at once.
            if (owner == null) {
                ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Creation extras come from the owner when it implements
            // HasDefaultViewModelProviderFactory; otherwise the empty extras singleton is passed.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtrasEmpty.INSTANCE;
            // The view model class is given as a Kotlin class reference built through
            // Reflection.FACTORY, together with the owner, key, factory and extras.
            详情视图模型 viewModel = (详情视图模型) ViewModelKt.viewModel(
                    Reflection.FACTORY.getOrCreateKotlinClass(详情视图模型.class), owner, key, factory, extras, composer);
            // The init effect lambda is remembered and rebuilt only when the view model instance
            // changes or nothing has been stored yet.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object initEffect = composer.rememberedValue();
            EmptyKey empty = ComposerEmpty.EMPTY;
            if (viewModelChanged || initEffect == empty) {
                initEffect = new DetailInitLambda(viewModel, null, 0);
                composer.updateRememberedValue(initEffect);
            }
            // The effect key is the constant Unit.INSTANCE, so the key itself never changes
            // between compositions; only the stored lambda can.
            ComposeHelper.launchedEffect(Unit.INSTANCE, (Function2) initEffect, composer);
            // The player content is cached with no change key. It is built once on first
            // composition around the view model seen then, as several nested composable wrappers
            // ending in a ComposableLambda.
            Object playerContent = composer.rememberedValue();
            if (playerContent == empty) {
                VideoDetailLambda detailContent = new VideoDetailLambda(viewModel, 0);
                ComposableLambda innerLambda = new ComposableLambda(1585920245, detailContent, true);
                ComposableWrapper wrapper = new ComposableWrapper(3, innerLambda);
                ComposableLambda wrappedLambda = new ComposableLambda(-703201834, wrapper, true);
                ContentHolder holder = new ContentHolder(wrappedLambda);
                ProviderEntry entry = new ProviderEntry(1, holder);
                playerContent = new ComposableLambda(-328108779, entry, true);
                composer.updateRememberedValue(playerContent);
            }
            // The same cached lambda is handed to the Scaffold body through LoginContent and is
            // also invoked directly in the overlay below.
            Function2 fullscreenContent = (Function2) playerContent;
            // The top bar comes from VideoDetailLambda with index 4. The body is LoginContent,
            // which captures the view model, the media model and the player content. The trailing
            // integers are flag masks passed through to Scaffold.
            ScaffoldKt.Scaffold(null,
                    ComposeLambdaFactory.create(-1600478281, new VideoDetailLambda(viewModel, 4), composer), null, null,
                    null, 0, 0L, 0L, null,
                    ComposeLambdaFactory.create(-901344958,
                            new LoginContent(viewModel, mediaInfoModel, fullscreenContent, 0), composer),
                    composer, 805306416, 509);
            // Both get全屏模式() and a non-null get选中集数() are required. If either fails, an empty
            // replaceable group is opened instead and no overlay node exists.
            if (viewModel.get全屏模式() && viewModel.get选中集数() != null) {
                // The two branches open replaceable groups with different keys, so the composer
                // can tell the overlay branch from the empty one when the condition flips.
                composer.startReplaceableGroup(730698787);
                // Fullscreen player drawn above everything else on a black background.
                Modifier overlayModifier = FoundationKt.background(SizeKt.FillWholeMaxSize, ColorKt.BLACK,
                        RectangleShapeKt.RECTANGLE_SHAPE).then(new ZIndexModifier(100.0F));
                // The overlay box aligns its content to the top start and uses the full-size,
                // black-background, z-index-100 modifier built just above.
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TOP_START, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap localMap = composer.getCompositionLocalMap();
                Modifier materialized = ModifierChain.materialize(overlayModifier, composer);
                LayoutCallback constructor = LayoutNode.CONSTRUCT;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelper.set(boxPolicy, LayoutNode.SET_MEASURE_POLICY, composer);
                ComposeHelper.set(localMap, LayoutNode.SET_LOCAL_MAP, composer);
                ComposeHelper.setInt(composer, hashCode, LayoutNode.SET_HASH);
                ComposeHelper.setUnit(composer, LayoutNode.SET_UNIT);
                ComposeHelper.set(materialized, LayoutNode.SET_MODIFIER, composer);
                // Draws the cached player content as the only child of the overlay box, passing 6
                // as its flags.
                fullscreenContent.invoke(composer, 6);
                // Closes the overlay box node; the following end(false) then closes the
                // replaceable group.
                composer.end(true);
            } else {
                composer.startReplaceableGroup(725776111);
            }
            // Shared close for whichever replaceable group was opened, overlay or empty.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs DetailContent with the same media model; index 6 selects this function among
            // MediaInfoLambda's uses in this class.
            scope.block = new MediaInfoLambda(mediaInfoModel, flags, 6);
        }
    }

    /**
     * Shows the introduction text inside a full-width, rounded, padded box. The box holds a row
     * with a fixed 50dp label, a 10dp spacer and the intro text, which is weighted to fill the
     * remaining width.
     */
    public static final void IntroSection(媒体信息模型 mediaInfoModel, Composer composer, int flags) {
        composer.startRestartGroup(2114569667);
        int dirty = flags | (composer.changedInstance(mediaInfoModel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            颜色常量 colors = 颜色常量.INSTANCE;
            long fillPrimary = colors.get填充主要_0d7_KjU();
            // The single value 10 serves as the corner radius, the inner padding and the spacer
            // width, keeping the three in step.
            float spacing = 10;
            // Background is applied before padding, so the coloured rounded area includes the 10dp
            // padding and the content sits inset within it.
            Modifier boxModifier = SpacingKt.padding(
                    FoundationKt.background(fullWidth, fillPrimary, RoundedCornerShapeKt.roundedCornerShape(spacing)),
                    spacing);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.CENTER, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.getCompositionLocalMap();
            Modifier materialized = ModifierChain.materialize(boxModifier, composer);
            LayoutCallback constructor = LayoutNode.CONSTRUCT;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setter references are read into locals once and reused for both the box and the
            // nested row node.
            LayoutNodeSetter setMeasurePolicy = LayoutNode.SET_MEASURE_POLICY;
            ComposeHelper.set(boxPolicy, setMeasurePolicy, composer);
            LayoutNodeSetter setLocalMap = LayoutNode.SET_LOCAL_MAP;
            ComposeHelper.set(localMap, setLocalMap, composer);
            LayoutNodeSetter setHash = LayoutNode.SET_HASH;
            ComposeHelper.setInt(composer, hashCode, setHash);
            LayoutUnitSetter setUnit = LayoutNode.SET_UNIT;
            ComposeHelper.setUnit(composer, setUnit);
            LayoutNodeSetter setModifier = LayoutNode.SET_MODIFIER;
            ComposeHelper.set(materialized, setModifier, composer);
            Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, Alignment.TOP, composer, 0);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap rowLocalMap = composer.getCompositionLocalMap();
            Modifier rowMaterialized = ModifierChain.materialize(rowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(rowPolicy, setMeasurePolicy, composer);
            ComposeHelper.set(rowLocalMap, setLocalMap, composer);
            // NodeHelper.setHashAndUnit performs in one call the hash and unit setting done by two
            // separate calls on the outer box.
            NodeHelper.setHashAndUnit(rowHash, composer, setHash, composer, setUnit);
            ComposeHelper.set(rowMaterialized, setModifier, composer);
            long labelColor = colors.get文字白色_0d7_KjU();
            long labelSize = UiHelpers.sp(13);
            TextKt.Text("\u4ecb  \u7ecd", SizeKt.width(modifier, 50), labelColor, labelSize, FontWeight.MEDIUM, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
            SpacingKt.Spacer(SizeKt.width(modifier, spacing), composer);
            // The intro string is read directly from the model on each composition that is not
            // skipped.
            String intro = mediaInfoModel.get介绍();
            long textPrimary = colors.get文字主要_0d7_KjU();
            long fontSize = UiHelpers.sp(13);
            // The intro text gets a 20sp line height on 13sp text, so wrapped lines are spaced
            // apart. The label gets no explicit line height.
            long lineHeight = UiHelpers.sp(20);
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            TextKt.Text(intro, new LayoutWeightElement(1.0F, true), textPrimary, fontSize, null, 0L, null, lineHeight, 2,
                    false, 0, 0, null, composer, 24960, 432, 255976);
            // The first end closes the row and the second closes the enclosing box. Swapping or
            // dropping one would leave the node tree unbalanced.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // Index 1 routes the restart back to this function with the same media model and
            // flags.
            scope.block = new MediaInfoLambda(mediaInfoModel, flags, 1);
        }
    }

    /**
     * Draws the episode area as a bordered, rounded box. It shows either a centred placeholder
     * text when the current route list is empty or a fixed-column lazy grid of episodes whose item
     * content comes from the view model.
     */
    public static final void EpisodeList(详情视图模型 detailViewModel, Composer composer, int flags) {
        composer.startRestartGroup(-2111756533);
        int dirty = flags | (composer.changedInstance(detailViewModel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            float spacing = 10;
            RoundedCornerShape shape = RoundedCornerShapeKt.roundedCornerShape(spacing);
            // get集数容器高度() is read before the branch but only affects the height when the route
            // list is not empty.
            float episodeContainerHeight = detailViewModel.get集数容器高度();
            float boxHeight;
            // With an empty list the box is fixed at 60dp. Otherwise the larger of 60dp and the
            // measured height is used. Example: a measured 45 gives 60, and a measured 180 gives
            // 180.
            if (detailViewModel.get当前线路集合().isEmpty()) {
                boxHeight = 60;
            } else {
                Dp minHeight = new Dp(60);
                Dp measuredHeight = new Dp(episodeContainerHeight);
                // The larger of 60dp and the measured height of the episode grid.
                boxHeight = (minHeight.compareTo(measuredHeight) < 0 ? measuredHeight : minHeight).value;
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier sized = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), boxHeight);
            颜色常量 colors = 颜色常量.INSTANCE;
            // Order: full width and height, rounded background, then a 1dp border at 0.8 alpha
            // using the same shape, then 10dp padding inside. The border therefore surrounds the
            // background edge and the padding insets the content.
            Modifier boxModifier = SpacingKt.padding(FoundationKt.border(
                    FoundationKt.background(sized, colors.get容器_0d7_KjU(), shape), 1,
                    ColorKt.copyAlpha(colors.get边框_0d7_KjU(), 0.8F), shape), spacing);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.getCompositionLocalMap();
            Modifier materialized = ModifierChain.materialize(boxModifier, composer);
            LayoutCallback constructor = LayoutNode.CONSTRUCT;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = LayoutNode.SET_MEASURE_POLICY;
            ComposeHelper.set(boxPolicy, setMeasurePolicy, composer);
            LayoutNodeSetter setLocalMap = LayoutNode.SET_LOCAL_MAP;
            ComposeHelper.set(localMap, setLocalMap, composer);
            LayoutNodeSetter setHash = LayoutNode.SET_HASH;
            ComposeHelper.setInt(composer, hashCode, setHash);
            LayoutUnitSetter setUnit = LayoutNode.SET_UNIT;
            ComposeHelper.setUnit(composer, setUnit);
            LayoutNodeSetter setModifier = LayoutNode.SET_MODIFIER;
            ComposeHelper.set(materialized, setModifier, composer);
            // The emptiness check is repeated here. The height above and the content choice below
            // always agree, because both read the same list in the same pass.
            if (detailViewModel.get当前线路集合().isEmpty()) {
                // The two branches open replaceable groups with different keys, so switching
                // between placeholder and grid replaces the slot contents rather than mismatching
                // them.
                composer.startReplaceableGroup(-1818541211);
                FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                MeasurePolicy centerPolicy = BoxKt.boxMeasurePolicy(Alignment.CENTER, false);
                int centerHash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap centerLocalMap = composer.getCompositionLocalMap();
                // The placeholder box fills the whole outer box and centres its text.
                Modifier centerMaterialized = ModifierChain.materialize(fillMaxSize, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelper.set(centerPolicy, setMeasurePolicy, composer);
                ComposeHelper.set(centerLocalMap, setLocalMap, composer);
                NodeHelper.setHashAndUnit(centerHash, composer, setHash, composer, setUnit);
                ComposeHelper.set(centerMaterialized, setModifier, composer);
                long fontSize = UiHelpers.sp(13);
                TextKt.Text("\u6682\u65e0\u5267\u96c6", null, colors.get文字次要_0d7_KjU(), fontSize, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24966, 0, 262122);
                // end(true) closes the centred box node and end(false) closes the placeholder's
                // replaceable group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1818323870);
                // The column count comes from get列数() on the view model, so the grid layout
                // follows whatever value it currently holds.
                FixedCells fixedCells = new FixedCells(detailViewModel.get列数());
                Modifier gridModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                HorizontalArrangement start = Arrangement.START;
                // Vertical spacing between grid rows is taken from the view model; horizontal
                // spacing between cells is the fixed 10.
                SpacedAligned verticalSpacing = Arrangement.spacedBy(detailViewModel.get垂直间距());
                SpacedAligned horizontalSpacing = Arrangement.spacedBy(spacing);
                boolean changed = composer.changedInstance(detailViewModel);
                Object itemContent = composer.rememberedValue();
                // The grid item content is remembered and rebuilt only when the view model
                // instance changes. It is PlaybackLambda with index 1, while EpisodeHeader's
                // horizontal list uses index 0.
                if (changed || itemContent == ComposerEmpty.EMPTY) {
                    itemContent = new PlaybackLambda(detailViewModel, 1);
                    composer.updateRememberedValue(itemContent);
                }
                LazyGridKt.LazyVerticalGrid(fixedCells, gridModifier, null, null, verticalSpacing, horizontalSpacing,
                        null, false, null, (Function1) itemContent, composer, 1572912, 924);
                composer.end(false);
            }
            // Closes the outer bordered box after the chosen branch's group has ended.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // Index 5 routes the restart to this function with the same view model and flags.
            scope.block = new VideoDetailLambda(detailViewModel, flags, 5);
        }
    }

    /**
     * Shows the director line: a full-width rounded box with 10dp padding containing a PeopleRow
     * with a fixed label and get导演() as the value.
     */
    public static final void DirectorSection(媒体信息模型 mediaInfoModel, Composer composer, int flags) {
        composer.startRestartGroup(616011725);
        // The media model's change bits are computed first and then ORed with flags. The order of
        // the OR does not change the result.
        int dirty = (composer.changedInstance(mediaInfoModel) ? 4 : 2) | flags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier fullWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            long fillPrimary = 颜色常量.INSTANCE.get填充主要_0d7_KjU();
            float spacing = 10;
            Modifier boxModifier = SpacingKt.padding(
                    FoundationKt.background(fullWidth, fillPrimary, RoundedCornerShapeKt.roundedCornerShape(spacing)),
                    spacing);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.CENTER, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.getCompositionLocalMap();
            Modifier materialized = ModifierChain.materialize(boxModifier, composer);
            LayoutCallback constructor = LayoutNode.CONSTRUCT;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(boxPolicy, LayoutNode.SET_MEASURE_POLICY, composer);
            ComposeHelper.set(localMap, LayoutNode.SET_LOCAL_MAP, composer);
            ComposeHelper.setInt(composer, hashCode, LayoutNode.SET_HASH);
            ComposeHelper.setUnit(composer, LayoutNode.SET_UNIT);
            ComposeHelper.set(materialized, LayoutNode.SET_MODIFIER, composer);
            // Flags 6 mark the label as fixed for PeopleRow. Its value bits are then decided
            // inside PeopleRow by comparing the director string.
            PeopleRow("\u5bfc  \u6f14", mediaInfoModel.get导演(), composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // Index 4 routes the restart to this function.
            scope.block = new MediaInfoLambda(mediaInfoModel, flags, 4);
        }
    }

    /**
     * Builds the title bar through ScreenScaffold, showing the media name with the shared header
     * content and an actions lambda bound to a coroutine scope.
     */
    public static final void TitleSection(详情视图模型 detailViewModel, Composer composer, int flags) {
        composer.startRestartGroup(-777205299);
        int dirty = (composer.changedInstance(detailViewModel) ? 4 : 2) | flags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The coroutine scope is remembered with no key, so it is created on first composition
            // and kept for the life of this slot.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = ComposeHelper.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            // The title is read through get信息模型() on the view model, not from a separately passed
            // media model.
            String name = detailViewModel.get信息模型().get名称();
            // The actions lambda captures the remembered scope and the view model, so it can start
            // coroutines from the actions it defines.
            ComposableLambda actions = ComposeLambdaFactory.create(1091880964,
                    new ComposeLambdaDispatcher(coroutineScope, 5, detailViewModel), composer);
            ScreenScaffoldKt.ScreenScaffold(name, headerLambda, actions, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // Index 6 routes the restart to this function; DetailContent uses MediaInfoLambda with
            // the same number, which is a different class.
            scope.block = new VideoDetailLambda(detailViewModel, flags, 6);
        }
    }

    /**
     * Shows a 220dp-tall rounded panel holding a row: a 150x200 surface with rounded corners on
     * the left, a 10dp spacer, and a weighted column of five InfoRow lines.
     */
    public static final void InfoDetails(媒体信息模型 mediaInfoModel, Composer composer, int flags) {
        composer.startRestartGroup(-1139024700);
        int dirty = flags | (composer.changedInstance(mediaInfoModel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier sized = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 220);
            颜色常量 colors = 颜色常量.INSTANCE;
            long fillPrimary = colors.get填充主要_0d7_KjU();
            float spacing = 10;
            // The outer box gets 0 and 10 as its symmetric padding values, while the inner row
            // below gets them swapped, 10 and 0. The trailing 1 and 2 are default masks for the
            // omitted parameters.
            Modifier boxModifier = SpacingKt.paddingSymmetric(
                    FoundationKt.background(sized, fillPrimary, RoundedCornerShapeKt.roundedCornerShape(spacing)), 0.0F,
                    spacing, 1);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.CENTER, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.getCompositionLocalMap();
            Modifier materialized = ModifierChain.materialize(boxModifier, composer);
            LayoutCallback constructor = LayoutNode.CONSTRUCT;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = LayoutNode.SET_MEASURE_POLICY;
            ComposeHelper.set(boxPolicy, setMeasurePolicy, composer);
            LayoutNodeSetter setLocalMap = LayoutNode.SET_LOCAL_MAP;
            ComposeHelper.set(localMap, setLocalMap, composer);
            LayoutNodeSetter setHash = LayoutNode.SET_HASH;
            ComposeHelper.setInt(composer, hashCode, setHash);
            LayoutUnitSetter setUnit = LayoutNode.SET_UNIT;
            ComposeHelper.setUnit(composer, setUnit);
            LayoutNodeSetter setModifier = LayoutNode.SET_MODIFIER;
            ComposeHelper.set(materialized, setModifier, composer);
            Modifier rowModifier = SpacingKt.paddingSymmetric(SizeKt.fillMaxWidth(modifier, 1.0F), spacing, 0.0F, 2);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, Alignment.TOP, composer, 0);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap rowLocalMap = composer.getCompositionLocalMap();
            Modifier rowMaterialized = ModifierChain.materialize(rowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(rowPolicy, setMeasurePolicy, composer);
            ComposeHelper.set(rowLocalMap, setLocalMap, composer);
            NodeHelper.setHashAndUnit(rowHash, composer, setHash, composer, setUnit);
            ComposeHelper.set(rowMaterialized, setModifier, composer);
            // The surface content is a MediaInfoLambda built from the media model alone; the
            // surface is filled with the same fill colour as the panel.
            ClickableSurface.surface(SizeKt.height(SizeKt.width(modifier, 150), 200),
                    RoundedCornerShapeKt.roundedCornerShape(8), colors.get填充主要_0d7_KjU(), 0L, 0.0F, 0.0F, null,
                    ComposeLambdaFactory.create(-1863247351, new MediaInfoLambda(mediaInfoModel), composer), composer,
                    12583302, 120);
            SpacingKt.Spacer(SizeKt.width(modifier, spacing), composer);
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // The column is weighted to 1, so it takes the row width left after the 150dp surface
            // and the 10dp spacer.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer,
                    0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap columnLocalMap = composer.getCompositionLocalMap();
            Modifier columnMaterialized = ModifierChain.materialize(weight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(columnPolicy, setMeasurePolicy, composer);
            ComposeHelper.set(columnLocalMap, setLocalMap, composer);
            NodeHelper.setHashAndUnit(columnHash, composer, setHash, composer, setUnit);
            ComposeHelper.set(columnMaterialized, setModifier, composer);
            InfoRow("\u5e74  \u4ee3", mediaInfoModel.get年代(), composer, 6);
            InfoRow("\u8bed  \u8a00", mediaInfoModel.get语言(), composer, 6);
            InfoRow("\u5730  \u533a", mediaInfoModel.get地区(), composer, 6);
            InfoRow("\u7c7b  \u578b", mediaInfoModel.get类型(), composer, 6);
            // Example: a stored value of 90 becomes 90000 milliseconds. The multiplication is done
            // in long arithmetic, so large second counts do not wrap around.
            long lastUpdate = mediaInfoModel.get上次更新();
            // The last update time is stored in seconds.
            Date date = new Date(lastUpdate * 1000);
            // A new android.icu SimpleDateFormat is built on each pass that is not skipped. It
            // uses the device's default locale with a two-digit year and 24-hour time.
            String updated = new SimpleDateFormat("yy-MM-dd HH:mm", Locale.getDefault()).format(date);
            InfoRow("\u8fd1  \u66f4", updated, composer, 6);
            // The three ends close the column, the row and the outer box, in that order.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // Index 3 routes the restart to this function.
            scope.block = new MediaInfoLambda(mediaInfoModel, flags, 3);
        }
    }

    /**
     * Shows a 60dp bar for the last watched episode and playback position, with a rounded button
     * on the right. Nothing is drawn when the view model has no history record.
     */
    public static final void WatchHistory(详情视图模型 detailViewModel, Composer composer, int flags) {
        composer.startRestartGroup(1631952362);
        int dirty = (composer.changedInstance(detailViewModel) ? 4 : 2) | flags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            媒体历史模型 history = detailViewModel.get历史记录();
            // With no history, the restart group is ended right here and the restart lambda
            // registered, so the function emits no nodes. The normal end of the function is never
            // reached on this path.
            if (history == null) {
                RecomposeScopeHolder scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new VideoDetailLambda(detailViewModel, flags, 1);
                    return;
                }
                return;
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // A full-width 60dp bar with a rectangular background and 15 as its first symmetric
            // padding value.
            Modifier sized = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 60);
            颜色常量 colors = 颜色常量.INSTANCE;
            Modifier boxModifier = SpacingKt.paddingSymmetric(
                    FoundationKt.background(sized, colors.get信息_0d7_KjU(), RectangleShapeKt.RECTANGLE_SHAPE), 15, 0.0F,
                    2);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.CENTER, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.getCompositionLocalMap();
            Modifier materialized = ModifierChain.materialize(boxModifier, composer);
            LayoutCallback constructor = LayoutNode.CONSTRUCT;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = LayoutNode.SET_MEASURE_POLICY;
            ComposeHelper.set(boxPolicy, setMeasurePolicy, composer);
            LayoutNodeSetter setLocalMap = LayoutNode.SET_LOCAL_MAP;
            ComposeHelper.set(localMap, setLocalMap, composer);
            LayoutNodeSetter setHash = LayoutNode.SET_HASH;
            ComposeHelper.setInt(composer, hashCode, setHash);
            LayoutUnitSetter setUnit = LayoutNode.SET_UNIT;
            ComposeHelper.setUnit(composer, setUnit);
            LayoutNodeSetter setModifier = LayoutNode.SET_MODIFIER;
            ComposeHelper.set(materialized, setModifier, composer);
            Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            // SPACE_BETWEEN places the text column at the start and the button at the end of the
            // row; both are centred vertically.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.SPACE_BETWEEN, centerVertically, composer,
                    54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap rowLocalMap = composer.getCompositionLocalMap();
            Modifier rowMaterialized = ModifierChain.materialize(rowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(rowPolicy, setMeasurePolicy, composer);
            ComposeHelper.set(rowLocalMap, setLocalMap, composer);
            NodeHelper.setHashAndUnit(rowHash, composer, setHash, composer, setUnit);
            ComposeHelper.set(rowMaterialized, setModifier, composer);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer,
                    0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap columnLocalMap = composer.getCompositionLocalMap();
            // The text column uses the bare companion modifier, so it takes only the width its two
            // texts need.
            Modifier columnMaterialized = ModifierChain.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(columnPolicy, setMeasurePolicy, composer);
            ComposeHelper.set(columnLocalMap, setLocalMap, composer);
            NodeHelper.setHashAndUnit(columnHash, composer, setHash, composer, setUnit);
            ComposeHelper.set(columnMaterialized, setModifier, composer);
            // The first line joins a fixed prefix with the episode value from the history record
            // using NodeHelper.concat.
            TextKt.Text(NodeHelper.concat("\u4e0a\u6b21\u89c2\u770b\u5230 ", history.get集数()), null,
                    colors.get文字白色_0d7_KjU(), UiHelpers.sp(14), FontWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597824, 0, 262058);
            SpacingKt.Spacer(SizeKt.height(modifier, 4), composer);
            Object[] positionArgs = new Object[2];
            // Playback position in seconds, shown as minutes and seconds.
            int minutes = history.get播放位置() / 60;
            // The playback position is split with integer division and remainder. Example: 125
            // gives 2 and 5, shown as "02:05". 3725 gives 62 and 5, shown as "62:05", because
            // minutes are not folded into hours and %02d pads without truncating.
            int seconds = history.get播放位置() % 60;
            positionArgs[0] = minutes;
            positionArgs[1] = seconds;
            TextKt.Text("\u5df2\u64ad\u653e\u81f3 ".concat(String.format("%02d:%02d", Arrays.copyOf(positionArgs, 2))),
                    null, colors.get文字黑色_0d7_KjU(), UiHelpers.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24960, 0, 262122);
            // Closes the text column before the button is emitted, so the button becomes the row's
            // second child.
            composer.end(true);
            RoundedCornerShape buttonShape = RoundedCornerShapeKt.roundedCornerShape(18);
            long theme = colors.get主题_0d7_KjU();
            Modifier buttonModifier = SizeKt.height(modifier, 36);
            // The click handler is remembered and rebuilt only when the view model instance
            // changes. It is VideoDetailActionLambda with index 0; EpisodeHeader's sort button
            // uses index 1.
            boolean changed = composer.changedInstance(detailViewModel);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == ComposerEmpty.EMPTY) {
                onClick = new VideoDetailActionLambda(detailViewModel, 0);
                composer.updateRememberedValue(onClick);
            }
            // The button is 36dp high with an 18dp corner radius in the theme colour, and draws
            // the static contentLambda as its content.
            ClickableSurface.clickable((Function0) onClick, buttonModifier, false, buttonShape, theme, 0L, 0.0F, null,
                    null, contentLambda, composer, 24624, 996);
            // Closes the row and then the outer box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VideoDetailLambda(detailViewModel, flags, 2);
        }
    }

    /**
     * When an episode is selected, fetches a player view model, draws the player layout and starts
     * five launched effects that keep the player and detail view models in step. With no selection
     * it emits only an empty group.
     */
    public static final void BindViewModel(详情视图模型 detailViewModel, Composer composer, int flags) {
        composer.startRestartGroup(1767934609);
        int dirty = (composer.changedInstance(detailViewModel) ? 4 : 2) | flags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (detailViewModel.get选中集数() != null) {
                composer.startReplaceableGroup(-643892080);
                // The Android context is read from the composition locals; the fullscreen effect
                // below captures it.
                Context context = (Context) composer.consume(AndroidCompositionLocals.LOCAL_CONTEXT);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtrasEmpty.INSTANCE;
                // The player view model is requested with no key and no factory, so the store's
                // default entry for its class is used for this owner.
                u64adu653eu5668u89c6u56feu6a21u578b playerViewModel = (u64adu653eu5668u89c6u56feu6a21u578b) ViewModelKt.viewModel(
                        Reflection.FACTORY.getOrCreateKotlinClass(u64adu653eu5668u89c6u56feu6a21u578b.class), owner, null, null, extras,
                        composer);
                // The player layout is emitted before any effect is registered and receives 0 as
                // its flags.
                PlayerScreens.PlayerLayout(playerViewModel, composer, 0);
                Boolean fullscreenShow = playerViewModel.get全屏展示();
                // The non-short-circuit | runs both changedInstance calls on every pass, so the
                // number of composer calls here never depends on the first result.
                boolean fullscreenChanged = composer.changedInstance(context)
                        | composer.changedInstance(playerViewModel);
                Object fullscreenEffect = composer.rememberedValue();
                EmptyKey empty = ComposerEmpty.EMPTY;
                if (fullscreenChanged || fullscreenEffect == empty) {
                    fullscreenEffect = new DetailWindowLambda(context, playerViewModel, null, 0);
                    composer.updateRememberedValue(fullscreenEffect);
                }
                // Keyed on get全屏展示(), so the effect is restarted whenever the player's fullscreen
                // flag changes.
                ComposeHelper.launchedEffect(fullscreenShow, (Function2) fullscreenEffect, composer);
                媒体信息模型 infoModel = detailViewModel.get信息模型();
                boolean infoChanged = composer.changedInstance(playerViewModel)
                        | composer.changedInstance(detailViewModel);
                Object infoEffect = composer.rememberedValue();
                if (infoChanged || infoEffect == empty) {
                    infoEffect = new DetailSyncLambda(playerViewModel, detailViewModel, null, 0);
                    composer.updateRememberedValue(infoEffect);
                }
                // Keyed on the detail view model's info model; DetailSyncLambda index 0 receives
                // the player view model first and the detail view model second.
                ComposeHelper.launchedEffect(infoModel, (Function2) infoEffect, composer);
                List<媒体资源模型> currentRouteList = detailViewModel.get当前线路集合();
                boolean routesChanged = composer.changedInstance(playerViewModel)
                        | composer.changedInstance(detailViewModel);
                Object routesEffect = composer.rememberedValue();
                if (routesChanged || routesEffect == empty) {
                    routesEffect = new DetailSyncLambda(playerViewModel, detailViewModel, null, 1);
                    composer.updateRememberedValue(routesEffect);
                }
                // Keyed on the current route list, so a new list instance restarts this sync
                // effect, DetailSyncLambda index 1.
                ComposeHelper.launchedEffect(currentRouteList, (Function2) routesEffect, composer);
                媒体资源模型 selectedEpisode = detailViewModel.get选中集数();
                boolean selectedChanged = composer.changedInstance(detailViewModel)
                        | composer.changedInstance(playerViewModel);
                Object selectedEffect = composer.rememberedValue();
                if (selectedChanged || selectedEffect == empty) {
                    // This effect uses a constructor with the detail view model first and no
                    // index, unlike the other DetailSyncLambda instances here.
                    selectedEffect = new DetailSyncLambda(detailViewModel, playerViewModel, null);
                    composer.updateRememberedValue(selectedEffect);
                }
                ComposeHelper.launchedEffect(selectedEpisode, (Function2) selectedEffect, composer);
                媒体资源模型 playResource = playerViewModel.get播放资源();
                Boolean fullscreenShown = playerViewModel.get全屏展示();
                boolean playChanged = composer.changedInstance(playerViewModel)
                        | composer.changedInstance(detailViewModel);
                Object playEffect = composer.rememberedValue();
                if (playChanged || playEffect == empty) {
                    playEffect = new DetailSyncLambda(playerViewModel, detailViewModel, null, 3);
                    composer.updateRememberedValue(playEffect);
                }
                // Keyed on two values together: the player's get播放资源() and its fullscreen flag. A
                // change in either restarts DetailSyncLambda index 3.
                ComposeHelper.launchedEffectPair(playResource, fullscreenShown, (Function2) playEffect, composer);
                媒体资源模型 selectedEpisode2 = detailViewModel.get选中集数();
                boolean selectedChanged2 = composer.changedInstance(playerViewModel)
                        | composer.changedInstance(detailViewModel);
                Object selectedEffect2 = composer.rememberedValue();
                if (selectedChanged2 || selectedEffect2 == empty) {
                    selectedEffect2 = new DetailSyncLambda(playerViewModel, detailViewModel, null, 4);
                    composer.updateRememberedValue(selectedEffect2);
                }
                // Keyed on the selected episode like the effect above, but with DetailSyncLambda
                // index 4 and the player view model first. A new selection restarts both effects.
                ComposeHelper.launchedEffect(selectedEpisode2, (Function2) selectedEffect2, composer);
            } else {
                // The empty branch still opens a replaceable group with its own key, so both
                // branches leave one group for the shared end(false) to close.
                composer.startReplaceableGroup(-650165519);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // Index 7 routes the restart to this function.
            scope.block = new VideoDetailLambda(detailViewModel, flags, 7);
        }
    }

    /**
     * Shows the actor line in the same rounded, padded box as DirectorSection, with PeopleRow
     * given a different fixed label and get演员() as the value.
     */
    public static final void ActorSection(媒体信息模型 mediaInfoModel, Composer composer, int flags) {
        composer.startRestartGroup(1056178465);
        int dirty = (composer.changedInstance(mediaInfoModel) ? 4 : 2) | flags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier fullWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            long fillPrimary = 颜色常量.INSTANCE.get填充主要_0d7_KjU();
            float spacing = 10;
            Modifier boxModifier = SpacingKt.padding(
                    FoundationKt.background(fullWidth, fillPrimary, RoundedCornerShapeKt.roundedCornerShape(spacing)),
                    spacing);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.CENTER, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.getCompositionLocalMap();
            Modifier materialized = ModifierChain.materialize(boxModifier, composer);
            LayoutCallback constructor = LayoutNode.CONSTRUCT;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(boxPolicy, LayoutNode.SET_MEASURE_POLICY, composer);
            ComposeHelper.set(localMap, LayoutNode.SET_LOCAL_MAP, composer);
            ComposeHelper.setInt(composer, hashCode, LayoutNode.SET_HASH);
            ComposeHelper.setUnit(composer, LayoutNode.SET_UNIT);
            ComposeHelper.set(materialized, LayoutNode.SET_MODIFIER, composer);
            PeopleRow("\u6f14  \u5458", mediaInfoModel.get演员(), composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // Index 5 routes the restart to this function.
            scope.block = new MediaInfoLambda(mediaInfoModel, flags, 5);
        }
    }

    /**
     * Draws a 55dp rounded header with a space-between row. On the left is a title group of a 32dp
     * category icon, an 8dp spacer and the name in 16sp semi-bold; on the right is the summary in
     * the theme colour at 15sp.
     */
    public static final void HeaderSection(媒体信息模型 mediaInfoModel, Composer composer, int flags) {
        composer.startRestartGroup(-371846803);
        int dirty = flags | (composer.changedInstance(mediaInfoModel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier sized = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 55);
            颜色常量 colors = 颜色常量.INSTANCE;
            long fillPrimary = colors.get填充主要_0d7_KjU();
            float spacing = 10;
            // Unlike the other section boxes, this background has no padding modifier. Inset comes
            // only from the row's symmetric padding of 10.
            Modifier boxModifier = FoundationKt.background(sized, fillPrimary,
                    RoundedCornerShapeKt.roundedCornerShape(spacing));
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.CENTER, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.getCompositionLocalMap();
            Modifier materialized = ModifierChain.materialize(boxModifier, composer);
            LayoutCallback constructor = LayoutNode.CONSTRUCT;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = LayoutNode.SET_MEASURE_POLICY;
            ComposeHelper.set(boxPolicy, setMeasurePolicy, composer);
            LayoutNodeSetter setLocalMap = LayoutNode.SET_LOCAL_MAP;
            ComposeHelper.set(localMap, setLocalMap, composer);
            LayoutNodeSetter setHash = LayoutNode.SET_HASH;
            ComposeHelper.setInt(composer, hashCode, setHash);
            LayoutUnitSetter setUnit = LayoutNode.SET_UNIT;
            ComposeHelper.setUnit(composer, setUnit);
            LayoutNodeSetter setModifier = LayoutNode.SET_MODIFIER;
            ComposeHelper.set(materialized, setModifier, composer);
            Modifier rowModifier = SpacingKt.paddingSymmetric(SizeKt.fillMaxWidth(modifier, 1.0F), spacing, 0.0F, 2);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.SPACE_BETWEEN, centerVertically, composer,
                    54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap rowLocalMap = composer.getCompositionLocalMap();
            Modifier rowMaterialized = ModifierChain.materialize(rowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(rowPolicy, setMeasurePolicy, composer);
            ComposeHelper.set(rowLocalMap, setLocalMap, composer);
            NodeHelper.setHashAndUnit(rowHash, composer, setHash, composer, setUnit);
            ComposeHelper.set(rowMaterialized, setModifier, composer);
            // The inner title row packs its items at the start and centres them vertically; 48 is
            // passed where the outer row passes 54.
            RowMeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
            int titleHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap titleLocalMap = composer.getCompositionLocalMap();
            Modifier titleMaterialized = ModifierChain.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(titlePolicy, setMeasurePolicy, composer);
            ComposeHelper.set(titleLocalMap, setLocalMap, composer);
            NodeHelper.setHashAndUnit(titleHash, composer, setHash, composer, setUnit);
            ComposeHelper.set(titleMaterialized, setModifier, composer);
            // The icon painter is loaded from the category's get六边形图标() resource, with no content
            // description and ColorKt.UNSPECIFIED as the tint argument.
            IconKt.Icon(MiscUtilsKt.painterResource(mediaInfoModel.get分类().get六边形图标(), composer, 0), null,
                    SizeKt.size(modifier, 32), ColorKt.UNSPECIFIED, composer, 3512, 0);
            SpacingKt.Spacer(SizeKt.width(modifier, 8), composer);
            TextKt.Text(mediaInfoModel.get名称(), null, colors.get文字白色_0d7_KjU(), UiHelpers.sp(16),
                    FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            // Closing the title row here makes the summary text the outer row's second child, so
            // SPACE_BETWEEN pushes it to the far end.
            composer.end(true);
            TextKt.Text(mediaInfoModel.get摘要(), null, colors.get主题_0d7_KjU(), UiHelpers.sp(15), null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 24960, 0, 262122);
            // Closes the outer row and then the box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MediaInfoLambda(mediaInfoModel, flags, 0);
        }
    }

    /**
     * Builds a row with two parts. On the left, a weighted box holds a bordered 60dp box with a
     * horizontal lazy list of episodes. On the right, after a 10dp spacer, an outlined button's
     * label depends on the view model's get集数倒序() flag.
     */
    public static final void EpisodeHeader(详情视图模型 detailViewModel, Composer composer, int flags) {
        composer.startRestartGroup(1685201579);
        int dirty = flags | (composer.changedInstance(detailViewModel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.getCompositionLocalMap();
            Modifier materialized = ModifierChain.materialize(rowModifier, composer);
            LayoutCallback constructor = LayoutNode.CONSTRUCT;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = LayoutNode.SET_MEASURE_POLICY;
            ComposeHelper.set(rowPolicy, setMeasurePolicy, composer);
            LayoutNodeSetter setLocalMap = LayoutNode.SET_LOCAL_MAP;
            ComposeHelper.set(localMap, setLocalMap, composer);
            LayoutNodeSetter setHash = LayoutNode.SET_HASH;
            ComposeHelper.setInt(composer, hashCode, setHash);
            LayoutUnitSetter setUnit = LayoutNode.SET_UNIT;
            ComposeHelper.setUnit(composer, setUnit);
            LayoutNodeSetter setModifier = LayoutNode.SET_MODIFIER;
            ComposeHelper.set(materialized, setModifier, composer);
            // The weight of 1 makes the list area take all row width left after the spacer and the
            // button.
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            BiasAlignment topStart = Alignment.TOP_START;
            MeasurePolicy weightPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int weightHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap weightLocalMap = composer.getCompositionLocalMap();
            Modifier weightMaterialized = ModifierChain.materialize(weight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(weightPolicy, setMeasurePolicy, composer);
            ComposeHelper.set(weightLocalMap, setLocalMap, composer);
            NodeHelper.setHashAndUnit(weightHash, composer, setHash, composer, setUnit);
            ComposeHelper.set(weightMaterialized, setModifier, composer);
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            // 60 is used both as the list box height and as the button's rowHeight argument, so
            // the two parts line up in height.
            float rowHeight = 60;
            Modifier sized = SizeKt.height(fullWidth, rowHeight);
            颜色常量 colors = 颜色常量.INSTANCE;
            long container = colors.get容器_0d7_KjU();
            float spacing = 10;
            Modifier withBackground = FoundationKt.background(sized, container,
                    RoundedCornerShapeKt.roundedCornerShape(spacing));
            float borderWidth = 1;
            // The border reuses the 10dp radius and a 1dp width, drawn in the border colour at 0.8
            // alpha.
            Modifier bordered = FoundationKt.border(withBackground, borderWidth,
                    ColorKt.copyAlpha(colors.get边框_0d7_KjU(), 0.8F), RoundedCornerShapeKt.roundedCornerShape(spacing));
            MeasurePolicy borderPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int borderHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap borderLocalMap = composer.getCompositionLocalMap();
            Modifier borderMaterialized = ModifierChain.materialize(bordered, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(borderPolicy, setMeasurePolicy, composer);
            ComposeHelper.set(borderLocalMap, setLocalMap, composer);
            NodeHelper.setHashAndUnit(borderHash, composer, setHash, composer, setUnit);
            ComposeHelper.set(borderMaterialized, setModifier, composer);
            // The list fills the bordered box, with 10 as its first symmetric padding value.
            Modifier listModifier = SpacingKt.paddingSymmetric(SizeKt.FillWholeMaxSize, spacing, 0.0F, 2);
            float itemSpacing = 4;
            SpacedAligned spacedBy = Arrangement.spacedBy(itemSpacing);
            // Items are spaced 4dp apart and the list content has 4dp padding on all four sides.
            PaddingValues contentPadding = new PaddingValues(itemSpacing, itemSpacing, itemSpacing, itemSpacing);
            boolean changed = composer.changedInstance(detailViewModel);
            Object itemContent = composer.rememberedValue();
            EmptyKey empty = ComposerEmpty.EMPTY;
            // The list item content is remembered and rebuilt only when the view model instance
            // changes; it is PlaybackLambda with index 0.
            if (changed || itemContent == empty) {
                itemContent = new PlaybackLambda(detailViewModel, 0);
                composer.updateRememberedValue(itemContent);
            }
            LazyRowKt.LazyRow(listModifier, null, contentPadding, spacedBy, centerVertically, null, false, null,
                    (Function1) itemContent, composer, 221574);
            // The first end closes the bordered box and the second closes the weighted box, so the
            // spacer and button become siblings in the outer row.
            composer.end(true);
            composer.end(true);
            SpacingKt.Spacer(SizeKt.width(modifier, spacing), composer);
            // One of two fixed labels is chosen from the boolean get集数倒序(), so the button text
            // updates whenever that flag changes.
            String sortLabel = detailViewModel.get集数倒序() ? "\u6392\u5e8f-\u987a\u5e8f" : "\u6392\u5e8f-\u5012\u5e8f";
            float buttonHeight = 24;
            long buttonContainer = colors.get容器_0d7_KjU();
            long buttonBorder = ColorKt.copyAlpha(colors.get边框_0d7_KjU(), 0.8F);
            long theme = colors.get主题_0d7_KjU();
            // The sort click handler is remembered and rebuilt only when the view model instance
            // changes; it is VideoDetailActionLambda with index 1.
            boolean sortChanged = composer.changedInstance(detailViewModel);
            Object onSort = composer.rememberedValue();
            if (sortChanged || onSort == empty) {
                onSort = new VideoDetailActionLambda(detailViewModel, 1);
                composer.updateRememberedValue(onSort);
            }
            // Passes the 60dp row height, 24dp button height, 10dp radius, theme, container and
            // border colours, and the 1dp border width to the shared outlined button helper.
            UiHelpers.outlinedTextButton(sortLabel, (Function0) onSort, null, rowHeight, buttonHeight, spacing, theme,
                    buttonContainer, buttonBorder, borderWidth, composer, 920349696);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VideoDetailLambda(detailViewModel, flags, 3);
        }
    }

    /**
     * Fills the available space with a default cover image cropped at 0.3 alpha, and places a hint
     * text at the bottom centre over it.
     */
    public static final void EmptyState(Composer composer, int flags) {
        composer.startRestartGroup(1547321458);
        // There are no parameters to compare, so the skip test uses flags alone: with flags 0 the
        // second argument is false.
        if (composer.shouldExecute(flags & 1, flags != 0)) {
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.getCompositionLocalMap();
            Modifier materialized = ModifierChain.materialize(fillMaxSize, composer);
            LayoutCallback constructor = LayoutNode.CONSTRUCT;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(boxPolicy, LayoutNode.SET_MEASURE_POLICY, composer);
            ComposeHelper.set(localMap, LayoutNode.SET_LOCAL_MAP, composer);
            ComposeHelper.setInt(composer, hashCode, LayoutNode.SET_HASH);
            ComposeHelper.setUnit(composer, LayoutNode.SET_UNIT);
            ComposeHelper.set(materialized, LayoutNode.SET_MODIFIER, composer);
            // The cover is drawn with CROP scaling into the full-size box and a fixed content
            // description string.
            FoundationKt.Image(MiscUtilsKt.painterResource(图片常量.INSTANCE.get详情_默认封面(), composer, 0), "\u5c01\u9762",
                    fillMaxSize, null, ContentScales.CROP, 0.3F, composer, 221624, 72);
            // The hint is aligned to the bottom centre through BoxScopeInstance.align.
            // paddingEdges then gives 20 as its fourth edge value, with 7 as the default mask.
            Modifier hintModifier = SpacingKt.paddingEdges(BoxScopeInstance.align(
                    SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), Alignment.BOTTOM_CENTER), 0.0F, 0.0F, 0.0F, 20,
                    7);
            long fontSize = UiHelpers.sp(13);
            // The hint uses the secondary text colour at 0.5 alpha and TextAlign(3), the same
            // alignment value EpisodeItem uses for its text.
            TextKt.Text("\u9047\u4e8b\u4e0d\u51b3 \u8054\u7cfb\u5ba2\u670d\uff01", hintModifier,
                    ColorKt.copyAlpha(颜色常量.INSTANCE.get文字次要_0d7_KjU(), 0.5F), fontSize, null, 0L, new TextAlign(3),
                    0L, 0, false, 0, 0, null, composer, 24966, 0, 261096);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart is a LambdaDispatcher carrying the original flags and 18.
            scope.block = new LambdaDispatcher(flags, 18);
        }
    }

    /**
     * Draws a label/value row like InfoRow but with no fixed height, so the row grows with its
     * text. The value gets a 24sp line height and 3 in the slot where InfoRow passes 1.
     * DirectorSection and ActorSection use it.
     */
    public static final void PeopleRow(String label, String value, Composer composer, int flags) {
        composer.startRestartGroup(1142905639);
        // As in InfoRow, only the value's change bits are computed here: 32 when changed and 16
        // when not. The label relies on the caller's flags.
        int dirty = flags | (composer.changed(value) ? 32 : 16);
        // Skippable only when bit 1 is clear and dirty & 0x13 equals 18. For example, flags 6 with
        // an unchanged value give 22, and 22 & 0x13 = 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, Alignment.TOP, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.getCompositionLocalMap();
            Modifier materialized = ModifierChain.materialize(rowModifier, composer);
            LayoutCallback constructor = LayoutNode.CONSTRUCT;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(rowPolicy, LayoutNode.SET_MEASURE_POLICY, composer);
            ComposeHelper.set(localMap, LayoutNode.SET_LOCAL_MAP, composer);
            ComposeHelper.setInt(composer, hashCode, LayoutNode.SET_HASH);
            ComposeHelper.setUnit(composer, LayoutNode.SET_UNIT);
            ComposeHelper.set(materialized, LayoutNode.SET_MODIFIER, composer);
            颜色常量 colors = 颜色常量.INSTANCE;
            long labelColor = colors.get文字白色_0d7_KjU();
            long labelSize = UiHelpers.sp(13);
            TextKt.Text(label, SizeKt.width(modifier, 50), labelColor, labelSize, FontWeight.MEDIUM, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597878, 0, 262056);
            SpacingKt.Spacer(SizeKt.width(modifier, 10), composer);
            long valueColor = colors.get文字主要_0d7_KjU();
            long valueSize = UiHelpers.sp(13);
            long lineHeight = UiHelpers.sp(24);
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            TextKt.Text(value, new LayoutWeightElement(1.0F, true), valueColor, valueSize, null, 0L, new TextAlign(6),
                    lineHeight, 2, false, 3, 0, null, composer, dirty >> 3 & 0xe | 0x6180, 25008, 238568);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // Index 1 routes the restart back to PeopleRow with the same label and value.
            scope.block = new StringArgLambda(flags, 1, label, value);
        }
    }

    /**
     * Draws one episode cell: a full-width 36dp rounded box whose fill, border and text colour
     * depend on selected. Tapping it calls onClick, and the episode value is centred as text.
     */
    public static final void EpisodeItem(媒体资源模型 mediaResourceModel, boolean selected, Function0 onClick,
            Composer composer, int flags) {
        composer.startRestartGroup(-2044983931);
        // Each parameter gets its own two-bit field: the model 4/2, selected 32/16 and onClick
        // 256/128, marking changed or unchanged respectively.
        int dirty = flags | (composer.changedInstance(mediaResourceModel) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // 0x93 keeps bit 1 and the three unchanged bits, which add to 146. Example: all unchanged
        // with flags 0 gives 2|16|128 = 146, so the cell can be skipped. If only selected changed,
        // dirty is 162 and 162 & 0x93 = 130, so it runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            颜色常量 colors = 颜色常量.INSTANCE;
            // Selected cells use the 70 theme shade; unselected cells use the 900 fill colour at
            // 0.6 alpha.
            long background = selected ? colors.get主题70_0d7_KjU()
                    : ColorKt.copyAlpha(colors.get填充900_0d7_KjU(), 0.6F);
            long textColor = selected ? colors.get背景_0d7_KjU() : colors.get文字次要_0d7_KjU();
            long borderColor = selected ? colors.get主题80_0d7_KjU() : colors.get边框_0d7_KjU();
            RoundedCornerShape shape = RoundedCornerShapeKt.roundedCornerShape(8);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The height-36 box is clipped to the 8dp rounded shape before the rectangular
            // background is drawn, so the fill shows rounded corners. The 1dp border follows the
            // same shape.
            Modifier itemModifier = FoundationKt.border(FoundationKt.background(
                    ClipKt.clip(SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 36), shape), background,
                    RectangleShapeKt.RECTANGLE_SHAPE), 1, borderColor, shape);
            // The interaction source is remembered with no key, so one instance lives for the life
            // of this cell's slot.
            Object interactionSource = composer.rememberedValue();
            if (interactionSource == ComposerEmpty.EMPTY) {
                interactionSource = new InteractionSource();
                composer.updateRememberedValue(interactionSource);
            }
            // Clicks run onClick. The interaction source is passed in, while the indication
            // argument is null and 28 is the default mask.
            Modifier clickableModifier = FoundationKt.clickable(itemModifier, (InteractionSource) interactionSource, null,
                    false, onClick, 28);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.CENTER, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.getCompositionLocalMap();
            Modifier materialized = ModifierChain.materialize(clickableModifier, composer);
            LayoutCallback constructor = LayoutNode.CONSTRUCT;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(boxPolicy, LayoutNode.SET_MEASURE_POLICY, composer);
            ComposeHelper.set(localMap, LayoutNode.SET_LOCAL_MAP, composer);
            ComposeHelper.setInt(composer, hashCode, LayoutNode.SET_HASH);
            ComposeHelper.setUnit(composer, LayoutNode.SET_UNIT);
            ComposeHelper.set(materialized, LayoutNode.SET_MODIFIER, composer);
            String episodeNumber = mediaResourceModel.get集数();
            long fontSize = UiHelpers.sp(12);
            // Selection also changes the text weight, semi-bold when selected and normal
            // otherwise, alongside the colour change above.
            FontWeight fontWeight = selected ? FontWeight.SEMI_BOLD : FontWeight.NORMAL;
            // The episode text gets 4 as its symmetric padding value and TextAlign(3), with 1 in
            // the same slot InfoRow uses.
            TextKt.Text(episodeNumber, SpacingKt.paddingSymmetric(modifier, 4, 0.0F, 2), textColor, fontSize, fontWeight,
                    0L, new TextAlign(3), 0L, 2, false, 1, 0, null, composer, 24624, 24960, 240552);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the model, selected, onClick and the original flags, so
            // the cell can recompose alone with the same inputs.
            scope.block = new EpisodeItemRestartLambda(mediaResourceModel, selected, onClick, flags);
        }
    }
}
