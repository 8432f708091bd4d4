// Stand-in for kotlinx.coroutines Job (R8-renamed): the real type.
package jc

typealias w0_2 = kotlinx.coroutines.Job
