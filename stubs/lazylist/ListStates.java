// Stand-in for Compose foundation rememberLazyListState under a readable name: one ListState per call position.
package lazylist;

public final class ListStates {
    public static ListState remember(runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == runtime.ComposerEmpty.empty) {
            state = new ListState();
            composer.updateRememberedValue(state);
        }
        return (ListState) state;
    }
}
