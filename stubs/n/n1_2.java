// Stand-in for animation-core Transition (R8-renamed).
package n;

public class n1_2 {
}
