// Stand-in for kotlin-reflect StorageManager (readable name).
package app.storage;

public interface Storage {
}
