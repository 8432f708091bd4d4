/*
 * Maps readable names to drawable resource IDs from the generated R class, so screens reach images
 * through one object instead of raw R.drawable fields. Every member is a getter-only property with
 * no backing field and is evaluated on each access; since R.drawable entries are Int constants,
 * each read yields the same ID. Members are grouped by comment into tab bar, search, player, line,
 * detail, input, platform and top navigation sets. Swapping the image behind a name means editing
 * only its getter here.
 */
package top.fenvera.常量

import top.fenvera.jutou.R

/**
 * 静态图片常量类
 *   集中管理应用中使用的静态图片资源
 */
object 图片常量 {
    val 启动异常 get() = R.drawable.ic_launch_404

    val 图标_下载 get() =  R.drawable.ic_download

    val 图标_个人1 get() =  R.drawable.ic_profile1

    val 图标_个人_常用功能 get() =  R.drawable.ic_mine_general

    val 图标_个人_应用相关 get() =  R.drawable.ic_mine_relation

    val 图标_个人_我的媒体 get() =  R.drawable.ic_mine_movies

    val 图标_个人_手机 get() =  R.drawable.ic_mine_phone

    val 图标_个人_时间 get() =  R.drawable.ic_mine_time

    val 图标_个人_昵称 get() =  R.drawable.ic_mine_nick

    val 图标_个人_版本 get() =  R.drawable.ic_mine_version

    val 图标_个人_相机 get() =  R.drawable.ic_mine_camera

    val 图标_个人_笔记本 get() =  R.drawable.ic_mine_mbp

    val 图标_个人_编辑 get() =  R.drawable.ic_mine_edit

    val 图标_个人_设备 get() =  R.drawable.ic_mine_device

    val 图标_个人_账号 get() =  R.drawable.ic_mine_account

    val 图标_五星 get() =  R.drawable.ic_star

    val 图标_五星_面性 get() =  R.drawable.ic_star_fill

    val 图标_删除_红 get() =  R.drawable.ic_delete_red

    val 图标_历史_面性 get() =  R.drawable.ic_history_fill

    val 图标_排行 get() =  R.drawable.ic_rank

    val 图标_火箭 get() =  R.drawable.ic_rocket

    val 图标_电筒 get() =  R.drawable.ic_light_fill

    val 图标_电话_返回 get() =  R.drawable.ic_service_call

    val 图标_箭头_向上 get() =  R.drawable.ic_arrow_up

    val 图标_箭头_向下 get() =  R.drawable.ic_arrow_down

    val 图标_箭头_向右 get() =  R.drawable.ic_arrow_right

    val 图标_箭头_向左 get() =  R.drawable.ic_arrow_left

    val 图标_铃铛 get() =  R.drawable.ic_note

    val 图标_面向_下 get() =  R.drawable.ic_rd_down_fill

    val 图标_面性_信息 get() =  R.drawable.ic_info_fill

    val 图标_面性_向下 get() =  R.drawable.ic_arrow_down_fill

    val 图标_面性_圆角叉叉 get() =  R.drawable.ic_rd_fill_close

    val 图标_面性_垃圾桶 get() =  R.drawable.ic_delete_fill

    /**
     * Resolves to the same drawable as 图标_面性_选中, so replacing that resource file changes both
     * icons at once.
     */
    val 图标_面性_对勾 get() =  R.drawable.ic_rd_check_fill

    val 图标_面性_搜索 get() =  R.drawable.ic_search_fill

    val 图标_面性_警告 get() =  R.drawable.ic_warn_fill

    /**
     * Same ID as 图标_面性_对勾; point this at its own drawable if the selected state must look
     * different.
     */
    val 图标_面性_选中 get() =  R.drawable.ic_rd_check_fill

    /**
     * The 六边 set uses drawables ending in _6 and the matching 圆角 set below uses _4, with the same
     * six categories in each, so a new category needs an entry in both sets.
     */
    val 媒体分类六边剧 get() =  R.drawable.ic_media_ju_6

    val 媒体分类六边影 get() =  R.drawable.ic_media_ying_6

    val 媒体分类六边漫 get() =  R.drawable.ic_media_man_6

    val 媒体分类六边短 get() =  R.drawable.ic_media_duan_6

    val 媒体分类六边艺 get() =  R.drawable.ic_media_yi_6

    val 媒体分类六边解 get() =  R.drawable.ic_media_jie_6

    val 媒体分类圆角剧 get() =  R.drawable.ic_media_ju_4

    val 媒体分类圆角影 get() =  R.drawable.ic_media_ying_4

    val 媒体分类圆角漫 get() =  R.drawable.ic_media_man_4

