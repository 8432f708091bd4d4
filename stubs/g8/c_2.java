// Stand-in for Ktor HttpRequestBuilder as HttpRequestRetry's modify-request block receives it (R8-renamed).
package g8;

public final class c_2 {
}
