/*
 * Aliases that give NoticeCenter and NoticeLevel the names Notifier and NoticeType.
 */
package re

typealias Notifier = notice.NoticeCenter
typealias NoticeType = notice.NoticeLevel
