// Stand-in for Media3's SubtitleParser.OutputOptions (renamed): start time and whether all cues are output.
package subtitle;

public final class OutputOptions {
    public final long startTimeUs;
    public final boolean outputAllCues;

    public OutputOptions(long startTimeUs, boolean outputAllCues) {
        this.startTimeUs = startTimeUs;
        this.outputAllCues = outputAllCues;
    }
}
