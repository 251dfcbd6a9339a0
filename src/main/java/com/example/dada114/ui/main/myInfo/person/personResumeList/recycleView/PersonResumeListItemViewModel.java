/*
 * Builds the display state for one row of a resume-list screen. The constructor copies fields of
 * the model into observable fields that the row layout binds to. It colors the job name and may
 * append a suffix string, chosen by the pause flag or an expired validity date. It also sets
 * visibility flags from typeid and the read flag. Two commands act on taps: click opens
 * JobDetailActivity with the row's ids, and recallClick finds this row's position in the parent
 * view model's list and hands that index to the parent.
 */
package com.example.dada114.ui.main.myInfo.person.personResumeList.recycleView;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.home.jobDetail.JobDetailActivity;
import com.example.dada114.ui.main.myInfo.person.personResumeList.PersonResumeListViewModel;
import com.example.dada114.ui.main.myInfo.person.personResumeList.bean.PersonResumeModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Item的ViewModel
 */
public class PersonResumeListItemViewModel extends MultiItemViewModel<PersonResumeListViewModel> {
    /**
     * Kept after construction so the click command reads RecruitId and BoxId from it at tap time,
     * not when the row is built.
     */
    public PersonResumeModel model;
    /**
     * Chooses per-row behaviour: 1 shows the recall button, 3 adds BoxId to the detail bundle, and
     * 4 hides the qualification field.
     */
    public int typeid;
    //职位名称
    public ObservableField<SpannableStringBuilder> jobName = new ObservableField<>();
    //薪资
    public ObservableField<String> salary = new ObservableField<>();
    //工作地点
    public ObservableField<String> city = new ObservableField<>();
    //学历要求
    public ObservableField<String> qualification = new ObservableField<>();
    //工作经验
    public ObservableField<String> workExp = new ObservableField<>();
    //公司名称
    public ObservableField<String> companyName = new ObservableField<>();
    //公司图片
    public ObservableField<String> comPic = new ObservableField<>();
    //招聘人
    public ObservableField<String> contact = new ObservableField<>();
    //编辑日期
    public ObservableField<String> editDate = new ObservableField<>();
    //发送时间
    public ObservableField<String> sendDate = new ObservableField<>();
    //是否显示撤回：0显示；8隐藏
    public ObservableField<Integer> recallValue = new ObservableField<>(View.GONE);
    //是否显示学历：0显示；8隐藏
    public ObservableField<Integer> qualificationValue = new ObservableField<>(View.GONE);
    public ObservableField<String> yqmssj = new ObservableField<>();
    public ObservableField<String> yqmsdd = new ObservableField<>();
    public ObservableField<String> yqmslxr = new ObservableField<>();
    public ObservableField<String> yqmsdh = new ObservableField<>();
    //未读标记：0显示；8隐藏
    public ObservableField<Integer> isRead = new ObservableField<>(View.GONE);
    //显示颜色
    private SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
    /**
     * len and len2 hold the start and end offsets of the segment just appended, so each span
     * covers exactly that text and nothing before it.
     */
    private int len;
    private int len2;
    //进入职位详情
    public BindingCommand click = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putInt("RecruitId", model.getRecruitId());
            // Only rows of typeid 3 pass BoxId; every other type sends RecruitId alone.
            if (typeid == 3) {
                bundle.putInt("BoxId", model.getBoxId());
            }
            ActivityUtils.startActivity(bundle, JobDetailActivity.class);
        }
    });
    //点击撤回
    public BindingCommand recallClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The parent owns homeObservableList, so the position is looked up at tap time. If
            // this row is no longer in the list, indexOf yields -1 and that value is passed on
            // unchanged.
            int index = viewModel.homeObservableList.indexOf(PersonResumeListItemViewModel.this);
            viewModel.recallClick(index);
        }
    });

    public PersonResumeListItemViewModel(PersonResumeListViewModel viewModel, PersonResumeModel model, int typeid) {
        super(viewModel);
        this.model = model;
        this.typeid = typeid;
        // Paused rows always get the personcenter170 suffix and skip the expiry check. For a
        // four-character job name, color4 spans 0 to 4 and color15 spans from 4 to the end of the
        // suffix.
        if (model.getIsPause() == 1) {
            stringBuilder.clear();
            len = stringBuilder.length();
            stringBuilder.append(model.getJobName());
            len2 = stringBuilder.length();
            stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color4)), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            len = stringBuilder.length();
            stringBuilder.append(AppApplication.getInstance().getString(R.string.personcenter170));
            len2 = stringBuilder.length();
            stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color15)), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            stringBuilder.clear();
            len = stringBuilder.length();
            stringBuilder.append(model.getJobName());
            len2 = stringBuilder.length();
            stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color4)), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Today's date is formatted to yyyy-MM-dd and parsed back, which drops the time of
            // day. The comparison below is therefore day against day: a validity date equal to
            // today is not marked, and one the day before is.
            String result = TimeUtils.millis2String(new Date().getTime(), new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()));
            if (TimeUtils.string2Millis(result, new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())) > TimeUtils.string2Millis(model.getValidityDate(), new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()))) {
                len = stringBuilder.length();
                stringBuilder.append(AppApplication.getInstance().getString(R.string.personcenter171));
                len2 = stringBuilder.length();
                stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color15)), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        // The builder itself is handed to the field. It belongs to this row only, since the field
        // is per instance.
        jobName.set(stringBuilder);
        salary.set(model.getSalary());
        city.set(model.getCity());
        qualification.set(model.getQualification());
        workExp.set(model.getWorkExp());
        companyName.set(model.getCompanyName());
        comPic.set(model.getComPic());
        contact.set(model.getContact());
        editDate.set(model.getEditDate());
        sendDate.set(model.getSendDate());
        if (typeid == 1) {
            recallValue.set(View.VISIBLE);
        } else {
            recallValue.set(View.GONE);
        }
        if (typeid != 4) {
            qualificationValue.set(View.VISIBLE);
        } else {
            qualificationValue.set(View.GONE);
        }
        // An unread flag of 0 shows the unread marker; any other value hides it.
        if (model.getIsRead() == 0) {
            isRead.set(View.VISIBLE);
        } else {
            isRead.set(View.GONE);
        }
        yqmssj.set(model.getYqmssj());
        yqmsdd.set(model.getYqmsdd());
        yqmslxr.set(model.getYqmslxr());
        yqmsdh.set(model.getYqmsdh());
    }
}
