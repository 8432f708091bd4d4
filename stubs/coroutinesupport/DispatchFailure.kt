// Stand-in for kotlinx.coroutines.DispatchException: wraps what a dispatcher threw.
package coroutinesupport

class DispatchFailure(@JvmField val wrapped: Throwable) : Exception(wrapped)
