/*
 * Shared JSON configuration that accepts lenient syntax and skips unknown keys while decoding.
 */
package top.fenvera.数据结构

import kotlinx.serialization.json.Json

val 历史转换工具: Json = Json {
    isLenient = true
    ignoreUnknownKeys = true
}
