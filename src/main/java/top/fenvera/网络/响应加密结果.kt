/*
 * Serializable holder for one key string, which defaults to empty.
 */
package top.fenvera.网络

import kotlinx.serialization.Serializable

@Serializable
data class 响应加密结果(
    var key: String = "",
) {
    /**
     * Builds the same text a data class would print, e.g. 响应加密结果(key=abc).
     */
    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("响应加密结果")
        sb.append("(")
        sb.append("key=$key")
        sb.append(")")
        return sb.toString()
    }

}
