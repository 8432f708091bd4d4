// Stand-in for a column's MeasurePolicy as a type under a readable name in layouts (implemented by v.v_2).
package layouts;

public interface ColumnRule {
}
