/*
 * Backs one form in two modes: the self-introduction text when type is 1, and a work-experience
 * entry for any other type. The host calls setType first, which sets the title and hint, hides the
 * company, job and date rows in type 1, and prefills the note in that mode. Taps on the date rows
 * are passed to the view through the one-shot events in uc, so the view can open pickers.
 * commitClick checks the fields the current mode needs and fills the shared map. It then sends the
 * map through the repository; on status 1 it posts event 1017 and closes the screen.
 */
package com.example.dada114.ui.main.myInfo.person.experience;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.DataResponse;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;

import io.reactivex.functions.Consumer;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 工作经历(type 0)/自我介绍(type 1)
 */
public class ExperienceViewModel extends ToolbarViewModel<DadaRepository> {
    /**
     * Reused for every commit and cleared at the start of each one, so keys from an earlier
     * attempt in the other mode are never sent again.
     */
    private HashMap<String, Object> map = new HashMap<>();
    /**
     * Only 1 means self-introduction; every other value, including the default 0 before setType
     * runs, takes the work-experience branch in commitClick.
     */
    private int type;
    public UIChangeObservable uc = new UIChangeObservable();

    public ObservableField<String> commitValue = new ObservableField<>(AppApplication.getInstance().getString(R.string.save));
    /**
     * Starts at "0/500" to match an empty note; after that the callback in the constructor keeps
     * it updated. The counter only reports the length and nothing here trims the text.
     */
    public ObservableField<String> editLengthTipValue = new ObservableField<>("0/500");
    public ObservableField<String> noteHintValue = new ObservableField<>();
    public ObservableField<String> workExpCompanyNameValue = new ObservableField<>();
    public ObservableField<String> workExpJobsNameValue = new ObservableField<>();
    public ObservableField<String> workExpBeginDateValue = new ObservableField<>();
    public ObservableField<String> workExpEndDateValue = new ObservableField<>();
    public ObservableField<String> workExpNoteValue = new ObservableField<>();
    /**
     * Row visibilities start as VISIBLE; setType switches all three to GONE together for type 1.
     */
    public ObservableField<Integer> companyNameValue = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> jobsNameValue = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> dateValue = new ObservableField<>(View.VISIBLE);

    /**
     * One-shot events the view observes to open the start or end date picker; nothing in this
     * class fills the date fields itself.
     */
    public class UIChangeObservable {
        public SingleLiveEvent startTimeClick = new SingleLiveEvent<>();
        public SingleLiveEvent endTimeClick = new SingleLiveEvent<>();
    }

    public ExperienceViewModel(Application application, DadaRepository repository) {
        super(application, repository);
        //字数提示
        workExpNoteValue.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            // Runs on every change to the note, whether typed through binding or set by setType; a
            // null note counts as length 0, so 12 characters gives "12/500".
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                String note = workExpNoteValue.get();
                editLengthTipValue.set((note == null ? 0 : note.length()) + "/500");
            }
        });
    }

    /**
     * The second argument is used only in type 1, as the text to prefill; for any other type it is
     * ignored and the note starts empty.
     */
    public void setType(int type, String jyrcwzwpj) {
        this.type = type;
        if (type == 1) {
            setTitleText(getApplication().getString(R.string.login86));
            companyNameValue.set(View.GONE);
            jobsNameValue.set(View.GONE);
            dateValue.set(View.GONE);
            noteHintValue.set(getApplication().getString(R.string.hint_intro));
            // Setting the note here also fires the length callback, so a prefilled text of 40
            // characters shows "40/500" at once.
            workExpNoteValue.set(jyrcwzwpj);
        } else {
            setTitleText(getApplication().getString(R.string.login59));
            noteHintValue.set(getApplication().getString(R.string.hint_work));
        }
    }

    /**
     * Both date commands only relay the tap to uc; the chosen dates come back through the bound
     * date fields.
     */
    public BindingCommand startTimeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.startTimeClick.call();
        }
    });

    public BindingCommand endTimeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.endTimeClick.call();
        }
    });

    public BindingCommand commitClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // uid and type are sent in every mode; mode-specific keys follow only after that
            // mode's checks pass.
            map.clear();
            map.put("uid", AppApplication.getInstance().getU_id());
            map.put("type", type);
            if (type == 1) {
                // In type 1 the note is the only required field; an empty or null note shows a
                // toast and no request is made.
                if (TextUtils.isEmpty(workExpNoteValue.get())) {
                    ToastUtils.showShort(R.string.input_intro);
                    return;
                }
                map.put("jyms", workExpNoteValue.get());
            } else {
                // Checks run in order (company, job, then both dates), and the first missing one
                // shows its toast and stops; the note is optional here and may go into the map as
                // null.
                if (TextUtils.isEmpty(workExpCompanyNameValue.get())) {
                    ToastUtils.showShort(R.string.companycenter68);
                    return;
                }
                if (TextUtils.isEmpty(workExpJobsNameValue.get())) {
                    ToastUtils.showShort(R.string.companyhome5);
                    return;
                }
                if (TextUtils.isEmpty(workExpBeginDateValue.get()) || TextUtils.isEmpty(workExpEndDateValue.get())) {
                    ToastUtils.showShort(R.string.choose_date);
                    return;
                }
                map.put("workExpCompanyName", workExpCompanyNameValue.get());
                map.put("workExpJobs", workExpJobsNameValue.get());
                map.put("workExpBeginDate", workExpBeginDateValue.get());
                map.put("workExpEndDate", workExpEndDateValue.get());
                map.put("workExpNote", workExpNoteValue.get());
            }
            // addSubscribe ties the request to this view model's lifetime; schedulersTransformer
            // applies RxUtils' thread switching to the request.
            addSubscribe(model.onSetExperience(map).compose(RxUtils.schedulersTransformer())
                    .subscribe(new Consumer<DataResponse>() {
                        @Override
                        public void accept(DataResponse response) throws Exception {
                            // The server message is shown whatever the status, so a rejected save
                            // still explains itself.
                            if (!TextUtils.isEmpty(response.getMsg())) {
                                ToastUtils.showShort(response.getMsg());
                            }
                            //保存成功，简历页刷新
                            if (response.getStatus() == 1) {
                                // Only status 1 posts the refresh event and closes the form; any
                                // other status leaves the entered values in place for another try.
                                EventBus.getDefault().post(new EventMessage<>(1017));
                                finish();
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            // Network or parsing failures only show their message when it is
                            // non-empty; the form stays open.
                            if (!TextUtils.isEmpty(throwable.getMessage())) {
                                ToastUtils.showShort(throwable.getMessage());
                            }
                        }
                    }));
        }
    });
}
