// Stand-in for kotlinx.serialization.json.Json (R8-renamed): the real type.
package ad

typealias d_2 = kotlinx.serialization.json.Json
