// Stand-in for the Compose ui graphics Brush a draw block paints with, under a readable name.
package nodes;

public class NodePaint {
}
