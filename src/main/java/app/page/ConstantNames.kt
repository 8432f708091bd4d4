/*
 * Adds a 值 property to 偏好常量 that reads get值().
 */
package app.page

import top.fenvera.常量.偏好常量

val 偏好常量.值: String get() = get值()
