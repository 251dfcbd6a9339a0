/*
 * Loads the list chosen by type through getResumeList and wraps each record in a row view model
 * that the bound RecyclerView renders, with the layout picked per row. recallClick withdraws one
 * application and removes its row only after the server confirms. Both requests share one map, and
 * each clears it before filling it.
 */
package com.example.dada114.ui.main.myInfo.person.personResumeList;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.myInfo.person.personResumeList.bean.PersonResumeModel;
import com.example.dada114.ui.main.myInfo.person.personResumeList.recycleView.PersonResumeListItemViewModel;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import java.util.HashMap;

import io.reactivex.functions.Consumer;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * type 1已投递 2面试邀请 3谁看过我 4我的收藏
 */
public class PersonResumeListViewModel extends ToolbarViewModel<DadaRepository> {
    /**
     * Shared by loadData and recallClick; each clears it before putting its own keys, so one
     * request never carries the other's fields.
     */
    private HashMap<String, Object> map = new HashMap<>();
    public ObservableList<PersonResumeListItemViewModel> homeObservableList = new ObservableArrayList<>();
    public ItemBinding<PersonResumeListItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<PersonResumeListItemViewModel>() {
        // Chooses the layout per row with binding variable 3: rows whose typeid is 2 get the
        // layout that shows the extra interview details, all others the plain one.
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, PersonResumeListItemViewModel item) {
            //面试邀请显示面试信息
            itemBinding.set(3, item.typeid == 2 ? R.layout.item_person_resume_sec : R.layout.item_person_resume);
        }
    });

    public PersonResumeListViewModel(Application application, DadaRepository repository) {
        super(application, repository);
    }

    /**
     * type is both sent to the server and stored in every row, so rows know which list they belong
     * to.
     */
    public void loadData(final int type) {
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("type", type);
        addSubscribe(model.getResumeList(map).compose(RxUtils.schedulersTransformer())
                .subscribe(new Consumer<DataResponse<PersonResumeModel>>() {
                    @Override
                    public void accept(DataResponse<PersonResumeModel> response) throws Exception {
                        if (response.getStatus() == 1 && response.getList() != null) {
                            // The old rows are cleared only inside a status-1, non-null response,
                            // so a failed or empty-status refresh keeps what was already shown.
                            homeObservableList.clear();
                            for (PersonResumeModel model : response.getList()) {
                                homeObservableList.add(new PersonResumeListItemViewModel(PersonResumeListViewModel.this, model, type));
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if (!TextUtils.isEmpty(throwable.getMessage())) {
                            ToastUtils.showShort(throwable.getMessage());
                        }
                    }
                }));
    }

    /**
     * 撤回投递
     */
    public void recallClick(int index) {
        // A negative index, such as -1 from a failed lookup, is ignored; any other index must be
        // within the list, or get throws.
        if (index < 0) {
            return;
        }
        // The row object is captured before the request, and on success it is removed by identity
        // rather than by index, so a list that changed in the meantime still loses the right row.
        final PersonResumeListItemViewModel item = homeObservableList.get(index);
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("RecruitId", item.model.getRecruitId());
        addSubscribe(model.recallResume(map).compose(RxUtils.schedulersTransformer())
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {
                        // The server message is shown whatever the status.
                        if (!TextUtils.isEmpty(response.getMsg())) {
                            ToastUtils.showShort(response.getMsg());
                        }
                        if (response.getStatus() == 1) {
                            // Only status 1 removes the row; on failure the application stays
                            // listed.
                            homeObservableList.remove(item);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if (!TextUtils.isEmpty(throwable.getMessage())) {
                            ToastUtils.showShort(throwable.getMessage());
                        }
                    }
                }));
    }
}
