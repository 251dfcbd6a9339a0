/*
 * Shows the conversation list and reloads it through viewModel.getChats(0, positionS) whenever the
 * job filter, a LoadSir retry or the first init asks for it. Users whose rule is "2" see a job
 * filter button. It builds a popup from viewModel.map (job id to name) with one extra leading
 * entry, and the choice is stored in positionS. LoadSir wraps the recycler view and switches
 * between success and empty states as the view model reports loadSirStatus. A long press offers a
 * one-option popup that marks a conversation read. EventBus messages from the chat page mark a
 * conversation read or move it to the top.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import cn.jpush.im.android.api.model.Conversation;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.databinding.FragmentChatTileChildBinding;
import com.example.dada114.eventBus.EventCode;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.utils.callback.EmptyCallback;
import com.goldze.mvvmhabit.app.AppViewModelFactory;
import com.goldze.mvvmhabit.utils.PromptPopUtil;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.di.scope.BindEventBus;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 会话列表（全部会话）：positionS为企业筛选的职位id，"0"不筛选
 */
@BindEventBus
public class ChatTileChildFragment extends BaseFragment<FragmentChatTileChildBinding, ChatTileChildViewModel> {
    /**
     * Kept as a field so LoadSir retries and later reloads reuse the last chosen filter, not the
     * default.
     */
    private String positionS = "0";
    private LoadService loadService;

    @Override
    public ChatTileChildViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity().getApplication())).get(ChatTileChildViewModel.class);
    }

    @Override
    public void initData() {
        // 企业按所聊职位筛选会话
        if (AppApplication.getInstance().getRule().equals("2")) {
            binding.jobFilter.setVisibility(View.VISIBLE);
            binding.jobFilter.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Takes a snapshot of the ids and fills names in the same order after one
                    // leading entry, so names index i matches ids index i-1. For example, with ids
                    // ["12","15"] and names [search3, A, B], picking 2 gives ids.get(1) = "15".
                    List<String> ids = new ArrayList<>(viewModel.map.keySet());
                    List<String> names = new ArrayList<>();
                    names.add(getString(R.string.search3));
                    for (String id : ids) {
                        names.add(viewModel.map.get(id));
                    }
                    PromptPopUtil.getInstance().showChooseAir(getActivity(), names, new PromptPopUtil.Clickback() {
                        @Override
                        public void checkClick(int position) {
                            // Position 0 is the leading entry, so it maps back to "0" rather than
                            // to an id; any other position is shifted down by one to index into
                            // ids.
                            positionS = position == 0 ? "0" : ids.get(position - 1);
                            binding.jobFilter.setText(names.get(position));
                            viewModel.getChats(0, positionS);
                        }
                    });
                }
            });
        }
        // The first load uses whatever positionS holds at init time, which is "0" unless a filter
        // was already chosen.
        viewModel.getChats(0, positionS);
    }

    @Override
    public void initLoadSir() {
        super.initLoadSir();
        // Registers after super.initLoadSir() on the recycler view. The retry reads positionS when
        // it fires, so it repeats the current filter.
        loadService = LoadSir.getDefault().register(binding.recyclerView, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                viewModel.getChats(0, positionS);
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.loadSirStatus.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer status) {
                // Only status 1 shows the list. Every other value, error codes included, shows the
                // empty callback.
                loadService.showCallback(status == 1 ? SuccessCallback.class : EmptyCallback.class);
            }
        });
        // 长按会话：标为已读
        viewModel.uc.itemLongClick.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer position) {
                // Position -1 means no row was chosen, so nothing opens; any other value must be a
                // valid index into observableList.
                if (position == -1) {
                    return;
                }
                // The conversation is taken before the popup opens, so the callback acts on this
                // object even if the list changes while the popup is shown.
                Conversation conversation = viewModel.observableList.get(position).conversation;
                PromptPopUtil.getInstance().showChooseAir(getActivity(), Arrays.asList(getString(R.string.chat_tile_read)), new PromptPopUtil.Clickback() {
                    @Override
                    public void checkClick(int which) {
                        // The unread count is cleared on the conversation itself first, then the
                        // view model updates its list entry from that conversation.
                        conversation.resetUnreadCount();
                        viewModel.setAllReadData(conversation);
                    }
                });
            }
        });
    }

    /**
     * Runs on the main thread because both handlers change the list bound to the UI. The event
     * data must be a Conversation, or the cast throws ClassCastException.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage eventMessage) {
        switch (eventMessage.getCode()) {
            // 聊天页已读
            case EventCode.EVENT_CHATHOMECHILDFRAGMENT_A:
                viewModel.setAllReadData((Conversation) eventMessage.getData());
                break;
            // 聊天页发出消息，会话移到最前
            case EventCode.EVENT_CHATHOMECHILDFRAGMENT_B:
                viewModel.setToTop((Conversation) eventMessage.getData());
                break;
            default:
                break;
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_chat_tile_child;
    }

    @Override
    public int initVariableId() {
        // The base fragment binds the view model under this binding variable id, so it must match
        // the layout's variable.
        return 3;
    }
}
