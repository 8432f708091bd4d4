// Stand-in for a marker interface an R8-merged holder implements (readable name).
package app.ui;

public interface SharedHandle {
}
