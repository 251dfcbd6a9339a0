/*
 * Presents one membership card row. The constructor reads the card model once and turns its
 * current flag, status and counts into icons, colours, texts and visibilities, and nothing in this
 * class recomputes them later. The tap commands do not change the row themselves. They call
 * autoOpenClick on the parent view model with the card id and 1 to enable or 0 to disable.
 */
package com.example.dada114.ui.main.myInfo.company.companyMemberManager.recycleView;

import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.companyMemberManager.CompanyMemberManagerViewModel;
import com.example.dada114.ui.main.myInfo.company.companyMemberManager.bean.CompanyMemberModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.MemberRecrutActivity;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 一张会员卡：当前使用的卡为启用，其余为停用；status -1 余额不足不能启用
 */
public class CompanyMemberManagerItemViewModel extends MultiItemViewModel<CompanyMemberManagerViewModel> {
    public ObservableField<Integer> current = new ObservableField<>();
    public ObservableField<Integer> vipImg = new ObservableField<>(R.mipmap.icon_vip_center);
    public ObservableField<String> memberName = new ObservableField<>();
    public ObservableField<Integer> memberNameColor = new ObservableField<>();
    public ObservableField<Integer> memberIdOneVisiable = new ObservableField<>(View.GONE);//未开通
    public ObservableField<Integer> memberIdFourVisiable = new ObservableField<>(View.GONE);//余额不足
    public ObservableField<String> memberIdTwoValue = new ObservableField<>();//剩余天数
    public ObservableField<Integer> memberIdTwoVisiable = new ObservableField<>(View.GONE);
    public ObservableField<String> memberIdThreeValue = new ObservableField<>();//有效期
    public ObservableField<Integer> memberIdThreeVisiable = new ObservableField<>(View.GONE);
    public ObservableField<String> memberIdSevenValue = new ObservableField<>();//价格
    public ObservableField<Integer> memberIdSevenVisiable = new ObservableField<>(View.GONE);
    public ObservableField<String> postValue = new ObservableField<>();
    public ObservableField<String> jlViewValue = new ObservableField<>();
    public ObservableField<String> chatCountValue = new ObservableField<>();
    public ObservableField<String> sjjkQuantityValue = new ObservableField<>();
    public ObservableField<Integer> currentVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> unuseImgValue = new ObservableField<>();
    public ObservableField<Integer> useImgValue = new ObservableField<>();
    public ObservableField<Integer> unuseColor = new ObservableField<>();
    public ObservableField<Integer> useColor = new ObservableField<>();
    /**
     * Kept so the commands can read the id and current flag at tap time.
     */
    public CompanyMemberModel model;

    public CompanyMemberManagerItemViewModel(CompanyMemberManagerViewModel viewModel, CompanyMemberModel model) {
        super(viewModel);
        this.model = model;
        AppApplication app = AppApplication.getInstance();
        // Two colours: the first marks the active side and the second the inactive one.
        int on = ContextCompat.getColor(app, R.color.color2), off = ContextCompat.getColor(app, R.color.color3);
        boolean isCurrent = model.isCurrent();
        current.set(isCurrent ? R.mipmap.icon_selected : R.mipmap.icon_select);
        memberName.set(model.getMemberName());
        memberNameColor.set(isCurrent ? on : off);
        // The not-opened label shows only for a card that is not current and has status 0.
        memberIdOneVisiable.set(!isCurrent && model.getStatus() == 0 ? View.VISIBLE : View.GONE);
        memberIdFourVisiable.set(model.getStatus() == -1 ? View.VISIBLE : View.GONE);
        memberIdTwoValue.set(app.getString(R.string.member_days, model.getSurplus_day_num()));
        // Days left shows only on the current card and the validity text only on the others, so
        // exactly one of the two is visible.
        memberIdTwoVisiable.set(isCurrent ? View.VISIBLE : View.GONE);
        memberIdThreeValue.set(app.getString(R.string.member_valid, model.getHytime()));
        memberIdThreeVisiable.set(isCurrent ? View.GONE : View.VISIBLE);
        memberIdSevenValue.set(app.getString(R.string.companycenter61, model.getValue()));
        // A value of 0 hides the price row; a value of 300, for example, shows the formatted
        // price.
        memberIdSevenVisiable.set(model.getValue() != 0 ? View.VISIBLE : View.GONE);
        // The counts become text through string concatenation, so a count of 5 shows as '5'.
        postValue.set("" + model.getPost());
        jlViewValue.set("" + model.getJlView());
        chatCountValue.set("" + model.getChatCount());
        sjjkQuantityValue.set("" + model.getSjjkQuantity());
        //余额不足的卡不能启用
        currentVisiable.set(model.getStatus() == -1 ? View.GONE : View.VISIBLE);
        // The two switch halves mirror each other. On the current card the use side is selected
        // and coloured; on any other card the unused side is.
        useImgValue.set(isCurrent ? R.mipmap.icon_selected : R.mipmap.icon_select);
        unuseImgValue.set(isCurrent ? R.mipmap.icon_select : R.mipmap.icon_selected);
        useColor.set(isCurrent ? on : off);
        unuseColor.set(isCurrent ? off : on);
    }

    //会员详情
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtils.startActivity(MemberRecrutActivity.class);
        }
    });

    //切换启用/停用
    public BindingCommand autoOpen = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Flips the state: the current card sends 0 and any other card sends 1.
            viewModel.autoOpenClick(model.getId(), model.isCurrent() ? 0 : 1);
        }
    });

    public BindingCommand useClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Tapping the side that is already selected sends nothing. useClick only ever enables
            // and unUseClick only ever disables.
            if (!model.isCurrent()) {
                viewModel.autoOpenClick(model.getId(), 1);
            }
        }
    });

    public BindingCommand unUseClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (model.isCurrent()) {
                viewModel.autoOpenClick(model.getId(), 0);
            }
        }
    });
}
