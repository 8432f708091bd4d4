// Stand-in for an R8-merged kotlin.text.StringsKt statics holder: v0 = indexOf(char), x0 = indexOfAny, r0 = contains, I0 = split, Q0 = take, R0 = trim, y0 = isBlank, w0 = indexOf(String), E0 = regionMatches.
package gc

object f_2 {
    @JvmStatic
    fun Q0(n: Int, text: String): String = text.take(n)

    @JvmStatic
    fun v0(text: CharSequence, char: Char, startIndex: Int, mask: Int): Int = text.indexOf(char, startIndex)

    @JvmStatic
    fun x0(text: CharSequence, chars: CharArray, startIndex: Int, ignoreCase: Boolean): Int =
        text.indexOfAny(chars, startIndex, ignoreCase)

    @JvmStatic
    fun r0(text: CharSequence, other: CharSequence): Boolean = text.contains(other)

    @JvmStatic
    fun I0(text: CharSequence, delimiters: Array<String>): List<String> = text.split(*delimiters)

    @JvmStatic
    fun R0(text: CharSequence): CharSequence = text.trim()

    @JvmStatic
    fun y0(text: CharSequence): Boolean = text.isBlank()

    @JvmStatic
    fun w0(text: CharSequence, string: String, startIndex: Int, mask: Int): Int = text.indexOf(string, startIndex)

    @JvmStatic
    fun E0(text: String, thisOffset: Int, other: CharSequence, otherOffset: Int, length: Int, ignoreCase: Boolean): Boolean =
        text.regionMatches(thisOffset, other, otherOffset, length, ignoreCase)
}
