/* Stand-in for the JPush SDK (not served): a notification; notificationExtras is its JSON extras. */
package cn.jpush.android.api;

public class NotificationMessage {
    public String notificationExtras;

    @Override
    public String toString() {
        return "NotificationMessage{notificationExtras='" + notificationExtras + "'}";
    }
}
