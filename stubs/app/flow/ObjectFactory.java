// Stand-in for a Ktor client plugin config class (R8-renamed) that InitFunctionRef constructs.
package app.flow;

public final class ObjectFactory {
    public ObjectFactory(int flags) {
    }
}
