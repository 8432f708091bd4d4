// Stand-in for the R8 name of ConfigurationChangeCheck (clear entry view models unless the activity is changing configurations), delegating to it.
package androidx.lifecycle.viewmodel.navigation3;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

public final class f_2 implements Function0<Boolean> {
    private final ConfigurationChangeCheck check;

    public f_2(Activity activity) {
        this.check = new ConfigurationChangeCheck(activity);
    }

    @Override
    public Boolean invoke() {
        return check.invoke();
    }
}
