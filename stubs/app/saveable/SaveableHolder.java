// Stand-in for Compose saveable SaveableHolder (readable name): saver and the current value.
package app.saveable;

public final class SaveableHolder {
    public Saver saver;
    public Object value;

    public SaveableHolder(Saver saver, Object value) {
        this.saver = saver;
        this.value = value;
    }
}
