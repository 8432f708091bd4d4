/*
 * Alias MediaFilterParams for the filter request parameters 媒体筛选参数.
 */
package top.fenvera.requestparams

typealias MediaFilterParams = top.fenvera.请求参数.媒体筛选参数
