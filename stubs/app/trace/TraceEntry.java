// Stand-in for Compose runtime ComposeStackTraceFrame (readable name): offset, source information, group key.
package app.trace;

public final class TraceEntry {
    public final int offset;
    public final Object sourceInfo;
    public final Integer key;

    public TraceEntry(int offset, Object sourceInfo, Integer key) {
        this.offset = offset;
        this.sourceInfo = sourceInfo;
        this.key = key;
    }
}
