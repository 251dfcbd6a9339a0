/*
 * One-to-one chat screen: initData passes the target id and app key from the intent to
 * ChatViewModel.initChat, then stacks the message list from the bottom. initViewObservable reacts
 * to two view-model events: it copies long-pressed text, and it shows an agree/refuse dialog for a
 * contact-exchange request.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.chat;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityChatBinding;
import com.example.dada114.utils.CommonDateUtil;
import com.goldze.mvvmhabit.app.AppViewModelFactory;
import com.goldze.mvvmhabit.utils.PromptPopUtil;

import java.util.Map;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.json.JSONObject;

/**
 * 单聊页面：Bundle带对方的用户名targetId和targetAppKey
 */
public class ChatActivity extends BaseActivity<ActivityChatBinding, ChatViewModel> {

    @Override
    public ChatViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(ChatViewModel.class);
    }

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        // Requires intent extras with both keys; without any extras, getExtras returns null.
        viewModel.initChat(bundle.getString("targetId"), bundle.getString("targetAppKey"));
        // 消息从底部排起，新消息在最下面
        binding.executePendingBindings();
        ((LinearLayoutManager) binding.recyclerView.getLayoutManager()).setStackFromEnd(true);
    }

    @Override
    public void initViewObservable() {
        // Keeps the base class's observers before adding these two.
        super.initViewObservable();
        // 长按文字消息：复制
        viewModel.uc.showItemLongClick.observe(this, new Observer<Map<String, Object>>() {
            @Override
            public void onChanged(Map<String, Object> map) {
                // Expects the map's "value" entry to hold the message text as a String.
                CommonDateUtil.copy((String) map.get("value"));
                ToastUtils.showShort(R.string.chathome74);
            }
        });
        // 点对方交换手机号/微信的请求：同意或拒绝
        viewModel.uc.showCallBack.observe(this, new Observer<JSONObject>() {
            @Override
            public void onChanged(final JSONObject data) {
                // A changeType of "wechat" picks one label; any other type, or a missing one,
                // picks the other.
                String address = getString("wechat".equals(data.optString("changeType")) ? R.string.personhome28 : R.string.chathome8);
                // The first button is refuse and the second is agree. Both close the dialog before
                // replying, passing the same request JSON.
                PromptPopUtil.getInstance().showHomeDialog(ChatActivity.this, 0, null, getString(R.string.chathome42, address),
                        getString(R.string.chat_refuse), getString(R.string.chat_agree), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                PromptPopUtil.getInstance().dismissPop();
                                viewModel.replyChange(data, false);
                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                PromptPopUtil.getInstance().dismissPop();
                                viewModel.replyChange(data, true);
                            }
                        });
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_chat;
    }

    @Override
    public int initVariableId() {
        return 3;
    }
}
