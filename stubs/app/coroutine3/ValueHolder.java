// Stand-in for an R8-renamed holder a coroutine result is stored into (set = store the value).
package app.coroutine3;

public final class ValueHolder {
    public Object value;

    public void set(Object value) {
        this.value = value;
    }
}
