// Stand-in for the checked failure a client plugin install may throw (readable name).
package app.failures;

public class InstallException extends Exception {
    public InstallException(String message) {
        super(message);
    }
}
