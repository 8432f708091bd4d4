// Stand-in for Ktor's HttpRequestBuilder header holder (R8-renamed; headers = its HeadersBuilder).
package app.net;

public final class HeaderBuilder {
    public final app.headers.HeaderSink headers = new app.headers.HeaderSink();
}
