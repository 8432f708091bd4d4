// Stand-in for a Compose holder whose content is rendered with a composer (app.ui.compose5; content.render).
package app.ui.compose5;

public final class ControlGroup {
    public final Content content;

    public ControlGroup(Content content) {
        this.content = content;
    }

    public interface Content {
        void render(runtime.Composer composer, int changed);
    }
}
