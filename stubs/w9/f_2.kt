// Stand-in for kotlin.ranges.IntRange (R8-renamed): the real type.
package w9

typealias f_2 = IntRange
