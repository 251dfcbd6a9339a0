/*
 * Loads filter options from the repository into five observable lists and lets the user pick one
 * item per list, then posts the picks as an event under the caller's code and closes. loadData
 * must run first, because it stores type and code, switches which section is visible and fills the
 * lists, and commit reads type and code back. Each ScreenItemViewModel keeps a reference to the
 * list it sits in, so itemClick and choose act on that group alone. An item's multi-item type is
 * both its selection state and its row layout.
 */
package com.example.dada114.ui.main.home.screen;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.home.screen.bean.PaymentModel;
import com.example.dada114.ui.main.home.screen.bean.QualificationModel;
import com.example.dada114.ui.main.home.screen.bean.TimeModel;
import com.example.dada114.ui.main.home.screen.bean.TradeModel;
import com.example.dada114.ui.main.home.screen.bean.WorkExpModel;
import com.example.dada114.ui.main.home.screen.recycleView.ScreenItemViewModel;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import org.greenrobot.eventbus.EventBus;

/**
 * 筛选（type 0：更新时间、薪资、经验、学历）或行业（type 1），确定后按code把结果发给调用页
 */
public class ScreenViewModel extends ToolbarViewModel<DadaRepository> {
    /**
     * These values are the selection state that chosen reads and the layout key that itemBinding
     * reads.
     */
    public static final int MultiRecycleType_one = 1;//未选中
    public static final int MultiRecycleType_two = 2;//选中
    public ObservableList<ScreenItemViewModel> timeList = new ObservableArrayList<>();
    public ObservableList<ScreenItemViewModel> paymentList = new ObservableArrayList<>();
    public ObservableList<ScreenItemViewModel> workExpList = new ObservableArrayList<>();
    public ObservableList<ScreenItemViewModel> qualificationList = new ObservableArrayList<>();
    public ObservableList<ScreenItemViewModel> tradeList = new ObservableArrayList<>();
    /**
     * loadData keeps these two opposite: the condition section shows for type 0, the industry
     * section for type 1.
     */
    public ObservableField<Integer> screenVisiable = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> tradeVisiable = new ObservableField<>(View.GONE);
    public ItemBinding<ScreenItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<ScreenItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ScreenItemViewModel item) {
            // The layout is chosen at bind time, so an item that changes type shows its new layout
            // only once the list reports a change, which choose does.
            itemBinding.set(3, (Integer) item.getItemType() == MultiRecycleType_two ? R.layout.item_screen_choose : R.layout.item_screen_unchoose);
        }
    });
    /**
     * Both stay 0 until loadData sets them, and commit posts with whatever they hold.
     */
    private int type;
    private int code;

    //重置
    public BindingCommand reset = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Clears only the four condition groups; tradeList keeps its pick.
            for (ObservableList<ScreenItemViewModel> list : new ObservableList[]{timeList, paymentList, workExpList, qualificationList}) {
                for (int i = 0; i < list.size(); i++) {
                    choose(list.get(i), false);
                }
            }
        }
    });

    //确定：发出所选条件并关闭
    public BindingCommand commit = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Map<String, Object> data = new HashMap<>();
            if (type == 1) {
                ScreenItemViewModel trade = chosen(tradeList);
                // A trade item's value is its id string, so Integer.valueOf turns "12" into 12.
                // With no pick the id is 0 and the name falls back to the personhome6 string.
                data.put("id", trade == null ? 0 : Integer.valueOf(trade.value));
                data.put("name", trade == null ? getApplication().getString(R.string.personhome6) : trade.name.get());
            } else {
                // Each key gets the chosen item's value, or "" when its group has none; picking
                // only a payment leaves EditTime, WorkExp and Qualification empty.
                data.put("EditTime", value(timeList));
                data.put("Payment", value(paymentList));
                data.put("WorkExp", value(workExpList));
                data.put("Qualification", value(qualificationList));
            }
            // The event carries the code stored by loadData, so the result goes out under the code
            // the caller passed in.
            EventBus.getDefault().post(new EventMessage<>(code, data));
            finish();
        }
    });

    public ScreenViewModel(Application application, DadaRepository repository) {
        super(application, repository);
    }

    /**
     * 加载可选条件，selected为已选的值（type 0：更新时间、薪资、经验、学历；type 1：行业id）
     */
    public void loadData(int type, int code, final String... selected) {
        this.type = type;
        this.code = code;
        setTitleText(getApplication().getString(type == 1 ? R.string.screen_trade : R.string.personhome5));
        screenVisiable.set(type == 1 ? View.GONE : View.VISIBLE);
        tradeVisiable.set(type == 1 ? View.VISIBLE : View.GONE);
        addSubscribe(model.screenList(new HashMap<String, Object>())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {
                        // All five lists are cleared first, so calling loadData again replaces the
                        // options instead of appending to them.
                        for (ObservableList<ScreenItemViewModel> list : new ObservableList[]{timeList, paymentList, workExpList, qualificationList, tradeList}) {
                            list.clear();
                        }
                        // selected must hold at least five entries, in this order: time, payment,
                        // experience, qualification, industry id; all five are indexed whatever
                        // the type.
                        for (TimeModel time : (Iterable<TimeModel>) response.getTimeList()) {
                            // Time and industry options use their numeric id as the value, so id 3
                            // becomes "3". Payment, experience and qualification use their name,
                            // so commit sends names for those.
                            add(timeList, time.getName(), time.getId() + "", selected[0]);
                        }
                        for (PaymentModel payment : (Iterable<PaymentModel>) response.getPaymentList()) {
                            add(paymentList, payment.getName(), payment.getName(), selected[1]);
                        }
                        for (WorkExpModel workExp : (Iterable<WorkExpModel>) response.getWorkExpList()) {
                            add(workExpList, workExp.getName(), workExp.getName(), selected[2]);
                        }
                        for (QualificationModel qualification : (Iterable<QualificationModel>) response.getQualification()) {
                            add(qualificationList, qualification.getName(), qualification.getName(), selected[3]);
                        }
                        for (TradeModel trade : (Iterable<TradeModel>) response.getTradeList()) {
                            add(tradeList, trade.getName(), trade.getId() + "", selected[4]);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if (!TextUtils.isEmpty(throwable.getMessage())) {
                            ToastUtils.showShort(throwable.getMessage());
                        }
                        //加载失败时关闭，不向调用页发出空条件
                        finish();
                    }
                }));
    }

    /**
     * Marks the new item as selected when its value equals the caller's earlier pick, so reopening
     * the screen shows the earlier choices; a null selected matches nothing.
     */
    private void add(ObservableList<ScreenItemViewModel> list, String name, String value, String selected) {
        ScreenItemViewModel item = new ScreenItemViewModel(this, list, name, value);
        item.multiItemType(value.equals(selected) ? MultiRecycleType_two : MultiRecycleType_one);
        list.add(item);
    }

    /**
     * 单选：点已选中的取消，否则选中它并取消同组其他项
     */
    public void itemClick(ScreenItemViewModel item) {
        // This is read before the loop clears the group. Clicking a selected item gives false, so
        // everything stays cleared and the item is deselected; clicking an unselected one gives
        // true, and only that item ends up selected.
        boolean select = (Integer) item.getItemType() == MultiRecycleType_one;
        for (int i = 0; i < item.group.size(); i++) {
            choose(item.group.get(i), false);
        }
        choose(item, select);
    }

    //换类型后替换列表里的自己，使其换用对应的布局
    private void choose(ScreenItemViewModel item, boolean select) {
        // This local type is the item's layout type, not the screen's type field that it shadows.
        int type = select ? MultiRecycleType_two : MultiRecycleType_one;
        // Skipped when the item already has the target type, so items that stay the same fire no
        // change during reset or itemClick.
        if ((Integer) item.getItemType() != type) {
            item.multiItemType(type);
            // Setting the item back into its own slot makes the list report a change at that
            // index, which rebinds the row so itemBinding picks the other layout.
            item.group.set(item.group.indexOf(item), item);
        }
    }

    /**
     * Returns the first selected item in the list, or null when none is selected.
     */
    private ScreenItemViewModel chosen(ObservableList<ScreenItemViewModel> list) {
        for (ScreenItemViewModel item : list) {
            if ((Integer) item.getItemType() == MultiRecycleType_two) {
                return item;
            }
        }
        return null;
    }

    private String value(ObservableList<ScreenItemViewModel> list) {
        ScreenItemViewModel item = chosen(list);
        return item == null ? "" : item.value;
    }
}
