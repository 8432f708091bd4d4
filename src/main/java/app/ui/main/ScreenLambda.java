/*
 * Supplies the composable bodies HomeScreenKt passes to its layout, its dialog and its restart
 * scope. Each call receives a Composer and an Integer flag word. The three-argument constructor
 * creates the surface and dialog bodies (modes 0 and 2). The two-argument constructor always
 * creates mode 1, which is used as homeScreen's restart block. The dialog branch builds a
 * full-size layout node by hand and then places a rounded card inside it; both surface and card
 * delegate their inner content to MainContentRenderer with the same view model.
 */
package app.ui.main;

import kotlin.Unit;

import shapes.DpKt;
import shapes.RoundedShape;

import app.util.ComposableLambdaFactory;
import app.util.CompositionContext;

import layout.modifier.Painter;

import nodes.LayoutKeys;
import nodes.LayoutNode;
import nodes.LayoutCallback;

import ui.Modifier;
import ui.Alignment;
import ui.ModifierChain;
import ui.ModifierCompanion;

import kotlin.jvm.functions.Function2;

import app.coroutine4.PaddingKt;

import app.nodes.ColorKt;
import app.nodes.ColorConverter;

import material.Cards;
import material.Surfaces;
import material.ThemeColors;
import material.ColorSchemes;
import material.CardColors;

import top.fenvera.\u5e38\u91cf.\u989c\u8272\u5e38\u91cf;
import top.fenvera.module.home.HomeViewModel;

import runtime.ComposeHelper;
import runtime.Composer;

import foundation.SizeModifiers2;
import foundation.PainterFactory;

/**
 * Composable body with three modes. 0 draws the screen surface, 1 restarts homeScreen, and
 * any other value draws the dialog overlay with its card.
 */
public final class ScreenLambda implements Function2 {
    // Selects which composable body invoke() runs
    public final int mode;
    /**
     * The view model forwarded to every body that is drawn and to homeScreen on restart.
     */
    public final HomeViewModel viewModel;

    /**
     * The int argument is ignored and mode is fixed at 1.
     */
    public ScreenLambda(HomeViewModel viewModel, int unused) {
        this.mode = 1;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    // The body is skipped only when the low two flag bits equal 2 and the composer
                    // allows skipping; otherwise the surface is drawn with the background color
                    // from 颜色常量.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Surfaces.surface(null, \u989c\u8272\u5e38\u91cf.INSTANCE.get背景颜色_0d7_KjU(), 0L, 0.0F, null, ComposableLambdaFactory.rememberLambda(537433563, new MainContentRenderer(viewModel, 1), composer), composer, 196656);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) o1;
                    // The incoming flag word is only null-checked here; homeScreen receives
                    // ComposeHelper.changedFlags(1) instead.
                    o2.getClass();
                    int i = ComposeHelper.changedFlags(1);
                    HomeScreenKt.homeScreen(viewModel, composer, i);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Full-size background in overlayColor at 0.7 alpha with
                        // ColorConverter.defaultShape; this modifier goes onto the node created
                        // below.
                        final Modifier modifier = PaddingKt.background(SizeModifiers2.fullSize, ColorKt.withAlpha(ColorKt.overlayColor, 0.7F), ColorConverter.defaultShape);
                        Painter painter = PainterFactory.create(Alignment.defaultAlignment,false);
                        // The key hash, current locals and materialized modifier are read before
                        // the node starts, so they can be written onto it afterward.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext compositionContext = composer.currentLocals();
                        final Modifier chained = ModifierChain.materialize(modifier, composer);
                        LayoutNode.Companion.getClass();
                        LayoutCallback constructor = LayoutKeys.constructor;
                        // On first insertion a new node is built with LayoutKeys.constructor; on
                        // later passes the existing node is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Policy, locals, key hash and modifier are written onto the node in this
                        // order, with applyCheck run before the modifier is set.
                        ComposeHelper.setValue(painter, LayoutKeys.setPolicy, composer);
                        ComposeHelper.setValue(compositionContext, LayoutKeys.setLocals, composer);
                        ComposeHelper.updateKeyHash(composer, hashCode, LayoutKeys.setKeyHash);
                        ComposeHelper.applyNode(composer, LayoutKeys.applyCheck);
                        ComposeHelper.setValue(chained, LayoutKeys.setModifier, composer);
                        // The card uses fillFraction with 0.85 on the plain Modifier, then
                        // wrapContent.
                        Modifier contentModifier = SizeModifiers2.wrapContent(SizeModifiers2.fillFraction(ModifierCompanion.INSTANCE, 0.85F));
                        RoundedShape shape = DpKt.rounded(20);
                        long containerColor = ColorKt.cardColor;
                        long contentColor = ColorSchemes.contentColorFor(containerColor, composer);
                        long disabledContainerColor = ColorKt.disabledCardColor;
                        // The disabled content color is the content color at 0.38 alpha.
                        long disabledContentColor = ColorKt.withAlpha(contentColor, 0.38F);
                        CardColors defaults = Cards.defaultColors((ThemeColors) composer.consume(ColorSchemes.local));
                        // A color of 16L falls back to the default card colors
                        long l = containerColor == 16L ? defaults.containerColor : containerColor;
                        long l1 = contentColor == 16L ? defaults.contentColor : contentColor;
                        long l2 = disabledContainerColor == 16L ? defaults.disabledContainerColor : disabledContainerColor;
                        long l3 = disabledContentColor == 16L ? defaults.disabledContentColor : disabledContentColor;
                        // The card gets the resolved colors and draws MainContentRenderer in mode
                        // 2 as its content.
                        Cards.card(contentModifier, shape, new CardColors(l, l1, l2, l3), null, ComposableLambdaFactory.rememberLambda(-1257290941, new MainContentRenderer(viewModel, 2), composer), composer, 196614);
                        // end(true) closes the reusable node opened before the overlay was built.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Used for modes 0 and 2; the byte only tells this constructor apart from the two-argument
     * one.
     */
    public ScreenLambda(HomeViewModel viewModel, int mode, byte unused) {
        this.mode = mode;
        this.viewModel = viewModel;
    }
}
