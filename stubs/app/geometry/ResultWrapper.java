// Stand-in for an R8-renamed result box passed to a coroutine block (value = the result).
package app.geometry;

public final class ResultWrapper {
    public final Object value;

    public ResultWrapper(Object value) {
        this.value = value;
    }
}
