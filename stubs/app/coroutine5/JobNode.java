// Stand-in for kotlinx.coroutines' ScopeCoroutine parent link under a readable name (app.coroutine5; getParent = the parent job).
package app.coroutine5;

public interface JobNode {
    Job getParent();
}
