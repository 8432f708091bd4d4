// Stand-in for Ktor HttpRequestRetry's DelayContext (R8-renamed), the same type as retry.RetryPolicy.
package app.flow;

public interface RetryPolicy extends retry.RetryPolicy {
}
