package app.page;

public final class MediaDetailPageCompanion {
    /**
     * Always returns the same MediaDetailPageSerializer instance.
     */
    public final vc.c_2 serializer() {
        return MediaDetailPageSerializer.INSTANCE;
    }
}
