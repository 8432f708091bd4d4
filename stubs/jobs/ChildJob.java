// Stand-in for kotlinx.coroutines ChildJob under a readable name (a context element).
package jobs;

public interface ChildJob extends coroutines.ContextElement {
}
