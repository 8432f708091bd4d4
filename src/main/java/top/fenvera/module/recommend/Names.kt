/*
 * Alias u63a8u8350u89c6u56feu6a21u578b for RecommendViewModel in this package.
 */
package top.fenvera.module.recommend

typealias u63a8u8350u89c6u56feu6a21u578b = RecommendViewModel
