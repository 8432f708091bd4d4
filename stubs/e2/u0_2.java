// Stand-in for Compose ui.layout MeasureScope (R8-renamed in e2), the same interface as layout.modifier.u0_2.
package e2;

public interface u0_2 extends layout.modifier.u0_2 {
}
