/*
 * Single alias that names 个人信息视图模型 in this package.
 */
package top.fenvera.u6a21u5757.u4e2au4eba.u4fe1u606f

typealias u4e2au4ebau4fe1u606fu89c6u56feu6a21u578b = top.fenvera.模块.个人.信息.个人信息视图模型
