/*
 * Alias 线路枚举 for top.fenvera.常量.线路枚举 in this package.
 */
package top.fenvera.u5e38u91cf

typealias 线路枚举 = top.fenvera.常量.线路枚举
