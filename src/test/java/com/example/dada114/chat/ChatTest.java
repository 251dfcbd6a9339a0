/*
 * Drives the chat screens under Robolectric together with the IM client, playing both sides of a
 * conversation. A test logs in as one user, sends or acts, then logs in as the other user and
 * checks what that side sees. The IM login is global, so each imLogin call switches the user for
 * everything opened after it, and the order of logins in a test matters. Screens are read through
 * their data bindings and ChatViewModel lists, and dialogs are answered through the latest
 * AlertDialog's buttons.
 */
package com.example.dada114.chat;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.content.CustomContent;
import cn.jpush.im.android.api.content.ImageContent;
import cn.jpush.im.android.api.content.LocationContent;
import cn.jpush.im.android.api.model.Conversation;

import com.example.dada114.AppApplication;
import com.example.dada114.AppTest;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityChatBinding;
import com.example.dada114.databinding.FragmentChatInteractionBinding;
import com.example.dada114.ui.main.MainActivity;
import com.example.dada114.ui.main.chatHome.fragment.chatInteraction.ChatInteractionFragment;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.ChatActivity;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.ChatViewModel;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.fragment.ChatTileChildFragment;
import com.example.dada114.ui.main.home.location.LocationActivity;
import com.example.dada114.utils.Constant;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.time.Duration;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ChatTest extends AppTest {
    /** Logs in as the app does, and into the IM under the app's user name. */
    private static void imLogin(String rule, String uid) {
        loginAs(rule, uid);
        // Role 1 gets dada114_per_, any other role dada114_com_; for example ("2", "2101") gives
        // dada114_com_2101, the name the other side passes as targetId.
        String name = (rule.equals("1") ? "dada114_per_" : "dada114_com_") + uid;
        // Registering first makes sure the IM side knows the name before the login.
        imUser(name);
        // This login replaces the IM user of any earlier call, so the screens opened next act as
        // this user.
        JMessageClient.login(name, Constant.IM_PASSWORD, IGNORE);
    }

    private static ActivityChatBinding openChat(Intent intent) {
        AppCompatActivity chat = Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
        // The activity's layout is the first child of the content frame, and its binding gives the
        // view model and the message list.
        return DataBindingUtil.getBinding(((ViewGroup) chat.findViewById(android.R.id.content)).getChildAt(0));
    }

    private static String copied() {
        // Reads the text of the first item of the current clip, which a copy click must have set;
        // with no clip this throws.
        return ((ClipboardManager) app().getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
    }

    private ChatViewModel openChat(String targetId) {
        return openChat(new Intent(app(), ChatActivity.class).putExtra("targetId", targetId)).getViewModel();
    }

    /** A tab (聊天 or 互动) of the main screen's 消息 tab. */
    private static Fragment chatTab(MainActivity main, Class<?> type) {
        // Looks one level down, in the child fragments of each top-level fragment, and returns the
        // first of the type, or null.
        for (Fragment home : main.getSupportFragmentManager().getFragments()) {
            for (Fragment fragment : home.getChildFragmentManager().getFragments()) {
                if (type.isInstance(fragment)) {
                    return fragment;
                }
            }
        }
        return null;
    }

    @Test
    public void messageShowsInTheOtherUsersListAndChat() {
        imLogin("1", "1002");
        Robolectric.buildActivity(MainActivity.class).setup();
        // Waits until the application holds the job post that starting the main screen loads,
        // before chatting.
        waitFor(() -> AppApplication.getInstance().getJobPost() != null);
        ActivityChatBinding chat = openChat(new Intent(app(), ChatActivity.class).putExtra("targetId", "dada114_com_2101"));
        chat.getViewModel().inputValue.set("你好，还招人吗");
        chat.getViewModel().sendClick.execute();
        // The sent message is in the sender's own list right away.
        assertEquals(1, chat.recyclerView.getAdapter().getItemCount());

        imLogin("2", "2101");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.chat).performClick();
        // Runs the main-looper work posted within the next second, so the conversation list can
        // fill.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        RecyclerView list = chatTab(main, ChatTileChildFragment.class).getView().findViewById(R.id.recyclerView);
        assertEquals(1, list.getAdapter().getItemCount());
        // containsAll passes in whatever order the row's texts come and ignores any other texts in
        // the row.
        assertTrue(texts(list.getChildAt(0)).containsAll(Arrays.asList("你好，还招人吗", "1", "做过两年电话销售")));
        list.getChildAt(0).performClick();
        // Tapping the row starts a chat aimed at the sender's IM name.
        Intent next = next();
        assertEquals("dada114_per_1002", next.getStringExtra("targetId"));
        ActivityChatBinding other = openChat(next);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Once the looper has run, the receiver's chat shows the message.
        assertTrue(texts(other.recyclerView).contains("你好，还招人吗"));
    }

    @Test
    public void exchangeRequestIsAnsweredFromTheReplyPrompt() {
        // the job seeker's client asks the company for its phone number, then for its WeChat
        imLogin("1", "1001");
        // Conversation from person 1001 to company 2001.
        Conversation asked = JMessageClient.createSingleConversation("dada114_com_2001", null);
        for (String type : new String[]{"phone", "wechat"}) {
            CustomContent request = new CustomContent();
            // Each request is a custom message whose data is a JSON object giving what is asked
            // (phone or wechat), infoType send and a number in info.
            request.setValue("data", "{\"changeType\":\"" + type + "\",\"infoType\":\"send\",\"info\":\"13800000001\"}");
            JMessageClient.sendMessage(asked.createSendMessage(request));
        }
        imLogin("2", "2001");
        ChatViewModel chat = openChat("dada114_per_1001");
        // Item 0 is the phone request; its click opens a dialog whose positive button agrees.
        chat.observableList.get(0).customClick.execute();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Agreeing adds the answer as a third message.
        waitFor(() -> chat.observableList.size() == 3);
        // The answer shows the number from the request between two fixed strings, and clicking it
        // copies that number.
        assertEquals(str(R.string.chathome8) + " :13800000001    " + str(R.string.chathome40), chat.observableList.get(2).customTxt.get().toString());
        chat.observableList.get(2).customClick.execute();
        assertEquals("13800000001", copied());
        // Item 1 is the WeChat request; the negative button declines it, which adds a fourth
        // message built from chathome10 and personhome28.
        chat.observableList.get(1).customClick.execute();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        assertEquals(app().getString(R.string.chathome10, str(R.string.personhome28)), chat.observableList.get(3).customTxt.get().toString());
        // Clicking the already answered phone request again gives the chathome62 toast.
        chat.observableList.get(0).customClick.execute();
        assertEquals(str(R.string.chathome62), toast());

        // On the person's side, item 2 shows and copies 13900000001 with the chathome74 toast, and
        // item 3 shows the decline through chathome12.
        imLogin("1", "1001");
        ChatViewModel other = openChat("dada114_com_2001");
        assertEquals(str(R.string.chathome8) + ":13900000001    " + str(R.string.chathome40), other.observableList.get(2).customTxt.get().toString());
        other.observableList.get(2).customClick.execute();
        assertEquals("13900000001", copied());
        assertEquals(str(R.string.chathome74), toast());
        assertEquals(app().getString(R.string.chathome12, str(R.string.personhome28)), other.observableList.get(3).customTxt.get().toString());
    }

    @Test
    public void quickReplySendAndDeleteAreKept() {
        imLogin("1", "1102");
        ChatViewModel chat = openChat("dada114_com_2102");
        String first = chat.replyObservableList.get(0).message.get();
        // Tapping a quick reply sends it, so it becomes the first chat message.
        chat.replyObservableList.get(0).itemClick.execute();
        assertEquals(first, chat.observableList.get(0).text.get());
        String deleted = chat.replyObservableList.get(1).message.get();
        // Deletes the second reply.
        chat.replyObservableList.get(1).delClick.execute();

        // A fresh screen loads the replies again: two remain and none is the deleted one, so the
        // delete outlasts the screen that made it.
        ChatViewModel again = openChat("dada114_com_2102");
        assertEquals(2, again.replyObservableList.size());
        for (int i = 0; i < 2; i++) {
            assertFalse(again.replyObservableList.get(i).message.get().equals(deleted));
        }
    }

    @Test
    public void imageTapWaitsForItsThumbnail() {
        imLogin("2", "2104");
        Conversation conversation = JMessageClient.createSingleConversation("dada114_per_1104", null);
        JMessageClient.sendMessage(conversation.createSendMessage(new ImageContent(new File("missing.jpg"))));
        imLogin("1", "1104");
        ChatViewModel chat = openChat("dada114_com_2104");
        // Tapping before a thumbnail is present must leave picture unset.
        chat.observableList.get(0).pictureClick.execute();
        assertNull(chat.observableList.get(0).picture.get());
    }

    @Test
    public void locationCardOpensLocationActivity() {
        imLogin("2", "2103");
        Conversation conversation = JMessageClient.createSingleConversation("dada114_per_1103", null);
        JMessageClient.sendMessage(conversation.createSendMessage(new LocationContent(31.2, 121.5, 15, "上海市浦东新区")));
        imLogin("1", "1103");
        // Coarse location is granted before the chat opens; the address tap under test then starts
        // LocationActivity.
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        ChatViewModel chat = openChat("dada114_com_2103");
        assertEquals("上海市浦东新区", chat.observableList.get(0).address.get());
        chat.observableList.get(0).addressClick.execute();
        Intent next = next(LocationActivity.class);
        // The started screen gets code -1 and the card's coordinates; a missing extra would give
        // the 0 defaults.
        assertEquals(-1, next.getIntExtra("code", 0));
        assertEquals(31.2, next.getDoubleExtra("latitude", 0), 0);
        assertEquals(121.5, next.getDoubleExtra("longitude", 0), 0);
    }

    @Test
    public void interactionTabsSwitch() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.chat).performClick();
        // Switching to the interaction tab hides the chat list fragment.
        main.findViewById(R.id.interactionTab).performClick();
        assertTrue(chatTab(main, ChatTileChildFragment.class).isHidden());
        FragmentChatInteractionBinding binding = DataBindingUtil.getBinding(chatTab(main, ChatInteractionFragment.class).getView());
        binding.haveSeen.performClick();
        // The clicked sub-tab takes color2, the other one color3.
        assertEquals(ContextCompat.getColor(app(), R.color.color2), binding.haveSeen.getCurrentTextColor());
        assertEquals(ContextCompat.getColor(app(), R.color.color3), binding.recommend.getCurrentTextColor());
    }
}
