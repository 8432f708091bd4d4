// Stand-in for io.ktor.client.HttpClient as a plugin host (readable name).
package app.client;

public interface ClientHost {
}
