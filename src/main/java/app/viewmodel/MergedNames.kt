/*
 * Two aliases let ListUpdater and ForwardingSuspendLambda be referred to by other names.
 */
package app.viewmodel

typealias MergedFlowCollector = ListUpdater
typealias MergedSuspendLambda = ForwardingSuspendLambda
