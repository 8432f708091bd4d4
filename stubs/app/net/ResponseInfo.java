// Stand-in for Ktor HttpResponse as the retry delay reads it (R8-renamed): its headers.
package app.net;

public interface ResponseInfo {
    app.http.Headers headers();
}
