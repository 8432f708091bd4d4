// Stand-in for the owner token of a kotlinx.coroutines Mutex lock (R8-renamed).
package rc;

public class a_2 {
}
