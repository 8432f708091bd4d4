// Stand-in for androidx.compose.runtime.saveable SaveableStateRegistry owner (R8-renamed).
package f1

class g_2
