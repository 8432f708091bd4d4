// Stand-in for Media3 BinarySearchSeeker.TimestampSearchResult (final, private constructor): the type, timestamp and byte position, and the real result they make.
package seek;

import androidx.media3.common.C;
import androidx.media3.extractor.BinarySearchSeeker.TimestampSearchResult;

/**
 * Maps the type to the real Media3 result; an unrecognised type yields the no-timestamp result,
 * while the fields still keep the passed values.
 */
public final class SearchResult {
    public static final SearchResult NOT_FOUND = new SearchResult(TimestampSearchResult.TYPE_NO_TIMESTAMP, C.TIME_UNSET, C.INDEX_UNSET);

    public final int type;
    public final long timestampToUpdate;
    public final long bytePositionToUpdate;
    public final TimestampSearchResult result;

    public SearchResult(int type, long timestampToUpdate, long bytePositionToUpdate) {
        this.type = type;
        this.timestampToUpdate = timestampToUpdate;
        this.bytePositionToUpdate = bytePositionToUpdate;
        switch (type) {
            case TimestampSearchResult.TYPE_TARGET_TIMESTAMP_FOUND:
                this.result = TimestampSearchResult.targetFoundResult(bytePositionToUpdate);
                break;
            case TimestampSearchResult.TYPE_POSITION_OVERESTIMATED:
                this.result = TimestampSearchResult.overestimatedResult(timestampToUpdate, bytePositionToUpdate);
                break;
            case TimestampSearchResult.TYPE_POSITION_UNDERESTIMATED:
                this.result = TimestampSearchResult.underestimatedResult(timestampToUpdate, bytePositionToUpdate);
                break;
            default:
                this.result = TimestampSearchResult.NO_TIMESTAMP_IN_RANGE_RESULT;
                break;
        }
    }
}
