// Stand-in for a Compose node's "no value" marker (readable name): NONE.
package app.handle;

public final class EmptyResult {
    public static final EmptyResult NONE = new EmptyResult();

    private EmptyResult() {
    }
}
