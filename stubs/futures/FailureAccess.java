// Stand-in for Guava's InternalFutureFailureAccess (renamed): a future's failure without get().
package futures;

public interface FailureAccess {
    Throwable failure();
}
