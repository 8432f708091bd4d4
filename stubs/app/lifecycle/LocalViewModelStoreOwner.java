// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under a readable name (current over o4.a_2.a).
package app.lifecycle;

public final class LocalViewModelStoreOwner {
    public static androidx.lifecycle.ViewModelStoreOwner current(runtime.Composer composer) {
        return o4.a_2.a(composer);
    }
}
