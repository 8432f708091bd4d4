// Stand-in for kotlinx.coroutines ChildJob under a readable name (a context element).
package jobs;

import kotlin.coroutines.CoroutineContext.Element;

public interface ChildJob extends Element {
}
