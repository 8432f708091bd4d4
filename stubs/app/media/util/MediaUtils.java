// Stand-in for an R8-merged holder (readable name): NavDisplayBackstack = navigation3 NavDisplay (shows the top entry of the back stack through its decorators), listOfVarargs/listOf = listOf, bindComposition = Dialog (its content composed into the tree; back dismisses when the properties allow); showMediaInfoCard/showHistoryCard/showTitleAndSubtitle = the app composables MediaInfoCard.card and MediaCards.
package app.media.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class MediaUtils {
    public static List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static List listOfVarargs(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static void bindComposition(Function0 onDismissRequest, window.DialogProperties properties, kotlin.jvm.functions.Function2 content,
                                       runtime.Composer composer, int changed) {
        g2.Layouts.start(composer, -2032877254, null, "Dialog");
        app.ui.icon.IconButtonKt.IconButton(properties.dismissOnBackPress, onDismissRequest, composer, 0);
        content.invoke(composer, 0);
        g2.Layouts.end(composer);
    }

    /**
     * Shows the entry of the last back-stack key, decorated by the decorators in order (the first
     * outermost) inside a per-entry saved-state owner; back pops while more than one key is left;
     * decorators hear onPop for keys that left the stack.
     */
    public static void NavDisplayBackstack(List backStack, Object modifier, Object contentAlignment, Function0 onBack, List decorators,
                                           Object sceneStrategy, Object sizeTransform, Object transitionSpec, Object popTransitionSpec,
                                           Function1 entryProvider, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1766454584);
        Object remembered = composer.rememberedValue();
        if (remembered == u0.m_2.a) {
            remembered = new LinkedHashMap<Object, Object[]>();
            composer.updateRememberedValue(remembered);
        }
        Map<Object, Object[]> shown = (Map<Object, Object[]>) remembered;
        for (Object key : new ArrayList<>(shown.keySet())) {
            if (!backStack.contains(key)) {
                Object contentKey = shown.remove(key)[0];
                for (int i = decorators.size() - 1; i >= 0; i--) ((g6.h_2) decorators.get(i)).a.invoke(contentKey);
            }
        }
        app.ui.icon.IconButtonKt.IconButton(backStack.size() > 1, onBack, composer, 0);
        Object top = backStack.get(backStack.size() - 1);
        g6.g_2 entry = (g6.g_2) entryProvider.invoke(top);
        Object[] state = shown.get(top);
        if (state == null) {
            state = new Object[]{entry.b, new EntryOwner()};
            shown.put(top, state);
        }
        g6.g_2 decorated = entry;
        for (int i = decorators.size() - 1; i >= 0; i--) {
            g6.h_2 decorator = (g6.h_2) decorators.get(i);
            g6.g_2 inner = decorated;
            decorated = new g6.g_2(entry.key, entry.b, (Function3) (key, c, flags) -> decorator.b.invoke(inner, c, flags));
        }
        composer.startMovableGroup(-1438047264, entry.b);
        composer.startProviders(new Object[]{o6.a_2.a.a(state[1])});
        decorated.a(composer, 0);
        composer.endProviders();
        composer.end(false);
        composer.endRestartGroup();
    }

    /** The saved-state owner each entry gets (SavedStateNavEntryDecorator): its own registry and a lifecycle not yet created. */
    public static final class EntryOwner implements n6.e_2 {
        private final mc.z_2 registry = new mc.z_2();
        private final androidx.lifecycle.v_2 lifecycle = new androidx.lifecycle.v_2();

        @Override
        public mc.z_2 f() {
            return registry;
        }

        @Override
        public androidx.lifecycle.v_2 g() {
            return lifecycle;
        }
    }

    public static void showMediaInfoCard(top.fenvera.数据结构.媒体信息模型 media, Function0 onClick, Function0 onSecondary, runtime.Composer composer, int changed, int defaults) {
        MediaInfoCard.card(media, onClick, (defaults & 4) != 0 ? null : onSecondary, composer, changed);
    }

    public static void showHistoryCard(top.fenvera.数据结构.媒体历史模型 history, Function0 onClick, Function0 onDelete, runtime.Composer composer, int changed) {
        MediaCards.historyCard(history, onClick, onDelete, composer, changed);
    }

    public static void showTitleAndSubtitle(String title, String subtitle, String extra, runtime.Composer composer, int changed) {
        MediaCards.titleAndSubtitle(title, subtitle, extra, composer, changed);
    }
}
