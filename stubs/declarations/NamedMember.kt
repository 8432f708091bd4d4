// Stand-in for the Kotlin compiler's Named (a declaration's Name).
package declarations

interface NamedMember {
    val name: Name

    interface Name {
        fun asText(): String
    }
}
