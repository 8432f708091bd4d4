// Stand-in for kotlinx.coroutines' ScopeCoroutine as a job under a readable name (app.coroutine6).
package app.coroutine6;

public interface ContinuationWrapper extends app.coroutine5.Job {
}
