package app.page;

public final class ClientPlatformDetailPageCompanion {
    /**
     * Always returns the same ClientPlatformDetailPageSerializer instance.
     */
    public final vc.c_2 serializer() {
        return ClientPlatformDetailPageSerializer.INSTANCE;
    }
}
