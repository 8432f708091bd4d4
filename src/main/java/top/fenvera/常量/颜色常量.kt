/*
 * Builds one shared palette as read-only properties of a singleton object. A few base colours are
 * created from literals through ColorConverter; every other entry either reuses one of them by
 * name or makes a translucent variant of one with withAlpha. The object's initializers run top to
 * bottom, so each alias or variant must be declared below the value it reads, and that order must
 * be kept when adding entries. Many entries are chains of aliases, so editing one base literal
 * recolours every name that resolves to it.
 */
package top.fenvera.常量

import app.nodes.ColorConverter
import app.nodes.withAlpha

object 颜色常量 {
    // 1. 核心配色
    @get:JvmName("get主题_0d7_KjU")
    val 主题 = ColorConverter.fromLong(0xFFF97316)
    /**
     * 次要 and 填充400 are built from the same literal but are separate values. 文字主要 reads 填充400, so
     * changing 次要 alone leaves 文字主要 unchanged.
     */
    val 次要 = ColorConverter.fromLong(0xFFA8A29E)
    val 成功 = ColorConverter.fromLong(0xFF22C55E)
    @get:JvmName("get警告_0d7_KjU")
    val 警告 = ColorConverter.fromLong(0xFFEAB308)
    @get:JvmName("get危险_0d7_KjU")
    val 危险 = ColorConverter.fromLong(0xFFEF4444)
    @get:JvmName("get信息_0d7_KjU")
    val 信息 = ColorConverter.fromLong(0xFF3B82F6)
    val 进行中 = ColorConverter.fromLong(0xFF14B8A6)

    // 2. 灰度系统
    val 填充100 = ColorConverter.fromLong(0xFFF5F5F4)
    val 填充200 = ColorConverter.fromLong(0xFFE7E5E4)
    val 填充300 = ColorConverter.fromLong(0xFFD6D3D1)
    val 填充400 = ColorConverter.fromLong(0xFFA8A29E)
    val 填充500 = ColorConverter.fromLong(0xFF78716C)
    val 填充600 = ColorConverter.fromLong(0xFF57534E) // 次要文字
    val 填充700 = ColorConverter.fromLong(0xFF44403C) // 边框
    @get:JvmName("get填充800_0d7_KjU")
    val 填充800 = ColorConverter.fromLong(0xFF292524) // 容器背景
    @get:JvmName("get填充900_0d7_KjU")
    val 填充900 = ColorConverter.fromLong(0xFF1C1917) // 页面主背景
    val 填充950 = ColorConverter.fromLong(0xFF0C0A09)

    /**
     * 背景, 容器 and 边框 alias steps of the grey scale. For example, the later chain 填充主要 → 背景填充 → 容器 →
     * 填充800 ends at a single literal.
     */
    @get:JvmName("get背景_0d7_KjU")
    val 背景 = 填充900
    @get:JvmName("get容器_0d7_KjU")
    val 容器 = 填充800
    @get:JvmName("get边框_0d7_KjU")
    val 边框 = 填充700

    // 3. 基础与文字
    val 纯白 = ColorConverter.fromLong(0xFFFFFFFF)
    val 纯黑 = ColorConverter.fromLong(0xFF000000)
    /**
     * 文字纯白 is the same value as 纯白. Both 叠白 entries and 文字白色 read it through this alias.
     */
    val 文字纯白 = 纯白

    @get:JvmName("get文字主要_0d7_KjU")
    val 文字主要 = 填充400
    @get:JvmName("get文字次要_0d7_KjU")
    val 文字次要 = 填充600

    // 3.1 纯色叠加系统 (基于纯白/纯黑的半透明叠加)
    // 叠白
    val 叠白05 = 文字纯白 withAlpha 0.05f
    val 叠白10 = 文字纯白 withAlpha 0.10f

    // 叠黑
    val 叠黑05 = 纯黑 withAlpha 0.05f
    val 叠黑10 = 纯黑 withAlpha 0.10f

    // 4. 透明度梯度 (基础色 + 不同透明度)
    // 4.1 主题色渐变系列
    val 主题05 = 主题 withAlpha 0.05f
    /**
     * Each step passes its number divided by 100 to withAlpha, so 主题10 uses 0.10f. Of the colour
     * series, only 主题, 危险 and 次要 also have a 05 step.
     */
    val 主题10 = 主题 withAlpha 0.10f
    val 主题20 = 主题 withAlpha 0.20f
    val 主题30 = 主题 withAlpha 0.30f
    val 主题40 = 主题 withAlpha 0.40f
    val 主题50 = 主题 withAlpha 0.50f
    val 主题60 = 主题 withAlpha 0.60f
    @get:JvmName("get主题70_0d7_KjU")
    val 主题70 = 主题 withAlpha 0.70f
    @get:JvmName("get主题80_0d7_KjU")
    val 主题80 = 主题 withAlpha 0.80f
    val 主题90 = 主题 withAlpha 0.90f

    // 4.2 危险色渐变系列
    val 危险05 = 危险 withAlpha 0.05f
    val 危险10 = 危险 withAlpha 0.10f
    val 危险20 = 危险 withAlpha 0.20f
    val 危险30 = 危险 withAlpha 0.30f
    val 危险40 = 危险 withAlpha 0.40f
    val 危险50 = 危险 withAlpha 0.50f
    val 危险60 = 危险 withAlpha 0.60f
    val 危险70 = 危险 withAlpha 0.70f
    val 危险80 = 危险 withAlpha 0.80f
    val 危险90 = 危险 withAlpha 0.90f

