// Stand-in for a library marker interface (R8-renamed, readable name) that DefaultProvider extends.
package app.base;

public interface Holder {
}
