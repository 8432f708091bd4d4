// Stand-in for a library holder that can be reset (readable name): reset returns the fresh value.
package app.coroutine3;

public interface Resettable {
    Object reset();
}
