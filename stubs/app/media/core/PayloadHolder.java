// Stand-in for a library pair holder (readable name): primary and secondary values.
package app.media.core;

public final class PayloadHolder {
    public Object primary;
    public Object secondary;

    public PayloadHolder(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