    // 4.3 成功色渐变系列
    val 成功10 = 成功 withAlpha 0.10f
    val 成功20 = 成功 withAlpha 0.20f
    val 成功30 = 成功 withAlpha 0.30f
    val 成功40 = 成功 withAlpha 0.40f
    val 成功50 = 成功 withAlpha 0.50f
    val 成功60 = 成功 withAlpha 0.60f
    val 成功70 = 成功 withAlpha 0.70f
    val 成功80 = 成功 withAlpha 0.80f
    val 成功90 = 成功 withAlpha 0.90f

    // 4.4 警告色渐变系列
    val 警告10 = 警告 withAlpha 0.10f
    val 警告20 = 警告 withAlpha 0.20f
    val 警告30 = 警告 withAlpha 0.30f
    val 警告40 = 警告 withAlpha 0.40f
    val 警告50 = 警告 withAlpha 0.50f
    val 警告60 = 警告 withAlpha 0.60f
    val 警告70 = 警告 withAlpha 0.70f
    val 警告80 = 警告 withAlpha 0.80f
    val 警告90 = 警告 withAlpha 0.90f

    // 4.5 信息/强调色渐变系列
    val 信息10 = 信息 withAlpha 0.10f
    val 信息20 = 信息 withAlpha 0.20f
    val 信息30 = 信息 withAlpha 0.30f
    val 信息40 = 信息 withAlpha 0.40f
    val 信息50 = 信息 withAlpha 0.50f
    val 信息60 = 信息 withAlpha 0.60f
    val 信息70 = 信息 withAlpha 0.70f
    val 信息80 = 信息 withAlpha 0.80f
    val 信息90 = 信息 withAlpha 0.90f

    // 4.6 进行中/科技色渐变系列
    val 进行中10 = 进行中 withAlpha 0.10f
    /**
     * 进行中 has only the 10, 20 and 30 steps, and 填充青色 depends on 进行中20.
     */
    val 进行中20 = 进行中 withAlpha 0.20f
    val 进行中30 = 进行中 withAlpha 0.30f

    // 4.7 次要色渐变系列
    val 次要05 = 次要 withAlpha 0.05f
    val 次要10 = 次要 withAlpha 0.10f
    val 次要20 = 次要 withAlpha 0.20f
    val 次要30 = 次要 withAlpha 0.30f
    val 次要40 = 次要 withAlpha 0.40f
    val 次要50 = 次要 withAlpha 0.50f
    val 次要60 = 次要 withAlpha 0.60f
    val 次要70 = 次要 withAlpha 0.70f
    val 次要80 = 次要 withAlpha 0.80f
    val 次要90 = 次要 withAlpha 0.90f

    // 全透明的白色
    @get:JvmName("get透明颜色_0d7_KjU")
    val 透明颜色 = ColorConverter.fromInt(0x00FFFFFF)

    // 主背景 (填充900)
    @get:JvmName("get背景颜色_0d7_KjU")
    val 背景颜色 = 背景

    // 填充/卡片背景 (填充800)
    @get:JvmName("get背景填充_0d7_KjU")
    val 背景填充 = 容器

    // 纯净文字
    @get:JvmName("get文字白色_0d7_KjU")
    val 文字白色 = 文字纯白
    @get:JvmName("get文字黑色_0d7_KjU")
    val 文字黑色 = 纯黑

    // 主要填充/描边 (用于各卡片、按钮等默认UI元素)
    @get:JvmName("get填充主要_0d7_KjU")
    val 填充主要 = 背景填充      // 卡片/容器背景色 (填充800)
    @get:JvmName("get边框主要_0d7_KjU")
    val 边框主要 = 边框          // 边界线 (填充700)

    // --- 状态色谱 ---

    // 品牌与科技色
    @get:JvmName("get填充青色_0d7_KjU")
    val 填充青色 = 进行中20
    @get:JvmName("get文字青色_0d7_KjU")
    val 文字青色 = 进行中

    val 边框蓝色 = 信息30

    // 警告语义色 (金黄)
    val 填充黄色 = 警告10
    val 文字黄色 = 警告

    // 成功语义色 (艳绿)
    val 填充浅绿 = 成功20
    val 文字深绿 = 成功

    // 次要色
    @get:JvmName("get填充紫色_0d7_KjU")
    val 填充紫色 = 次要20
    /**
     * The 紫色 names read 次要, so they follow 次要's literal rather than a hue of their own.
     */
    @get:JvmName("get文字紫色_0d7_KjU")
    val 文字紫色 = 次要

    // 通知色 (玫红)
    @get:JvmName("get填充玫红_0d7_KjU")
    val 填充玫红 = 危险10
    @get:JvmName("get文字玫红_0d7_KjU")
    val 文字玫红 = 危险

    // 错误/删除色 (酒红)
    val 填充酒红 = 危险20
    /**
     * 文字酒红 resolves through 文字玫红 to 危险, so both names give the same colour. 填充酒红 differs from 填充玫红
     * only in using the 20 step instead of the 10 step.
     */
    val 文字酒红 = 文字玫红

    // 次要背景 (微中性灰)
    val 填充灰色 = 填充100
}
