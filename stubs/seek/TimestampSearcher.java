// Stand-in for Media3 BinarySearchSeeker.TimestampSeeker (protected in Media3; renamed: seek = searchForTimestamp, clearBuffer = onSeekFinished).
package seek;

public interface TimestampSearcher {
    SearchResult seek(SeekInput input, long targetTimestamp);

    void clearBuffer();
}
