/*
 * Wraps one WorkExpSecModel as a list item on the person-detail screen, copying its fields once
 * into observable fields when it is constructed.
 */
package com.example.dada114.ui.main.home.personDetail.recycleView;

import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.home.personDetail.PersonDetailViewModel;
import com.example.dada114.ui.main.home.personDetail.bean.WorkExpSecModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

/**
 * 简历里的一段工作经历
 */
public class PersonDetailItemViewModel extends MultiItemViewModel<PersonDetailViewModel> {
    public ObservableField<String> companyName = new ObservableField<>();
    public ObservableField<String> jobs = new ObservableField<>();
    public ObservableField<String> date = new ObservableField<>();
    public ObservableField<String> note = new ObservableField<>();

    public PersonDetailItemViewModel(PersonDetailViewModel viewModel, WorkExpSecModel model) {
        super(viewModel);
        companyName.set(model.getWorkExpCompanyName());
        jobs.set(model.getWorkExpJobs());
        // Joins the dates as "begin - end", so begin "A" with end "B" shows "A - B"; a null end
        // shows "A - null", because string concatenation prints null.
        date.set(model.getWorkExpBeginDate() + " - " + model.getWorkExpEndDate());
        note.set(model.getWorkExpNote());
    }
}
