// Stand-in for Compose ui.layout Measurable (R8-renamed in e2), the same interface as layout.modifier.r0_2.
package e2;

public interface r0_2 extends layout.modifier.r0_2 {
}
