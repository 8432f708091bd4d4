// Stand-in for a cancellation callback (R8-renamed; invoke(cause)).
package app.coroutine4;

public interface p_2 {
    void invoke(Throwable cause);
}
