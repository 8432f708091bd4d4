// Stand-in for Guava's AbstractFuture (renamed), over the real class.
package futures;

import com.google.common.util.concurrent.AbstractFuture;

public abstract class BaseFuture extends AbstractFuture<Object> {
}
