// Stand-in for a Ktor client exception (R8-renamed) that interceptors may throw.
package v8

class c_2(message: String? = null) : Exception(message)
