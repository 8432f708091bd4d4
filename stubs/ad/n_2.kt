// Stand-in for the R8-renamed kotlinx.serialization JsonElement.
package ad

typealias n_2 = kotlinx.serialization.json.JsonElement
