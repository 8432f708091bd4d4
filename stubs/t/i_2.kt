// Stand-in for Compose foundation InteractionSource (R8-renamed); a = interactions.
package t

import kotlinx.coroutines.flow.Flow

interface i_2 {
    fun a(): Flow<Any?>
}
