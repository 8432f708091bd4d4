// Stand-in for coil NullRequestDataException under a readable name.
package request;

public class MissingDataException extends RuntimeException {
    public MissingDataException() {
        super("The request's data is null.");
    }
}
