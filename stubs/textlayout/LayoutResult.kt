// Stand-in for androidx.compose.ui.text.TextLayoutResult (its input text, line lookup and directions).
package textlayout

import textstyle.ResolvedDirection

interface LayoutResult {
    val input: Input
    val paragraphs: Paragraphs

    fun bidiRunDirection(offset: Int): ResolvedDirection

    fun paragraphDirection(offset: Int): ResolvedDirection

    interface Input {
        val text: Text
    }

    interface Text {
        val value: String
    }

    interface Paragraphs {
        fun lineForOffset(offset: Int): Int
    }
}
