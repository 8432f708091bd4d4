/*
 * Alias that exposes app.page.MediaRepository in the repository package.
 */
package repository

typealias MediaRepository = app.page.MediaRepository
