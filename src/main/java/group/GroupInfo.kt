/*
 * Declares GroupInfo as another name for app.ui.group.PlatformModel; both names denote the same
 * type.
 */
package group

typealias GroupInfo = app.ui.group.PlatformModel
