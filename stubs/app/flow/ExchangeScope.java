// Stand-in for Ktor HttpRequestRetry's ModifyRequestContext (R8-renamed).
package app.flow;

public final class ExchangeScope {
}
