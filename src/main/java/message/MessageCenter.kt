/*
 * Aliases that give NoticeCenter and NoticeLevel the names MessageCenter and MessageType.
 */
package message

typealias MessageCenter = notice.NoticeCenter
typealias MessageType = notice.NoticeLevel
