package top.fenvera.数据结构

/** 应用平台的发布状态; the server sends the constant's name. */
enum class 平台状态枚举(val 显示值: String) {
    公测("公测"),
    正式("正式"),
    下架("下架"),
    研发("研发"),
}
