package top.fenvera.常量

import androidx.compose.ui.unit.dp

/**
 * 尺寸常量类
 *   集中管理应用中使用的尺寸常量
 */
object 常量尺寸  {
    /**
     * 边框宽度系列
     */
    object 边框 {
        /**
         * Border widths are Dp and range from 4 down to 0.
         */
        val 很粗 =  4.dp        // 厚边框
        val 粗体 =  2.dp         // 粗体
        @get:JvmName("get标准_D9Ej5fM")
        val 标准 =  1.dp     // 标准边框
        val 细体 =  0.5.dp       // 细边框
        @get:JvmName("get没有_D9Ej5fM")
        val 没有 =  0.dp            // 无边框
    }

    /**
     * 圆角尺寸系列
     */
    object 圆角 {
        @get:JvmName("get大号_D9Ej5fM")
        val 大号 =  10.dp      // 大圆角
        @get:JvmName("get中等_D9Ej5fM")
        val 中等 = 6.dp        // 中等圆角
        val 小号 =  4.dp        // 小圆角
        val 极小 =   2.dp        // 极小圆角
        @get:JvmName("get没有_D9Ej5fM")
        val 没有 =   0.dp        // 无圆角
    }
    
    /**
     * 间距尺寸系列
     */
    object 间距 {
        /**
         * Unlike 边框 and 圆角, the spacing values are plain Int, not Dp. Callers must convert them,
         * for example 中.dp for 10 dp.
         */
        val 超大 = 20    // 超大间距
        val 大 = 15          // 大间距
        val 中 = 10         // 中等间距
        val 小 = 5           // 小间距
        val 超小 = 2     // 超小间距
    }
}
