/*
 * Backs the circle tab. loadData sends the current user id to circleIndex and stores the returned
 * ad model for ggClick. It then publishes the ad picture URL for the fragment to load and shows
 * the ad. It shows the interaction indicator when the interaction count is nonzero. layoutClick
 * swaps the two tab label colours. The click commands open the post editor, the ad web page, my
 * dynamics and interactions, or hide the ad.
 */
package com.example.dada114.ui.main.circleHome.fragment.circlePostTile;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.circleInteract.CircleInteractActivity;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.myDynamic.MyDynamicActivity;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postEdit.PostEditActivity;
import com.example.dada114.ui.main.login.webView.WebViewActivity;
import com.example.dada114.ui.main.myInfo.person.bean.GGModel;
import com.example.dada114.utils.CommonDateUtil;
import com.goldze.mvvmhabit.data.DadaRepository;

import java.util.HashMap;

import io.reactivex.functions.Consumer;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;

/**
 * 圈子：最新/我的帖子切换、广告位、互动与动态入口、发帖
 */
public class CirclePostTileViewModel extends BaseViewModel<DadaRepository> {
    /**
     * Request parameters reused on every load and cleared first, so keys from an earlier request
     * never carry over.
     */
    public HashMap<String, Object> map = new HashMap<>();
    /**
     * The starting colours match layoutClick(0): the first tab uses color2, the selected colour,
     * and the second uses color3.
     */
    public ObservableField<Integer> textColor = new ObservableField<>(ContextCompat.getColor(AppApplication.getInstance(), R.color.color2));
    public ObservableField<Integer> text2Color = new ObservableField<>(ContextCompat.getColor(AppApplication.getInstance(), R.color.color3));
    /**
     * The ad stays hidden until a successful response contains ggtop.
     */
    public ObservableField<Integer> adPicUrlVisiable = new ObservableField<>(View.GONE);
    //游客看不到我的帖子、互动、动态和发帖
    public ObservableField<Integer> myPostVisiable = new ObservableField<>(CommonDateUtil.checkLogin() ? View.GONE : View.VISIBLE);
    /**
     * The indicator stays hidden until a response reports a nonzero interaction count.
     */
    public ObservableField<Integer> interactionVisiable = new ObservableField<>(View.GONE);
    //广告图片地址，由页面加载到img
    public SingleLiveEvent<String> adPicUrl = new SingleLiveEvent<>();
    /**
     * Stays null until a response with ggtop arrives. Before that, ggClick passes null under
     * "ggModel".
     */
    private GGModel ggModel;

    public BindingCommand postEditClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(PostEditActivity.class);
        }
    });
    public BindingCommand ggClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The web page screen reads the ad model under the key "ggModel", so the key must
            // match there.
            bundle.putParcelable("ggModel", ggModel);
            startActivity(WebViewActivity.class, bundle);
        }
    });
    public BindingCommand dynamicClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(MyDynamicActivity.class);
        }
    });
    public BindingCommand interactClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The indicator is hidden before leaving, so it stays hidden on return until a later
            // loadData finds interactions again.
            interactionVisiable.set(View.GONE);
            startActivity(CircleInteractActivity.class);
        }
    });
    public BindingCommand closeGGClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only hides the ad. ggModel and the loaded image stay as they are, and the next
            // successful load with ggtop shows the ad again.
            adPicUrlVisiable.set(View.GONE);
        }
    });

    public CirclePostTileViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }

    //0最新 1我的帖子
    public void layoutClick(int type) {
        // For example, layoutClick(1) sets textColor to color3 and text2Color to color2; any type
        // other than 0 or 1 greys out both labels.
        int select = ContextCompat.getColor(getApplication(), R.color.color2);
        int normal = ContextCompat.getColor(getApplication(), R.color.color3);
        textColor.set(type == 0 ? select : normal);
        text2Color.set(type == 1 ? select : normal);
    }

    public void loadData() {
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        // The subscription is added to the view model's own list, so it ends with the view model.
        // schedulersTransformer sets the threads the request and callback run on.
        addSubscribe(model.circleIndex(map)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new Consumer<DataResponse<CallbackData>>() {
                    @Override
                    public void accept(DataResponse<CallbackData> response) throws Exception {
                        // Only status 1 with non-null data changes any state; other responses
                        // leave the ad and indicator as they were.
                        if (response.getStatus() == 1 && response.getData() != null) {
                            ggModel = response.getData().getGgtop();
                            // A response without ggtop does not hide an ad that is already shown,
                            // since there is no else branch.
                            if (ggModel != null) {
                                adPicUrl.setValue(ggModel.getUrl_pic());
                                adPicUrlVisiable.set(View.VISIBLE);
                            }
                            // Any nonzero count, negatives included, shows the indicator; zero
                            // hides it.
                            interactionVisiable.set(response.getData().getInteract_count() != 0 ? View.VISIBLE : View.GONE);
                        }
                    }
                }, new Consumer<Throwable>() {
                    // Request failures are ignored, so the tab keeps its current ad and indicator
                    // state.
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                }));
    }
}
