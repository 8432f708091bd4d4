/*
 * Runs one of twenty-nine small deferred actions, picked by `kind`, on the two values captured at
 * construction, so a single Function0 type can carry many different callbacks. `invoke` casts
 * `first` and `second` to the types the chosen branch expects. A kind paired with the wrong
 * payload therefore fails with ClassCastException only when invoked, not when built. The three
 * properties never change, so repeated calls redo the same work. Some branches run it again and
 * again: clipboard writes, launches, state updates.
 */
package app.dispatch

import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.textclassifier.TextClassification
import app.coroutine2.s0_2
import app.compose.lambda.DetailActionLambda
import layout.modifier.d1_2
import group.GroupInfo
import gesture.u0_2
import gesture.w0_2
import player.StretchMode
import app.player.StretchModeSwitch
import app.player.TapStretchEvent
import support.ContactItem
import toast.ToastManager
import toast.ToastType
import top.fenvera.常量.线路枚举
import top.fenvera.数据结构.媒体资源模型
import top.fenvera.数据结构.应用平台模型
import top.fenvera.模块.个人.信息.个人信息视图模型
import top.fenvera.模块.详情.详情视图模型
import top.fenvera.组件.播放器.播放器视图模型
import u0.b2_2
import u0.j2
import u0.s1_2
import u0.y0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.reflect.KClass
import kotlinx.coroutines.channels.ReceiveChannel
import java.util.concurrent.atomic.AtomicInteger

/**
 * `kind` picks the branch in `invoke`; `first` and `second` are untyped payloads whose real types
 * depend on that branch alone.
 */
