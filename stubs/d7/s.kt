// Stand-in for the image loader's NetworkResponse (R8-renamed): a = code, d = headers, e = body.
package d7

class s(@JvmField val a: Int, @JvmField val d: Headers, @JvmField val e: ByteArray?) {
    class Headers(private val values: Map<String, String>) {
        fun a(): String? = values.entries.firstOrNull { it.key.equals("Content-Type", ignoreCase = true) }?.value
    }
}
