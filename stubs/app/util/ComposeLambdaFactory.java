// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under another readable name (create = rememberComposableLambda), the same holder as ComposableLambdaFactory.
package app.util;

public final class ComposeLambdaFactory extends ComposableLambdaFactory {
}
