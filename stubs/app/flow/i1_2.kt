// Stand-in for Ktor HttpSend (R8-renamed): the real type.
package app.flow

typealias i1_2 = io.ktor.client.plugins.HttpSend
