// Stand-in for a Compose ui graphics Path under a readable name.
package nodes;

public class LineNode {
}
