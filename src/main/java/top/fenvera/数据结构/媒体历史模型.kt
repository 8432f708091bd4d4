/*
 * Holds one history entry for a media item: catalogue fields plus where playback stopped. It
 * converts to and from 媒体信息模型 by encoding one model to JSON with 历史转换工具 and decoding that text as
 * the other.
 */
package top.fenvera.数据结构

import kotlinx.serialization.Serializable
import top.fenvera.常量.媒体分类

/**
 * Every property has a default, so keys missing from the JSON being decoded fall back to these
 * values.
 */
@Serializable
data class 媒体历史模型(
    var 媒体索引 : Int = 0,
    var 名称 : String = "",
    var 播放次数 : Int = 0,
    var 包含线路 : String = "",                                           // 用来标记所属的媒体对象是属于哪个线路的
    var 别名 : String = "",
    var 摘要 : String = "",                                                 // 影片的概述
    @Serializable(with = 媒体分类序列化器::class)
    var 分类: 媒体分类 = 媒体分类.电影,                                           // 如 电影 ，在这个分类下有其他子分类，如 动作、追捕、灾难、其他
    var 子分类 : String = "",
    var 类型 : String = "",                                                // 动作
    var 年代 : String = "",                                                // 如：2023
    var 地区 : String = "",                                                // 如：中国大陆
    var 语言 : String = "",                                                // 国语
    var 下架 : Boolean = false,
    var 上次更新 : Int = 0,
    var 记录日期 : String = "",
    var 导演 : String = "",
    var 演员 : String = "",
    var 封面 : String = "",
    var 封面备用 : String = "",
    var 介绍 : String = "",
    var 资源索引 : Int = 0,                                                  // 存储当前的播放资源索引
    var 播放位置 : Int = 0,
    var 集数 : String = "",                                                  // 存储当前的播放资源所属的集数
    var 线路 : Int = 0,                                                     // 当前的播放资源 所属线路的索引
) {
    // 通过 JSON 往返，把同名字段复制到信息模型
    fun 转换为信息模型(): 媒体信息模型 {
        val 模型 = 历史转换工具.encodeToString (媒体历史模型.serializer(), this)
        return 历史转换工具.decodeFromString(媒体信息模型.serializer(), 模型)
    }

    companion object {
        /**
         * Builds a history entry from the info model, then records which resource was playing and
         * the playback position.
         */
        fun 从信息模型创建(信息 : 媒体信息模型, 资源 : 媒体资源模型, 播放位置 : Int): 媒体历史模型 {
            val 模型 = 历史转换工具.encodeToString (媒体信息模型.serializer (), 信息)
            // The apply block runs after decoding, so these four values replace any same-named
            // values carried over from the info JSON.
            return 历史转换工具.decodeFromString(媒体历史模型.serializer(), 模型).apply {
                this.资源索引 = 资源.资源索引
                this.播放位置 = 播放位置
                this.集数 = 资源.集数
                this.线路 = 资源.线路
            }
        }
    }
}
