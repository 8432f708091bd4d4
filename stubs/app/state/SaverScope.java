// Stand-in for androidx.compose.runtime.saveable's SaverScope under a readable name (app.state; saver = the registry that decides what can be saved).
package app.state;

public class SaverScope {
    public final Saver saver;

    public SaverScope(Saver saver) {
        this.saver = saver;
    }
}
