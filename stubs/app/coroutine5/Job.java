// Stand-in for kotlinx.coroutines.Job as a context element under a readable name (app.coroutine5).
package app.coroutine5;

public interface Job extends app.coroutine7.Element {
}
