// Stand-in for Compose ui-text FontFamily.Resolver (R8-renamed).
package v2;

public interface d_2 {
}
