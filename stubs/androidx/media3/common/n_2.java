// Stand-in for an R8-renamed Runnable posted to a Handler (removed again when its waiter is cancelled).
package androidx.media3.common;

public interface n_2 extends Runnable {
}
