/*
 * Finds a lifecycle owner for the composer. It reads the value keyed by the static
 * LocalLifecycleOwner, and when that is null it derives one from the View the composer returns for
 * p0_2.f; current only delegates here.
 */
package app.lifecycle;

import android.view.View;

import androidx.lifecycle.h0_2;
import androidx.lifecycle.s0_2;

import h2.p0_2;

import u0.b0_2;
import u0.q_2;

public abstract class ViewLifecycleOwners {
    public static final b0_2 LocalLifecycleOwner;

    static {
        md.a_2 factory = new md.a_2(8);
        LocalLifecycleOwner = new b0_2(factory);
    }

    public static s0_2 currentLifecycleOwner(runtime.Composer composer) {
        s0_2 lifecycleOwner = (s0_2) composer.j(LocalLifecycleOwner);
        if (lifecycleOwner == null) {
            // Nothing provided: fall back to the owner attached to the current view
            composer.a0(1260197608);
            lifecycleOwner = h0_2.f((View) composer.j(p0_2.f));
        } else {
            composer.a0(1260196492);
        }
        // This runs on both branches, after whichever a0 call with its own constant was made.
        composer.q(false);
        return lifecycleOwner;
    }

    public static s0_2 current(runtime.Composer composer) {
        return currentLifecycleOwner(composer);
    }
}
