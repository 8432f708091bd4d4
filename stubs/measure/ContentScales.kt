// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under a readable name (ICON = Fit), kept and not applied.
package measure

object ContentScales {
    @JvmField
    val ICON: Any = "Fit"
}
