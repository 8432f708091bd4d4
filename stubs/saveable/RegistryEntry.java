// Stand-in for a Compose runtime SaveableStateRegistry entry (value provider) under a readable name.
package saveable;

public interface RegistryEntry {
}
