/*
 * Holds the request endpoints and server environments the app calls. Each 地址 constant carries a
 * numeric code and maps to a path through 后缀, while 环境类型 supplies a host, a port and whether that
 * port is appended. The active environment is fixed in a private field and read through get当前环境.
 */
package top.fenvera.常量

/**
 * API常量类
 *   集中管理应用中使用的API常量
 */
object 接口 {
    /**
     * 当前环境类型
     */
    private val 当前环境: 环境类型 = 环境类型.正式
    /**
     * Read-only access; switching environment means changing the initializer above, since nothing
     * here assigns it.
     */
    fun get当前环境(): 环境类型 = 当前环境

    /**
     * Codes are grouped by hundreds: 1xx system, 2xx account, 3xx recommendation, 4xx collection
     * and history, 5xx category lists, 6xx play statistics.
     */
    enum class 地址(private val 值: Int) {
        // 系统配置
        应用配置(100),
        文件上传(102),
        产品集合(103),
        产品指定(104),

        // 登录/账号
        登录设备(201),
        登录索引(202),
        登录账号(203),
        账号设置(203),
        用户信息修改(204),

        // 推荐/媒体详情
        媒体推荐(301),
        媒体资源(302),

        // 分类/媒体列表
        媒体分类分页(510),
        媒体类型分页(511),
        媒体精选媒体集合(514),
        媒体精选布局集合(515),
        媒体类型集合(509),
        媒体筛选分页(513),
        媒体搜索分页(512),

        // 收藏/历史
        媒体历史增加(404),
        媒体历史删除(405),
        媒体历史列表(406),
        媒体收藏集合(402),
        媒体收藏清空(403),
        媒体收藏反选(401),

        媒体播放统计(601),
                ;

        fun get值(): Int = 值

        // 接口路径
        val 后缀: String get() = when (this) {
            // The when has no else branch, so adding a constant fails to compile until its path is
            // added here; only 文件上传 lies outside the /m3u8/v2 prefix.
            文件上传 -> "/file/upload"

            应用配置 -> "/m3u8/v2/app/config"
            产品集合 -> "/m3u8/v2/app/product/list"
            产品指定 -> "/m3u8/v2/app/product/info"

            登录设备 -> "/m3u8/v2/user/login/device"
            登录索引 -> "/m3u8/v2/user/login/uid"
            登录账号 -> "/m3u8/v2/user/login/account"
            账号设置 -> "/m3u8/v2/user/account/set"
            用户信息修改 -> "/m3u8/v2/user/nick/update"

            媒体推荐 -> "/m3u8/v2/media/home/recommend"
            媒体资源 -> "/m3u8/v2/media/source/list"
            媒体精选布局集合 -> "/m3u8/v2/media/choice/layout/list"
            媒体精选媒体集合 -> "/m3u8/v2/media/choice/media/list"
            媒体分类分页 -> "/m3u8/v2/media/cate/page/list"
            媒体类型集合 -> "/m3u8/v2/media/cate/sub/list"
            媒体类型分页 -> "/m3u8/v2/media/cate/sub/page/list"
            媒体搜索分页 -> "/m3u8/v2/media/page/search"
            媒体筛选分页 -> "/m3u8/v2/media/filter/page/list"

            媒体收藏集合 -> "/m3u8/v2/user/collect/list"
            媒体收藏反选 -> "/m3u8/v2/user/collect/toggle"
            媒体收藏清空 -> "/m3u8/v2/user/collect/clear"

            媒体历史增加 -> "/m3u8/v2/user/play/seconds/update"
            媒体历史删除 -> "/m3u8/v2/user/play/seconds/del"
            媒体历史列表 -> "/m3u8/v2/user/play/seconds/list"
            媒体播放统计 -> "/m3u8/v2/media/play/record/add"
        }
    }

    enum class 环境类型(private val 值: Int) {
        正式(1),
        公测(2),
        公司(3),
        家庭(4),
                ;

        fun get值(): Int = 值

        companion object {
            // 各环境的主机、端口及是否需要拼接端口
            fun 主机(类型: 环境类型): String = when (类型) {
                公测 -> "https://api.app.example"
                正式 -> "https://api.app.example"
                公司 -> "http://192.168.3.89"
                家庭 -> "http://192.168.1.168"
            }

            /**
             * Unlike 主机, this uses else, so any environment type added later falls to 6553 unless
             * it gets its own branch.
             */
            fun 端口(类型: 环境类型): Int = when (类型) {
                公测 -> 443
                正式 -> 443
                else -> 6553
            }

            /**
             * True only for 公司 and 家庭, the two plain-http hosts; the https types use 443, the
             * default port for that scheme.
             */
            fun 需要拼接端口(类型: 环境类型): Boolean =
                    (类型 == 公司 || 类型 == 家庭)
        }
    }
}
