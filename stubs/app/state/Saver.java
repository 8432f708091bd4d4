// Stand-in for androidx.compose.runtime.saveable's SaveableStateRegistry as a scope reads it (app.state; canSave).
package app.state;

public interface Saver {
    boolean canSave(Object value);
}
