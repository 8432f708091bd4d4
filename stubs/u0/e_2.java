// Stand-in for the Composer.Empty sentinel value (R8-renamed type): what rememberedValue() returns for a slot never written.
package u0;

public final class e_2 implements runtime.EmptyKey, app.compose.runtime.EmptyKey, u0.EmptyKey, app.compose.EmptyKey, app.runtime.EmptyKey {
    public static final e_2 INSTANCE = new e_2();

    private e_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
