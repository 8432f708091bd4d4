// Stand-in for androidx.constraintlayout core GeneratedValue (readable name): value.
package app.generators;

public interface ValueGenerator {
    float value();
}
