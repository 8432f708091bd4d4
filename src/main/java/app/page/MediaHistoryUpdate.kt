/*
 * Moves a media resource to the front of the history and recent lists held in PageRepository,
 * reusing a history entry with the same resource index (only its type replaced) or creating one
 * from the media info.
 */
package app.page

import top.fenvera.数据结构.媒体信息模型
import top.fenvera.数据结构.媒体历史模型
import top.fenvera.数据结构.媒体资源模型

class MediaHistoryUpdate(private val type: Int, private val mediaInfo: 媒体信息模型, private val resource : 媒体资源模型) {
    suspend fun update(){
        val history = PageRepository.historyState.value
        val mutableHistory = history.toMutableList()
        val historyResIndex = mutableHistory.indexOfFirst { it.资源索引 == this.resource.资源索引 }
        val historyModel = if(historyResIndex != -1) {
            mutableHistory[historyResIndex].copy(type = this.type).also { mutableHistory.removeAt(historyResIndex) }
        } else { 媒体历史模型.从信息模型创建(this.mediaInfo, this.resource, this.type)
        }
        mutableHistory.add(0, historyModel)
        PageRepository.historyState.value = mutableHistory
        val recent = PageRepository.recentState.value
        val mutableRecent = recent.toMutableList()
        // Recent entries are matched by media-info index, so a different resource of the same
        // media is also replaced and each media appears there once.
        mutableRecent.removeAll { it.媒体信息索引 == historyModel.媒体信息索引 }
        mutableRecent.add(0, historyModel)
        PageRepository.recentState.value = mutableRecent
    }
}
