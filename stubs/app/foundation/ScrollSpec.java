// Stand-in for Compose foundation BringIntoViewSpec (readable name).
package app.foundation;

public interface ScrollSpec {
}
