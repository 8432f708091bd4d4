// Stand-in for io.ktor.http.Headers (R8-renamed): get = the first value of a header.
package app.http;

public interface Headers {
    String get(String name);
}
