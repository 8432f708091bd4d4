/*
 * Receives a future's outcome: the value on success, or the throwable on failure.
 */
package futures;

public interface FutureCallback<V>
{
  void onSuccess(V value);

  void onFailure(Throwable throwable);
}
