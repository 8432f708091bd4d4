// Stand-in for the lifecycle event observer that feeds a ResumeState under a readable name.
package resume;

public final class ResumeObserver {
    public final int branch;
    public final ResumeState state;

    public ResumeObserver(int branch, ResumeState state) {
        this.branch = branch;
        this.state = state;
    }

    public void onStateChanged(Object owner, androidx.lifecycle.n_2 event) {
        state.value = event.a();
        state.update();
    }
}
