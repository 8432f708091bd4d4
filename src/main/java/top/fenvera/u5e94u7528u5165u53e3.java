/*
 * Starts the app's single screen. onCreate first installs a ConfigInitializer into the shared
 * image-loader holder, or stops early when a loader already has its key set. It then sets up
 * edge-to-edge drawing for the status and navigation bars through a cached, SDK-specific
 * implementation and forces dark bar icons off. Next it stores the application context in a static
 * field. Finally it shows the NavScreens.routeContent3 content in an l1_2 view: it reuses one
 * already in the content frame, or else creates one, tags the decor view with this activity as
 * owner where none is set, and calls setContentView.
 */
package top.fenvera;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.h0_2;

import app.holder.ErrorReporter;
import app.holder.TypedHolder;

import app.graphics.MiscUtilsKt;

import b.BaseActivity;
import b.EdgeToEdgeApi30;
import b.EdgeToEdgeApi35;
import b.EdgeToEdgeBase;
import b.EdgeToEdgeController;
import b.EdgeToEdgeImpl;
import b.z_2;

import app.util.v_2;

import h2.l1_2;

import imageloader.ExtrasStore;
import imageloader.ImageLoaderKeys;
import imageloader.KeyType;
import imageloader.LoaderInstance;
import imageloader.RegistryKey;
import imageloader.SingletonHolder;

import insets.InsetsController30;
import insets.InsetsController35;

import java.util.concurrent.atomic.AtomicReference;

import layout.LayoutDefaults;

import res.ResourceResolver;

import app.utils.CommonUtils;

import app.nav.ConfigInitializer;
import app.nav.NavScreens;

import top.fenvera.jutou.R;

public final class u5e94u7528u5165u53e3 extends BaseActivity {
    public static final int $stable = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ConfigInitializer configInitializer = new ConfigInitializer();
        AtomicReference reference = SingletonHolder.reference;
        Object current = reference.get();
        // If a LoaderInstance already sits in the holder and its default extras hold
        // ImageLoaderKeys.KEY, the message is reported and onCreate returns at once. None of the
        // window or content setup below runs in that case.
        if (current instanceof LoaderInstance) {
            LoaderInstance loaderInstance = (LoaderInstance) current;
            KeyType keyType = ImageLoaderKeys.TYPE;
            ExtrasStore extras = loaderInstance.state.defaults.extras;
            RegistryKey key = ImageLoaderKeys.KEY;
            if (extras.map.get(key) != null) {
                ErrorReporter.report("The singleton image loader has already been created. This indicates that 'setSafe' is being called after the first 'get' call. Ensure that 'setSafe' is called before any Coil API usages (e.g. `load`, `AsyncImage`, `rememberAsyncImagePainter`, etc.).");
                return;
            }
        } else {
            // Installs the factory unless another thread replaced the value first.
            while (!reference.compareAndSet(current, configInitializer) && reference.get() == current) {
            }
        }
        // Each bar style gets its own ResourceResolver. Each resolver is later invoked on the
        // decor view's Resources, and the Boolean result is passed to setUp. The status bar style
        // uses 0 for both scrims, while the navigation bar style uses the controller's light and
        // dark scrims.
        ResourceResolver statusBarResolver = new ResourceResolver(4);
        z_2 statusBarStyle = new z_2(0, 0, statusBarResolver);
        int lightScrim = EdgeToEdgeController.lightScrim;
        int darkScrim = EdgeToEdgeController.darkScrim;
        ResourceResolver navigationBarResolver = new ResourceResolver(4);
        z_2 navigationBarStyle = new z_2(lightScrim, darkScrim, navigationBarResolver);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        boolean statusBarDark = (Boolean) statusBarResolver.invoke(resources);
        Resources resources1 = decorView.getResources();
        boolean navigationBarDark = (Boolean) navigationBarResolver.invoke(resources1);
        // The implementation is chosen once by SDK level (35 and up, 30 to 34, below 30) and
        // cached in a static field, so later activities reuse it.
        EdgeToEdgeBase impl = EdgeToEdgeController.impl;
        if (impl == null) {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 35) {
                impl = new EdgeToEdgeApi35();
            } else if (sdkInt >= 30) {
                impl = new EdgeToEdgeApi30();
            } else {
                impl = new EdgeToEdgeBase();
            }
            EdgeToEdgeController.impl = impl;
        }
        EdgeToEdgeImpl edgeToEdge = impl;
        Window window = getWindow();
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window window1 = getWindow();
        edgeToEdge.adjustLayout(window1);
        Context applicationContext = getApplicationContext();
        // Stores the application context in a static field, overwritten on each onCreate that gets
        // this far.
        MiscUtilsKt.applicationContext = applicationContext;
        Window window2 = getWindow();
        View decorView1 = getWindow().getDecorView();
        TypedHolder typedHolder = new TypedHolder(decorView1);
        int sdkInt = Build.VERSION.SDK_INT;
        (sdkInt >= 35 ? new InsetsController35(window2, typedHolder, 1) : sdkInt >= 30 ? new InsetsController30(window2, typedHolder, 1) : new InsetsController30(window2, typedHolder, 0)).setLightBars(false);
        ViewGroup.LayoutParams layoutParams = LayoutDefaults.DEFAULT_PARAMS;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        l1_2 composeView = childAt instanceof l1_2 ? (l1_2) childAt : null;
        v_2 composableLambda = NavScreens.routeContent3;
        // When the content frame's first child is already an l1_2, only its content is replaced.
        // No owner tags are set, and setContentView is not called.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambda);
            return;
        }

        l1_2 composeView2 = new l1_2(this);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent(composableLambda);
        View decorView2 = getWindow().getDecorView();
        // Each tag is set only when its lookup returns null, so an existing value is left in
        // place. All three tags are set before setContentView attaches the new view.
        if (h0_2.e(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (h0_2.f(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (CommonUtils.findSavedStateOwner(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView2, layoutParams);
    }
}
