// Stand-in for material3 ButtonColors as a type under a readable name (implemented by q0.j_2).
package material;

public interface ButtonPalette {
}
