/*
 * Builds the rows of a chat list from the JMessage conversation list, filtered by the tab type and
 * a position key. getChats fetches the list into mDatas and calls refreshList. refreshList sorts
 * conversations into the call, communication and unread buckets, picks one bucket by type, filters
 * it, and rebuilds observableList. setToTop re-inserts one conversation into mDatas by its latest
 * message time, then posts refreshList to the main thread. The fields are shared across calls, so
 * each refresh clears them first.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.fragment;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.model.Conversation;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.fragment.recycleView.ChatTileChildItemViewModel;
import com.example.dada114.utils.AppExecutors;
import com.example.dada114.utils.ChatUtils;
import com.goldze.mvvmhabit.data.DadaRepository;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class ChatTileChildViewModel extends BaseViewModel<DadaRepository> {

    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Filled by ChatUtils.jobMapAnaly during refreshList, only when the rule is "2"; it is never
     * cleared here, so entries build up across refreshes.
     */
    public Map<String,String> map = new HashMap<>();
    /**
     * The rows that are shown; observableList holds one item view model per entry, at the same
     * index.
     */
    public List<Conversation>  conversationList = new ArrayList<>();
    /**
     * Raw conversation list from the SDK; setToTop reorders it in place, and type 0 filtering
     * removes entries from it directly.
     */
    public List<Conversation>  mDatas = new ArrayList<>();
    public List<Conversation>  callChats = new ArrayList<>();
    public List<Conversation>  communChats = new ArrayList<>();
    public List<Conversation>  unreadChats = new ArrayList<>();
    /**
     * Scratch list of conversations to drop from the chosen bucket; it is cleared on each refresh.
     */
    public List<Conversation>  chooseChats = new ArrayList<>();
    //给RecyclerView添加ObservableList
    public ObservableList<ChatTileChildItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Tab selector read by refreshList: 0 all, 1 first-contact, 2 communication, 3 unread; any
     * other value leaves the list empty.
     */
    private int type;
    /**
     * Position filter kept so that refreshes posted by setToTop reuse the last value passed to
     * getChats.
     */
    private String positionS="0";
    //给RecyclerView添加ItemBinding
    @SuppressWarnings("rawtypes")
    public ItemBinding<ChatTileChildItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<ChatTileChildItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ChatTileChildItemViewModel item) {
            //设置条目布局，3为绑定变量的BR id
            itemBinding.set(3, R.layout.item_chattile_child);
        }
    });

    /**
     * Repository is passed to the base view model; nothing here reads from it.
     */
    public ChatTileChildViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }

    /**
     * 获取会话列表
     */
    public void getChats(int type,String positionS) {
        Log.e("getChats","getChats");
        this.type = type;
        this.positionS = positionS;
        mDatas = JMessageClient.getConversationList();
        refreshList(positionS);
    }
    /**
     * Rebuilds every row at its current index, using the passed conversation for the row whose id
     * matches. set() replaces items instead of adding them, so observableList must already have as
     * many entries as conversationList. unreadChats is cleared, but conversationList is left as it
     * is.
     */
    public void setAllReadData(Conversation conversation) {

        unreadChats.clear();
        if(conversationList.size()!=0) {
            for (int index = 0; index< conversationList.size(); index++) {
                if (conversation.getId().equals( conversationList.get(index).getId())) {
                    ChatTileChildItemViewModel itemViewModel = new ChatTileChildItemViewModel(this, conversation, index);
                    observableList.set(index, itemViewModel);
                } else {
                    ChatTileChildItemViewModel itemViewModel = new ChatTileChildItemViewModel(this, conversationList.get(index), index);
                    observableList.set(index, itemViewModel);
                }
            }
        }
    }
    /**
     * Rebuilds the visible rows from mDatas. An empty or null list clears everything and reports
     * status 3. Otherwise it follows the steps below.
     */
    public void refreshList(String positionS){
        Log.e("getChats","refreshList"+positionS);
        if (null == mDatas || mDatas.size() == 0) {
            observableList.clear();
            conversationList.clear();
            uc.loadSirStatus.setValue(3);
        } else {
            // Every bucket is cleared before refilling; without this, repeated refreshes would
            // duplicate entries.
            callChats.clear();
            communChats.clear();
            unreadChats.clear();
            observableList.clear();
            conversationList.clear();
            chooseChats.clear();
            // A conversation can land in several buckets, for example a first-contact chat with
            // unread messages. The try keeps one failing conversation from stopping the rest.
            for (int index = 0; index< mDatas.size(); index++) {
                if(AppApplication.getInstance().getRule().equals("2")) {
                    ChatUtils.jobMapAnaly(mDatas.get(index), map);
                }
                try {
                    if (index <= mDatas.size() - 1) {
                        if (ChatUtils.isFirstCommunication(mDatas.get(index))) {
                            callChats.add(mDatas.get(index));
                        }
                        if (ChatUtils.isCommunication(mDatas.get(index))) {
                            communChats.add(mDatas.get(index));
                        }
                        // Any non-zero unread count counts, so a conversation with 2 unread
                        // messages goes into unreadChats.
                        if (mDatas.get(index).getUnReadMsgCnt() != 0 ) {
                            unreadChats.add(mDatas.get(index));
                        }
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
            // Each case applies the same filter to its own bucket. Conversations with no messages
            // are always dropped. Under rule "2", a conversation is also dropped when positionS is
            // empty, or when its job key differs from positionS and positionS is not "0". Because
            // && binds tighter than ||, with positionS "0" every conversation that has messages is
            // kept. With "5", only those whose jobMapAnalySec is "5" remain, and an empty
            // positionS drops them all.
            switch (type){
                case 0:
                    if(mDatas!=null) {
                        if (mDatas.size() != 0) {
                            for (int i = 0; i < mDatas.size(); i++) {
                                Conversation conversation = mDatas.get(i);
                                if (conversation.getAllMessage().size() == 0) {
                                    chooseChats.add(conversation);
                                } else {
                                    if(AppApplication.getInstance().getRule().equals("2")) {
                                        if (TextUtils.isEmpty(positionS)||!ChatUtils.jobMapAnalySec(conversation).equals(positionS)&&!positionS.equals("0")) {
                                            chooseChats.add(conversation);
                                        }
                                    }
                                }
                            }
                            // Removal hits mDatas itself, so a later refreshList without getChats
                            // starts from the reduced list.
                            mDatas.removeAll(chooseChats);
                        }
                    }
                    conversationList.addAll(mDatas);
                    break;
                case 1:
                    if(callChats!=null) {
                        if (callChats.size() != 0) {
                            for (int i = 0; i < callChats.size(); i++) {
                                Conversation conversation = callChats.get(i);
                                if (conversation.getAllMessage().size() == 0) {
                                    chooseChats.add(conversation);
                                } else {
                                    if(AppApplication.getInstance().getRule().equals("2")) {
                                        if (TextUtils.isEmpty(positionS)||!ChatUtils.jobMapAnalySec(conversation).equals(positionS)&&!positionS.equals("0")) {
                                            chooseChats.add(conversation);
                                        }
                                    }
                                }
                            }
                            callChats.removeAll(chooseChats);
                        }
                    }
                    conversationList.addAll(callChats);
                    break;
                case 2:
                    if(communChats!=null) {
                        if (communChats.size() != 0) {
                            for (int i = 0; i < communChats.size(); i++) {
                                Conversation conversation = communChats.get(i);
                                if (conversation.getAllMessage().size() == 0) {
                                    chooseChats.add(conversation);
                                } else {
                                    if(AppApplication.getInstance().getRule().equals("2")) {
                                        if (TextUtils.isEmpty(positionS)||!ChatUtils.jobMapAnalySec(conversation).equals(positionS)&&!positionS.equals("0")) {
                                            chooseChats.add(conversation);
                                        }
                                    }
                                }
                            }
                            communChats.removeAll(chooseChats);
                        }
                    }
                    conversationList.addAll(communChats);
                    break;
                case 3:
                    if(unreadChats!=null) {
                        if (unreadChats.size() != 0) {
                            for (int i = 0; i < unreadChats.size(); i++) {
                                Conversation conversation = unreadChats.get(i);
                                if (conversation.getAllMessage().size() == 0) {
                                    chooseChats.add(conversation);
                                } else {
                                    if(AppApplication.getInstance().getRule().equals("2")) {
                                        if (TextUtils.isEmpty(positionS)||!ChatUtils.jobMapAnalySec(conversation).equals(positionS)&&!positionS.equals("0")) {
                                            chooseChats.add(conversation);
                                        }
                                    }
                                }
                            }
                            unreadChats.removeAll(chooseChats);
                        }
                    }
                    conversationList.addAll(unreadChats);
                    break;
            }
            // Status 1 means there are rows to show and 3 means the list is empty; the view
            // observes these through uc.loadSirStatus.
            if(conversationList.size()!=0) {
                uc.loadSirStatus.setValue(1);
                for (int index = 0; index< conversationList.size(); index++) {
                    // The index is passed so that only row 0 shows its top view.
                    ChatTileChildItemViewModel itemViewModel = new ChatTileChildItemViewModel(this, conversationList.get(index), index);
                    //双向绑定动态添加条目
                    observableList.add(itemViewModel);
                }
            }else {
                uc.loadSirStatus.setValue(3);
            }
        }
    }
    /**
     * 设置置顶，数据重新排序
     * @param conversation
     */
    public void setToTop(Conversation conversation) {
        if (mDatas == null) {
            return;
        }
        for (Conversation conversation1 : mDatas) {
            if (conversation.getId().equals(conversation1.getId())) {
                // If the stored conversation has non-empty extra data, it is left in place and
                // nothing is refreshed.
                if (!TextUtils.isEmpty(conversation.getExtra())) {
                    return;
                }
                // Removing while iterating is allowed here only because the method returns before
                // the loop goes on.
                mDatas.remove(conversation1);
                int position = 0;
                // Scans from the end toward the front and stops at the first older entry that is
                // not older than this one. For times [50,40,30] and a new time of 45, position
                // goes 2, then 1, then stops at 1, giving [50,45,40,30]. When either latest
                // message is null, position becomes i and the scan goes on, so a null-message
                // conversation ends up at index 1.
                for (int i = mDatas.size() ; i > 0 ; i--) {
                    if(conversation.getLatestMessage()==null||mDatas.get(i-1).getLatestMessage()==null){
                        position= i;
                    }else {
                        if (conversation.getLatestMessage().getCreateTime() > mDatas.get(i-1).getLatestMessage().getCreateTime()) {
                            position= i - 1;
                        } else {
                            position= i;
                            break;
                        }
                    }
                }
                Log.e("CHATADD","--"+1+"--"+mDatas.size());
                mDatas.add(position, conversation);
                Log.e("CHATADD","--"+1+"--"+mDatas.size());

                AppExecutors.getInstance().mainThread().execute(new Runnable() {
                    @Override
                    public void run() {
                        refreshList(positionS);
                    }
                });
                return;
            }
        }

        // Not yet in the list: it is placed with the same scan, or simply appended when the list
        // is empty.
        if (mDatas.size() != 0) {//对话列表中有之前联系过的人
            int position = 0;
            for (int i = mDatas.size() ; i > 0 ; i--) {
                if(conversation.getLatestMessage()==null||mDatas.get(i-1).getLatestMessage()==null){
                    position= i;
                }else{
                    if (conversation.getLatestMessage().getCreateTime() > mDatas.get(i-1).getLatestMessage().getCreateTime()) {
                        position= i - 1;
                    } else {
                        position=  i;
                        break;
                    }
                }
            }

            Log.e("CHATADD","--"+3+"--"+mDatas.size());
            mDatas.add(position, conversation);
            Log.e("CHATADD","--"+3+"--"+mDatas.size());
        } else {
            Log.e("CHATADD","--"+2+"--"+mDatas.size());
            mDatas.add(conversation);
            Log.e("CHATADD","--"+2+"--"+mDatas.size());
        }

        AppExecutors.getInstance().mainThread().execute(new Runnable() {
            @Override
            public void run() {
                refreshList(positionS);
            }
        });
    }

    /**
     * Events for the fragment: itemLongClick carries the row position, and loadSirStatus carries 1
     * for content or 3 for empty.
     */
    public  class UIChangeObservable{
        public SingleLiveEvent itemLongClick = new SingleLiveEvent<Integer>();
        public SingleLiveEvent loadSirStatus = new SingleLiveEvent<Integer>();
    }
}
