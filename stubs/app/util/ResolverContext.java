// Stand-in for kotlin-reflect LazyJavaResolverContext (readable name; core.ResolverContext is the same type): components.
package app.util;

public final class ResolverContext implements core.ResolverContext {
    public Object components;
}
