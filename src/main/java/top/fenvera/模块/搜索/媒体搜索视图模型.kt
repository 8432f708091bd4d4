/*
 * Holds the search screen's Compose state and keeps the keyword history in preferences as a
 * JSON-encoded string list. The history is read once at construction. 保存搜索记录, 删除单条记录 and 清空全部记录
 * each replace the in-memory list first and then write the preference with apply. 执行搜索 turns the
 * current text, type and page into a 媒体搜索参数 and hands it to SearchCoroutine in viewModelScope,
 * together with this view model.
 */
package top.fenvera.模块.搜索

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlin.reflect.KClass
import search.SearchCoroutine
import search.SearchType
import storage.PreferenceStore
import top.fenvera.常量.偏好常量
import top.fenvera.数据结构.媒体信息模型
import top.fenvera.请求参数.媒体搜索参数

class 媒体搜索视图模型 : ViewModel() {
    var 总页数 = 0
    var 搜索内容 by mutableStateOf("")
        private set
    var 搜索记录 by mutableStateOf(listOf<String>())
        private set
    var 当前类型 by mutableStateOf(SearchType.片名)
        private set
    var 搜索结果 by mutableStateOf(listOf<媒体信息模型>())
    var 正在加载 by mutableStateOf(false)
    var 还有更多 by mutableStateOf(false)
    /**
     * In this class only 执行搜索 reads it, adding one when asking for a further page; init sets it to
     * 1.
     */
    var 当前页码 = 0

    init {
        当前页码 = 1
        加载本地搜索记录()
    }

    fun 保存搜索记录(关键字: String) {
        // 新关键字放在最前，并去掉旧的重复项
        val 新 = listOf(关键字) + 搜索记录.filter { it != 关键字 }
        // For a history of [a, b, c], saving b gives [b, a, c].
        搜索记录 = 新
        val 键 = 偏好常量.搜索记录.值
        val 编辑器 = PreferenceStore.preferences.edit()
        try {
            编辑器.putString(键, PreferenceStore.json.encodeToString(新))
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // apply runs even if encoding threw, so the stored value then stays as it was while the
        // in-memory list has already changed.
        编辑器.apply()
    }

    private fun 加载本地搜索记录() {
        try {
            val 键 = 偏好常量.搜索记录.值
            var 记录: List<String>? = null
            if (PreferenceStore.preferences.contains(键)) {
                // 按目标类型选择读取方式，列表以 JSON 字符串保存
                val 类型: KClass<*> = List::class
                // 类型 is List::class, so the else branch is the one taken: the stored string is
                // decoded as JSON, and a missing or undecodable value ends as null.
                记录 = when (类型) {
                    String::class -> PreferenceStore.preferences.getString(键, "") as? List<String>
                    Int::class -> PreferenceStore.preferences.getInt(键, 0) as? List<String>
                    Boolean::class -> PreferenceStore.preferences.getBoolean(键, false) as? List<String>
                    Float::class -> PreferenceStore.preferences.getFloat(键, 0.0f) as? List<String>
                    Long::class -> PreferenceStore.preferences.getLong(键, 0L) as? List<String>
                    else -> {
                        val 字符串 = PreferenceStore.preferences.getString(键, null)
                        if (字符串 != null) {
                            try {
                                PreferenceStore.json.decodeFromString<List<String>>(字符串)
                            } catch (e: Exception) {
                                e.printStackTrace()
                                null
                            }
                        } else {
                            null
                        }
                    }
                }
            }
            // Null from any path, or an exception thrown above, leaves an empty history rather
            // than an error.
            搜索记录 = 记录 ?: emptyList()
        } catch (e: Exception) {
            搜索记录 = emptyList()
        }
    }

    fun 切换搜索类型() {
        val types = SearchType.entries
        //顺序切换
        当前类型 = types[(当前类型.ordinal + 1) % types.size]
    }

    fun 删除单条记录(关键字: String) {
        // Removes every copy of the keyword; an unknown keyword leaves the list as it is but still
        // rewrites the preference.
        val 新 = 搜索记录.filter { it != 关键字 }
        搜索记录 = 新
        val 键 = 偏好常量.搜索记录.值
        val 编辑器 = PreferenceStore.preferences.edit()
        try {
            编辑器.putString(键, PreferenceStore.json.encodeToString(新))
        } catch (e: Exception) {
            e.printStackTrace()
        }
        编辑器.apply()
    }

    /** 执行搜索 */
    fun 执行搜索(加载更多: Boolean = false) {
        // Skips text shorter than two characters, a search already loading, and a further page
        // when 还有更多 is false.
        if (搜索内容.length <= 1 || 正在加载 || (加载更多 && !还有更多)) return
        // A new search restarts at page 1; a further page from 当前页码 3 asks for page 4.
        val 下一页 = if (加载更多) 当前页码 + 1 else 1
        val 搜索参数 = 媒体搜索参数(
            搜索内容,
            当前类型 == SearchType.片名,
            当前类型 == SearchType.类型,
            当前类型 == SearchType.演员,
            当前类型 == SearchType.导演,
            下一页
        )
        viewModelScope.launch(block = SearchCoroutine(this@媒体搜索视图模型, 搜索参数, 加载更多))
    }

    fun 更新搜索内容(新内容: String) {
        搜索内容 = 新内容
    }

    fun 清空全部记录() {
        搜索记录 = emptyList()
        val 键 = 偏好常量.搜索记录.值
        // Removing the key instead of writing an empty list means the next load finds no key and
        // starts empty.
        PreferenceStore.preferences.edit().remove(键).apply()
    }
}
