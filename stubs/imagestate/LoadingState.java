// Stand-in for coil AsyncImagePainter.State.Loading under a readable name: its painter.
package imagestate;

import painting.Artwork;

public final class LoadingState implements ImageState {
    public final Artwork painter;

    public LoadingState(Artwork painter) {
        this.painter = painter;
    }
}
