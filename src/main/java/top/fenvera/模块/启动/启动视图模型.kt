/*
 * Lets code in this package use LaunchViewModel under the name 启动视图模型.
 */
package top.fenvera.模块.启动

typealias 启动视图模型 = top.fenvera.module.launch.LaunchViewModel
