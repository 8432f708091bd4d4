// Stand-in for Compose saveable Saver (readable name): save.
package app.saveable;

public interface Saver {
    Object save(SaveableHolder scope, Object value);
}
