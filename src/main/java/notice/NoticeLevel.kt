/*
 * Message levels; ProgressViews.Indicator picks the bar's text colour from these.
 */
package notice

enum class NoticeLevel {
    正确,
    错误,
    警告,
    信息,
}
