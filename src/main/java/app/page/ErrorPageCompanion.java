package app.page;

public final class ErrorPageCompanion {
    /**
     * Always returns the one shared ErrorPageSerializer instance rather than building a new one.
     */
    public final vc.c_2 serializer() {
        return ErrorPageSerializer.INSTANCE;
    }
}
