/*
 * Holds one mutable, kotlinx-serializable record of integer, string and boolean fields.
 */
package top.fenvera.数据结构

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding tolerates missing keys and the no-argument constructor
 * works.
 */
@Serializable
data class 用户模型(
    var 用户索引:Int=0,var 昵称: String = "",var 账号: String = "",
    var 密码: String = "", var 邀请人:Int =0, var 邀请码:String="", var 使用媒体 :Boolean=true,
    var 使用中 :Boolean=true, var 会员日期:String="", var 注册日期:String="",
    var 头像: String = "" ,var 应用版本号: String = "",var 应用构建号: String="",
    var 设备标识: String = "" , var 设备版本号: String = "" , var 平台: String = "" , var 设备型号: String = ""
)
