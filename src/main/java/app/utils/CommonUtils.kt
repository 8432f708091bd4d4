/*
 * A set of static helpers in the companion object, most of them standalone. A few form call
 * chains: serializerForValue and elementSerializerOf call each other to pick kotlinx.serialization
 * serializers for lists, sets, maps and arrays, hasBoxingMismatch relies on mapParameterType, and
 * addVelocitySample calls isUpEventPending. Several helpers read packed Long offsets, with the x
 * float's bits in the high 32 bits and y's in the low 32, and some reduce them to one locked
 * scroll axis. The rest cover checked and rounding long arithmetic, UTF-8 decoding, bitmap
 * decoding with EXIF rotation, composer-driven icon and progress UI, and type-model checks, while
 * subclasses supply logMessage and may override canHandle.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.graphics.Rect
import android.text.Spanned
import android.text.TextPaint
import android.text.style.MetricAffectingSpan
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.t_2
import androidx.lifecycle.v_2
import androidx.media3.common.ParserException
import animation.EnterAnimation
import animation.ExitAnimation
import animation.SlideData
import animation.TransitionData
import animation.Transitions
import animation.VerticalSlideOffset
import animation.VisibilityAnimations
import animationspecs.Springs
import annotations.LazyAnnotationSet
import bounds.RangeHelpers
import builtins.BuiltinChecks
import builtins.KnownFqNames
import builtins.KnownNames
import checks.ArgumentChecks
import compat.ViewParents
import constraints.ConstraintsFactory
import core.ComposableLambdas
import core.ResolverContext
import coroutinesupport.DispatchFailure
import declarations.ClassDeclaration
import declarations.NamedMember
import declarations.ValueParameterMember
import descriptors.CallableMember
import descriptors.FunctionMember
import descriptors.TypeParameterMember
import descriptors.VisibilityKind
import descriptors.VisibilityKinds
import dragging.DragTracking
import drawing.DrawCache
import exif.ExifReader
import geometry.Offsets
import geometry.RoundedBounds
import gestures.PositionHistory
import gestures.ScrollAxis
import graphics.CanvasCache
import graphics.PaintCache
import graphics.TintFilter
import imagecompose.AsyncImages
import imageloading.ImageRequestBuilder
import inlineclasses.InlineClassChecks
import inlineclasses.NameResolution
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.Serializable
import java.math.RoundingMode
import javaclasses.JavaClassMember
import javamodel.JavaMethodMember
import javasource.AnnotationOwner
import jvmtypes.JvmObjectModel
import jvmtypes.JvmPrimitiveModel
import jvmtypes.JvmTypeFactory
import jvmtypes.JvmTypeModel
import kotlin.coroutines.Continuation
import kotlin.reflect.KProperty
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.internal.ArrayListSerializer
import kotlinx.serialization.internal.LinkedHashMapSerializer
import kotlinx.serialization.internal.LinkedHashSetSerializer
import kotlinx.serialization.serializer
import layout.BoxPolicies
import layout.SizeModifiers
import layout.Spacers
import lifecycleutil.StartedObserver
import mapping.MappingMode
import measure.ContentScales
import messaging.HandlerRequest
import metadata.ProtoVisibility
import models.ModelCache
import nodes.UiNodeSetters
import overrides.Overrides
import platform.AndroidLocals
import pointer.AxisLock
import pointer.PointerChange
import primitives.PrimitiveKind
import progress.ProgressState
import progress.ProgressStore
import progress.ProgressViews
import reflecthelpers.ReflectHelpers
import resolve.DescriptorNames
import runtime.Composer
import runtime.RuntimeHelpers
import runtime.Slots
import scopes.NameProvider
import serialmodule.SerialModule
import stateregistry.SavedStateOwner
import storage.LazyValue
import suppliers.MemoizingSupplier
import suppliers.SerializableMemoizingSupplier
import suppliers.ValueSupplier
import support.SupportChecks
import textfield.TextMetrics
import textlayout.LayoutResult
import textselection.SelectionController
import textstyle.ResolvedDirection
import top.fenvera.jutou.R
import typeinfo.RuntimeType
import types.TypeModel
import types.TypeUtils
import ui.Alignments
import ui.ModifierChain
import ui.ModifierDefaults
import ui.ModifierMaterializer
import ui.ZIndexModifier
import units.ConstraintsHelpers
import units.PixelOffset
import velocity.VelocityRecorder

/**
 * 通用工具类
 */
abstract class CommonUtils {

    /**
     * Subclasses decide where msg goes; msg may be null.
     */
    abstract fun logMessage(msg: String?)

    /**
     * Accepts every request by default without inspecting it; subclasses override this to filter.
     */
    open fun canHandle(message: HandlerRequest): Boolean {
        return true
    }

