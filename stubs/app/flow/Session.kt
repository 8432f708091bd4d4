// Stand-in for kotlinx.coroutines.flow.FlowCollector under a readable name (the real type).
package app.flow

typealias Session = kotlinx.coroutines.flow.FlowCollector<Any?>
