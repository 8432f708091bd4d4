// Stand-in for Compose runtime's RetainedValuesStore (R8-renamed).
package d1;

public interface d_2 {
}
