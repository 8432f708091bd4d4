/*
 * Two enum constants, each returning its title string through get标题.
 */
package top.fenvera.常量

enum class 分栏类型(private val 标题: String) {
    影院("影院"),
    剧场("剧场");

    fun get标题(): String {
        return 标题
    }
}
