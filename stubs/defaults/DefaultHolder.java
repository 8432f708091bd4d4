// Stand-in for a default-constructed library object of an R8-merged factory (app.login.ProviderFactory kind 4, which nothing constructs).
package defaults;

public final class DefaultHolder {
}
