// Stand-in for a row's MeasurePolicy as a type under a readable name in foundation (implemented by v.h1_2).
package foundation;

public interface RowPolicy {
}
