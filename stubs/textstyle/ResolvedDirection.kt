// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection.
package textstyle

enum class ResolvedDirection {
    Ltr,
    Rtl
}
