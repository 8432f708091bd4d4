package notification;

import runtime.Composer;

public final class NotificationScreenKt {

    public static final void Notifications(Composer composer, int changed) {
    }
}
