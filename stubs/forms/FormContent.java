// Stand-in for a composable content type under a readable name in forms (named by an import only).
package forms;

public interface FormContent {
}
