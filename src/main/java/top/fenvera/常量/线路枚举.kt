package top.fenvera.常量

/** The playback lines; 线路 is the 1-based number the server uses in 包含线路 and 媒体资源模型.线路. */
enum class 线路枚举(val 线路: Int, val 名称: String) {
    线路一(1, "线路一"),
    线路二(2, "线路二"),
    线路三(3, "线路三"),
    线路四(4, "线路四"),
    线路五(5, "线路五"),
    线路六(6, "线路六"),
}
