/*
 * Logger names app.request.RequestTracker itself; no separate type exists.
 */
package app.log

typealias Logger = app.request.RequestTracker
