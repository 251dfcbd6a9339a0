/*
 * Holds the display state of one conversation row, bound to the chat list layout. The constructor
 * reads the conversation once and fills the avatar, title, job or company, unread badge, time and
 * last-message fields; rule "2" decides whether the job or the company name is shown. A click
 * opens ChatActivity for the row's target user, and a long click reports the row's position
 * through the parent's itemLongClick event.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.fragment.recycleView;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.UserInfo;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.ChatActivity;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.fragment.ChatTileChildViewModel;
import com.example.dada114.utils.ChatUtils;
import com.example.dada114.utils.TimeFormat;

import java.util.Map;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ChatTileChildItemViewModel extends MultiItemViewModel<ChatTileChildViewModel> {

    public ObservableField<Integer> topView = new ObservableField<>(View.GONE);
    public ObservableField<Object> avatar = new ObservableField();
    public ObservableField<Integer> placeholder = new ObservableField<>(R.mipmap.header);
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> job = new ObservableField<>();
    public ObservableField<String> companyName = new ObservableField<>();
    public ObservableField<Integer> companyNameVisiable = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> companyNameSecVisiable = new ObservableField<>(View.GONE);
    public ObservableField<String> unreadCount = new ObservableField<>();
    public ObservableField<Integer> unreadCountVisiable = new ObservableField<>(View.GONE);
    public ObservableField<String> dataTime = new ObservableField<>();
    public ObservableField<String> lastMessageOne = new ObservableField<>();
    public ObservableField<String> lastMessageTwo = new ObservableField<>();
    /**
     * Kept so that the click handlers can reach the target of the row.
     */
    public Conversation conversation;

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The index is looked up again at click time because refreshList rebuilds the list, so
            // a row may have moved or been removed; -1 means it is gone and the click is ignored.
            int position = viewModel.observableList.indexOf(ChatTileChildItemViewModel.this);
            if(position==-1||position>viewModel.observableList.size()-1){
                return;
            }
            Conversation  conversation = viewModel.observableList.get(position).conversation;
            //条目的点击事件
            Bundle bundle = new Bundle();
            // ChatActivity gets the target's user name and app key; the target info is assumed to
            // be a UserInfo.
            bundle.putString("targetId", ((UserInfo) conversation.getTargetInfo()).getUserName());
            bundle.putString("targetAppKey",  conversation.getTargetAppKey());
            ActivityUtils.startActivity(bundle,ChatActivity.class);
        }
    });

    public BindingCommand longClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // indexOf gives -1 if the row is no longer in the list, and that value is still posted
            // to the fragment.
            int position = viewModel.observableList.indexOf(ChatTileChildItemViewModel.this);
            //条目的长按事件
            viewModel.uc.itemLongClick.setValue(position);
        }
    });



    public ChatTileChildItemViewModel(@NonNull ChatTileChildViewModel viewModel,  Conversation conversation, int index) {
        super(viewModel);
        this.conversation = conversation;
        // Only the first row shows topView.
        if (index == 0) {
            topView.set(View.VISIBLE);
        }else{
            topView.set( View.GONE);
        }
        // The badge shows the count as text; a count of 0 hides it.
        if(conversation.getUnReadMsgCnt()!=0){
            unreadCount.set( conversation.getUnReadMsgCnt()+"");
            unreadCountVisiable.set(View.VISIBLE);
        }else{
            unreadCountVisiable.set(View.GONE);
        }
        UserInfo userInfo = (UserInfo) conversation.getTargetInfo();
        // User name "dada114" gets a fixed header avatar and a string-resource title, and skips
        // all the other fields.
        if(userInfo.getUserName().equals("dada114")){
            avatar.set(R.mipmap.header);
            title.set(AppApplication.getInstance().getString(R.string.chathome7));
        }else{
            // Falls back to the "avatarUrl" extra when the profile has no avatar.
            if(!TextUtils.isEmpty( userInfo.getAvatar())){
                avatar.set(userInfo.getAvatar());
            }else{
                avatar.set(userInfo.getExtras().get("avatarUrl"));
            }
            if(AppApplication.getInstance().getRule().equals("2")) {
                title.set( conversation.getTitle());
            }
            if(userInfo.getUserName().contains("com")){
                placeholder.set(R.mipmap.com);
            }
            // Time, name and job or company are filled only when there is a latest message. A name
            // from analyPersonOrCompanyJob is used only if no title was set before, so under rule
            // "2" the conversation title wins.
            if( conversation.getLatestMessage()!=null){
                TimeFormat timeFormat = new TimeFormat(AppApplication.getInstance(), conversation.getLatestMessage().getCreateTime());
                dataTime.set(timeFormat.getTime());
                Map<String, String> temp = ChatUtils.analyPersonOrCompanyJob(conversation);
                if(temp!=null&&temp.size()!=0){
                    if (temp.containsKey("name")&& !TextUtils.isEmpty( temp.get("name"))){
                        if(TextUtils.isEmpty( title.get())){
                            title.set(temp.get("name"));
                        }
                    }
                    if(AppApplication.getInstance().getRule().equals("2")) {
                        job.set(temp.get("perJob"));

                    }else{
                        companyName.set(conversation.getTitle());
                    }
                }
            }
            // An empty title hides the main company line and shows the second one instead.
            if(TextUtils.isEmpty(title.get())){
                companyNameVisiable.set(View.GONE);
                companyNameSecVisiable.set(View.VISIBLE);

            }else{
                companyNameVisiable.set(View.VISIBLE);
                companyNameSecVisiable.set(View.GONE);
            }
            // The last message comes as up to two parts keyed "1" and "2"; part "1" gets a
            // trailing space so that it reads apart from part "2". Each lookup calls
            // getLastMessageStr again.
            if(ChatUtils.getLastMessageStr(conversation).containsKey("1")){
                lastMessageOne.set(ChatUtils.getLastMessageStr(conversation).get("1")+" ");
            }
            if(ChatUtils.getLastMessageStr(conversation).containsKey("2")){
                lastMessageTwo.set(ChatUtils.getLastMessageStr(conversation).get("2"));
            }

        }



    }
}
