// Stand-in for Compose ui SubcomposeMeasureScope (R8-renamed).
package e2;

public interface q1_2 {
}
