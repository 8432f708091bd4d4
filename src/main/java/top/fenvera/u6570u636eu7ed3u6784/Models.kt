/*
 * Aliases for three data models: 媒体信息模型 gets three names, 媒体资源模型 gets two, and 媒体历史模型 gets one.
 */
package top.fenvera.u6570u636eu7ed3u6784

typealias MediaInfoModel = top.fenvera.数据结构.媒体信息模型
typealias 媒体信息模型 = top.fenvera.数据结构.媒体信息模型
typealias u5a92u4f53u4fe1u606fu6a21u578b = top.fenvera.数据结构.媒体信息模型
typealias 媒体历史模型 = top.fenvera.数据结构.媒体历史模型
typealias 媒体资源模型 = top.fenvera.数据结构.媒体资源模型
typealias u5a92u4f53u8d44u6e90u6a21u578b = top.fenvera.数据结构.媒体资源模型
