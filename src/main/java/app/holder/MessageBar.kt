/*
 * Aliases only: MessageBar is NoticeCenter and MessageType is NoticeLevel.
 */
package app.holder

typealias MessageBar = notice.NoticeCenter
typealias MessageType = notice.NoticeLevel
