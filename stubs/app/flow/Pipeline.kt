// Stand-in for kotlinx.coroutines.flow.Flow under a readable name (the real type).
package app.flow

typealias Pipeline = kotlinx.coroutines.flow.Flow<Any?>
