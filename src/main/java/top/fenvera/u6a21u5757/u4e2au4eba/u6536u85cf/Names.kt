/*
 * Single alias that names 媒体收藏视图模型 in this package.
 */
package top.fenvera.u6a21u5757.u4e2au4eba.u6536u85cf

typealias u5a92u4f53u6536u85cfu89c6u56feu6a21u578b = top.fenvera.模块.个人.收藏.媒体收藏视图模型