    val 媒体分类圆角短 get() =  R.drawable.ic_media_duan_4

    val 媒体分类圆角艺 get() =  R.drawable.ic_media_yi_4

    val 媒体分类圆角解 get() =  R.drawable.ic_media_jie_4

    /**
     * Loading placeholder and load-error image are declared next to each other, so image-loading
     * code can take both from here.
     */
    val 媒体加载占位 get() =  R.drawable.ic_media_loading

    val 媒体加载报错 get() =  R.drawable.ic_placehoder_err

    /**
     * 倒序 points at the sort_up drawable and 顺序 at sort_down; keep this pairing if the resources
     * are renamed.
     */
    val 媒体排序倒序 get() =  R.drawable.ic_sort_up

    val 媒体排序顺序 get() =  R.drawable.ic_sort_down

    val 应用图标 get() =  R.drawable.ic_logo

    // TabBar 图标
    val 底部导航_个人 get() =  R.drawable.ic_tabbar4

    /**
     * Resource numbers run 推荐 1, 精选 2, 分类 3, 个人 4, which differs from the declaration order in
     * this group.
     */
    val 底部导航_分类 get() =  R.drawable.ic_tabbar3

    val 底部导航_推荐 get() =  R.drawable.ic_tabbar1

    val 底部导航_精选 get() =  R.drawable.ic_tabbar2

    // 搜索相关图标
    val 搜索_删除_红
         get() =  R.drawable.ic_close_read

    /**
     * Black search glyph, kept apart from the orange input-box search icon and the top-navigation
     * search icon further down.
     */
    val 搜索执行_搜索
         get() =  R.drawable.ic_search_black

    // 播放器相关图标
    val 播放器_下集 get() =  R.drawable.ic_player_next

    val 播放器_倍速 get() =  R.drawable.ic_player_rate

    val 播放器_全屏 get() =  R.drawable.ic_player_full

    /**
     * Paired with 播放器_全屏 above; the two point at full and unfull drawables.
     */
    val 播放器_半屏 get() =  R.drawable.ic_player_unfull

    val 播放器_声音 get() =  R.drawable.ic_player_volume

    val 播放器_快进 get() =  R.drawable.ic_player_fwd15

    val 播放器_快退 get() =  R.drawable.ic_player_back5

    val 播放器_拉伸 get() =  R.drawable.ic_player_scale

    val 播放器_播放 get() =  R.drawable.ic_player_play

    val 播放器_暂停 get() =  R.drawable.ic_player_pause

    // Media Controller — Lock
    val 播放器_解锁 get() =  R.drawable.ic_player_unlock

    /**
     * Paired with 播放器_解锁 above as the locked state.
     */
    val 播放器_锁定 get() =  R.drawable.ic_player_lock

    // Media Controller — Playlist
    val 播放器_集合 get() =  R.drawable.ic_player_folder

    // Media Controller — Mute
    val 播放器_静音 get() =  R.drawable.ic_player_volume

    // 线路图标
    val 线路优 get() =  R.drawable.ic_speed_1

    /**
     * Declared as 优, 备, 良, but the resource numbers run 优 1, 良 2, 备 3.
     */
    val 线路备 get() =  R.drawable.ic_speed_3

    val 线路良 get() =  R.drawable.ic_speed_2

    // 详情页面图标
    val 详情_资源排序 get() =  R.drawable.ic_source_sort

    val 详情_默认封面 get() =  R.drawable.ic_screen_detail

    // 输入框相关图标
    val 输入框_搜索_橙 get() =  R.drawable.ic_input_search

    // 公共平台图标
    val 通用_QQ get() =  R.drawable.ic_gene_qq

    val 通用_iOS get() =  R.drawable.ic_gene_ios

    val 通用_mac get() =  R.drawable.ic_gene_mac

    val 通用_web get() =  R.drawable.ic_gene_chorm

    val 通用_商店 get() =  R.drawable.ic_gene_store

    val 通用_安卓 get() =  R.drawable.ic_gene_android

    val 通用_快手 get() =  R.drawable.ic_gene_kuaishou

    val 通用_抖音 get() =  R.drawable.ic_gene_tiktok

    val 通用_火箭 get() =  R.drawable.ic_gene_rocket

    val 通用_红书 get() =  R.drawable.ic_gene_book

    // 顶部导航栏图标
    val 顶部导航_搜索 get() =  R.drawable.ic_nav_search

    /**
     * Back arrow for the top bar, separate from 图标_箭头_向左 so the two can change independently.
     */
    val 顶部导航_返回 get() =  R.drawable.ic_nav_back
}
