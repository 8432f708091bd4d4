/*
 * Lets code in this package use RecommendViewModel under the name 推荐视图模型.
 */
package top.fenvera.模块.推荐

typealias 推荐视图模型 = top.fenvera.module.recommend.RecommendViewModel
