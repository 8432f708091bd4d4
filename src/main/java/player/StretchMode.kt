/*
 * Alias that exposes app.player.StretchMode in the player package.
 */
package player

typealias StretchMode = app.player.StretchMode