    /**
     * The suppression and opt-in cover the unchecked serializer casts and the internal kotlinx
     * collection serializers used below.
     */
    @Suppress("UNCHECKED_CAST")
    @OptIn(InternalSerializationApi::class)
    companion object {
        /**
         * JvmField exposes each of these four nullable caches as a plain mutable static field, and
         * all of them start null.
         */
        @JvmField
        var modelCache: ModelCache? = null

        @JvmField
        var paintCache: PaintCache? = null

        @JvmField
        var canvasCache: CanvasCache? = null

        @JvmField
        var drawCache: DrawCache? = null

        /**
         * Returns delegate untouched when it already is a MemoizingSupplier or
         * SerializableMemoizingSupplier, so calling memoize on its own result gives back the same
         * object. Otherwise a Serializable delegate is wrapped in SerializableMemoizingSupplier,
         * which keeps the result Serializable, and any other delegate is wrapped in
         * MemoizingSupplier.
         */
        @JvmStatic
        fun memoize(delegate: ValueSupplier): ValueSupplier {
            if (delegate !is MemoizingSupplier) {
                if (delegate is SerializableMemoizingSupplier) {
                    return delegate
                }
                if (delegate is Serializable) {
                    return SerializableMemoizingSupplier(delegate)
                }
                return MemoizingSupplier(delegate)
            }
            return delegate
        }

        /**
         * Position of the change, reduced to the locked axis component.
         */
        @JvmStatic
        fun axisPosition(change: PointerChange, axis: ScrollAxis?, lock: AxisLock): Long {
            // With no axis the packed position passes through unchanged.
            if (axis == null) {
                return change.position
            }
            // lock.mode picks the source component: 1 takes the high (x) float, 2 takes the low
            // (y) float, and any other mode returns the position unchanged.
            val mode = lock.mode
            val component: Float
            if (mode == 1) {
                component = Float.fromBits((change.position shr 32).toInt())
            } else {
                if (mode != 2) {
                    return change.position
                }
                component = Float.fromBits((change.position and 0xffffffffL).toInt())
            }
            val low: Long
            val high: Long
            // axis picks the destination slot: Horizontal puts the component in the high half with
            // 0f below it, and any other axis puts 0f on top with the component below. Example:
            // position (3f, 5f) with mode 2 and Horizontal gives (5f, 0f).
            if (axis == ScrollAxis.Horizontal) {
                val bits = component.toRawBits().toLong()
                low = 0.0f.toRawBits().toLong()
                high = bits shl 32
            } else {
                val bits = 0.0f.toRawBits().toLong()
                low = component.toRawBits().toLong()
                high = bits shl 32
            }
            // Masking low stops the sign-extended bits of a negative float from spilling into the
            // high half.
            return high or (0xffffffffL and low)
        }

        /**
         * Applies the same projection as axisPosition to previousPosition, so both ends of a move
         * are reduced the same way and their difference stays on one axis.
         */
        @JvmStatic
        fun axisPreviousPosition(change: PointerChange, axis: ScrollAxis?, lock: AxisLock): Long {
            val previous = change.previousPosition
            if (axis == null) {
                return previous
            }
            val mode = lock.mode
            val component: Float
            if (mode == 1) {
                component = Float.fromBits((previous shr 32).toInt())
            } else {
                if (mode != 2) {
                    return previous
                }
                component = Float.fromBits((previous and 0xffffffffL).toInt())
            }
            if (axis == ScrollAxis.Horizontal) {
                // Horizontal: the component goes in the high half and 0f's bits in the low half.
                return (component.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
            }
            val bits = 0.0f.toRawBits().toLong()
            // Non-horizontal: the component goes in the low half, masked so that a negative
            // float's sign extension stays out of the high half.
            return (component.toRawBits().toLong() and 0xffffffffL) or (bits shl 32)
        }

        /**
         * Keeps one StateHolder across recompositions for the parent read from
         * LifecycleLocals.OWNER and wires two effects to it. One is a binding keyed on holder and
         * parent that calls holder.attachTo(parent). The other is a suspend updater keyed on
         * holder and maxState that calls holder.updateMaxState(maxState). Returns the holder.
         */
        @JvmStatic
        fun rememberStateHolder(maxState: Lifecycle.State, composer: Composer): StateHolder {
            val parent = composer.consume(LifecycleLocals.OWNER) as t_2
            val parentChanged = composer.changed(parent)
            var remembered = composer.rememberedValue()
            // Slots.EMPTY marks a remembered slot that has never been filled, and each of the
            // three rememberedValue reads below is tested against it.
            val empty = Slots.EMPTY
            // A new holder is made on first composition or when the parent object changes, so a
            // holder is never reused for a different parent.
            if (parentChanged || remembered === empty) {
                remembered = StateHolder()
                composer.updateRememberedValue(remembered)
            }
            val holder = remembered as StateHolder
            // Boolean or does not short-circuit, so the composer is asked about both holder and
            // parent even when the first check is already true.
            val bindingChanged = composer.changedInstance(holder) or composer.changedInstance(parent)
            var binding = composer.rememberedValue()
            // The binding lambda is rebuilt only when holder or parent changed, so the effect
            // always closes over the current pair.
            if (bindingChanged || binding === empty) {
                binding = { _: Any? -> holder.attachTo(parent) }
                composer.updateRememberedValue(binding)
            }
            RuntimeHelpers.disposableEffect(holder, parent, binding as Function1<*, *>, composer)
            // Keying on maxState.ordinal means that moving between Lifecycle states, for example
            // from STARTED to RESUMED, changes the Int and rebuilds the updater.
            val stateChanged = composer.changedInstance(holder) or composer.changed(maxState.ordinal)
            var update = composer.rememberedValue()
            if (stateChanged || update === empty) {
                val updater: suspend (Any?) -> Unit = { holder.updateMaxState(maxState) }
                update = updater
                composer.updateRememberedValue(update)
            }
            // The launched effect is keyed on holder and maxState, the same pair that decides when
            // the updater above is rebuilt.
            RuntimeHelpers.launchedEffect(holder, maxState, update as Function2<*, *, *>, composer)
            return holder
        }

        /**
         * Returns true when the classifier is an inline class that is also marked value and whose
         * fully qualified name isn't KnownNames.EXEMPT_CLASS, or when
         * InlineClassChecks.isInlineType accepts the type. Otherwise, when the declaration is a
         * type parameter, the answer is that of its upper bound, checked recursively. Anything
         * else gives false.
         */
        @JvmStatic
        fun requiresMangling(type: TypeModel): Boolean {
            val classifier = type.typeConstructor().declaration()
            // With a null classifier the first clause already holds and isInlineType is never
            // consulted; the type-parameter cast below then yields null, so the result is false.
            if (classifier == null ||
                (!InlineClassChecks.isInline(classifier) || !InlineClassChecks.isValue(classifier) ||
                    DescriptorNames.fqName(classifier as ClassDeclaration) == KnownNames.EXEMPT_CLASS) &&
                !InlineClassChecks.isInlineType(type)
            ) {
                val parameter = type.typeConstructor().declaration() as? TypeParameterMember
                // Recursion follows chains of bounds: for T : U with U : SomeValueClass, the
                // result is true through U's bound.
                if (parameter == null || !requiresMangling(ReflectHelpers.upperBoundOf(parameter))) {
                    return false
                }
            }
            return true
        }

        /**
         * Builds a new LazyAnnotationSet from context and owner on each call, with false as the
         * third argument; nothing is cached.
         */
        @JvmStatic
        fun annotationsOf(context: ResolverContext, owner: AnnotationOwner): LazyAnnotationSet {
            return LazyAnnotationSet(context, owner, false)
        }

        /**
         * Multiplies two longs, returning Long.MAX_VALUE or Long.MIN_VALUE instead of wrapping on
         * overflow. The summed leading-zero counts of a, its complement, b and its complement
         * estimate how much headroom the product has.
         */
        @JvmStatic
        fun saturatedMultiply(a: Long, b: Long): Long {
            val leadingZeros = a.countLeadingZeroBits() + a.inv().countLeadingZeroBits() +
                b.countLeadingZeroBits() + b.inv().countLeadingZeroBits()
            // More than 65 leaves enough headroom that plain multiplication is exact. Example: a =
            // 3 and b = 5 give 62 + 0 + 61 + 0 = 123.
            if (leadingZeros > 65) {
                return a * b
            }
            // Long.MAX_VALUE for a positive product, Long.MIN_VALUE for a negative one
            val limit = ((a xor b) ushr 63) + Long.MAX_VALUE
            // Below 64 the product surely overflows, and MIN_VALUE times a negative a overflows
            // too, so both cases go straight to limit. At 64 or 65 the product is computed and
            // kept only if dividing it back by a recovers b. Example: a = b = 2^32 give 31 + 0 +
            // 31 + 0 = 62, so the result is Long.MAX_VALUE.
            if (!(leadingZeros < 64 || (b == Long.MIN_VALUE && a < 0L))) {
                val result = a * b
                // Testing a == 0 first avoids dividing by zero; a zero factor never overflows.
                if (a == 0L || result / a == b) {
                    return result
                }
            }
            return limit
        }

        /**
         * Picks a serializer from a RuntimeType. A kType with type arguments goes through
         * ReflectHelpers.serializerFor first. If that gives null, or kType is absent or has no
         * arguments, the module's contextual serializer for kClass is used, with
         * kClass.serializer() as the fallback.
         */
        @JvmStatic
        fun serializerForType(module: SerialModule, typeInfo: RuntimeType): KSerializer<*> {
            val kClass = typeInfo.kClass
            val kType = typeInfo.kType
            if (kType != null) {
                // Generic types such as List<Int> need their arguments resolved, which kClass
                // alone cannot carry, so only they take the reflective path.
                val serializer = if (kType.arguments.isEmpty()) {
                    null
                } else {
                    ReflectHelpers.serializerFor(module, kType, false) as KSerializer<*>?
                }
                if (serializer != null) {
                    return serializer
                }
            }
            val serializer = SerialModule.lookupContextual(module, kClass) ?: kClass.serializer()
            // Nullability comes from kType; without kType, the serializer is returned as is.
            return if (kType != null && kType.isMarkedNullable) (serializer as KSerializer<Any>).nullable else serializer
        }

        /**
         * Icon element: resolves path to a file URL and shows it through AsyncImages.asyncImage,
         * sized by SizeModifiers.size and tinted with a TintFilter built from tint. When path is
         * blank it shows a spacer of the same size instead. On every exit it stores a restart
         * block that calls SvgIcon again with changed or 1, so the composer can rerun just this
         * call.
         */
        @JvmStatic
        fun SvgIcon(
            modifier: ModifierChain?,
            path: String,
            tint: Long,
            size: Float,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(-1060393118)
            // Bit 0 of defaults means the caller omitted modifier. Its change bits are then forced
            // without asking the composer, and it is replaced by ModifierDefaults.NONE inside the
            // executed branch.
            val modifierDefault = defaults and 1
            var dirty: Int
            var currentModifier: ModifierChain?
            if (modifierDefault != 0) {
                dirty = changed or 6
                currentModifier = modifier
            } else if ((changed and 6) == 0) {
                currentModifier = modifier
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                currentModifier = modifier
                dirty = changed
            }
            // For each parameter whose bits in changed are clear, the composer is asked whether
            // the value changed and one of two flag values is ORed into dirty: path uses 32 or 16,
            // tint 256 or 128, and size 2048 or 1024.
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(path)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(tint)) 256 else 128)
            }
            val flags = (if ((changed and 0xc00) == 0) dirty or (if (composer.changed(size)) 2048 else 1024) else dirty) or 0x6000
            // shouldExecute receives bit 0 of flags and whether the masked flags differ from 9362;
            // when it declines, skipToGroupEnd is called instead of the body.
            if (composer.shouldExecute(flags and 1, (flags and 0x2493) != 9362)) {
                if (modifierDefault != 0) {
                    currentModifier = ModifierDefaults.NONE
                }
                val sizedModifier = SizeModifiers.size(currentModifier, size)
                val colorFilter = TintFilter(tint, 5)
                val trimmed = path.trim()
                val filePath = if (trimmed.length == 0) {
                    ""
                } else if (trimmed.startsWith("file:///")) {
                    trimmed
                } else {
                    when {
                        trimmed.contains('/') && trimmed.contains('.') -> "file:///android_asset/$trimmed"
                        trimmed.contains('.') -> "file:///android_asset/图标/$trimmed"
                        trimmed == "箭头-左" || trimmed == "箭头-右" -> "file:///android_asset/通用/$trimmed.svg"
                        trimmed.startsWith("排序-") || trimmed.startsWith("线路-") -> "file:///android_asset/详情/$trimmed.svg"
                        trimmed.contains('-') -> {
                            val subDir = trimmed.substringBefore('-')
                            if (subDir == "主要") {
                                "file:///android_asset/$subDir/$trimmed@3x.png"
                            } else {
                                "file:///android_asset/$subDir/$trimmed.svg"
                            }
                        }
                        else -> "file:///android_asset/图标/$trimmed.svg"
                    }
                }

                if (filePath.isBlank()) {
                    composer.startReplaceGroup(-686663978)
                    Spacers.spacer(sizedModifier, composer)
                    composer.end(false)
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.block = { innerComposer: Composer, _: Int ->
                            SvgIcon(currentModifier, path, tint, size, innerComposer, changed or 1, defaults)
                        }
                    }
                    return
                }
                composer.startReplaceGroup(-687676128)
                composer.end(false)
                // Context comes from the composer's AndroidLocals.CONTEXT, and the request carries
                // only the resolved URL as its data.
                val context = composer.consume(AndroidLocals.CONTEXT) as Context
                val requestBuilder = ImageRequestBuilder(context)
                requestBuilder.data = filePath
                AsyncImages.asyncImage(
                    requestBuilder.build(),
                    null,
                    sizedModifier,
                    ContentScales.ICON,
                    colorFilter,
                    composer,
                    ((flags shr 9) and 0x70) or 0x180000,
                    1720
                )
            } else {
                composer.skipToGroupEnd()
            }
            // A null scope means no restart block is needed. Otherwise the block reruns SvgIcon
            // with the same defaults and with currentModifier as it stood after defaulting.
            val scope = composer.endRestartGroup() ?: return
            scope.block = { innerComposer: Composer, _: Int ->
                SvgIcon(currentModifier, path, tint, size, innerComposer, changed or 1, defaults)
            }
        }

        // 创建进度指示器面板
        @JvmStatic
        fun ProgressIndicatorPane(composer: Composer, changed: Int) {
            // Full-size overlay at z-index 999 that animates ProgressViews.Indicator in and out.
            // ProgressStore.progress is read once per composition into target, and the pane is
            // visible only while that value is non-null.
            composer.startRestartGroup(908819543)
            var visible = false
            if (composer.shouldExecute(changed and 1, changed != 0)) {
                val target = ProgressStore.progress.value as ProgressState?
                val modifier = SizeModifiers.FILL_MAX_SIZE.then(ZIndexModifier(999.0f))
                val measurePolicy = BoxPolicies.measurePolicy(Alignments.OVERLAY, false)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentCompositionLocalMap()
                val materialized = ModifierMaterializer.materialize(modifier, composer)
                val constructor = UiNodeSetters.CONSTRUCTOR
                // A reusable node is created while inserting and reused otherwise. It then
                // receives the measure policy, composition locals, key hash, reconcile call and
                // modifier, in that order, before its content, and composer.end(true) closes it.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                RuntimeHelpers.set(measurePolicy, UiNodeSetters.SET_MEASURE_POLICY, composer)
                RuntimeHelpers.set(locals, UiNodeSetters.SET_LOCALS, composer)
                RuntimeHelpers.setKeyHash(composer, keyHash, UiNodeSetters.SET_KEY_HASH)
                RuntimeHelpers.reconcile(composer, UiNodeSetters.RECONCILE)
                RuntimeHelpers.set(materialized, UiNodeSetters.SET_MODIFIER, composer)
                if (target != null) {
                    visible = true
                }
                val fadeIn = Transitions.fadeIn()
                // The enter offset lambda is remembered without keys, so it is made only once. It
                // negates the full height, so 240 becomes -240 and the slide starts one full
                // height in the negative direction.
                var enterOffset = composer.rememberedValue()
                val empty = Slots.EMPTY
                if (enterOffset === empty) {
                    enterOffset = { fullHeight: Int -> -fullHeight }
                    composer.updateRememberedValue(enterOffset)
                }
                val one = 1L
                // IntOffset(1, 1) packed as a visibility threshold
                val threshold = (one and 0xffffffffL) or (one shl 32)
                // Enter and exit use identical springs with stiffness 400f and the (1, 1)
                // threshold.
                val enterSpring = Springs.spring(stiffness = 400.0f, visibilityThreshold = PixelOffset(threshold))
                val enter = fadeIn.plus(
                    EnterAnimation(TransitionData(slide = SlideData(VerticalSlideOffset(enterOffset as (Int) -> Int, 1), enterSpring)))
                )
                val fadeOut = Transitions.fadeOut()
                // The exit lambda occupies its own slot after the enter one. Both slots are read
                // in this order on every pass, and both return -fullHeight, so the pane leaves the
                // way it came in.
                var exitOffset = composer.rememberedValue()
                if (exitOffset === empty) {
                    exitOffset = { fullHeight: Int -> -fullHeight }
                    composer.updateRememberedValue(exitOffset)
                }
                val exitSpring = Springs.spring(stiffness = 400.0f, visibilityThreshold = PixelOffset(threshold))
                val exit = fadeOut.plus(
                    ExitAnimation(TransitionData(slide = SlideData(VerticalSlideOffset(exitOffset as (Int) -> Int, 3), exitSpring)))
                )
                // The content lambda is remembered under its own key and is passed target as read
                // above, which is null whenever visible is false.
                VisibilityAnimations.animatedVisibility(
                    visible,
                    null,
                    enter,
                    exit,
                    null,
                    ComposableLambdas.rememberLambda(
                        699904821,
                        { _: Any?, innerComposer: Composer, _: Int -> ProgressViews.Indicator(target, innerComposer, 0) },
                        composer
                    ),
                    composer,
                    200064,
                    18
                )
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = { innerComposer: Composer, _: Int -> ProgressIndicatorPane(innerComposer, changed or 1) }
            }
        }

        /**
         * Splits radius into its high (x) and low (y) floats and packs them again, which gives
         * back the same bits, so all four corners get radius exactly as passed. Example: a radius
         * packed from (8f, 8f) gives four (8f, 8f) corners.
         */
        @JvmStatic
        fun createCornerRadii(left: Float, top: Float, right: Float, bottom: Float, radius: Long): RoundedBounds {
            val x = Float.fromBits((radius shr 32).toInt())
            val y = Float.fromBits((radius and 0xffffffffL).toInt())
            val corner = (x.toRawBits().toLong() shl 32) or (0xffffffffL and y.toRawBits().toLong())
            return RoundedBounds(left, top, right, bottom, corner, corner, corner, corner)
        }

        /**
         * Feeds one pointer change into the drag's VelocityRecorder. The position is smoothed over
         * up to three recent changes kept in history, projected onto the locked axis in the same
         * way as axisPosition, combined with offset through Offsets.combine, and then added at
         * pointer.uptimeMillis.
         */
        @JvmStatic
        fun addVelocitySample(
            tracking: DragTracking,
            pointer: PointerChange,
            axis: ScrollAxis?,
            lock: AxisLock,
            history: PositionHistory,
            offset: Long
        ) {
            val samples = history.samples
            val position = pointer.position
            val previousPressed = pointer.previousPressed
            var positionX = Float.fromBits((position shr 32).toInt())
            var positionY = Float.fromBits((pointer.position and 0xffffffffL).toInt())
            val pressed = pointer.pressed
            // On release the buffer is cleared and its write index reset, so the next gesture
            // starts with no old samples; the release itself is then recorded at its raw position.
            if (!pressed && previousPressed) {
                history.index = 0
                samples.clear()
            }
            // Samples are stored only when pressed equals previousPressed. A press-down or a
            // release skips smoothing and uses the raw position.
            if (!isUpEventPending(pointer) && (pressed || !previousPressed)) {
                // Keep the last three changes in a ring buffer and use their average position
                if (samples.size == 3) {
                    // Until the list holds three changes, new ones are appended and index stays 0.
                    // After that, each change overwrites the slot at index, which wraps from 3
                    // back to 0. Example: after c1, c2 and c3, the fourth change replaces c1 and
                    // the fifth replaces c2.
                    samples[history.index++] = pointer
                } else {
                    samples.add(pointer)
                }
                if (history.index == 3) {
                    history.index = 0
                }
                // Averages x over the stored changes, which always include the current one. For
                // example, 10f, 12f and 14f give 12f.
                positionX = samples.map { Float.fromBits(((it as PointerChange).position shr 32).toInt()) }.average().toFloat()
                positionY = samples.map { Float.fromBits(((it as PointerChange).position and 0xffffffffL).toInt()) }.average().toFloat()
            }
            // Packs the smoothed point again; the mask stops a negative y from overwriting x in
            // the high half.
            var packed = (positionX.toRawBits().toLong() shl 32) or (positionY.toRawBits().toLong() and 0xffffffffL)
            if (axis != null) {
                val mode = lock.mode
                val component: Float
                if (mode == 1) {
                    component = Float.fromBits((packed shr 32).toInt())
                } else {
                    // Lock modes other than 1 and 2 record the full two-dimensional smoothed
                    // position and return early.
                    if (mode != 2) {
                        (tracking.velocityTracker as VelocityRecorder).addPosition(pointer.uptimeMillis, Offsets.combine(packed, offset))
                        return
                    }
                    component = Float.fromBits((packed and 0xffffffffL).toInt())
                }
                // Only maintain the position in the locked axis.
                packed = if (axis == ScrollAxis.Horizontal) {
                    (component.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
                } else {
                    (0.0f.toRawBits().toLong() shl 32) or (component.toRawBits().toLong() and 0xffffffffL)
                }
            }
            (tracking.velocityTracker as VelocityRecorder).addPosition(pointer.uptimeMillis, Offsets.combine(packed, offset))
        }

        /**
         * True only when the pointer is pressed now but was not pressed on the previous change;
         * addVelocitySample uses this to leave such changes out of smoothing.
         */
        @JvmStatic
        fun isUpEventPending(pointer: PointerChange) = pointer.pressed && !pointer.previousPressed

        /**
         * Returns at once when lifecycle.c compares at or above Lifecycle.State.STARTED. Otherwise
         * it suspends until the continuation, handed to a new StartedObserver that is passed to
         * lifecycle.a, is resumed.
         */
        @JvmStatic
        suspend fun awaitLifecycleStarted(lifecycle: v_2) {
            if (lifecycle.c.compareTo(Lifecycle.State.STARTED) >= 0) {
                return
            }
            var observer: StartedObserver? = null
            // The finally block passes the same observer to lifecycle.f whether the wait ends
            // normally, by cancellation or with an exception. If the observer was never created,
            // observer stays null and nothing is passed.
            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    val created = StartedObserver(continuation)
                    observer = created
                    lifecycle.a(created)
                }
            } finally {
                val registered = observer
                if (registered != null) {
                    lifecycle.f(registered)
                }
            }
        }

        /**
         * Long addition that throws ArithmeticException instead of wrapping. Overflow is possible
         * only when a and b share a sign and r's sign differs from a's. For example,
         * Long.MAX_VALUE + 1 wraps negative and throws, while Long.MAX_VALUE + (-1) has operands
         * of opposite sign and returns normally.
         */
        @JvmStatic
        fun checkedAdd2(a: Long, b: Long): Long {
            val r = a + b
            if (!((a xor b) < 0L || (a xor r) >= 0L)) {
                throw ArithmeticException("overflow: checkedAdd($a, $b)")
            }
            return r
        }

        /**
         * Convert the value to byte or throw if outside of unsigned byte range.
         */
        @JvmStatic
        fun toByteExact(value: Long): Byte {
            // value shr 8 is 0 only for 0 through 255, and a negative value shifts to -1 and
            // fails. Within that range, toByte keeps the low 8 bits, so 200 gives -56 and 255
            // gives -1.
            ArgumentChecks.checkArgument(value shr 8 == 0L, "out of range: %s", value)
            return value.toByte()
        }

        /**
         * Decodes UTF-8, writing U+FFFD for each malformed sequence.
         */
        @JvmStatic
        fun decodeUtf8(bytes: ByteArray, beginIndex: Int, endIndex: Int): String {
            // Bounds are checked before any byte is read, so an empty range (beginIndex ==
            // endIndex) returns an empty string.
            if (beginIndex < 0 || endIndex > bytes.size || beginIndex > endIndex) {
                throw IndexOutOfBoundsException("size=${bytes.size} beginIndex=$beginIndex endIndex=$endIndex")
            }
            // One char per input byte always suffices: a four-byte sequence writes at most two
            // chars, and every shorter step writes at most one. length counts the chars actually
            // written.
            val chars = CharArray(endIndex - beginIndex)
            var index = beginIndex
            var length = 0
            while (index < endIndex) {
                val lead = bytes[index].toInt()
                // Bytes arrive sign-extended, so lead >= 0 means 0x00 to 0x7F, and each lead test
                // below shifts the signed value to read its top bits. For example, 0xC3 is -61,
                // and -61 shr 5 is -2, which marks a two-byte lead.
                if (lead >= 0) {
                    // Copy a run of ASCII bytes directly.
                    chars[length++] = lead.toChar()
                    index++
                    while (index < endIndex) {
                        val next = bytes[index].toInt()
                        if (next < 0) {
                            break
                        }
                        index++
                        chars[length++] = next.toChar()
                    }
                } else if (lead shr 5 == -2) {
                    // Two-byte sequence.
                    if (endIndex <= index + 1) {
                        // A lead byte at the very end of the range gives one U+FFFD and consumes
                        // only the lead.
                        chars[length++] = '\ufffd'
                        index += 1
                    } else {
                        val second = bytes[index + 1].toInt()
                        // Continuation bytes have top bits 10, that is (b and 0xC0) == 0x80. Any
                        // other byte is not consumed here and is decoded afresh as a new lead.
                        if ((second and 0xc0) != 0x80) {
                            chars[length++] = '\ufffd'
                            index += 1
                        } else {
                            // XOR with 0xF80 cancels the sign extension and marker bits of both
                            // bytes. Example: C3 A9 is -61 and -87, and (-61 shl 6) xor (-87 xor
                            // 0xF80) gives 0xE9, which is é. A result below 0x80 is an overlong
                            // form and becomes U+FFFD; for example, C1 81 gives 0x41.
                            val codePoint = (lead shl 6) xor (second xor 0xf80)
                            chars[length++] = if (codePoint < 0x80) '\ufffd' else codePoint.toChar()
                            index += 2
                        }
                    }
                } else if (lead shr 4 != -2) {
                    // Leads that are neither 110 nor 1110 land here. Top bits 11110 start a
                    // four-byte sequence. Any other byte, such as a stray 0x80 to 0xBF or 0xF8 to
                    // 0xFF, becomes one U+FFFD and consumes one byte.
                    if (lead shr 3 == -2) {
                        // Four-byte sequence, written as a surrogate pair.
                        val step: Int
                        // With fewer than four bytes left, one U+FFFD is written and the step
                        // covers the lead plus whichever continuation bytes are present and valid,
                        // stopping at the first gap. For example, F0 9F 98 at the end of the range
                        // gives step 3.
                        if (endIndex <= index + 3) {
                            chars[length++] = '\ufffd'
                            step = if (endIndex <= index + 1 || (bytes[index + 1].toInt() and 0xc0) != 0x80) {
                                1
                            } else if (endIndex <= index + 2 || (bytes[index + 2].toInt() and 0xc0) != 0x80) {
                                2
                            } else {
                                3
                            }
                        } else {
                            val second = bytes[index + 1].toInt()
                            if ((second and 0xc0) != 0x80) {
                                chars[length++] = '\ufffd'
                                step = 1
                            } else {
                                val third = bytes[index + 2].toInt()
                                if ((third and 0xc0) != 0x80) {
                                    chars[length++] = '\ufffd'
                                    step = 2
                                } else {
                                    val fourth = bytes[index + 3].toInt()
                                    if ((fourth and 0xc0) == 0x80) {
                                        // XOR with 0x381F80 cancels the sign extension and marker
                                        // bits of all four bytes. Example: F0 9F 98 80 gives
                                        // 0x1F600.
                                        val codePoint = (lead shl 18) xor
                                            (fourth xor 0x381f80 xor (third shl 6) xor (second shl 12))
                                        // Values above 0x10FFFF, surrogate codes D800 to DFFF, and
                                        // values below 0x10000 (overlong forms) each become one
                                        // U+FFFD while all four bytes are consumed.
                                        if (codePoint > 1114111) {
                                            chars[length++] = '\ufffd'
                                        } else if (55296 <= codePoint && codePoint < 57344) {
                                            chars[length++] = '\ufffd'
                                        } else if (codePoint < 65536) {
                                            chars[length++] = '\ufffd'
                                        } else if (codePoint != 65533) {
                                            // A supplementary code point is written as a surrogate
                                            // pair. For 0x1F600, ushr 10 gives 0x7D, and adding
                                            // 55232 gives 0xD83D; the low ten bits 0x200 plus
                                            // 56320 give 0xDE00.
                                            chars[length++] = ((codePoint ushr 10) + 55232).toChar()
                                            chars[length++] = ((codePoint and 0x3ff) + 56320).toChar()
                                        } else {
                                            chars[length++] = '\ufffd'
                                        }
                                        step = 4
                                    } else {
                                        // A fourth byte that is not a continuation is left
                                        // unconsumed, three bytes are skipped, and that byte is
                                        // read next as a new lead.
                                        chars[length++] = '\ufffd'
                                        step = 3
                                    }
                                }
                            }
                        }
                        index += step
                    } else {
                        chars[length++] = '\ufffd'
                        index++
                    }
                } else {
                    // Three-byte sequence.
                    if (endIndex <= index + 2) {
                        // A three-byte lead (top bits 1110) with fewer than three bytes left gives
                        // one U+FFFD and consumes the lead, plus the second byte if that byte is
                        // present and valid.
                        chars[length++] = '\ufffd'
                        index += if (endIndex <= index + 1 || (bytes[index + 1].toInt() and 0xc0) != 0x80) 1 else 2
                    } else {
                        val second = bytes[index + 1].toInt()
                        if ((second and 0xc0) != 0x80) {
                            chars[length++] = '\ufffd'
                            index += 1
                        } else {
                            val third = bytes[index + 2].toInt()
                            if ((third and 0xc0) == 0x80) {
                                // XOR with 0xFFFE1F80 cancels the sign extension and marker bits.
                                // Example: E2 82 AC gives 0x20AC, which is €. Results below 0x800
                                // are overlong and D800 to DFFF are surrogates; both become U+FFFD
                                // while all three bytes are consumed.
                                val codePoint = (lead shl 12) xor (third xor 0xfffe1f80.toInt() xor (second shl 6))
                                if (codePoint < 2048) {
                                    chars[length++] = '\ufffd'
                                } else if (55296 <= codePoint && codePoint < 57344) {
                                    chars[length++] = '\ufffd'
                                } else {
                                    chars[length++] = codePoint.toChar()
                                }
                                index += 3
                            } else {
                                // A valid second byte followed by a bad third byte consumes two
                                // bytes and writes one U+FFFD.
                                chars[length++] = '\ufffd'
                                index += 2
                            }
                        }
                    }
                }
            }
            // Only the written prefix becomes the string; the array is longer whenever multi-byte
            // sequences or surrogate pairs were produced.
            return String(chars, 0, length)
        }

        /**
         * Decodes the first length bytes of data, downsampling by a power of two unless maxSize is
         * -1, then rotates the result according to the EXIF Orientation tag. Throws
         * ParserException when BitmapFactory returns null.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun decodeBitmap(data: ByteArray, length: Int, maxSize: Int): Bitmap {
            var rotation = 0
            var orientation = 1
            val options: BitmapFactory.Options?
            if (maxSize != -1) {
                options = BitmapFactory.Options()
                // A bounds-only pass fills in outWidth and outHeight without decoding pixels, so
                // the sample size is known before the real decode.
                options.inJustDecodeBounds = true
                BitmapFactory.decodeByteArray(data, 0, length, options)
                var max = Math.max(options.outWidth, options.outHeight)
                options.inJustDecodeBounds = false
                options.inSampleSize = 1
                // Doubles inSampleSize while the longer side exceeds maxSize. Example: 4000 x 3000
                // with maxSize 1024 halves 4000 to 2000 and then 1000, giving inSampleSize 4.
                while (max > maxSize) {
                    options.inSampleSize *= 2
                    max /= 2
                }
            } else {
                options = null
            }
            val bitmap = BitmapFactory.decodeByteArray(data, 0, length, options)
            if (options != null) {
                options.inSampleSize = 1
            }
            if (bitmap == null) {
                throw ParserException.createForMalformedContainer("Could not decode image data", IllegalStateException())
            }
            // The EXIF reader is built over the whole data array, and use closes the stream once
            // the ExifReader constructor returns.
            val exif = ByteArrayInputStream(data).use { ExifReader(it) }
            val attribute = exif.findAttribute("Orientation")
            if (attribute != null) {
                // An Orientation value that cannot be read as a number leaves orientation at 1.
                try {
                    orientation = attribute.intValue(exif.byteOrder)
                } catch (e: NumberFormatException) {
                }
            }
            // Orientations 3 and 4 rotate 180 degrees, 5 and 8 rotate 270, and 6 and 7 rotate 90.
            // Values 1, 2 and any other value keep rotation at 0 and return the decoded bitmap as
            // is.
            when (orientation) {
                3, 4 -> rotation = 180
                5, 8 -> rotation = 270
                6, 7 -> rotation = 90
            }
            if (rotation != 0) {
                val matrix = Matrix()
                matrix.postRotate(rotation.toFloat())
                return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, false)
            }
            return bitmap
        }

        /**
         * Maps each ProtoVisibility constant to the VisibilityKinds constant of the same name;
         * null or any other value falls back to PRIVATE.
         */
        @JvmStatic
        fun toFormatType(msg: ProtoVisibility?): VisibilityKind {
            return when (msg) {
                ProtoVisibility.INTERNAL -> VisibilityKinds.INTERNAL
                ProtoVisibility.PRIVATE -> VisibilityKinds.PRIVATE
                ProtoVisibility.PRIVATE_TO_THIS -> VisibilityKinds.PRIVATE_TO_THIS
                ProtoVisibility.PROTECTED -> VisibilityKinds.PROTECTED
                ProtoVisibility.PUBLIC -> VisibilityKinds.PUBLIC
                ProtoVisibility.LOCAL -> VisibilityKinds.LOCAL
                else -> VisibilityKinds.PRIVATE
            }
        }

        /**
         * Unwraps one level of DispatchFailure, resumes the continuation with that cause as a
         * failure, and then throws the same cause, so the caller sees both the resumption and the
         * exception.
         */
        @JvmStatic
        fun failAndRethrow(continuation: Continuation<Any?>, exception: Throwable) {
            var cause = exception
            if (cause is DispatchFailure) {
                cause = cause.wrapped
            }
            continuation.resumeWith(Result.failure(cause))
            throw cause
        }

        /**
         * Long division with the given RoundingMode. Kotlin division truncates toward zero, so
         * quotient is moved by signum only when a remainder is left and the mode calls for it. A
         * zero divisor throws ArithmeticException at the first division.
         */
        @JvmStatic
        fun divide(dividend: Long, divisor: Long, mode: RoundingMode): Long {
            val quotient = dividend / divisor
            val remainder = dividend - divisor * quotient
            if (remainder == 0L) {
                return quotient
            }
            // -1 when the exact result is negative, 1 otherwise
            val signum = ((dividend xor divisor) shr 63).toInt() or 1
            // Examples: divide(-7, 2, FLOOR) has quotient -3, remainder -1 and signum -1, and
            // FLOOR increments, giving -4. divide(7, 2, CEILING) gives 4, while DOWN keeps 3.
            val increment = when (mode) {
                RoundingMode.UNNECESSARY -> {
                    // This branch is reached only with a nonzero remainder, so the check always
                    // receives false.
                    SupportChecks.checkRoundingUnnecessary(remainder == 0L)
                    return quotient
                }
                RoundingMode.DOWN -> false
                RoundingMode.FLOOR -> signum < 0
                RoundingMode.UP -> true
                RoundingMode.CEILING -> signum > 0
                RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
                    val absRemainder = Math.abs(remainder)
                    // Compares |remainder| with half of |divisor| without dividing: a positive
                    // result means past the midpoint and zero means a tie. Example: for divide(7,
                    // 2, HALF_EVEN), 1 against 2 - 1 is a tie and quotient 3 is odd, so the result
                    // is 4; divide(5, 2, HALF_EVEN) keeps 2.
                    val cmpRemainderToHalfDivisor = absRemainder - (Math.abs(divisor) - absRemainder)
                    if (cmpRemainderToHalfDivisor == 0L) {
                        mode == RoundingMode.HALF_UP || (mode == RoundingMode.HALF_EVEN && (1L and quotient) != 0L)
                    } else {
                        cmpRemainderToHalfDivisor > 0L
                    }
                }
                else -> throw AssertionError()
            }
            return if (increment) quotient + signum else quotient
        }

        /**
         * True when an overridden Java method and a candidate function disagree, at some parameter
         * position, on whether mapParameterType gives a JVM primitive. Parameters are paired by
         * position from the two originals, and zip stops at the shorter list. Any other
         * combination of member kinds returns false.
         */
        @JvmStatic
        fun hasBoxingMismatch(candidate: CallableMember, overridden: CallableMember): Boolean {
            if (overridden is JavaMethodMember && candidate is FunctionMember) {
                val overriddenParameters = overridden.originalMethod().valueParameters()
                val candidateParameters = candidate.original().valueParameters()
                for (pair in overriddenParameters.zip(candidateParameters)) {
                    val overriddenParameter = pair.first as ValueParameterMember
                    val candidateParameter = pair.second as ValueParameterMember
                    val overriddenPrimitive = mapParameterType(overridden as FunctionMember, overriddenParameter) is JvmPrimitiveModel
                    if (overriddenPrimitive != mapParameterType(candidate, candidateParameter) is JvmPrimitiveModel) {
                        return true
                    }
                }
            }
            return false
        }

        /**
         * Picks one serializer for every element. Nulls are dropped, each remaining element gets
         * serializerForValue, and duplicates collapse by descriptor serialName. Two or more
         * distinct names throw IllegalStateException, and none at all (an empty or all-null
         * collection) falls back to the String serializer.
         */
        @JvmStatic
        fun elementSerializerOf(collection: Collection<*>, module: SerialModule): KSerializer<*> {
            val serializers = collection.filterNotNull()
                .map { serializerForValue(it, module) }
                .distinctBy { it.descriptor.serialName }
            if (serializers.size > 1) {
                throw IllegalStateException(
                    "Serializing collections of different element types is not yet supported. Selected serializers: " +
                        serializers.map { it.descriptor.serialName }
                )
            }
            val selected: KSerializer<*> = serializers.singleOrNull() ?: String.serializer()
            // Any null element makes the chosen serializer nullable unless it already is. For
            // example, listOf(1, null) ends with Int's serializer made nullable, and listOf(null)
            // with the nullable String serializer.
            if (!selected.descriptor.isNullable && collection.any { it == null }) {
                return (selected as KSerializer<Any>).nullable
            }
            return selected
        }

        /**
         * Builds text-layout constraints from the incoming ones. The width ceiling is
         * Int.MAX_VALUE when the incoming width is unbounded, or when softWrap is off and overflow
         * is none of 2, 4 and 5; otherwise it is the incoming max width.
         */
        @JvmStatic
        fun textConstraints(constraints: Long, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long {
            val maxWidth = if (!softWrap && overflow != 2 && overflow != 4 && overflow != 5 ||
                !ConstraintsHelpers.hasBoundedWidth(constraints)
            ) {
                Int.MAX_VALUE
            } else {
                ConstraintsHelpers.maxWidth(constraints)
            }
            // When a range of widths is allowed, the intrinsic width is rounded up and clamped.
            // For example, min 0 and max 300 with 120.3f give 121, and 412f gives 300. Equal min
            // and max fix the width.
            val width = if (ConstraintsHelpers.minWidth(constraints) != maxWidth) {
                RangeHelpers.clamp(TextMetrics.ceilToInt(maxIntrinsicWidth), ConstraintsHelpers.minWidth(constraints), maxWidth)
            } else {
                maxWidth
            }
            // The arguments are 0, width, 0 and the incoming max height, in that order.
            return ConstraintsFactory.create(0, width, 0, ConstraintsHelpers.maxHeight(constraints))
        }

        /**
         * Returns first when it is non-null, otherwise second, and throws NullPointerException
         * when both are null.
         */
        @JvmStatic
        fun firstNonNull(first: Any?, second: Any?): Any {
            if (first != null) {
                return first
            }
            if (second == null) {
                throw NullPointerException("Both parameters are null")
            }
            return second
        }

        /**
         * Union of all provided names, or null as soon as one provider has none.
         */
        @JvmStatic
        fun unionOfNames(providers: Iterable<NameProvider>): HashSet<Any?>? {
            // An empty providers list gives an empty set, not null, and names repeated across
            // providers collapse in the HashSet.
            val names = HashSet<Any?>()
            for (provider in providers) {
                val provided = provider.namesOrNull() as Iterable<*>? ?: return null
                names.addAll(provided)
            }
            return names
        }

        /**
         * Returns the greatest common divisor of `a, b`. Returns `0` if `a == 0 && b == 0`.
         */
        @JvmStatic
        fun gcd(a: Long, b: Long): Long {
            // Both arguments must be non-negative. When either is zero the other is returned, so
            // gcd(0, 0) is 0.
            SupportChecks.checkNonNegative("a", a)
            SupportChecks.checkNonNegative("b", b)
            if (a == 0L) {
                return b
            }
            if (b == 0L) {
                return a
            }
            // Binary method: strip the powers of two, reduce the odd parts by repeated
            // subtraction, then restore the shared power of two.
            val aTwos = a.countTrailingZeroBits()
            var n = a shr aTwos // Reduce a to its odd part.
            val bTwos = b.countTrailingZeroBits()
            var m = b shr bTwos // Reduce b to its odd part.
            while (n != m) { // Loop invariant: n and m are odd.
                val delta = n - m
                // Branch-free step: minDeltaOrZero is delta when delta is negative and 0
                // otherwise. That makes absDelta equal |n - m| and moves m to min(n, m), and the
                // odd part of absDelta becomes the new n.
                val minDeltaOrZero = (delta shr 63) and delta
                val absDelta = delta - minDeltaOrZero - minDeltaOrZero
                m += minDeltaOrZero
                n = absDelta shr absDelta.countTrailingZeroBits()
            }
            // Example: gcd(12, 18) starts from odd parts 3 and 9 with two and one trailing zeros.
            // One pass gives m = 3 and n = 6 shr 1 = 3, and 3 shl 1 returns 6.
            return n shl Math.min(aTwos, bTwos)
        }

        /**
         * Walks from view up through its ancestors and returns the first SavedStateOwner found in
         * the R.id.view_tree_saved_state_registry_owner tag; a tag of any other type is skipped.
         * The walk returns null once ViewParents.parentOf gives null or a parent that is not a
         * View.
         */
        @JvmStatic
        fun findSavedStateOwner(view: View): SavedStateOwner? {
            var current: View? = view
            while (current != null) {
                val owner = current.getTag(R.id.view_tree_saved_state_registry_owner) as? SavedStateOwner
                if (owner != null) {
                    return owner
                }
                val parent = ViewParents.parentOf(current)
                current = parent as? View
            }
            return null
        }

        /**
         * Text bounds that take metric affecting spans into account.
         */
        @JvmStatic
        fun textBounds(paint: TextPaint, text: CharSequence, start: Int, end: Int): Rect {
            // Measures run by run only when nextSpanTransition finds a MetricAffectingSpan
            // boundary inside start to end. Starting the search at start - 1 makes a boundary
            // exactly at start count too. Any other text is measured once with paint.
            if (text is Spanned && text.nextSpanTransition(start - 1, end, MetricAffectingSpan::class.java) != end) {
                val bounds = Rect()
                val spanBounds = Rect()
                val spanPaint = TextPaint()
                var index = start
                while (index < end) {
                    val next = text.nextSpanTransition(index, end, MetricAffectingSpan::class.java)
                    val spans = text.getSpans(index, next, MetricAffectingSpan::class.java)
                    // spanPaint is reset from paint for each run, so span changes from one run
                    // never carry into the next, and zero-length spans are skipped.
                    spanPaint.set(paint)
                    for (span in spans) {
                        if (text.getSpanStart(span) != text.getSpanEnd(span)) {
                            span.updateMeasureState(spanPaint)
                        }
                    }
                    // Runs are laid side by side: right grows by each run's width, while top and
                    // bottom take the extremes. left stays 0, and because the Rect starts at
                    // zeros, top is at most 0 and bottom at least 0.
                    spanPaint.getTextBounds(text, index, next, spanBounds)
                    bounds.right = spanBounds.width() + bounds.right
                    bounds.top = Math.min(bounds.top, spanBounds.top)
                    bounds.bottom = Math.max(bounds.bottom, spanBounds.bottom)
                    index = next
                }
                return bounds
            }
            val bounds = Rect()
            paint.getTextBounds(text, start, end, bounds)
            return bounds
        }

        @JvmStatic
        fun directionAt(layout: LayoutResult, offset: Int): ResolvedDirection {
            // Uses the bidi run direction at offset when offset shares a line with offset - 1 or
            // offset + 1. An offset that shares a line with neither neighbour, and any offset in
            // empty text, gets the paragraph direction instead.
            val input = layout.input
            val paragraphs = layout.paragraphs
            if (input.text.value.length != 0) {
                val line = paragraphs.lineForOffset(offset)
                if (offset != 0 && line == paragraphs.lineForOffset(offset - 1) ||
                    offset != input.text.value.length && line == paragraphs.lineForOffset(offset + 1)
                ) {
                    return layout.bidiRunDirection(offset)
                }
            }
            return layout.paragraphDirection(offset)
        }

        /**
         * Getter in delegate form: returns value.invoke() and ignores property, so the same
         * LazyValue serves any property it backs.
         */
        @JvmStatic
        fun lazyValue(value: LazyValue, property: KProperty<*>): Any? {
            return value.invoke()
        }

        /**
         * Chooses a serializer from a runtime value. null gets the nullable String serializer.
         * Lists, sets and maps get ArrayList, LinkedHashSet and LinkedHashMap serializers built by
         * elementSerializerOf, with a map's keys and values resolved separately. Any other value
         * uses the module's contextual serializer for its class, or else the class's own
         * serializer.
         */
        @JvmStatic
        fun serializerForValue(value: Any?, module: SerialModule): KSerializer<*> {
            if (value == null) {
                return String.serializer().nullable
            }
            if (value is List<*>) {
                return ArrayListSerializer(elementSerializerOf(value, module))
            }
            // An array resolves to its first element's serializer, not to a collection serializer.
            // An empty array, or one whose first element is null, gives ArrayListSerializer over
            // String.
            if (value is Array<*>) {
                val first = value.firstOrNull()
                if (first != null) {
                    return serializerForValue(first, module)
                }
                return ArrayListSerializer(String.serializer())
            }
            if (value is Set<*>) {
                return LinkedHashSetSerializer(elementSerializerOf(value, module))
            }
            if (value is Map<*, *>) {
                val keySerializer = elementSerializerOf(value.keys, module)
                val valueSerializer = elementSerializerOf(value.values, module)
                return LinkedHashMapSerializer(keySerializer, valueSerializer)
            }
            return SerialModule.lookupContextual(module, value::class) ?: value::class.serializer()
        }

        /**
         * True only when the selection state and its layout coordinates both exist and the handle
         * point, with x from the high 32 bits and y from the low, lies inside the visible bounds.
         * Edges count as inside, so x equal to bounds.right still passes.
         */
        @JvmStatic
        fun isHandleVisible(manager: SelectionController, isStart: Boolean): Boolean {
            val state = manager.state
            if (state != null) {
                val coordinates = state.layoutCoordinates()
                if (coordinates != null) {
                    val bounds = SupportChecks.visibleBounds(coordinates)
                    val position = manager.handlePosition(isStart)
                    val x = Float.fromBits((position shr 32).toInt())
                    if (bounds.left <= x && x <= bounds.right) {
                        val y = Float.fromBits((position and 0xffffffffL).toInt())
                        if (bounds.top <= y && y <= bounds.bottom) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        /**
         * Compares raw bits: the top-left radius must have identical x (high) and y (low) halves
         * and must equal each of the other three corner values. Because raw bits are compared, 0f
         * and -0f are treated as different.
         */
        @JvmStatic
        fun hasUniformCorners(rect: RoundedBounds): Boolean {
            val radius = rect.topLeftRadius
            return radius ushr 32 == (0xffffffffL and radius) &&
                radius == rect.topRightRadius &&
                radius == rect.bottomRightRadius &&
                radius == rect.bottomLeftRadius
        }

        /**
         * JVM type of a value parameter; a single parameter is boxed where the function
         * would otherwise clash with an `Int` overload of `remove` or takes its own primitive class.
         */
        @JvmStatic
        fun mapParameterType(function: FunctionMember, parameter: ValueParameterMember): JvmTypeModel {
            // Decides whether to box, then maps parameter.type with JvmTypeFactory in DEFAULT
            // mode, mapping the nullable form of the type when boxing applies.
            val isRemove = (function as NamedMember).name.asText() == "remove"
            val mode = MappingMode.DEFAULT
            val boxed = run check@{
                // First rule: a one-parameter remove that is outside Java classes and builtins and
                // whose first parameter maps to primitive int. It boxes when the first function it
                // overrides takes java/lang/Object and sits in the class named by
                // KnownFqNames.COLLECTION_CLASS.
                if (isRemove && function.valueParameters().size == 1 &&
                    DescriptorNames.declarationOf(function).container() !is JavaClassMember &&
                    !BuiltinChecks.isBuiltinMember(function)
                ) {
                    val firstType = (function.original().valueParameters().first() as ValueParameterMember).type
                    val factory = JvmTypeFactory.INSTANCE
                    val mapped = ReflectHelpers.mapType(firstType, factory, mode) as JvmTypeModel
                    val primitive = mapped as? JvmPrimitiveModel
                    if (primitive?.primitive == PrimitiveKind.INT) {
                        val overridden = Overrides.firstOverridden(function)
                        if (overridden != null) {
                            val overriddenType = (overridden.original().valueParameters().first() as ValueParameterMember).type
                            val overriddenMapped = ReflectHelpers.mapType(overriddenType, factory, mode) as JvmTypeModel
                            val container = overridden.container()
                            val fqName = NameResolution.fqNameOf(container)
                            if (fqName == KnownFqNames.COLLECTION_CLASS.toFqName() &&
                                overriddenMapped is JvmObjectModel &&
                                overriddenMapped.internalName == "java/lang/Object"
                            ) {
                                return@check true
                            }
                        }
                    }
                }
                // Second rule, also checked when the first does not fire: exactly one parameter
                // whose class has the same fully qualified name as the containing class, and that
                // container must be a primitive class according to BuiltinChecks.primitiveOf. An
                // Int member taking an Int is one example.
                if (function.valueParameters().size != 1) {
                    return@check false
                }
                val container = function.container() as? ClassDeclaration ?: return@check false
                val firstClass = (function.valueParameters().first() as ValueParameterMember)
                    .type.typeConstructor().declaration() as? ClassDeclaration
                firstClass != null &&
                    BuiltinChecks.primitiveOf(container) != null &&
                    DescriptorNames.fqName(container) == DescriptorNames.fqName(firstClass)
            }
            // The decision depends only on the function, so every parameter of a boxed function is
            // mapped nullable, not just the first.
            val type = parameter.type
            if (!boxed) {
                return ReflectHelpers.mapType(type, JvmTypeFactory.INSTANCE, mode) as JvmTypeModel
            }
            val nullableType = TypeUtils.makeNullable(type)
            return ReflectHelpers.mapType(nullableType, JvmTypeFactory.INSTANCE, mode) as JvmTypeModel
        }
    }
}
