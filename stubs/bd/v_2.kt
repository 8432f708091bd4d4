// Stand-in for kotlinx.serialization.json JsonNamesMap helpers (R8-renamed): o = the naming strategy that applies to a class descriptor.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package bd

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNamingStrategy

object v_2 {
    @JvmStatic
    fun o(json: Json, descriptor: SerialDescriptor): JsonNamingStrategy? =
        if (descriptor.kind == StructureKind.CLASS) json.configuration.namingStrategy else null
}
