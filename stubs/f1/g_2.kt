// Stand-in for androidx.compose.runtime.saveable SaveableStateRegistry owner (R8-renamed; c = performSave, nothing is registered here).
package f1

class g_2 {
    fun c(): Map<String, List<Any?>> = emptyMap()
}
