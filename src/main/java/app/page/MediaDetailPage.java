/*
 * Route value holding one media info model. Callers build it through the one-argument constructor,
 * and MediaDetailPageSerializer.deserialize builds it through the mask constructor. equals and
 * hashCode look only at the mediaInfo field, and toString wraps that field's text in a fixed
 * prefix and a closing parenthesis.
 */
package app.page;

import kotlinx.serialization.internal.PluginExceptionsKt;

import top.fenvera.\u6570\u636e\u7ed3\u6784.\u5a92\u4f53\u4fe1\u606f\u6a21\u578b;

@vc.i_2
public final class MediaDetailPage implements PageRoute {
    public final \u5a92\u4f53\u4fe1\u606f\u6a21\u578b mediaInfo;

    public static final MediaDetailPageCompanion Companion = new MediaDetailPageCompanion();

    public MediaDetailPage(\u5a92\u4f53\u4fe1\u606f\u6a21\u578b mediaInfoModel) {
        // getClass() throws NullPointerException for a null model, so this constructor never
        // stores null.
        mediaInfoModel.getClass();
        this.mediaInfo = mediaInfoModel;
    }

    /**
     * The serializer passes 1 when element 0 was decoded and 0 when it was not. The value itself
     * is stored with no null check.
     */
    public MediaDetailPage(int seen, \u5a92\u4f53\u4fe1\u606f\u6a21\u578b mediaInfo) {
        // Bit 0 must be set: the single element is required.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, MediaDetailPageSerializer.INSTANCE.getDescriptor());
        }
        this.mediaInfo = mediaInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaDetailPage)) {
            return false;
        }
        MediaDetailPage mediaDetailPage = (MediaDetailPage) obj;
        if (!q9.k_2.a(this.mediaInfo, mediaDetailPage.mediaInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.mediaInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "媒体详情页面(信息=" + this.mediaInfo + ")";
    }
}
