// Stand-in for a Compose foundation lazy layout interval holder (R8-renamed): a = the nearest range, b = the intervals.
package bd

class x_2(@JvmField val a: IntRange, @JvmField val b: Any?)
