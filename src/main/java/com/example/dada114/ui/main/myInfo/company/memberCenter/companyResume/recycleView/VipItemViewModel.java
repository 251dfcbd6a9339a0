/*
 * Presents one VipModel as a row in the parent's vipObservableList, preparing the visibility,
 * background, tag icon, name and day-count fields plus two styled strings. The constructor builds
 * newAmount as a yuan sign followed by the new price at a larger size. It builds tip as a colored
 * label, the struck-through old price, another label, and the saving (old minus new) in a second
 * color. len and len2 bracket each appended piece, so every span covers only that piece. A tap
 * marks this row selected, copies its price and member id into the parent's amountValue and
 * memberIdValue, and clears the selection on every other row.
 */
package com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.recycleView;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.CompanyResumeViewModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.bean.VipModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class VipItemViewModel  extends MultiItemViewModel<CompanyResumeViewModel> {
    public ObservableField<Integer> oldAmountVisiable=new ObservableField<>(View.VISIBLE);
    public ObservableField<String> memberName=new ObservableField<>();
    public ObservableField<String> dayCount=new ObservableField<>();
    public ObservableField<SpannableStringBuilder> newAmount=new ObservableField<>();
    public ObservableField<SpannableStringBuilder> tip=new ObservableField<>();
    /**
     * Reused scratch positions: before each append len takes the current length and after it len2
     * takes the new length, so a span from len to len2 covers only the text just added.
     */
    public int len=0,len2=0;
    /**
     * Each instance owns its builders, and the constructor clears them before appending so the
     * offsets start at 0.
     */
    private SpannableStringBuilder stringBuilder=new SpannableStringBuilder();
    private SpannableStringBuilder stringBuilder2=new SpannableStringBuilder();
    public ObservableField<Integer> bgImg=new ObservableField<>();//背景图片
    public ObservableField<Integer> img=new ObservableField<>();//标签图片
    private  VipModel  vipModel;
    private int type;
    public VipItemViewModel(CompanyResumeViewModel viewModel, VipModel vipModel, int type) {
        super(viewModel);
        this.vipModel=vipModel;
        this.type=type;

        // An option lasting exactly one day hides the view bound to oldAmountVisiable; any other
        // day count shows it.
        if(vipModel.getDay_count()==1){
            oldAmountVisiable.set(View.GONE);
        }else{
            oldAmountVisiable.set(View.VISIBLE);
        }

        if(vipModel.getIsSelected()==1){
            bgImg.set(R.drawable.member_item_shape);
        }else{
            bgImg.set(R.drawable.member_item_uncurrent_shape);
        }

        // A type of 1 picks the icon_zdtop tag, and any other value picks icon_phfire.
        if(type==1){
            img.set(R.mipmap.icon_zdtop);
        }else{
            img.set(R.mipmap.icon_phfire);
        }
        memberName.set(vipModel.getMemberName());
        dayCount.set(AppApplication.getInstance().getString(R.string.companycenter109,vipModel.getDay_count()));

        stringBuilder.clear();
        len = stringBuilder.length();
        // The fullwidth yen sign, sized at 16dip by the span below; passing true to
        // AbsoluteSizeSpan makes the size device-independent.
        stringBuilder.append("\uffe5");
        len2 = stringBuilder.length();
        stringBuilder.setSpan(new AbsoluteSizeSpan(16, true), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        len = stringBuilder.length();
        stringBuilder.append(vipModel.getNew_amount()+"");
        len2 = stringBuilder.length();
        // With a new amount of 198, the sign covers positions 0 to 1 and "198" covers 1 to 4 at
        // 24dip; EXCLUSIVE_EXCLUSIVE keeps later appends out of either span.
        stringBuilder.setSpan(new AbsoluteSizeSpan(24, true), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        newAmount.set(stringBuilder);

        stringBuilder2.clear();
        len = stringBuilder2.length();
        stringBuilder2.append(AppApplication.getInstance().getString(R.string.companycenter110));
        len2 = stringBuilder2.length();
        stringBuilder2.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color3)), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        len = stringBuilder2.length();
        stringBuilder2.append(vipModel.getOld_amount()+"");
         len2 = stringBuilder2.length();
        // The old price gets both a strike-through and color3 over the same range, so it reads as
        // a crossed-out grey price.
        stringBuilder2.setSpan(new StrikethroughSpan(), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        stringBuilder2.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color3)), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        len = stringBuilder2.length();
        stringBuilder2.append(AppApplication.getInstance().getString(R.string.companycenter111));
         len2 = stringBuilder2.length();
        stringBuilder2.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color3)), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        len = stringBuilder2.length();
        // The saving is passed into companycenter112; for example, an old price of 300 and a new
        // price of 198 give 102.
        int yeaPrice=vipModel.getOld_amount()-vipModel.getNew_amount();
        stringBuilder2.append(AppApplication.getInstance().getString(R.string.companycenter112,yeaPrice));
         len2 = stringBuilder2.length();
        // Only the saving uses color12, which sets it apart from the color3 text before it.
        stringBuilder2.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color12)), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tip.set(stringBuilder2);


    }

    //选中当前项，更新金额与会员id并刷新各项背景
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // a is this row's position, and the loop below selects the row at that index and
            // deselects all others.
            int a=viewModel.vipObservableList.indexOf(VipItemViewModel.this);
            for (int i=0;i<viewModel.vipObservableList.size();i++){
                VipItemViewModel model=viewModel.vipObservableList.get(i);
                if(i==a){
                    model.bgImg.set(R.drawable.member_item_shape);
                    // The parent shows the yen sign plus the new price, so a price of 198 is shown
                    // as the sign followed by 198.
                    viewModel.amountValue.set("\uffe5"+model.vipModel.getNew_amount());
                    viewModel.memberIdValue.set(model.vipModel.getMemberId());
                    model.vipModel.setIsSelected(1);
                }else{
                    model.bgImg.set(R.drawable.member_item_uncurrent_shape);
                    model.vipModel.setIsSelected(0);
                }
                // Writing the same element back raises a change notification, so the adapter
                // redraws the row with its updated background.
                viewModel.vipObservableList.set(i,viewModel.vipObservableList.get(i));
            }

        }
    });

}
