// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under a readable name, over app.util.b0_2.
package core

import app.util.ComposableLambda
import runtime.Composer

object ComposableLambdas {
    @JvmStatic
    fun rememberLambda(key: Int, block: Any, composer: Composer): ComposableLambda = app.util.b0_2.d(key, block, composer)
}
