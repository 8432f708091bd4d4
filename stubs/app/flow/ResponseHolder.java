// Stand-in for Ktor HttpRequestRetry's DelayContext (R8-renamed): the response of the failed attempt, if any.
package app.flow;

public final class ResponseHolder implements RetryPolicy {
    public final app.net.ResponseInfo response;

    public ResponseHolder(app.net.ResponseInfo response) {
        this.response = response;
    }
}
