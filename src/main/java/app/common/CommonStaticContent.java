package app.common;

import app.ui.compose3.ContentLambda;

import kotlin.jvm.functions.Function3;

/** The static composable bodies of app.ui.compose3.ContentLambda under the name ProductScreensKt uses. */
public final class CommonStaticContent implements Function3 {
    public final ContentLambda body;

    public CommonStaticContent(int caseId) {
        this.body = new ContentLambda(caseId);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return body.invoke(obj, obj2, obj3);
    }
}
