/*
 * Two aliases for top.fenvera.常量.媒体分类 in the constants package.
 */
package top.fenvera.constants

typealias MediaCategory = top.fenvera.常量.媒体分类
typealias u5a92u4f53u5206u7c7b = top.fenvera.常量.媒体分类
