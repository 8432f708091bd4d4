/*
 * Re-exports app.graphics.applicationContext in package app, read afresh on every access.
 */
package app

val applicationContext get() = app.graphics.applicationContext
