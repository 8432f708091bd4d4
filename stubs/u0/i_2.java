// Stand-in for Compose runtime ComposeNodeLifecycleCallback (R8-renamed).
package u0;

public interface i_2 {
}
