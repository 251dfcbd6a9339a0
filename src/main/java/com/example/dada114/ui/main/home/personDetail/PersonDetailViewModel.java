/*
 * Loads one seeker's resume through DadaRepository.personDetail and spreads it over observable
 * fields bound by the detail layout. These cover name with coloured sex, photo, age, education,
 * city, salary, intent, work history rows and the support phone. The same call stores perId and
 * tel, which the chat and dial commands read later, so those commands depend on loadData having
 * run and, for tel, on a successful reply. Call and chat controls stay hidden unless the viewer's
 * rule is 2 and the page is not a self-preview.
 */
package com.example.dada114.ui.main.home.personDetail;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.ChatActivity;
import com.example.dada114.ui.main.home.personDetail.bean.WorkExpSecModel;
import com.example.dada114.ui.main.home.personDetail.recycleView.PersonDetailItemViewModel;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;
import com.goldze.mvvmhabit.utils.PromptPopUtil;

import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 求职者简历详情：基本信息、求职意向、工作经历和自我评价；企业查看时可打电话和沟通
 */
public class PersonDetailViewModel extends ToolbarViewModel<DadaRepository> {
    /**
     * Both start hidden; only loadData turns them on, and nothing turns them back off.
     */
    public ObservableField<Integer> chatValue = new ObservableField<>(View.GONE);
    public ObservableField<Integer> bottomValue = new ObservableField<>(View.GONE);
    /**
     * Visible only when the reply carries at least one work history entry.
     */
    public ObservableField<Integer> workVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> closeResumeValue = new ObservableField<>(View.GONE);
    public ObservableField<String> positionClassStrValue = new ObservableField<>();
    public ObservableField<String> jymsValue = new ObservableField<>();
    public ObservableField<String> jobPostValue = new ObservableField<>();
    public ObservableField<String> perPicValue = new ObservableField<>();
    public ObservableField<String> editDateValue = new ObservableField<>();
    public ObservableField<String> cityValue = new ObservableField<>();
    public ObservableField<String> jyrcwgzjyValue = new ObservableField<>();
    public ObservableField<String> ageValue = new ObservableField<>();
    public ObservableField<String> salaryValue = new ObservableField<>();
    public ObservableField<String> nature1Value = new ObservableField<>();
    public ObservableField<String> qualificationValue = new ObservableField<>();
    public ObservableField<String> kefuValue = new ObservableField<>();
    public ObservableField<SpannableStringBuilder> realNameValue = new ObservableField<>();
    public ObservableList<PersonDetailItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<PersonDetailItemViewModel> itemBinding = ItemBinding.of(3, R.layout.item_workexp);
    /**
     * Set by loadData before the request, so the chat target is right even if the request fails;
     * for perId 42 the target is dada114_per_42.
     */
    private int perId;
    /**
     * Filled only from a reply with status 1; callPerson dials whatever it holds at tap time.
     */
    private String tel;

    //在线沟通
    public BindingCommand communication = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putString("targetId", "dada114_per_" + perId);
            ActivityUtils.startActivity(bundle, ChatActivity.class);
        }
    });

    //联系客服
    public BindingCommand callPhone = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The popup shows kefuValue and the dial button reads it again on click, so it uses
            // the latest support number from the reply.
            PromptPopUtil.getInstance().showKefu(ActivityUtils.getTopActivity(), kefuValue.get(), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dial(kefuValue.get());
                    PromptPopUtil.getInstance().dismissPop();
                }
            });
        }
    });

    //拨打求职者电话
    public BindingCommand callPerson = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            dial(tel);
        }
    });

    public PersonDetailViewModel(Application application, DadaRepository repository) {
        super(application, repository);
        setTitleText(application.getString(R.string.person_detail));
    }

    private void dial(String phone) {
        // ACTION_DIAL opens the dialer with the number filled in and leaves placing the call to
        // the user, so no call permission is needed.
        ActivityUtils.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
    }

    /**
     * type为1时是求职者预览自己的简历，不显示拨打和沟通
     */
    public void loadData(int perId, int type) {
        this.perId = perId;
        // Both conditions must hold: a rule of 2 and any type other than 1, such as 0 when the
        // extra is missing.
        if (type != 1 && "2".equals(AppApplication.getInstance().getRule())) {
            bottomValue.set(View.VISIBLE);
            chatValue.set(View.VISIBLE);
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("PerId", perId);
        addSubscribe(model.personDetail(map)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {
                        if (response.getStatus() != 1) {
                            // Any other status is dropped silently, leaving every field with its
                            // earlier value.
                            return;
                        }
                        UserBasic user = response.getPersonDetails();
                        tel = user.getTel();
                        // Two spaces separate name and sex. With a 3-character name and a
                        // 1-character sex the text is 6 long and the span covers indices 3 to 6,
                        // colouring the spaces and the sex but not the name.
                        SpannableStringBuilder name = new SpannableStringBuilder(user.getRealName() + "  " + user.getSex());
                        name.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getApplication(), R.color.color3)),
                                user.getRealName().length(), name.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        realNameValue.set(name);
                        perPicValue.set(user.getPerPic());
                        ageValue.set(getApplication().getString(R.string.age, user.getAge()));
                        jyrcwgzjyValue.set(user.getJyrcwgzjy());
                        qualificationValue.set(user.getQualification());
                        cityValue.set(user.getCity());
                        salaryValue.set(user.getSalary());
                        nature1Value.set(user.getNature1());
                        positionClassStrValue.set(user.getPosition_s());
                        jobPostValue.set(user.getJobPost());
                        jymsValue.set(user.getJyms());
                        // The edit date line keeps its previous value, null at first, when the
                        // reply has none.
                        if (!TextUtils.isEmpty(user.getEditDate())) {
                            editDateValue.set(getApplication().getString(R.string.edit_date, user.getEditDate()));
                        }
                        kefuValue.set(response.getKefu_phone());
                        // Cleared before refilling so a second load replaces the work history
                        // instead of duplicating it.
                        observableList.clear();
                        // DataResponse is used raw here, so each axis element is cast on the way
                        // out and must really be a WorkExpSecModel.
                        for (WorkExpSecModel exp : (List<WorkExpSecModel>) response.getAxis()) {
                            observableList.add(new PersonDetailItemViewModel(PersonDetailViewModel.this, exp));
                        }
                        workVisiable.set(observableList.size() == 0 ? View.GONE : View.VISIBLE);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Errors with no message show nothing, and the fields keep what they had.
                        if (!TextUtils.isEmpty(throwable.getMessage())) {
                            ToastUtils.showShort(throwable.getMessage());
                        }
                    }
                }));
    }
}
