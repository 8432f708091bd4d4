// Stand-in for the R8-merged class kept by TsSeeker's kind 3 (only stored, no member is called).
package host;

public final class Host {
}
