// Stand-in for androidx.compose.runtime AtomicInt (R8-renamed): the JDK AtomicInteger.
package c1

typealias a_2 = java.util.concurrent.atomic.AtomicInteger
