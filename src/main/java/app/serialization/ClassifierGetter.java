/*
 * Function0 that, when invoked, reads the first element of typeArguments as a KType and returns
 * its classifier. The list must be non-empty, because get(0) on an empty list throws.
 */
package app.serialization;

import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.reflect.KType;

public final /* synthetic */ class ClassifierGetter implements Function0 {
    public final /* synthetic */ int caseIndex;
    public final /* synthetic */ List typeArguments;

    public /* synthetic */ ClassifierGetter(int caseIndex, List kTypeList) {
        this.caseIndex = caseIndex;
        this.typeArguments = kTypeList;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        List typeArguments = this.typeArguments;
        // caseIndex, set at construction, selects the branch, and each branch reads only element
        // 0.
        switch (caseIndex) {
            case 0:
                return ((KType) typeArguments.get(0)).getClassifier();
            default:
                return ((KType) typeArguments.get(0)).getClassifier();
        }
    }
}
