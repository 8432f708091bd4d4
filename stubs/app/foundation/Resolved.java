// Stand-in for a resolved value type of Compose foundation (readable name), as a type.
package app.foundation;

public interface Resolved {
}
