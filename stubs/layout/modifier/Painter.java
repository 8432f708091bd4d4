// Stand-in for the name layout.modifier.Painter: a Box measure policy in some callers (PainterFactory.BoxPolicy), a Painter in others (t1.b_2).
package layout.modifier;

public interface Painter {
}
