/*
 * Aliases that give NoticeCenter and NoticeLevel the names ToastManager and ToastType.
 */
package toast

typealias ToastManager = notice.NoticeCenter
typealias ToastType = notice.NoticeLevel
