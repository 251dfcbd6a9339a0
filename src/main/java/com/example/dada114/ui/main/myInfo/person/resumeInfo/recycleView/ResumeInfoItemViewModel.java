/*
 * Row view model for one work-experience entry; the constructor copies the model's values into the
 * observables once, so later changes to the model object do not reach the row.
 */
package com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView;

import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.home.personDetail.bean.WorkExpSecModel;
import com.example.dada114.ui.main.myInfo.person.resumeInfo.ResumeInfoViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

/**
 * 工作经历item
 */
public class ResumeInfoItemViewModel extends MultiItemViewModel<ResumeInfoViewModel> {
    public WorkExpSecModel workExpSecModel;
    public ObservableField<String> companyName = new ObservableField<>();
    public ObservableField<String> dateValue = new ObservableField<>();
    public ObservableField<String> jobs = new ObservableField<>();
    public ObservableField<String> note = new ObservableField<>();

    public ResumeInfoItemViewModel(ResumeInfoViewModel viewModel, WorkExpSecModel workExpSecModel) {
        super(viewModel);
        this.workExpSecModel = workExpSecModel;
        companyName.set(workExpSecModel.getWorkExpCompanyName());
        // Joins the two dates with " - ", so "2019.01" and "2020.06" give "2019.01 - 2020.06"; a
        // missing end date appears as the text "null".
        dateValue.set(workExpSecModel.getWorkExpBeginDate() + " - " + workExpSecModel.getWorkExpEndDate());
        jobs.set(workExpSecModel.getWorkExpJobs());
        note.set(workExpSecModel.getWorkExpNote());
    }
}
