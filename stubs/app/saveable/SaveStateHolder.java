// Stand-in for a saved-state provider holder (readable name): writer.
package app.saveable;

import app.request.RequestBundle;

public final class SaveStateHolder {
    public RequestBundle writer;
}
