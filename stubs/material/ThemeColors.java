// Stand-in for material3 ColorScheme under a readable name (implemented by q0.t_2).
package material;

public interface ThemeColors {
}
