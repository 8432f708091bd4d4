// Stand-in for the Updater steps of a layout node under a readable name (updateKeyHash = set the composite key hash, then run the node check).
package nodehelpers;

public final class ComposerUpdater {
    public static void updateKeyHash(int keyHash, runtime.Composer composer, Object setKeyHash, runtime.Composer checkComposer, Object check) {
        runtime.ComposeHelper.setKeyHash(composer, keyHash, setKeyHash);
        runtime.ComposeHelper.runCheck(checkComposer, check);
    }
}
