// Stand-in for Guava AbstractFuture.Cancellation (renamed).
package futures;

public final class Cancellation {
    public final boolean wasInterrupted;

    public Cancellation(boolean wasInterrupted) {
        this.wasInterrupted = wasInterrupted;
    }
}
