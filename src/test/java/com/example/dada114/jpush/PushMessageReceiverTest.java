/*
 * Tests the notification receiver's handling of an opened push: each push's JSON extras must start
 * one particular screen, and some must carry one extra with a given value. pushes is a table of
 * extras, expected screen, extra key and value, run in order through onReceive. Events records the
 * data of every code-1042 message posted during the loop.
 */
package com.example.dada114.jpush;

import android.content.Intent;

import cn.jpush.android.api.JPushInterface;

import com.example.dada114.AppTest;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.MainActivity;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.messageDetail.MessageDetailActivity;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.personMessage.PersonMessageActivity;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postDetail.PostDetailActivity;
import com.example.dada114.ui.main.login.baseInfo.person.PersonBaseInfoActivity;
import com.example.dada114.ui.main.login.webView.WebViewActivity;
import com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.CompanyResumeActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class PushMessageReceiverTest extends AppTest {
    public static class Events {
        final List<Object> synced = new ArrayList<>();

        @Subscribe
        public void onMessage(EventMessage message) {
            // Only code 1042 is recorded. Its data is the push's number as a string, or "" when it
            // has none.
            if (message.getCode() == 1042) {
                synced.add(message.getData());
            }
        }
    }

    @Test
    public void notificationsOpenTheScreenOfTheirType() {
        loginAs("1", "1001");
        Robolectric.buildActivity(MainActivity.class).setup();
        // Starting MainActivity can queue launches of its own. Clearing them makes
        // getNextStartedActivity return only what the receiver starts.
        shadowOf(app()).clearNextStartedActivities();
        Events events = new Events();
        // Registering before the loop catches the events, since EventBus delivers to a default
        // subscriber on the posting thread during onReceive.
        EventBus.getDefault().register(events);
        // extras, screen, extra key, extra value
        Object[][] pushes = {
                {"{\"push_type\":1}", PersonMessageActivity.class, null, null},
                {"{\"push_type\":11,\"p_no\":\"5\"}", MessageDetailActivity.class, "pNo", 5},
                {"{\"push_type\":26,\"detail_id\":\"7\"}", PostDetailActivity.class, "id", 7},
                {"{\"push_type\":9}", CompanyResumeActivity.class, "type", 1},
                {"{\"push_type\":29}", PersonBaseInfoActivity.class, "type", 1},
                {"{\"push_type\":25,\"url\":\"https://m.example/a.html\"}", WebViewActivity.class, "link", "https://m.example/a.html"}};
        for (Object[] push : pushes) {
            Intent intent = new Intent(JPushInterface.ACTION_NOTIFICATION_OPENED).putExtra(JPushInterface.EXTRA_EXTRA, (String) push[0]);
            new PushMessageReceiver().onReceive(app(), intent);
            Intent next = shadowOf(app()).getNextStartedActivity();
            assertEquals(((Class) push[1]).getName(), next.getComponent().getClassName());
            if (push[2] != null) {
                // The extra is compared with equals, so its type matters. "p_no":"5" must arrive
                // as the Integer 5, and the value "5" would fail.
                assertEquals(push[3], next.getExtras().get((String) push[2]));
            }
        }
        // Unregistering before the assert keeps later posts from other tests out of this list.
        EventBus.getDefault().unregister(events);
        // only the message types (1 and 11 here) ask the home page to sync
        assertEquals(Arrays.asList("", "5"), events.synced);
    }
}
