// Stand-in for animation-core FiniteAnimationSpec (R8-renamed).
package n;

public interface w_2 extends i_2 {
}
