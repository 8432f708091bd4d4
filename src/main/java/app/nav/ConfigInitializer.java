/*
 * Supplies the app's image loader. createConfig builds a DispatchHolder from the given context and
 * gives it an ImageConfig in which the only filled component is the interceptor list, holding one
 * ImageInterceptor. It then returns the loader that the holder creates.
 */
package app.nav;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.bridge.DispatchHolder;

import app.graphics.MiscUtilsKt;

import app.image.interceptor.ImageInterceptor;

import app.image.loader.ImageConfig;
import app.image.loader.ImageLoader;
import app.image.loader.ImageLoaderFactory;
import app.image.loader.InterceptorEntry;

import top.fenvera.u5e94u7528u5165u53e3;

public final class ConfigInitializer implements ImageLoaderFactory {

    @Override
    public final ImageLoader createConfig(Context ctx) {
        // reading the entry class's field makes sure that class is initialized first
        int entryState = u5e94u7528u5165u53e3.$stable;
        // The holder gets the same context the factory was called with. Its config is assigned
        // below, before createLoader is called on it.
        DispatchHolder initializer = new DispatchHolder(ctx);

        // Four of these five lists stay empty. They are wrapped in the config as they are, so the
        // config has no network fetchers, decoders, file systems or policies of its own.
        List networkFetchers = new ArrayList();
        List decoders = new ArrayList();
        List fileSystems = new ArrayList();
        List policies = new ArrayList();
        List interceptors = new ArrayList();

        ImageInterceptor interceptor = new ImageInterceptor();

        // The entry pairs the interceptor with 0, and it is the only element of the interceptor
        // list.
        interceptors.add(new InterceptorEntry(interceptor, 0));
        initializer.third = new ImageConfig(MiscUtilsKt.copyAsReadOnlyList(networkFetchers), MiscUtilsKt.copyAsReadOnlyList(decoders), MiscUtilsKt.copyAsReadOnlyList(fileSystems), MiscUtilsKt.copyAsReadOnlyList(policies), MiscUtilsKt.copyAsReadOnlyList(interceptors));
        return initializer.createLoader();
    }
}
