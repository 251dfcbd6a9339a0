/*
 * Interaction screen with four label tabs. It takes its view model from the shared
 * AppViewModelFactory, and on setup it wires each label to selectTab and selects the first.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatInteraction;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.FragmentChatInteractionBinding;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * 互动：推荐、看过我、我看过、收藏四个标签
 */
public class ChatInteractionFragment extends BaseFragment<FragmentChatInteractionBinding, ChatInteractionViewModel> {
    private TextView[] tabs;

    @Override
    public ChatInteractionViewModel initViewModel() {
        // The factory is needed because the view model's constructor takes a repository as well as
        // the Application.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity().getApplication())).get(ChatInteractionViewModel.class);
    }

    @Override
    public void initData() {
        tabs = new TextView[]{binding.recommend, binding.saw, binding.haveSeen, binding.collection};
        for (int i = 0; i < tabs.length; i++) {
            // Copied into a final local so each click listener keeps its own position.
            final int index = i;
            tabs[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectTab(index);
                }
            });
        }
        selectTab(0);
    }

    //选中的标签为主题色，其他为灰色
    private void selectTab(int index) {
        // Recolors all labels on every call, so no previous selection has to be tracked and
        // repeated taps change nothing.
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setTextColor(ContextCompat.getColor(getActivity(), i == index ? R.color.color2 : R.color.color3));
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_chat_interaction;
    }

    @Override
    public int initVariableId() {
        return 3;
    }
}
