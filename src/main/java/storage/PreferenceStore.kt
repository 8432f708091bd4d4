/*
 * Alias that exposes app.prefs.PreferenceStore in the storage package.
 */
package storage

typealias PreferenceStore = app.prefs.PreferenceStore
