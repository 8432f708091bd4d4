// Stand-in for Compose ui ContentDrawScope under a readable name (drawContent).
package drawing;

public interface DrawingScope {
    void drawContent();
}
