// Stand-in for Ktor HttpClient (R8-renamed): the real type.
package x7

typealias b_2 = io.ktor.client.HttpClient
