// Stand-in for the library members app.dispatch calls under their JVM names (SerialDescriptor getters, State getValue/setValue, ReceiveChannel d = cancel).
package app.dispatch

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.descriptors.SerialDescriptor

fun SerialDescriptor.getElementsCount(): Int = elementsCount

fun SerialDescriptor.getKind() = kind

fun State<*>.getValue(): Any? = value

@Suppress("UNCHECKED_CAST")
fun MutableState<*>.setValue(newValue: Any?) {
    (this as MutableState<Any?>).value = newValue
}

fun ReceiveChannel<*>.d(cause: Any?) = cancel(cause as CancellationException?)
