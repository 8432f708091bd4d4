// Stand-in for Guava's ListenableFuture (renamed), over the real interface.
package futures;

public interface ListenableFuture extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
