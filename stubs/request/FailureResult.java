// Stand-in for coil ErrorResult under a readable name: the failure's cause.
package request;

public class FailureResult {
    public final Throwable cause;

    public FailureResult(Throwable cause) {
        this.cause = cause;
    }
}
