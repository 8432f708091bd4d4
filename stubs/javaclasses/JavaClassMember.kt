// Stand-in for the Kotlin compiler's JavaClassDescriptor.
package javaclasses

interface JavaClassMember
