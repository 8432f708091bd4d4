/*
 * Defines two composable pages and the static content lambdas they pass to CardBox. loginPage
 * keeps the account, password, confirmation, a visibility flag and a coroutine scope in remembered
 * slots. It derives a valid flag from their lengths and equality and hands everything to
 * LoginFormContent. accountPage takes a 账号登录视图模型 argument or looks one up from the current
 * ViewModelStoreOwner, reads the keyboard controller, and builds its body from LoginContent. Each
 * page runs inside a restart group and registers a block that reruns it with the same arguments.
 */
package app.login;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlinx.coroutines.CoroutineScope;

import app.holder.ErrorReporter;

import extras.CreationExtrasEmpty;
import extras.ExtrasData;

import forms.FormContent;

import app.util.ComposableLambdaFactory;
import app.util.ContentLambda;

import lang.ClassRef;
import lang.Objects2;

import material.CardBox;

import app.lifecycle.ViewLifecycleOwners;

import platform.KeyboardController;
import platform.PlatformLocals;

import runtime.ComposeHelper;
import runtime.ComposerEmpty;
import runtime.EmptyKey;
import runtime.MutableComposeState;
import runtime.RecomposeScopeHolder;
import runtime.ScopeBlock;
import runtime.UiComposer;

import app.product.RecomposeBlock;

import top.fenvera.常量.颜色常量;
import top.fenvera.模块.个人.账号.账号登录视图模型;

import topbars.TopBarLambda;

import viewmodel.ViewModelLookup;

public abstract class LoginScreen {

    /**
     * Passed to CardBox in loginPage.
     */
    public static final ContentLambda loginPageContent;

    /**
     * Used as the submit button's label inside LoginFormContent.
     */
    public static final ContentLambda accountPageContent;

    /**
     * Passed to CardBox in accountPage.
     */
    public static final ContentLambda formPageContent;

    static {
        // Built once at class load and shared by every composition; the integer passed to each
        // ContentLambda is its identity key.
        RecomposeBlock loginBlock = new RecomposeBlock(19);
        loginPageContent = new ContentLambda(-308943868, loginBlock, false);
        TopBarLambda accountBlock = new TopBarLambda(19);
        accountPageContent = new ContentLambda(-561300811, accountBlock, false);
        RecomposeBlock formBlock = new RecomposeBlock(20);
        formPageContent = new ContentLambda(-270331193, formBlock, false);
    }

    public static final void loginPage(UiComposer composer, int changed) {
        composer.startRestartGroup(-762576568);
        // A nonzero changed forces execution. With changed equal to 0, shouldExecute may skip the
        // body.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // Five slots are read in a fixed order: account, password, confirmation, visibility
            // and scope. The texts start as "" and the flag starts as false.
            Object accountSlot = composer.rememberedValue();
            EmptyKey empty = ComposerEmpty.EMPTY;
            if (accountSlot == empty) {
                accountSlot = ComposeHelper.stateOf("");
                composer.updateRememberedValue(accountSlot);
            }
            MutableComposeState account = (MutableComposeState) accountSlot;
            Object passwordSlot = composer.rememberedValue();
            if (passwordSlot == empty) {
                passwordSlot = ComposeHelper.stateOf("");
                composer.updateRememberedValue(passwordSlot);
            }
            MutableComposeState password = (MutableComposeState) passwordSlot;
            Object confirmSlot = composer.rememberedValue();
            if (confirmSlot == empty) {
                confirmSlot = ComposeHelper.stateOf("");
                composer.updateRememberedValue(confirmSlot);
            }
            MutableComposeState confirmPassword = (MutableComposeState) confirmSlot;
            Object visibleSlot = composer.rememberedValue();
            if (visibleSlot == empty) {
                visibleSlot = ComposeHelper.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(visibleSlot);
            }
            MutableComposeState passwordVisible = (MutableComposeState) visibleSlot;
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == empty) {
                // The scope is stored in a slot, so the same instance survives recomposition and
                // LoginFormContent can key its submit action on it.
                scopeSlot = ComposeHelper.createScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            // Account must be 6-20 characters, password 6-30 and match its confirmation.
            int accountLength = ((String) account.getValue()).length();
            boolean valid;
            // For example, an 8-character account and password "secret12" with confirmation
            // "secret13" passes both length checks but fails the equality test, so valid is false.
            if (6 <= accountLength && accountLength < 21) {
                int passwordLength = ((String) password.getValue()).length();
                if (6 <= passwordLength && passwordLength < 31 && Objects2.equal((String) password.getValue(), (String) confirmPassword.getValue())) {
                    valid = true;
                } else {
                    valid = false;
                }
            } else {
                valid = false;
            }
            long background = 颜色常量.INSTANCE.get背景颜色_0d7_KjU();
            // A new LoginFormContent is built on every pass, so the lambda sees the latest valid
            // value.
            ContentLambda content = ComposableLambdaFactory.remember(-110647335, new LoginFormContent(scope, valid, account, password, passwordVisible, confirmPassword), composer);
            CardBox.show(null, loginPageContent, null, null, null, 0, background, 0L, null, content, composer, 806879280, 445);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHolder restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps changed so a later restart can call loginPage again.
            restartScope.block = new RecomposeBlock(changed, 21);
        }
    }

    public static final void accountPage(账号登录视图模型 viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(-432591605);
        // OR-ing in bit 2 makes (dirty & 3) either 2 or 3. The test below is therefore true
        // exactly when bit 0 of changed is set.
        int dirty = changed | 2;
        账号登录视图模型 accountViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            // With bit 0 set and defaults still valid, the defaults group is skipped and the view
            // model passed in is kept. Otherwise a lookup replaces it.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                accountViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewLifecycleOwners.current(composer);
                if (owner == null) {
                    // Without an owner, an error is reported and the method returns without
                    // composing the page.
                    ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The owner's default creation extras are used when it provides them; otherwise
                // empty extras are used.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtrasEmpty.INSTANCE;
                // The view model is looked up in the owner's store by the Kotlin class of
                // 账号登录视图模型.
                accountViewModel = (账号登录视图模型) ViewModelLookup.get(ClassRef.factory.getOrCreateKotlinClass(账号登录视图模型.class),
                        owner, null, null, extras, composer);
            }
            composer.endDefaults();
            // The controller may be null; LoginClickAction skips hiding in that case.
            KeyboardController keyboard = (KeyboardController) composer.consume(PlatformLocals.keyboardController);
            // This visibility state starts false and is separate from the one in loginPage.
            Object visibleSlot = composer.rememberedValue();
            if (visibleSlot == ComposerEmpty.EMPTY) {
                visibleSlot = ComposeHelper.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(visibleSlot);
            }
            MutableComposeState passwordVisible = (MutableComposeState) visibleSlot;
            long background = 颜色常量.INSTANCE.get背景颜色_0d7_KjU();
            ContentLambda content = ComposableLambdaFactory.remember(2108023516, new app.compose.lambda.LoginContent(keyboard, accountViewModel, passwordVisible, 2), composer);
            CardBox.show(null, formPageContent, null, null, null, 0, background, 0L, null, content, composer, 806879280, 445);
        } else {
            composer.skipToGroupEnd();
            // The skip path keeps the passed view model so the restart block below still has one
            // to pass.
            accountViewModel = viewModel;
        }
        RecomposeScopeHolder restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures changed and the resolved view model, so a restart reuses
            // it instead of looking it up again.
            restartScope.block = new ScopeBlock(changed, 6, accountViewModel);
        }
    }
}
