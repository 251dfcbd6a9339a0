/*
 * Chat view model for one conversation. initChat must run first: it opens the single conversation,
 * fills the message list, clears the unread count and loads the common replies, and send and
 * jumpToDetail depend on the conversation it stores. Text from the input box or a common reply,
 * and answers to contact-exchange requests, all go through send. send adds sender extras, sends
 * the message, appends it to the list and posts an EventBus update. Voice playback shares one
 * MediaPlayer, which onCleared releases.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.chat;

import android.app.Application;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.content.CustomContent;
import cn.jpush.im.android.api.content.MessageContent;
import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.content.VoiceContent;
import cn.jpush.im.android.api.enums.MessageDirect;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.android.api.model.UserInfo;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventCode;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.ChatItemViewModel;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.CommonReplyItemViewModel;
import com.example.dada114.ui.main.home.jobDetail.JobDetailActivity;
import com.example.dada114.ui.main.home.personDetail.PersonDetailActivity;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.utils.ChatUtils;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import io.reactivex.functions.Consumer;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 聊天页：与targetId的单聊消息、发送文字、常用语
 */
public class ChatViewModel extends ToolbarViewModel<DadaRepository> {
    /**
     * Holds the events the activity observes: a long-pressed message's data and an incoming
     * exchange request's JSON.
     */
    public UIChangeObservable uc = new UIChangeObservable();
    public Conversation conversation;
    public ObservableField<String> inputValue = new ObservableField<>("");
    /**
     * Visibility of the common-reply panel, toggled by usefulClick and hidden after each send.
     */
    public ObservableField<Integer> replyVisiable = new ObservableField<>(View.GONE);
    /**
     * Created on the first playVoice call and reused afterwards; released in onCleared.
     */
    private MediaPlayer mediaPlayer;
    //消息列表，按消息类型和方向选择条目布局
    public ObservableList<ChatItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Chooses the row layout per message. Image, voice and location messages have separate send
     * and receive layouts by direction. Custom and prompt messages share one layout whatever their
     * direction, and text or any other type uses the text layouts.
     */
    public ItemBinding<ChatItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<ChatItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ChatItemViewModel item) {
            boolean send = item.message.getDirect() == MessageDirect.send;
            switch (item.message.getContentType()) {
                case image:
                    itemBinding.set(3, send ? R.layout.item_chat_send_image : R.layout.item_chat_receive_image);
                    break;
                case voice:
                    itemBinding.set(3, send ? R.layout.item_chat_send_voice : R.layout.item_chat_receive_voice);
                    break;
                case location:
                    itemBinding.set(3, send ? R.layout.item_chat_send_location : R.layout.item_chat_receive_location);
                    break;
                case custom:
                case prompt:
                    itemBinding.set(3, R.layout.item_chat_custom);
                    break;
                default:
                    itemBinding.set(3, send ? R.layout.item_chat_send_text : R.layout.item_chat_receive_text);
                    break;
            }
        }
    });
    //常用语
    public ObservableList<CommonReplyItemViewModel> replyObservableList = new ObservableArrayList<>();
    public ItemBinding<CommonReplyItemViewModel> replyItemBinding = ItemBinding.of(3, R.layout.item_commonreply);

    public BindingCommand sendClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // An empty input sends nothing, but the box is cleared either way.
            sendUseful(inputValue.get());
            inputValue.set("");
        }
    });
    public BindingCommand usefulClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Toggles between GONE and VISIBLE; any value other than GONE, such as VISIBLE,
            // becomes GONE.
            replyVisiable.set(replyVisiable.get() == View.GONE ? View.VISIBLE : View.GONE);
        }
    });

    public ChatViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }

    /**
     * 打开与targetId的会话：列出消息，清未读并通知会话列表
     */
    public void initChat(String targetId, String targetAppKey) {
        conversation = JMessageClient.createSingleConversation(targetId, targetAppKey);
        // A fixed target id gets its title from resources; any other id uses the conversation's
        // own title.
        setTitleText(targetId.equals("dada114") ? getApplication().getString(R.string.chathome7) : conversation.getTitle());
        for (Message message : conversation.getAllMessage()) {
            // The index passed is the list size before adding, so each item gets its own list
            // position.
            observableList.add(new ChatItemViewModel(this, message, observableList.size()));
        }
        conversation.resetUnreadCount();
        // Posted after the reset, so subscribers receive the conversation with its cleared unread
        // count.
        EventBus.getDefault().post(new EventMessage<>(EventCode.EVENT_CHATHOMECHILDFRAGMENT_A, conversation));
        // 常用语保存在SP，没有时放入默认的几条
        String key = AppApplication.getInstance().getRule().equals("1") ? "personReply" : "companyReply";
        // Rule "1" keeps its replies under one key and every other rule under another, so each
        // role has its own list.
        Set<String> replies = SPUtils.getInstance().getStringSet(key);
        if (replies.isEmpty()) {
            // The defaults are saved so later opens read them from SP. As a set, duplicates
            // collapse, and display order follows the set's iteration rather than the array.
            replies = new HashSet<>(Arrays.asList(getApplication().getResources().getStringArray(R.array.chat_replies)));
            SPUtils.getInstance().put(key, replies);
        }
        for (String reply : replies) {
            // The position again equals the list size before adding.
            replyObservableList.add(new CommonReplyItemViewModel(this, reply, replyObservableList.size(), true));
        }
    }

    /**
     * 发送文字（输入框或常用语）
     */
    public void sendUseful(String text) {
        // Null or empty text is dropped without sending.
        if (TextUtils.isEmpty(text)) {
            return;
        }
        send(new TextContent(text));
    }

    /**
     * 回复对方交换手机号/微信的请求：data是请求的JSON（带请求的id），同意时带上自己资料里的电话
     */
    public void replyChange(final JSONObject data, boolean agree) {
        if (!agree) {
            // A refusal is sent at once, with empty contact info and no network call.
            sendChange(data, "refuse", "");
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("uid", AppApplication.getInstance().getU_id());
        addSubscribe(model.getBasicInfoMy(map)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {
                        UserBasic userBasic = response.getUserBasic();
                        // Only status 1 with a profile sends the agreement; any other reply sends
                        // nothing and shows nothing.
                        if (response.getStatus() == 1 && userBasic != null) {
                            //资料里没有微信号，交换微信时也给出电话（个人Tel，企业Mobile）
                            sendChange(data, "agree", AppApplication.getInstance().getRule().equals("1") ? userBasic.getTel() : userBasic.getMobile());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Errors with no message are dropped without a toast.
                        if (!TextUtils.isEmpty(throwable.getMessage())) {
                            ToastUtils.showShort(throwable.getMessage());
                        }
                    }
                }));
    }

    private void sendChange(JSONObject data, String infoType, String myInfo) {
        try {
            // Writes into the caller's JSON object, so the request object carries these two fields
            // afterwards.
            data.put("infoType", infoType);
            data.put("myInfo", myInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        CustomContent content = new CustomContent();
        // The whole request, with the reply fields added, travels as one string under the "data"
        // key.
        content.setValue("data", data.toString());
        send(content);
    }

    /**
     * 发出消息，带上自己的称呼，求职者还带上意向职位
     */
    private void send(MessageContent content) {
        UserInfo myInfo = JMessageClient.getMyInfo();
        if (myInfo != null && !TextUtils.isEmpty(myInfo.getNickname())) {
            content.setStringExtra("name", myInfo.getNickname());
        }
        // The job extra is added only for rule "1" with a non-empty job post.
        if (AppApplication.getInstance().getRule().equals("1") && !TextUtils.isEmpty(AppApplication.getInstance().getJobPost())) {
            content.setStringExtra("perJob", AppApplication.getInstance().getJobPost());
        }
        Message message = conversation.createSendMessage(content);
        JMessageClient.sendMessage(message);
        // The message is appended as soon as sendMessage is called; then the panel closes and
        // subscribers get the conversation in the event.
        observableList.add(new ChatItemViewModel(this, message, observableList.size()));
        replyVisiable.set(View.GONE);
        EventBus.getDefault().post(new EventMessage<>(EventCode.EVENT_CHATHOMECHILDFRAGMENT_B, conversation));
    }

    public void playVoice(Message message, ChatItemViewModel itemViewModel, int index) {
        try {
            if (mediaPlayer == null) {
                mediaPlayer = new MediaPlayer();
            }
            // reset lets the one player take a new source each time, even while it is still
            // playing. prepare runs synchronously, and any failure is only printed.
            mediaPlayer.reset();
            mediaPlayer.setDataSource(((VoiceContent) message.getContent()).getLocalPath());
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 点头像：企业看求职者的简历，求职者看所聊的职位
     */
    public void jumpToDetail() {
        String userName = ((UserInfo) conversation.getTargetInfo()).getUserName();
        Bundle bundle = new Bundle();
        // A user name with the person prefix carries a numeric id after it. For example, the
        // prefix followed by 25 opens PersonDetailActivity with PerId 25 and type 0; a non-numeric
        // suffix makes Integer.valueOf throw.
        if (userName.startsWith("dada114_per_")) {
            bundle.putInt("PerId", Integer.valueOf(userName.substring("dada114_per_".length())));
            bundle.putInt("type", 0);
            startActivity(PersonDetailActivity.class, bundle);
        } else if (!TextUtils.isEmpty(ChatUtils.jobMapAnalySec(conversation))) {
            // Otherwise the job id from ChatUtils opens the job detail screen; when that id is
            // empty, nothing happens.
            bundle.putInt("RecruitId", Integer.valueOf(ChatUtils.jobMapAnalySec(conversation)));
            startActivity(JobDetailActivity.class, bundle);
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Releases the player only if playVoice ever created it.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
    }

    public class UIChangeObservable {
        public SingleLiveEvent<Map<String, Object>> showItemLongClick = new SingleLiveEvent<>();
        public SingleLiveEvent<JSONObject> showCallBack = new SingleLiveEvent<>();
    }
}
