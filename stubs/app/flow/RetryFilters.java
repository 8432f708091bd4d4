// Stand-in for Ktor HttpRequestRetry's shared retry context instance (R8-renamed).
package app.flow;

public final class RetryFilters implements RetryPolicy {
    public static final RetryFilters INSTANCE = new RetryFilters();
}
