/*
 * Two-tab container inside the messages screen. Each label tap calls showTab, which reuses
 * MainActivity.switchFragment on the child fragment manager to hide the current child and show or
 * add the chosen one, then recolors both labels.
 */
package com.example.dada114.ui.main.chatHome;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.example.dada114.R;
import com.example.dada114.databinding.FragmentChatHomeBinding;
import com.example.dada114.ui.main.MainActivity;
import com.example.dada114.ui.main.chatHome.fragment.chatInteraction.ChatInteractionFragment;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.fragment.ChatTileChildFragment;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * 消息：聊天（会话列表）、互动两个标签
 */
public class ChatHomeFragment extends BaseFragment<FragmentChatHomeBinding, BaseViewModel> {
    private Fragment[] fragments;
    private TextView[] tabs;
    //当前显示的标签
    private int index = -1;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_chat_home;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initData() {
        // Array positions of fragments and tabs must match, because both are indexed by the same
        // tab number.
        fragments = new Fragment[]{new ChatTileChildFragment(), new ChatInteractionFragment()};
        tabs = new TextView[]{binding.chatTab, binding.interactionTab};
        for (int i = 0; i < tabs.length; i++) {
            final int tab = i;
            tabs[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showTab(tab);
                }
            });
        }
        // index starts at -1, so this first call adds the first child with nothing to hide.
        showTab(0);
    }

    //显示第i个标签
    private void showTab(int i) {
        if (i == index) {
            return;
        }
        // The child manager keeps these fragments nested in this fragment's own container,
        // separate from the activity's tab fragments.
        MainActivity.switchFragment(getChildFragmentManager(), R.id.chatHomeChild, index == -1 ? null : fragments[index], fragments[i]);
        index = i;
        for (int j = 0; j < tabs.length; j++) {
            tabs[j].setTextColor(ContextCompat.getColor(getActivity(), j == i ? R.color.color2 : R.color.color3));
        }
    }
}
