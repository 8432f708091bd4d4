// Stand-in for kotlinx.serialization.json.JsonNames (R8-renamed): the real annotation.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package ad

typealias y_2 = kotlinx.serialization.json.JsonNames
