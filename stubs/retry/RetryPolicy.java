// Stand-in for Ktor HttpRequestRetry's retry context type (R8-renamed).
package retry;

public interface RetryPolicy {
}
