// Stand-in for Ktor's internal CloseToken (R8-renamed): a = the close cause, null for a normal close.
package io.ktor.utils.io

class j0_2(@JvmField val a: Throwable?)
