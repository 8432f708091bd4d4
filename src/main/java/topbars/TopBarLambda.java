package topbars;

import app.ui.compose3.ContentLambda;

import kotlin.jvm.functions.Function3;

/** The name LoginScreen gives the content lambda group app.ui.compose3.ContentLambda (case 19: the submit button's "保  存"). */
public final class TopBarLambda implements Function3 {
    public final ContentLambda body;

    public TopBarLambda(int caseId) {
        this.body = new ContentLambda(caseId);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
