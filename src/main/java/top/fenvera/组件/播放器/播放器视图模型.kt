/*
 * Gives this package the short name 播放器视图模型 for the class it aliases.
 */
package top.fenvera.组件.播放器

typealias 播放器视图模型 = top.fenvera.u7ec4u4ef6.u64adu653eu5668.u64adu653eu5668u89c6u56feu6a21u578b
