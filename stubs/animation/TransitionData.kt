// Stand-in for androidx.compose.animation.TransitionData as Kotlin callers build it (named fade and slide): a plain holder.
package animation

data class TransitionData(val fade: Float? = null, val slide: SlideData? = null)
