// Stand-in for the coroutine scope a gesture wait hands to its block (R8-renamed; start = resume the waiting pointer scope).
package app.coroutine2;

public interface Scope {
    void start();
}
