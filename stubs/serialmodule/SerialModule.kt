// Stand-in for kotlinx.serialization's SerializersModule as the R8-merged code holds it, over the real module.
package serialmodule

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule

class SerialModule(@JvmField val module: SerializersModule) {
    companion object {
        @JvmStatic
        fun lookupContextual(module: SerialModule, kClass: KClass<*>): KSerializer<*>? = module.module.getContextual(kClass)
    }
}
