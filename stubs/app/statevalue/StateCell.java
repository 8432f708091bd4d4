// Stand-in for androidx.compose.runtime StateStateRecord (readable name): snapshotValue.
package app.statevalue;

public final class StateCell {
    public Object snapshotValue;
}
