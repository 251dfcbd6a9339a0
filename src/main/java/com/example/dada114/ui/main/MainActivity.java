/*
 * Main screen whose five tab fragments are switched by a RadioGroup. initData first removes any
 * fragments a recreation left in the container, then builds the tab list, choosing the last
 * fragment by the stored rule. It then registers the checked-change listener and checks the home
 * button, which runs showTab for that button's position. showTab hides the current fragment, shows
 * or adds the chosen one through switchFragment and recolors the buttons; an EventBus message can
 * also select the search tab.
 */
package com.example.dada114.ui.main;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityMainBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.chatHome.ChatHomeFragment;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.CirclePostTileFragment;
import com.example.dada114.ui.main.home.person.PersonHomeFragment;
import com.example.dada114.ui.main.myInfo.company.CompanyCenterFragment;
import com.example.dada114.ui.main.myInfo.person.PersonCenterFragment;
import com.example.dada114.ui.main.search.SearchFragment;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.di.scope.BindEventBus;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 主页：底部标签切换首页、搜索、圈子、消息、我的（个人或企业中心）
 */
@BindEventBus
public class MainActivity extends BaseActivity<ActivityMainBinding, BaseViewModel> {
    /**
     * Positions here must match the RadioGroup's child order, because showTab indexes this list
     * with indexOfChild.
     */
    private List<Fragment> fragments = new ArrayList<>();
    //当前显示的标签
    private int index = -1;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_main;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initData() {
        //新安装还没有角色：按个人（游客）进入，登录提示打开个人登录
        if (TextUtils.isEmpty(AppApplication.getInstance().getRule())) {
            AppApplication.getInstance().setRule("1");
        }
        //重建时移除系统恢复到容器里的旧标签页，下面重新添加
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        for (Fragment fragment : manager.getFragments()) {
            if (fragment.getId() == R.id.frameLayout) {
                transaction.remove(fragment);
            }
        }
        // Runs synchronously so the removal is finished before showTab adds fresh instances;
        // allowing state loss avoids an exception if state was already saved.
        transaction.commitNowAllowingStateLoss();
        fragments.add(new PersonHomeFragment());
        fragments.add(SearchFragment.newInstance());
        fragments.add(new CirclePostTileFragment());
        fragments.add(new ChatHomeFragment());
        //我的：企业显示企业中心，个人和游客显示个人中心
        if ("2".equals(AppApplication.getInstance().getRule())) {
            fragments.add(CompanyCenterFragment.newInstance("", ""));
        } else {
            fragments.add(new PersonCenterFragment());
        }
        binding.tabs.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Every child of tabs must be a RadioButton, since showTab casts each child when
                // recoloring.
                showTab(group.indexOfChild(group.findViewById(checkedId)));
            }
        });
        // Must come after the listener is set: checking the button fires the listener, which shows
        // the matching fragment.
        binding.home.setChecked(true);
    }

    //显示第i个标签
    private void showTab(int i) {
        // A second check of the current tab is ignored. Index -1 means no tab has been shown yet,
        // so the first call has no fragment to hide.
        if (i == index) {
            return;
        }
        switchFragment(getSupportFragmentManager(), R.id.frameLayout, index == -1 ? null : fragments.get(index), fragments.get(i));
        index = i;
        for (int j = 0; j < binding.tabs.getChildCount(); j++) {
            ((RadioButton) binding.tabs.getChildAt(j)).setTextColor(ContextCompat.getColor(this, j == i ? R.color.color2 : R.color.color4));
        }
    }

    //隐藏from，显示to（第一次显示时才添加到containerId）
    public static void switchFragment(FragmentManager manager, int containerId, Fragment from, Fragment to) {
        // Hiding instead of removing keeps each fragment and its view alive, so returning to a tab
        // restores its state without a rebuild. Example: going from tab 0 to tab 2 for the first
        // time hides 0 and adds 2; going back shows 0 again.
        FragmentTransaction transaction = manager.beginTransaction();
        if (from != null) {
            transaction.hide(from);
        }
        if (to.isAdded()) {
            transaction.show(to);
        } else {
            transaction.add(containerId, to);
        }
        transaction.commitNowAllowingStateLoss();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage message) {
        // Codes other than this one are ignored. Checking the button fires the tab listener, so
        // the switch goes through showTab just as a tap would.
        switch (message.getCode()) {
            //首页点击搜索
            case 1043:
                binding.search.setChecked(true);
                break;
        }
    }
}
