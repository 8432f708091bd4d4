// Stand-in for androidx.navigation3.runtime.NavEntryDecorator under a readable name, implemented by g6.h_2.
package app.navigation.provider;

public interface ProviderElement {
}
