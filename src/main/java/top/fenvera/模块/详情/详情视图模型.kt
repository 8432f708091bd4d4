/*
 * Makes the 详情视图模型 class of another package usable here by its simple name.
 */
package top.fenvera.模块.详情

typealias 详情视图模型 = top.fenvera.u6a21u5757.u8be6u60c5.详情视图模型
