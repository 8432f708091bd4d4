/*
 * invoke switches on caseId and casts its two arguments to suit each case. Composable cases get a
 * composer and flags, and serializer cases get a KClass and a list of KTypes. Cases with flags
 * either run their content or skip the group. Restart cases call their screen with changed | 1.
 * Any id not handled throws IllegalStateException.
 */
package app.product;

import app.login.LoginScreen;
import app.ui.compose3.AppBarComponents;
import app.ui.group.GroupChatUiKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.modules.SerializersModuleKt;

import runtime.ComposeHelper;
import runtime.UiComposer;

import support.SupportScreen;

/**
 * Composable blocks, restart blocks and two serializer factories of one lambda group, picked by
 * caseId. Top bars (4, 15) run their screen's header composable, navigation icons (5, 11, 16) are
 * the back icon, restart blocks (6, 7, 17, 18, 21) re-run the composable that registered them.
 * 19 and 20 are the top bars of the account-completion and login pages, whose bodies the first
 * commit does not hold (they compose nothing). 13 and 14 build parametrized serializers, 14 the
 * nullable form.
 */
public final class RecomposeBlock implements Function2 {
    /**
     * Only restart cases 6, 7, 17, 18 and 21 read changed.
     */
    public final int changed;
    public final int caseId;

    /**
     * This constructor sets changed to 0, for cases that get their flags from invoke instead.
     */
    public RecomposeBlock(int caseId) {
        this(0, caseId);
    }

    public RecomposeBlock(int changed, int caseId) {
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (caseId) {
            case 4:
            case 15: {
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                // The first argument is bit 0 of flags and the second is whether the low two bits
                // are not 2. For example, flags 2 gives (0, false), and flags 3 gives (1, true).
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Cases 4 and 15 share the skip path and differ only in which header
                    // composable runs.
                    if (caseId == 4) {
                        SupportScreen.showHeader(composer, 0);
                    } else {
                        GroupChatUiKt.fanCommunityScreen(composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5:
            case 11:
            case 16: {
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    AppBarComponents.NavigationBack(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6:
                // Restart cases add bit 0 to the stored flags; for example, a stored 0 passes
                // updateChangedFlags(1).
                SupportScreen.showContacts((UiComposer) obj, ComposeHelper.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 7:
                // Case 7 re-runs showHeader, the same composable that case 4 shows as a top bar.
                SupportScreen.showHeader((UiComposer) obj, ComposeHelper.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 13:
            case 14: {
                KClass clazz = (KClass) obj;
                List<KType> types = (List<KType>) obj2;
                // Serializers for the type arguments are looked up in the empty module, so only
                // built-in and generated serializers can match.
                List serializers = SerializersKt.serializersForParameters(SerializersModuleKt.getEmptySerializersModule(), types, true);
                KSerializer serializer = (KSerializer) SerializersKt.parametrizedSerializerOrNull(clazz, serializers, () -> types.get(0).getClassifier());
                // A null result is returned as it is in both cases. Only case 14, with a
                // serializer found, wraps it with getNullable.
                if (serializer == null || caseId == 13) {
                    return serializer;
                }
                return BuiltinSerializersKt.getNullable(serializer);
            }
            case 17:
                GroupChatUiKt.groupChatScreen((UiComposer) obj, ComposeHelper.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 18:
                // Case 18 re-runs fanCommunityScreen, which case 15 also composes inside its top
                // bar.
                GroupChatUiKt.fanCommunityScreen((UiComposer) obj, ComposeHelper.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 19:
            case 20:
                // Cases 19 and 20 return Unit without touching their arguments.
                return Unit.INSTANCE;
            case 21:
                LoginScreen.loginPage((UiComposer) obj, ComposeHelper.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                // An id that is not handled, such as 8 or 12, throws with the id in the message.
                throw new IllegalStateException("no block " + caseId);
        }
    }
}
