// Stand-in for androidx.compose.runtime.DisposableEffectScope under a readable name: the receiver a DisposableEffect body runs with.
package runtime;

public final class ComposeScope {
}
