// Stand-in for a failed-result marker (readable name), as a type.
package app.channel;

public interface FailureMarker {
}
