// Stand-in for a progress lambda (readable name): invoke gives the progress.
package app.progress;

public interface ProgressProvider {
    float invoke();
}
