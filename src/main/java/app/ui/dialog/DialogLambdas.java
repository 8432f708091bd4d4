/*
 * One shared ComposableLambda whose body ignores the composer and flags and just returns Unit.
 */
package app.ui.dialog;

import app.util.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class DialogLambdas {

    public static final ComposableLambda scrimContent = new ComposableLambda(0, (Function2) (composer, changed) -> Unit.INSTANCE, false);
}
