// Stand-in for a lock object (readable name, androidx SynchronizedObject).
package app.sync;

public final class LockObject {
    public final int kind;

    public LockObject(int kind) {
        this.kind = kind;
    }
}
