// Stand-in for the Compose MutableState member that app.viewmodel calls by its Java name (setValue).
package app.viewmodel

import app.coroutine.setValue as setStateValue

fun u0.h1_2.setValue(value: Any?) = setStateValue(value)
