// Stand-in for a Compose UI text input session record (R8-renamed) kept in the session holder.
package w2

class a0_2(val holder: Any?, val lock: Any?)
