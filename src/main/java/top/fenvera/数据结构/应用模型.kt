/*
 * A serializable data model holds each platform's latest build numbers and version strings,
 * supported and review build numbers, several code strings, a group number, link fields, a feature
 * toggle and an update description; each property maps to a serialized key equal to its own name.
 */
package top.fenvera.数据结构

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding input without a key falls back to it: the latest
 * builds are integers defaulting to 1, the review builds are strings defaulting to "1", and the
 * toggle defaults to true.
 */
@Serializable
data class 应用模型(
    @SerialName("最新苹果手机构建号")
    var 最新苹果手机构建号: Int = 1,
    @SerialName("最新苹果电脑构建号")
    var 最新苹果电脑构建号: Int = 1,
    @SerialName("最新安卓手机构建号")
    var 最新安卓手机构建号: Int = 1,
    @SerialName("安全码")
    var 安全码: String = "",

    @SerialName("安全码A")
    var 安全码A: String = "",

    @SerialName("安全码B")
    var 安全码B: String = "",

    @SerialName("群号")
    var 群号: String = "",
    @SerialName("链接前缀")
    var 链接前缀: String = "",

    @SerialName("最新苹果手机版本号")
    var 最新苹果手机版本号: String = "",
    @SerialName("最新苹果电脑版本号")
    var 最新苹果电脑版本号: String = "",
    @SerialName("最新安卓手机版本号")
    var 最新安卓手机版本号: String = "",

    @SerialName("支持苹果手机构建号")
    var 支持苹果手机构建号: String = "",
    @SerialName("支持苹果电脑构建号")
    var 支持苹果电脑构建号: String = "",
    @SerialName("支持安卓手机构建号")
    var 支持安卓手机构建号: String = "",
    @SerialName("手机审核构建号")
    var 手机审核构建号: String = "1",
    @SerialName("电脑审核构建号")
    var 电脑审核构建号: String = "1",


    @SerialName("开启影视")
    var 开启影视: Boolean = true,
    @SerialName("安卓链接")
    var 安卓链接: String = "",
    @SerialName("更新描述")
    var 更新描述:String="",

    )
{
}
