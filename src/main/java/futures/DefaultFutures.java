/*
 * Declares a concrete BaseFuture subclass that adds no members of its own.
 */
package futures;

public final class DefaultFutures extends BaseFuture
{
}
