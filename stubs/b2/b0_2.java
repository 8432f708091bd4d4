// Stand-in for Compose ui DelegatableNode (R8-renamed): the type a pointer-input node is seen as.
package b2;

public interface b0_2 {
}
