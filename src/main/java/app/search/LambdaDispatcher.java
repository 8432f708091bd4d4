/*
 * Bundles many unrelated one-argument functions into one class, with the branch fixed by the type
 * code given at construction. The branches cover navigation (pushing a media detail page onto the
 * back stack), notifying observers under a lock, single-character predicates, string formatting,
 * transition specs and HTTP connection setup. Most branches cast the argument to the type they
 * expect, so an argument of the wrong kind throws ClassCastException. Many also call getClass()
 * only to throw on null before doing any work.
 */
package app.search;

import android.view.View;

import animation.TransitionScope;
import app.ui.transition.TransitionSpec;
import animation.Transitions;

import kotlin.Unit;
import base.ValuePair;

import collections.MapWrapper;

import kotlin.coroutines.CoroutineContext.Element;

import files.FilePath;

import input.InputEvent;

import io.ktor.client.engine.android.AndroidEngineConfig;

import java.net.HttpURLConnection;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import jobs.ChildJob;

import jvmreflect.ClassRef;

import keys.KeyedItem;

import kotlin.jvm.functions.Function1;

import app.page.MediaDetailPage;
import app.page.NavStack;

import records.FileRecord;
import records.FileRecords;

import kotlin.sequences.Sequence;

import snapshots.Frame;
import snapshots.FrameState;
import snapshots.ListenerList;

import strings.StringConversions;

import top.fenvera.数据结构.媒体信息模型;
import top.fenvera.数据结构.媒体资源模型;

import tweens.AnimationSpecs;

// Single-argument lambdas, each case a separate body selected by type.
public final class LambdaDispatcher extends Object implements Function1 {
    /**
     * Fixed for the instance's lifetime. Every code not listed in invoke, 29 and up included,
     * falls to the CharSequence length branch.
     */
    public final int type;

    public LambdaDispatcher(int i) {
        this.type = i;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                媒体信息模型 mediaInfoModel = (媒体信息模型) obj;
                mediaInfoModel.getClass();
                ListenerList stack = NavStack.backStack;
                // Adds the page to the shared static back stack, so the effect reaches whatever
                // reads NavStack.backStack.
                NavStack.backStack.add(new MediaDetailPage(mediaInfoModel));
                return Unit.INSTANCE;
            case 1:
                Map map = (Map) obj;
                // Wraps the map rather than returning it; a null map is passed straight to the
                // wrapper.
                return new MapWrapper(map);
            case 2:
                return obj;
            case 3:
                ((View) obj).getClass();
                return Unit.INSTANCE;
            case 4:
                ((View) obj).getClass();
                return Unit.INSTANCE;
            case 5:
                Sequence sequence = (Sequence) obj;
                sequence.getClass();
                return sequence.iterator();
            case 6:
                // Null test: returns true only for a null argument.
                if (obj != null) {
                    return false;
                }
                return true;
            case 7:
                FileRecord record = (FileRecord) obj;
                record.getClass();
                FilePath root = FileRecords.ROOT;
                // Formats the record's value through StringConversions; the record must be
                // non-null.
                return StringConversions.format(record.value);
            case 8:
                ((FileRecord) obj).getClass();
                // Accepts every non-null record and throws on null.
                return Boolean.TRUE;
            case 9:
                // Holds the FrameState lock while it calls each observer in list order with the
                // same argument. The size is read once before the loop, so entries added during
                // the calls are not reached.
                synchronized (FrameState.lock) {
                    Object observers = FrameState.observers;
                    int size = ((Collection) observers).size();
                    for (int i = 0; i < size; i++) {
                        ((Function1) ((List) observers).get(i)).invoke(obj);
                    }
                }
                return Unit.INSTANCE;
            case 10:
                // The frame is not used.
                Frame frame = (Frame) obj;
                LambdaDispatcher observer = FrameState.emptyObserver;
                return Unit.INSTANCE;
            case 11:
                return Unit.INSTANCE;
            case 12:
                ((Integer) obj).getClass();
                return obj;
            case 13:
                媒体资源模型 媒体资源模型 = (媒体资源模型) obj;
                媒体资源模型.getClass();
                // Returns the resource model's index getter result; null throws first.
                return 媒体资源模型.get资源索引();
            case 14:
                // Cases 14 and 15 run the same test, returning true only for '-'.
                if (((Character) obj).charValue() == '-') {
                    return true;
                }
                return false;
            case 15:
                if (((Character) obj).charValue() == '-') {
                    return true;
                }
                return false;
            case 16:
                char charValue = ((Character) obj).charValue();
                // Accepts 'T' in either case, so 't' matches too.
                if (charValue == 'T' || charValue == 't') {
                    return true;
                }
                return false;
            case 17:
                if (((Character) obj).charValue() == ':') {
                    return true;
                }
                return false;
            case 18:
                if (((Character) obj).charValue() == ':') {
                    return true;
                }
                return false;
            case 19:
                char charValue2 = ((Character) obj).charValue();
                // ':' follows '9' in character order, so this accepts exactly '0' to '9'. For
                // example, '9' gives true and ':' gives false.
                if ('0' <= charValue2 && charValue2 < ':') {
                    return true;
                }
                return false;
            case 20:
                KeyedItem item = (KeyedItem) obj;
                // Builds a pair of the item's Kotlin class and its key, so two items with equal
                // keys but different classes give different pairs.
                return new ValuePair(ClassRef.factory.kotlinClass(item.getClass()), item.getKey());
            case 21:
                TransitionScope scope = (TransitionScope) obj;
                // Cases 21 and 22 ignore the scope and build the same pair: an enter and an exit
                // transition, each driven by tween(700, 6).
                return new TransitionSpec(Transitions.enter(AnimationSpecs.tween(700, 6, (Object) null), 2), Transitions.exit(AnimationSpecs.tween(700, 6, (Object) null), 2));
            case 22:
                TransitionScope scope2 = (TransitionScope) obj;
                return new TransitionSpec(Transitions.enter(AnimationSpecs.tween(700, 6, (Object) null), 2), Transitions.exit(AnimationSpecs.tween(700, 6, (Object) null), 2));
            case 23:
                // Each call builds a new AndroidEngineConfig and applies its sslManager function
                // to the connection; no config is kept between calls.
                return new AndroidEngineConfig().getSslManager().invoke((HttpsURLConnection) obj);
            case 24:
                return new AndroidEngineConfig().getRequestConfig().invoke((HttpURLConnection) obj);
            case 25:
                Element element = (Element) obj;
                // Returns the element only if it is a ChildJob; any other element gives null.
                if (element instanceof ChildJob) {
                    return (ChildJob) element;
                }
                return null;
            case 26:
                ValuePair pair = (ValuePair) obj;
                pair.getClass();
                String str = (String) pair.first;
                Object obj2 = pair.second;
                if (obj2 != null) {
                    // Joins key and value as key=value and leaves out the '=' when the value is
                    // null. For example, ("a", 1) gives "a=1" and ("a", null) gives "a". The first
                    // component must be a String, or the cast throws.
                    return str + '=' + obj2;
                }
                return str;
            case 27:
                List list = (List) obj;
                // Cases 27 and 28 accept their argument and do nothing.
                return Unit.INSTANCE;
            case 28:
                InputEvent event = (InputEvent) obj;
                return Unit.INSTANCE;
            default:
                CharSequence charSequence = (CharSequence) obj;
                charSequence.getClass();
                // Returns the character count boxed as an Integer; "abc" gives 3, and null throws.
                return Integer.valueOf(charSequence.length());
        }
    }
}
