// Stand-in for com.google.common.base.Preconditions.checkArgument.
package checks

object ArgumentChecks {
    @JvmStatic
    fun checkArgument(expression: Boolean, template: String, arg: Long) {
        // Replaces every %s, where Guava fills only the first.
        if (!expression) throw IllegalArgumentException(template.replace("%s", arg.toString()))
    }
}
