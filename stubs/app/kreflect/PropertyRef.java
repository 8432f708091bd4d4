// Stand-in for kotlin.reflect.KProperty (readable name): getName.
package app.kreflect;

public interface PropertyRef {
    String getName();
}
