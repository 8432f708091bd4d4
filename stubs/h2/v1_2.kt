// Stand-in for Compose UI InfiniteAnimationPolicy (R8-renamed holder; h = the real key).
package h2

import androidx.compose.ui.platform.InfiniteAnimationPolicy

object v1_2 {
    @JvmField
    val h: InfiniteAnimationPolicy.Key = InfiniteAnimationPolicy.Key
}