class TaskLambda(
    val first: Any?,
    val kind: Int,
    val second: Any?,
) : Function0<Any?> {

    /**
     * Binds a scope and a one-argument function to branch 14, so callers of this form never pick
     * the kind themselves.
     */
    constructor(scope: CoroutineScope, function: Function1<*, *>) : this(scope, 14, function)

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val descriptor = first as SerialDescriptor
                val json = second as Json
                // Collects alternative element names into a map from name to element index;
                // LinkedHashMap keeps the order in which elements declared them.
                val namesMap = LinkedHashMap<String, Int>()
                bd.v_2.o(json, descriptor)
                val elementsCount = descriptor.getElementsCount()
                for (index in 0 until elementsCount) {
                    // Only the first annotation of type ad.y_2 on each element, as chosen by
                    // c9.n_2.Z0, supplies alternative names; elements without one add nothing.
                    val jsonNames =
                        c9.n_2.Z0(descriptor.getElementAnnotations(index).filterIsInstance<ad.y_2>()) as ad.y_2?
                    val alternativeNames = jsonNames?.names
                    if (alternativeNames != null) {
                        for (alternativeName in alternativeNames) {
                            // The error wording says enum value or property depending on whether
                            // the descriptor kind equals xc.i_2.a.
                            val enumOrProperty = if (descriptor.getKind() == xc.i_2.a) "enum value" else "property"
                            // A name already in the map throws, even when the earlier entry came
                            // from the same element. For example, element 0 naming "a","b" and
                            // element 1 naming "b" fails while handling element 1's "b".
                            if (namesMap.containsKey(alternativeName)) {
                                throw SerializationException(
                                    "The suggested name '" + alternativeName +
                                            "' for " + enumOrProperty + " " + descriptor.getElementName(index) +
                                            " is already one of the names for " + enumOrProperty + " " +
                                            descriptor.getElementName(
                                                (c9.z_2.c0(alternativeName, namesMap) as Number).toInt()
                                            ) +
                                            " in " + descriptor
                                )
                            }
                            namesMap[alternativeName] = index
                        }
                    }
                }
                // With no alternative names anywhere, emptyMap() is returned instead of the
                // mutable map.
                return if (namesMap.isNotEmpty()) {
                    namesMap
                } else {
                    emptyMap<String, Int>()
                }
            }
            1 -> {
                (first as c.g_2).c = second as Function0<Unit>
                return Unit
            }
            2 -> {
                val newValue = first as w2.w_2
                val valueState = second as y0_2
                // Writes only when the new value differs in `b` (per r2.k0_2.b) or in `c`, so an
                // equal value causes no state write.
                if (!r2.k0_2.b(
                        newValue.b,
                        (valueState.getValue() as w2.w_2).b
                    ) || newValue.c != (valueState.getValue() as w2.w_2).c
                ) {
                    valueState.setValue(newValue)
                }
                return Unit
            }
            3 -> {
                val viewModel = first as 详情视图模型
                val line = second as 线路枚举
                viewModel.切换线路(line)
                return Unit
            }
            4 -> {
                val scope = first as CoroutineScope
                val viewModel = second as 详情视图模型
                // Hands the scope and a DetailActionLambda over the view model to jc.x_2.t;
                // nothing is awaited here.
                jc.x_2.t(
                    scope,
                    null,
                    DetailActionLambda(viewModel, null, 0),
                    3
                )
                return Unit
            }
            5 -> {
                val composer = (first as h1.e_2).h
                val slotTable = composer.c
                val reader = slotTable.f()
                var location: h1.j_2? = null
                // Find the group, or the slot inside a group, that holds the target object
                try {
                    // Walks groups in order and stops at the first hit. A group's node is checked
                    // before its slots, and a slot hit records the slot index too.
                    var group = 0
                    search@ while (group < slotTable.i) {
                        if (reader.l(group)) {
                            val node = reader.n(group)
                            // Matches either the target itself or a b2_2 wrapper whose `a` is the
                            // target, both by identity.
                            if (node === second || (node as? b2_2)?.a === second) {
                                location = h1.j_2(group, null)
                                break@search
                            }
                        }
                        val groups = reader.b
                        val slotStart = j2.b(group, groups)
                        val nextGroup = group + 1
                        // The groups array holds five ints per group, and the next group's fifth
                        // int marks where this group's slots end; the last group ends at reader.e.
                        // For example, group 2 reads its end from groups[19].
                        val slotCount = (if (nextGroup < reader.c) groups[nextGroup * 5 + 4] else reader.e) - slotStart
                        for (slot in 0 until slotCount) {
                            val slotValue = reader.h(group, slot)
                            if (slotValue === second || (slotValue as? b2_2)?.a === second) {
                                location = h1.j_2(group, slot)
                                break@search
                            }
                        }
                        group = nextGroup
                    }
                } finally {
                    // The reader is closed even if the search throws, before a second reader is
                    // opened below.
                    reader.c()
                }
                // When nothing matched, the result wraps an empty list and no path is built.
                val selectables = if (location != null) {
                    val groupReader = slotTable.f()
                    val groupPath = try {
                        s9.a_2.a0(groupReader, location.a, location.b)
                    } finally {
                        // This second reader also closes in a finally, so each reader is closed on
                        // every path.
                        groupReader.c()
                    }
                    c9.n_2.T0(groupPath, composer.F())
                } else {
                    emptyList<Any?>()
                }
                return h1.a_2(selectables)
            }
            6 -> {
                (first as q9.v_2<Any?>).h = (second as Function0<*>).invoke()
                return Unit
            }
            7 -> {
                val target = first as k0.d_2
                val provider = second as Function0<*>
                return d3.j_2(c9.o_2.g0(target.g(provider.invoke() as e2.w_2)))
            }
            8 -> {
                val owner = first as g0.d_2
                val item = second as g0.g_2
                owner.d.invoke(item)
                return Unit
            }
            9 -> {
                val context = first as Context
                val classification = second as TextClassification
                val text = classification.text
                // The request code is the hash of the classified text, or 0 when the text is null,
                // so the same text reuses the same request code.
                val pendingIntent = PendingIntent.getActivity(
                    context,
                    text?.hashCode() ?: 0,
                    classification.intent,
                    201326592
                )
                // From API 34 the intent is sent with options built from
                // ActivityOptions.makeBasic(), and a cancelled intent is only logged. Below that,
                // send() runs without a catch, so CanceledException reaches the caller.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    try {
                        pendingIntent.send(androidx.media3.exoplayer.e_2.f(ActivityOptions.makeBasic()).toBundle())
                    } catch (error: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $error")
                    }
                } else {
                    pendingIntent.send()
                }
                return Unit
            }
            10 -> {
                val handler = first as Function2<Any?, Any?, Any?>?
                val event = second as je.a_2?
                handler?.invoke(event!!.a, event)
                return Unit
            }
            11 -> {
                val pathSegments = first as ArrayList<*>
                val parsedUrl = second as k8.i0_2
                val url = parsedUrl.m
                // An empty segment list returns "" without scanning the URL.
                if (pathSegments.isNotEmpty()) {
                    // The search starts at the length of parsedUrl.o.h plus 3.
                    val pathStart = gc.f_2.v0(url, '/', parsedUrl.o.h.length + 3, 4)
                    if (pathStart != -1) {
                        val pathEnd = gc.f_2.x0(
                            url,
                            charArrayOf('?', '#'),
                            pathStart, false
                        )
                        // The result runs from pathStart up to the first '?' or '#' the scan
                        // finds, or to the end of the URL when it finds neither.
                        return if (pathEnd == -1) url.substring(pathStart) else url.substring(pathStart, pathEnd)
                    }
                }
                return ""
            }
            12 -> {
                (first as ReceiveChannel<*>).d(second)
                return Unit
            }
            13 -> {
                val manager = first as u0_2
                val handleSize = ((second as y0_2).getValue() as d3.l_2).a
                val dragPosition = manager.i()
                // Stays unspecified unless a handle is dragged over laid-out text
                var position = 9205357640488583168L
                if (dragPosition != null) {
                    val dragOffset = dragPosition.a
                    val transformedText = manager.m()
                    if (transformedText != null && transformedText.i.length != 0) {
                        val handle = manager.r.getValue() as d0.l0_2?
                        val handleCase = if (handle == null) -1 else w0_2.`$SwitchMap$d0$l0_2`[handle.ordinal]
                        if (handleCase != -1) {
                            val selectionOffset: Long
                            // Cases 1 and 2 take the selection offset from the high 32 bits of
                            // manager.n().b and case 3 from the low 32 bits. Any other case calls
                            // ed.f0_2.u() and returns null instead of a position.
                            if (handleCase != 1 && handleCase != 2) {
                                if (handleCase != 3) {
                                    ed.f0_2.u()
                                    return null
                                }
                                selectionOffset = manager.n().b and 0xffffffffL
                            } else {
                                selectionOffset = manager.n().b shr 32
                            }
                            val transformedOffset = selectionOffset.toInt()
                            val state = manager.d
                            if (state != null) {
                                val layoutResult = state.d()
                                if (layoutResult != null) {
                                    val sameState = manager.d
                                    if (sameState != null) {
                                        val originalText = sameState.a.a
                                        if (originalText != null) {
                                            // The handle's offset is mapped through manager.b.v
                                            // and bounded by 0 and the original text length before
                                            // its line is looked up.
                                            val originalOffset =
                                                w0.e_2.l(manager.b.v(transformedOffset), 0, originalText.i.length)
                                            // The drag x is the high 32 bits of
                                            // layoutResult.d(dragOffset), read as a Float.
                                            val dragX = Float.fromBits((layoutResult.d(dragOffset) shr 32).toInt())
                                            val textLayout = layoutResult.a
                                            val paragraph = textLayout.b
                                            val line = paragraph.d(originalOffset)
                                            val lineLeft = textLayout.d(line)
                                            val lineRight = textLayout.e(line)
                                            // The bounds are taken with min and max, so they stay
                                            // ordered whichever of lineLeft or lineRight is
                                            // larger.
                                            val clampedX = w0.e_2.k(
                                                dragX,
                                                Math.min(lineLeft, lineRight),
                                                Math.max(lineLeft, lineRight)
                                            )
                                            // A position is produced when handleSize matches 0L
                                            // per d3.l_2.a, or when the clamped x moved by no more
                                            // than half of handleSize's high 32 bits, read as an
                                            // Int and halved with integer division.
                                            if (d3.l_2.a(handleSize, 0L) ||
                                                !(Math.abs(dragX - clampedX) > (handleSize shr 32).toInt() / 2)
                                            ) {
                                                val lineTop = paragraph.f(line)
                                                // The y is the vertical middle of the line; for
                                                // example, bounds 10 and 30 give 20.
                                                val centerY = (paragraph.b(line) - lineTop) / 2 + lineTop
                                                // Packs the clamped x's float bits into the high 32
                                                // bits and the y's float bits into the low 32 bits
                                                // of one Long.
                                                position = (clampedX.toRawBits().toLong() shl 32) or
                                                        (centerY.toRawBits().toLong() and 0xffffffffL)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return o1.b_2(position)
            }
            14 -> {
                val scope = first as CoroutineScope
                val emitter = second as Function1<Any?, Any?>
                // Passes the scope and an s0_2 wrapping the emitter to jc.x_2.t.
                jc.x_2.t(
                    scope,
                    null,
                    s0_2(emitter, null),
                    1
                )
                return Unit
            }
            15 -> {
                val node = first as p.m_2
                val drawScope = second as g2.i0_2
                // Recomputes node.D from node.y on every draw call, using the size, layout
                // direction and the draw scope itself.
                node.D = node.y.a(
                    drawScope.h.d(),
                    drawScope.getLayoutDirection(),
                    drawScope
                )
                return Unit
            }
            16 -> {
                (first as q9.v_2<Any?>).h = g2.k_2.h(second as p.f0_2, d1_2.a)
                return Unit
            }
            17 -> {
                val viewModel = first as 个人信息视图模型
                val context = second as Context
                val contactText = viewModel.获取名片文本()
                val cm =
                    context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // The copied text comes from the view model on each call; the toast appears right
                // after the clipboard write.
                cm.setPrimaryClip(ClipData.newPlainText("user_info", contactText))
                ToastManager.show(ToastType.正确, "账号名片已复制")
                return Unit
            }
            18 -> {
                (first as Function1<应用平台模型?, Any?>).invoke(second as 应用平台模型?)
                return Unit
            }
            19 -> {
                val viewModel = first as 播放器视图模型
                val media = second as 媒体资源模型
                viewModel.处理切换剧集(media)
                return Unit
            }
            20 -> {
                val viewModel = first as 播放器视图模型
                val mode = second as StretchMode
                // The tap event goes first and the mode switch second; the view model receives
                // them in this order.
                viewModel.处理播放事件(TapStretchEvent.INSTANCE)
                viewModel.处理播放事件(StretchModeSwitch(mode))
                return Unit
            }
            21 -> {
                val owner = first as y6.f_2
                val type = second as KClass<*>
                return c9.o_2.N(b9.k_2(owner, type))
            }
            22 -> {
                val contact = first as ContactItem
                val context = second as Context
                val cm =
                    context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val value = contact.title
                val uri = contact.link
                // The e-mail check tests `title`, but the copied text comes from `content`.
                val isEmail = gc.f_2.r0(value, "EMAIL")
                val label = contact.content
                // Anything but an e-mail address is copied as its digits only
                val copyText = if (isEmail) {
                    label
                } else {
                    val digits = StringBuilder()
                    var index = 0
                    val length = label.length
                    while (index < length) {
                        val element = label[index]
                        if (element.isDigit()) {
                            digits.append(element)
                        }
                        index++
                    }
                    digits.toString()
                }
                // The clipboard is written before the launch, so the text stays copied even when
                // no activity handles the link.
                cm.setPrimaryClip(ClipData.newPlainText("support", copyText))
                // Uri.parse and startActivity are both inside the try, so any exception from them
                // shows the second toast instead of the first.
                try {
                    context.startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(uri)
                        )
                    )
                    ToastManager.show(ToastType.正确, "正在为您唤起服务...")
                } catch (error: Exception) {
                    ToastManager.show(ToastType.正确, "信息已复制")
                }
                return Unit
            }
            23 -> {
                val composer = first as u0.q_2
                val reference = second as u0.w0_2
                composer.D(reference.a, reference.g, reference.b, true)
                return Unit
            }
            24 -> {
                val holder = first as d8.c_2
                val thunk = second as s1_2
                // The thunk runs only while the counter in holder.b reads zero; otherwise nothing
                // happens.
                if ((holder.b as AtomicInteger).get() == 0) {
                    thunk.invoke()
                }
                return Unit
            }
            25 -> {
                val set = first as k.n0_2<*>
                val scope = second as u0.x_2
                val slotTableGroups = set.b
                val metadata = set.a
                // metadata.size minus 2 is the last word index to visit; fewer than two words
                // means nothing is visited.
                val capacity = metadata.size - 2
                if (capacity < 0) {
                    return Unit
                }
                // Each metadata word covers eight slots; a byte below 0x80 marks a filled slot
                var slot = 0
                while (true) {
                    var meta = metadata[slot]
                    // Words that fail this mask test are skipped whole without reading their
                    // bytes.
                    if ((meta.inv() shl 7 and meta and -9187201950435737472L) != -9187201950435737472L) {
                        // Gives 8 for every word before the last one and 7 for the word at index
                        // `capacity`. For example, three words give capacity 1, so word 0 reads 8
                        // bytes and word 1 reads 7.
                        val bitCount = 8 - (slot - capacity).inv().ushr(31)
                        var i = 0
                        while (i < bitCount) {
                            val maskedMeta = meta and 255L
                            if (maskedMeta < 128L) {
                                // Entry index is word index times eight plus the byte position,
                                // matching the eight bytes packed per word.
                                val dataIndex = (slot shl 3) + i
                                scope.B(slotTableGroups[dataIndex])
                            }
                            meta = meta shr 8
                            i++
                        }
                        // Only the last word has fewer than 8 bytes, so this return happens after
                        // the final word.
                        if (bitCount != 8) {
                            return Unit
                        }
                    }
                    if (slot == capacity) {
                        return Unit
                    }
                    slot++
                }
            }
            26 -> {
                val serialName = first as String
                val serializer = second as KSerializer<*>
                // The element is described by vc.g_2 over the given serializer, with no
                // type-parameter descriptors.
                val result = vc.o_2.e(
                    serialName,
                    xc.c_2.b,
                    emptyArray<SerialDescriptor>(),
                    vc.g_2(serializer, 0)
                )
                return result
            }
            27 -> {
                val data = first as GroupInfo
                val cm =
                    (second as Context).getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // Splits coreInfo at each full-width colon "："; only the part c9.n_2.O0 picks from
                // the split is copied.
                val parts = gc.f_2.I0(data.coreInfo, arrayOf("："))
                val p = c9.n_2.O0(parts) as String
                cm.setPrimaryClip(ClipData.newPlainText("label", p))
                ToastManager.show(ToastType.正确, "群号已复制，请前往QQ搜索")
                return Unit
            }
            28 -> {
                val derivedState = first as u0.e0_2<*>
                val itemScope = second as y.v_2
                val value = derivedState.getValue() as y.g_2
                // Pairs the current IntRange in itemScope.d.f with the derived value, and both go
                // into the returned y.h_2.
                val wrapper = bd.x_2(itemScope.d.f.getValue() as IntRange, value)
                return y.h_2(itemScope, value, wrapper)
            }
            else -> {
                // Every kind outside 0 to 28, negative ones included, ends up here.
                val owner = first as f1.g_2
                val module = second as f1.c_2
                return z.s0_2(owner, emptyMap(), module)
            }
        }
    }
}
