// Stand-in for the Kotlin compiler's LazyJavaResolverContext.
package core

interface ResolverContext
