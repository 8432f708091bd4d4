/*
 * Single alias that names 精选视图模型 in this package.
 */
package top.fenvera.u6a21u5757.u7cbeu9009

typealias u7cbeu9009u89c6u56feu6a21u578b = top.fenvera.模块.精选.精选视图模型
