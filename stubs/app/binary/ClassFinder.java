// Stand-in for kotlin-reflect KotlinClassFinder (readable name).
package app.binary;

public interface ClassFinder {
}
