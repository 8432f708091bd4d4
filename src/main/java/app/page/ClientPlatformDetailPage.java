/*
 * Route value holding one platform model. Callers build it through the one-argument constructor,
 * and ClientPlatformDetailPageSerializer.deserialize builds it through the mask constructor.
 * equals and hashCode look only at the platform field, and toString wraps that field's text in a
 * fixed prefix and a closing parenthesis.
 */
package app.page;

import kotlinx.serialization.internal.PluginExceptionsKt;

import top.fenvera.\u6570\u636e\u7ed3\u6784.\u5e94\u7528\u5e73\u53f0\u6a21\u578b;

@vc.i_2
public final class ClientPlatformDetailPage implements PageRoute {
    public final \u5e94\u7528\u5e73\u53f0\u6a21\u578b platform;

    public static final ClientPlatformDetailPageCompanion Companion = new ClientPlatformDetailPageCompanion();

    public ClientPlatformDetailPage(\u5e94\u7528\u5e73\u53f0\u6a21\u578b appPlatformModel) {
        // getClass() throws NullPointerException for a null model, so this constructor never
        // stores null.
        appPlatformModel.getClass();
        this.platform = appPlatformModel;
    }

    /**
     * The serializer passes 1 when element 0 was decoded and 0 when it was not. The value itself
     * is stored with no null check.
     */
    public ClientPlatformDetailPage(int seen, \u5e94\u7528\u5e73\u53f0\u6a21\u578b platform) {
        // Bit 0 must be set: the single element is required.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ClientPlatformDetailPageSerializer.INSTANCE.getDescriptor());
        }
        this.platform = platform;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientPlatformDetailPage)) {
            return false;
        }
        ClientPlatformDetailPage clientPlatformDetailPage = (ClientPlatformDetailPage) obj;
        if (!q9.k_2.a(this.platform, clientPlatformDetailPage.platform)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.platform.hashCode();
    }

    @Override
    public final String toString() {
        return "客户端平台详情页(平台=" + this.platform + ")";
    }
}
