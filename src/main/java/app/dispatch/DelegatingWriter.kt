/*
 * Forwards each call to one delegate stored as Any?, casting it to whatever type the method needs.
 * G and h0 treat it as an h2_2 and return zero-like results when enabled is false. The name/value
 * methods treat it as a k8.a0_2, passing names through k8.a_2.e with false and values with true.
 * The write methods treat it as a PlayerEventHandler and append text to its char array c at index
 * b. A call whose cast does not match the delegate throws ClassCastException.
 */
package app.dispatch

import d3.q_2
import r.h2_2

/**
 * Wraps a single delegate whose role is selected by [kind]; [enabled] is a flag whose
 * meaning depends on that role.
 */
class DelegatingWriter(
    @JvmField val kind: Int,
    @JvmField val delegate: Any?,
    @JvmField var enabled: Boolean
) : k8.a0_2, a2.a_2 {

    /**
     * When enabled, wraps q_2.d(contentLength, x), where x is handler.a(contentLength).a, or 0 if
     * handler.i is true.
     */
    override suspend fun G(bytesRead: Long, contentLength: Long) =
        if (enabled) {
            (delegate as h2_2).let { handler ->
                q_2(q_2.d(contentLength, if (!handler.i) handler.a(contentLength).a else 0L))
            }
        } else q_2(0L)

    /**
     * Returns 0 when disabled or when handler.a.b() is true. Otherwise it returns the result of
     * the chained handler calls on contentLength.
     */
    override fun h0(streamId: Int, window: Long, contentLength: Long): Long {
        if (enabled) {
            (delegate as h2_2).let { handler ->
                if (!handler.a.b())
                    return handler.h(handler.d(
                        handler.a.e(handler.d(handler.g(contentLength)))))
            }
        }
        return 0
    }

    fun onStart() { }

    fun onFinish() { }

    /**
     * Names use the same encoding (flag false) as H, contains and k, so stored names and looked-up
     * names are encoded the same way.
     */
    override fun i0(name: String, value: String) {
        (delegate as k8.a0_2).i0(k8.a_2.e(name, false), k8.a_2.e(value, true))
    }

    override fun H(name: String, values: List<String>) {
        (delegate as k8.a0_2).H(
            k8.a_2.e(name, false),
            values.map { k8.a_2.e(it, true) })
    }

    override fun clear() = (delegate as k8.a0_2).clear()

    override fun j(): Boolean = enabled

    /**
     * Turning this off makes G and h0 return zero results, makes j report false, and changes
     * toString for kind 4.
     */
    fun disable() { enabled = false }

    override fun c() = (s9.a_2.v(delegate as k8.a0_2) as r8.l_2).c()

    override fun isEmpty(): Boolean = (delegate as k8.a0_2).isEmpty()

    override fun contains(name: String): Boolean =
        (delegate as k8.a0_2).contains(k8.a_2.e(name, false))

    /**
     * A null from the delegate stays null. Otherwise each value is decoded with k8.a_2.d.
     */
    override fun k(name: String): List<String>? {
        return (delegate as k8.a0_2).k(k8.a_2.e(name, false))
            ?.map { k8.a_2.d(it, 0, 0, 11) }
    }

    /**
     * toSet merges any names that decode to the same string.
     */
    override fun names(): Set<String> {
        return (delegate as k8.a0_2).names().map { k8.a_2.d(it, 0, 0, 15) }.toSet()
    }

    /**
     * Calls e(b, 1) before storing the char at index b and advancing b by one.
     */
    fun writeChar(value: Char) {
        with (delegate as PlayerEventHandler) {
            e(b, 1)
            (c as CharArray)[b++] = value
        }
    }

    /**
     * Byte, short and int are widened to Long, so all of them reach k as decimal text through the
     * same path as writeLong.
     */
    fun writeByte(value: Byte) {
        (delegate as PlayerEventHandler).k(value.toLong().toString())
    }

    fun writeShort(value: Short) {
        (delegate as PlayerEventHandler).k(value.toLong().toString())
    }

    fun writeInt(value: Int) {
        (delegate as PlayerEventHandler).k(value.toLong().toString())
    }

    fun writeLong(value: Long) {
        (delegate as PlayerEventHandler).k(value.toString())
    }

    fun writeQuoted(string: String) {
        with (delegate as PlayerEventHandler) {
            // Worst-case estimate when nothing needs escaping: the string plus both quotes.
            e(b, string.length + 2)
            // b stays at the opening quote until the end; the writes in between use local indices.
            val quoteStart = b
            (c as CharArray)[quoteStart] = '"'
            val resultStart = quoteStart + 1
            string.toCharArray(c as CharArray, resultStart, 0, string.length)
            (resultStart + string.length).let { quoteEnd ->
                // check if there was anything which needs escaping
                for (i in resultStart..quoteEnd - 1) {
                    // At the first marked char, the rest of the output is rebuilt from the
                    // original string from that offset, overwriting the fast-path copy.
                    val escape = (c as CharArray)[i]
                    val markers = JsonEscapes.b
                    // Codes at or beyond the table size count as unmarked.
                    if (escape.code >= markers.size || markers[escape.code] == 0.toByte())
                        continue

                    // index for reading from the original string
                    var readInd = i - resultStart
                    // index in data being written
                    var writeInd = i

                    val lenEnd = string.length
                    // Example: if b was 10 and the first marked char is at string index 3, readInd
                    // starts at 3 and writeInd at 14.
                    while (readInd < lenEnd) {
                        // Space for up to 2 characters per read.
                        e(writeInd, 2)
                        val char = string[readInd]
                        JsonEscapes.b.run {
                            // 0 copies the char, 1 substitutes the string from JsonEscapes.a, and
                            // any other marker writes a backslash followed by the marker as a
                            // char.
                            when (val marker = if (char.code < size) this[char.code] else 0.toByte()) {
                                0.toByte() -> {
                                    (c as CharArray)[writeInd++] = char
                                }
                                1.toByte() -> {
                                    // The !! throws if the table has no entry for this code.
                                    JsonEscapes.a[char.code]!!.let {
                                        // Also may have to add space for this.
                                        e(writeInd, it.length)
                                        it.toCharArray(c as CharArray, writeInd, 0, it.length)
                                        writeInd += it.length
                                        // b follows writeInd only after escapes; plain copies
                                        // leave it behind until the closing quote sets it.
                                        b = writeInd
                                    }
                                }
                                else -> {
                                    (c as CharArray)[writeInd] = '\\'
                                    (c as CharArray)[writeInd + 1] = marker.toInt().toChar()
                                    writeInd += 2
                                    b = writeInd
                                }
                            }
                        }
                        ++readInd
                    }
                    e(writeInd, 1)
                    (c as CharArray)[writeInd] = '"'
                    b = ++writeInd
                    // Returning here skips the fast-path closing quote at quoteEnd.
                    return
                }
                (c as CharArray)[quoteEnd] = '"'
                // Example: for "ab" with b at 10, the quotes go at 10 and 13 and b becomes 14.
                b = quoteEnd + 1
            }
        }
    }

    /**
     * Only the primary constructor can set kind 4; the secondary constructors set 1 and 0.
     */
    override fun toString(): String = when (kind) {
        4 -> if (enabled) "FALL_THROUGH" else delegate.toString()
        else -> super.toString()
    }

    /**
     * enabled is copied once from writer.j(), so later changes inside writer are not seen here.
     */
    constructor(writer: k8.a0_2): this(1, writer, writer.j())
    constructor(context: PlayerEventHandler): this(0, context, true)
}
