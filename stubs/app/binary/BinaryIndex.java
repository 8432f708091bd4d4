// Stand-in for kotlin-reflect ReflectKotlinClassFinder index (readable name).
package app.binary;

public interface BinaryIndex {
}
