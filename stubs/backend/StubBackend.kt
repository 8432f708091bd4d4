// Stand-in for the app's HTTP backend (every 接口.地址 path the app calls, same encrypted envelope), run in-process on loopback.
package backend

import app.crypto.CryptoUtils
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import top.fenvera.网络.网络
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class StubBackend private constructor(data: JsonObject) {
    private class Refusal(message: String) : Exception(message)

    private var config = data.getValue("应用配置").jsonObject
    private val keyA = config.text("安全码A")
    private val keyB = config.text("安全码B")
    private val media = data.getValue("媒体").jsonArray.map { it.jsonObject }
    private val mediaByIndex = media.associateBy { it.int("媒体索引") }
    private val recommended = data.getValue("推荐").jsonArray.map { it.jsonPrimitive.content.toInt() }
    private val sources = data.getValue("资源").jsonArray.map { it.jsonObject }
    private val layouts = data.getValue("精选布局").jsonArray.map { it.jsonObject }
    private val choiceMedia = layouts.flatMap { it.getValue("关联分类").jsonArray }.associate { category ->
        category.jsonObject.int("分类索引") to category.jsonObject.getValue("媒体").jsonArray.map { it.jsonPrimitive.content.toInt() }
    }
    private val products = data.getValue("产品").jsonArray

    private val lock = Any()
    private val userTable = data.getValue("用户").jsonArray.map { it.jsonObject }.associateByTo(LinkedHashMap()) { it.int("用户索引") }
    private val deviceUsers = HashMap<String, Int>().apply {
        userTable.values.filter { it.text("设备标识").isNotEmpty() }.forEach { putIfAbsent(it.text("设备标识"), it.int("用户索引")) }
    }
    private val favoriteTable = HashMap<Int, MutableList<Int>>()
    private val historyTable = HashMap<Int, MutableList<JsonObject>>()
    private val playTable = HashMap<Int, Int>()

    private val routes: Map<String, (JsonObject) -> JsonElement> = mapOf(
        CONFIG_PATH to { _ -> config },
        "/m3u8/v2/user/login/device" to ::loginDevice,
        "/m3u8/v2/user/login/uid" to ::loginUid,
        "/m3u8/v2/user/login/account" to ::loginAccount,
        "/m3u8/v2/user/account/set" to ::setAccount,
        "/m3u8/v2/user/nick/update" to ::updateNick,
        "/m3u8/v2/app/product/list" to { _ -> products },
        "/m3u8/v2/media/home/recommend" to { _ -> JsonArray(recommended.map(::mediaView)) },
        "/m3u8/v2/media/source/list" to ::sourceList,
        "/m3u8/v2/media/choice/layout/list" to { _ -> layoutList() },
        "/m3u8/v2/media/choice/media/list" to { r -> JsonArray(choiceMedia[r.int("分类索引")].orEmpty().map(::mediaView)) },
        "/m3u8/v2/media/filter/page/list" to ::filterPage,
        "/m3u8/v2/media/page/search" to ::searchPage,
        "/m3u8/v2/user/collect/list" to { r -> JsonArray(favoritesOf(userIndex(r)).map(::mediaView)) },
        "/m3u8/v2/user/collect/toggle" to ::toggleFavorite,
        "/m3u8/v2/user/collect/clear" to { r -> favoritesOf(userIndex(r)).clear(); JsonPrimitive(true) },
        "/m3u8/v2/user/play/seconds/update" to ::updateHistory,
        "/m3u8/v2/user/play/seconds/del" to ::deleteHistory,
        "/m3u8/v2/user/play/seconds/list" to { r -> historyView(userIndex(r)) },
        "/m3u8/v2/media/play/record/add" to { r -> playTable.merge(mediaIndex(r), 1) { a, b -> a + b }; JsonPrimitive(true) },
    )

    private val executor: ExecutorService = Executors.newFixedThreadPool(4) { Thread(it, "stub-backend").apply { isDaemon = true } }
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0).apply {
        executor = this@StubBackend.executor
        createContext("/") { exchange ->
            try {
                respond(exchange)
            } finally {
                exchange.close()
            }
        }
    }

    val port: Int get() = server.address.port
    val baseUrl: String get() = "http://127.0.0.1:$port"

    /** Every user record (用户模型), in index order. */
    val users: List<JsonObject> get() = synchronized(lock) { userTable.values.toList() }
    /** Plays counted per 媒体索引 since start. */
    val playCounts: Map<Int, Int> get() = synchronized(lock) { playTable.toMap() }

    fun user(用户索引: Int): JsonObject? = synchronized(lock) { userTable[用户索引] }
    /** The user's favorite 媒体索引, newest first. */
    fun favorites(用户索引: Int): List<Int> = synchronized(lock) { favoriteTable[用户索引].orEmpty().toList() }
    /** The user's history as 媒体历史模型, newest first. */
    fun history(用户索引: Int): List<JsonObject> = synchronized(lock) { historyView(用户索引).map { it.jsonObject } }
    fun playCount(媒体索引: Int): Int = synchronized(lock) { playTable[媒体索引] ?: 0 }

    /** Sets one field of the config the app fetches from now on (e.g. 支持安卓手机构建号). */
    fun setConfig(name: String, value: JsonElement) = synchronized(lock) { config = JsonObject(config + (name to value)) }

    fun point() {
        System.setProperty(网络.地址设置, baseUrl)
    }

    fun stop() {
        server.stop(0)
        executor.shutdown()
    }

    private fun respond(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val route = routes[path]
        if (route == null || exchange.requestMethod != "POST") {
            exchange.sendResponseHeaders(if (route == null) 404 else 405, -1)
            return
        }
        val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        val request = if (path == CONFIG_PATH) JsonObject(emptyMap()) else runCatching { decode(body) }.getOrNull()
        val reply = if (request == null) failure("请求无法解析") else try {
            val data = synchronized(lock) { route(request) }
            buildJsonObject { put("结果", true); put("信息", "成功"); put("数据", data) }
        } catch (e: Refusal) {
            failure(e.message!!)
        }
        val key = if (path == CONFIG_PATH) CONFIG_KEY else keyA
        val bytes = buildJsonObject { put("key", CryptoUtils.encrypt(reply.toString(), key)) }.toString().toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun decode(body: String): JsonObject {
        val cipherText = Json.parseToJsonElement(body).jsonObject.getValue("key").jsonPrimitive.content
        return Json.parseToJsonElement(CryptoUtils.decrypt(cipherText, keyB)).jsonObject
    }

    private fun failure(信息: String) = buildJsonObject { put("结果", false); put("信息", 信息) }

    private fun loginDevice(r: JsonObject): JsonElement {
        val device = deviceFields(r)
        val index = deviceUsers.getOrPut(r.text("设备标识")) {
            val index = (userTable.keys.maxOrNull() ?: 10000) + 1
            userTable[index] = buildJsonObject {
                put("用户索引", index)
                put("昵称", "用户$index")
                put("账号", "")
                put("密码", "")
                put("邀请人", 0)
                put("邀请码", "U$index")
                put("使用媒体", true)
                put("使用中", true)
                put("会员日期", "")
                put("注册日期", LocalDateTime.now().format(DATE_TIME))
                put("头像", "")
            }
            index
        }
        return update(index, *device)
    }

    private fun loginUid(r: JsonObject): JsonElement = signIn(userIndex(r), r)

    private fun loginAccount(r: JsonObject): JsonElement {
        val 账号 = r.text("账号")
        val 密码 = r.text("密码")
        val user = userTable.values.firstOrNull { 账号.isNotEmpty() && it.text("账号") == 账号 && it.text("密码") == 密码 }
            ?: throw Refusal("账号或密码错误")
        return signIn(user.int("用户索引"), r)
    }

    private fun signIn(index: Int, r: JsonObject): JsonObject = update(index, *deviceFields(r))

    private fun deviceFields(r: JsonObject) = DEVICE_FIELDS.map { it to JsonPrimitive(r.text(it)) }.toTypedArray()

    private fun setAccount(r: JsonObject): JsonElement {
        val index = userIndex(r)
        val 账号 = r.text("账号")
        if (userTable.values.any { it.text("账号") == 账号 && it.int("用户索引") != index }) throw Refusal("账号已存在")
        return update(index, "账号" to JsonPrimitive(账号), "密码" to JsonPrimitive(r.text("密码")))
    }

    private fun updateNick(r: JsonObject): JsonElement = update(userIndex(r), "昵称" to JsonPrimitive(r.text("昵称")))

    private fun update(index: Int, vararg fields: Pair<String, JsonElement>): JsonObject =
        JsonObject(userTable.getValue(index) + fields).also { userTable[index] = it }

    private fun sourceList(r: JsonObject): JsonElement {
        val index = r.int("媒体索引")
        return JsonArray(sources.filter { it.int("媒体索引") == index })
    }

    private fun layoutList(): JsonElement = JsonArray(layouts.filter { it.flag("发布状态") }.map { layout ->
        JsonObject(layout + ("关联分类" to JsonArray(layout.getValue("关联分类").jsonArray.map { JsonObject(it.jsonObject - "媒体") })))
    })

    private fun filterPage(r: JsonObject): JsonElement {
        val 分类 = r.text("分类")
        val 地区 = r.text("地区")
        val 类型 = r.text("类型")
        val 年代 = r.text("年代")
        return page(media.filter { m ->
            m.text("分类") == 分类 &&
                (地区 == ANY || m.text("地区") == 地区) &&
                (类型 == ANY || 类型 in m.text("类型").split(',')) &&
                when (年代) {
                    ANY -> true
                    EARLIER -> (m.text("年代").toIntOrNull() ?: 0) < 2010
                    else -> m.text("年代") == 年代
                }
        }, r.int("页码"))
    }

    private fun searchPage(r: JsonObject): JsonElement {
        val keyword = r.text("关键字").trim()
        fun JsonObject.has(field: String) = text(field).contains(keyword, ignoreCase = true)
        return page(if (keyword.isEmpty()) emptyList() else media.filter { m ->
            (r.flag("片名") && (m.has("名称") || m.has("别名"))) ||
                (r.flag("类型") && m.has("类型")) ||
                (r.flag("演员") && m.has("演员")) ||
                (r.flag("导演") && m.has("导演"))
        }, r.int("页码"))
    }

    private fun page(found: List<JsonObject>, 页码: Int): JsonElement {
        val current = 页码.coerceAtLeast(1)
        val items = found.drop((current - 1) * PAGE_SIZE).take(PAGE_SIZE)
        return buildJsonObject {
            put("总数量", found.size)
            put("总页数", (found.size + PAGE_SIZE - 1) / PAGE_SIZE)
            put("当前页", current)
            put("数量", items.size)
            put("列表数据", JsonArray(items.map { mediaView(it.int("媒体索引")) }))
        }
    }

    private fun toggleFavorite(r: JsonObject): JsonElement {
        val favorites = favoritesOf(userIndex(r))
        val index = mediaIndex(r)
        val 已收藏 = r.flag("已收藏")
        favorites.remove(index)
        if (!已收藏) favorites.add(0, index)
        return JsonPrimitive(!已收藏)
    }

    private fun updateHistory(r: JsonObject): JsonElement {
        val entries = historyTable.getOrPut(userIndex(r)) { mutableListOf() }
        val index = mediaIndex(r)
        entries.removeAll { it.int("媒体索引") == index }
        entries.add(0, buildJsonObject {
            put("媒体索引", index)
            put("资源索引", r.int("资源索引"))
            put("播放位置", r.int("播放位置"))
            put("集数", r.text("集数"))
            put("线路", r.int("线路"))
        })
        return JsonPrimitive(true)
    }

    private fun deleteHistory(r: JsonObject): JsonElement {
        val user = userIndex(r)
        val entries = historyTable.getOrPut(user) { mutableListOf() }
        if ((r["清空全部"] as? JsonPrimitive)?.booleanOrNull == true) {
            entries.clear()
        } else {
            val index = r.int("媒体索引")
            entries.removeAll { it.int("媒体索引") == index }
        }
        return historyView(user)
    }

    private fun historyView(user: Int): JsonArray = JsonArray(historyTable[user].orEmpty().map { entry ->
        JsonObject(mediaView(entry.int("媒体索引")) + (entry - "媒体索引"))
    })

    private fun mediaView(index: Int): JsonObject {
        val m = mediaByIndex.getValue(index)
        return JsonObject(m + ("播放次数" to JsonPrimitive(m.int("播放次数") + (playTable[index] ?: 0))))
    }

    private fun favoritesOf(user: Int) = favoriteTable.getOrPut(user) { mutableListOf() }

    private fun userIndex(r: JsonObject): Int = r.int("用户索引").also { if (it !in userTable) throw Refusal("用户不存在") }

    private fun mediaIndex(r: JsonObject): Int = r.int("媒体索引").also { if (it !in mediaByIndex) throw Refusal("媒体不存在") }

    private fun JsonObject.field(name: String): JsonPrimitive =
        (this[name] as? JsonPrimitive)?.takeUnless { it is JsonNull } ?: throw Refusal("缺少参数: $name")

    private fun JsonObject.text(name: String): String = field(name).content

    private fun JsonObject.int(name: String): Int = field(name).intOrNull ?: throw Refusal("参数错误: $name")

    private fun JsonObject.flag(name: String): Boolean = field(name).booleanOrNull ?: throw Refusal("参数错误: $name")

    companion object {
        private const val CONFIG_PATH = "/m3u8/v2/app/config"
        private const val CONFIG_KEY = "YOUR_APP_CFG_KEY"
        private const val PAGE_SIZE = 12
        private const val ANY = "全部"
        private const val EARLIER = "更早"
        private val DEVICE_FIELDS = listOf("应用版本号", "应用构建号", "设备标识", "设备版本号", "设备型号", "平台")
        private val DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")

        @OptIn(ExperimentalSerializationApi::class)
        private val reader = Json { allowComments = true }

        fun start(): StubBackend {
            val text = StubBackend::class.java.getResourceAsStream("/backend/catalogue.json")!!.use { it.readBytes().toString(Charsets.UTF_8) }
            return StubBackend(reader.parseToJsonElement(text).jsonObject).also { it.server.start() }
        }
    }
}
