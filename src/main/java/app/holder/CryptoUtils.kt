/*
 * Alias only: CryptoUtils here is the same object as app.crypto.CryptoUtils.
 */
package app.holder

typealias CryptoUtils = app.crypto.CryptoUtils
