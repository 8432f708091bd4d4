// Stand-in for the Kotlin compiler's MemberScope as a source of classifier names (null when unknown).
package scopes

interface NameProvider {
    fun namesOrNull(): Set<Any?>?
}
