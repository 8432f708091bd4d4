// Stand-in for coil AsyncImagePainter.State.Error under a readable name: its painter and the failed result.
package imagestate;

import painting.Artwork;
import request.FailureResult;

public final class ErrorState implements ImageState {
    public final Artwork painter;
    public final FailureResult result;

    public ErrorState(Artwork painter, FailureResult result) {
        this.painter = painter;
        this.result = result;
    }
}
