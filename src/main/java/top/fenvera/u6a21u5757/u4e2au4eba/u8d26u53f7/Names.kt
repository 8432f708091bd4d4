/*
 * Single alias that names 账号登录视图模型 in this package.
 */
package top.fenvera.u6a21u5757.u4e2au4eba.u8d26u53f7

typealias u8d26u53f7u767bu5f55u89c6u56feu6a21u578b = top.fenvera.模块.个人.账号.账号登录视图模型
