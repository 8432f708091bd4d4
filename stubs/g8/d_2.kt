// Stand-in for Ktor HttpRequestData (R8-renamed): the real type.
package g8

typealias d_2 = io.ktor.client.request.HttpRequestData
