/*
 * Holds one dialog state that starts as null. showDialog replaces it with a DialogData that has
 * two buttons: 取消, non-primary, whose callback receives TRUE, and 确认, primary, whose callback
 * receives FALSE.
 */
package app.ui.dialog;

import app.media.util.o_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import u0.h1_2;

public final class DialogController {
    public static final h1_2 dialogState = u0.h_2.s(null);

    public static void showDialog(DialogStyle style, String title, String content, Function1 callback) {
        // A null style throws NullPointerException here, before the state changes.
        style.getClass();
        List buttons = o_2.O(new DialogButton[]{new DialogButton("取消", false, new BoolCallbackAction(callback, 0)), new DialogButton("确认", true, new BoolCallbackAction(callback, 1))});
        DialogData dialogData = new DialogData(style, title, content, buttons);
        dialogState.setValue(dialogData);
    }
}
