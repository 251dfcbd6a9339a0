/*
 * Shows the company user's center screen and turns its view model's events into overlays, pop-ups
 * and navigation. Data is loaded only when a user id is present: on each resume, on a reload from
 * the load-state overlay, and on event code 1022, always passing the api handle created in
 * initData. Observers on viewModel.uc drive the overlay state and several dialogs: a
 * customer-service call, upgrade prompts, a renewal notice and a profile-completion prompt. A view
 * is also sized so that it ends halfway down card1.
 */
package com.example.dada114.ui.main.myInfo.company;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.BarUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.databinding.FragmentCompanyCenterBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.myInfo.company.companyCenterOpen.CompanyCenterOpenActivity;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.CompanyInfomationActivity;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.MemberRecrutActivity;
import com.example.dada114.ui.main.myInfo.company.renew.RenewActivity;
import com.example.dada114.utils.AppExecutors;
import com.example.dada114.utils.StatusBarUtils;
import com.example.dada114.utils.callback.AnimateCallback;
import com.example.dada114.utils.callback.EmptyCallback;
import com.example.dada114.utils.callback.ErrorCallback;
import com.goldze.mvvmhabit.app.AppViewModelFactory;
import com.goldze.mvvmhabit.utils.PromptPopUtil;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.di.scope.BindEventBus;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class CompanyCenterFragment extends BaseFragment<FragmentCompanyCenterBinding, CompanyCenterViewModel> {
  private static final String ARG_PARAM1 = "param1";
  private static final String ARG_PARAM2 = "param2";
  private String mParam1;
  private String mParam2;
  private LoadService loadService;
  private IWXAPI api;

  /**
   * Stores both strings in the arguments Bundle so they survive fragment recreation; initParam
   * reads them back under the same two keys.
   */
  public static CompanyCenterFragment newInstance(String param1, String param2) {
    CompanyCenterFragment fragment = new CompanyCenterFragment();
    Bundle args = new Bundle();
    args.putString(ARG_PARAM1, param1);
    args.putString(ARG_PARAM2, param2);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void initParam() {
    // Arguments are null when the fragment was built without newInstance, and then both params
    // stay null.
    if (getArguments() != null) {
      mParam1 = getArguments().getString(ARG_PARAM1);
      mParam2 = getArguments().getString(ARG_PARAM2);
    }
  }

  @Override
  public CompanyCenterViewModel initViewModel() {
    // The view model is scoped to this fragment and built by the app-wide factory from the hosting
    // activity's Application.
    return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity().getApplication())).get(CompanyCenterViewModel.class);
  }

  @Override
  public void initLoadSir() {
    super.initLoadSir();
    // With no logged-in user id no overlay is registered, so loadService stays null.
    if (TextUtils.isEmpty(AppApplication.getInstance().getU_id())) {
      return;
    }
    // Wraps binding.layout so the overlay can replace its content; a reload tap shows the animated
    // loading state and requests data again with the current api.
    loadService = LoadSir.getDefault().register(binding.layout, new Callback.OnReloadListener() {
      @Override
      public void onReload(View v) {
        // The showCallback call is handed to the network executor rather than made directly on
        // this thread.
        AppExecutors.getInstance().networkIO().execute(new Runnable() {
          @Override
          public void run() {
            loadService.showCallback(AnimateCallback.class);
          }
        });
        viewModel.loadData(api);
      }
    });
  }

  @Override
  public void initData() {
    // Creates the API handle once, and every later loadData call in this class passes this same
    // instance.
    api = WXAPIFactory.createWXAPI(getActivity(), "YOUR_WECHAT_APP_ID");
    // Posting defers the work until card1 has been laid out, so getLocationInWindow returns real
    // window coordinates.
    binding.card1.post(new Runnable() {
      @Override
      public void run() {
        // A size of 0 with UNSPECIFIED lets card1 report its natural height, whatever limits the
        // parent sets.
        int w = View.MeasureSpec.makeMeasureSpec(0,
            View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0,
            View.MeasureSpec.UNSPECIFIED);
        binding.card1.measure(w, h);
        int height =binding.card1.getMeasuredHeight();
        int[]  location = new int[2];
        binding.card1.getLocationInWindow(location);
        // The view spans the full width and its height reaches the middle of card1, less the
        // status bar. For example, card top at 300 px, height 200 and status bar 60 give 300 + 100
        // - 60 = 340 px.
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT,
            location[1]+height/2- BarUtils.getStatusBarHeight());
        binding.view.setLayoutParams(layoutParams);
      }
    });
  }

  @Override
  public void onResume() {
    super.onResume();
    // This is the same user-id guard as in initLoadSir, so data is refreshed on every resume only
    // for a logged-in user.
    if (TextUtils.isEmpty(AppApplication.getInstance().getU_id())) {
      return;
    }
    viewModel.loadData(api);
  }

  /**
   * Runs on the main thread for each EventMessage: code 1022 reloads the data, 1019 repaints the
   * status bar, and any other code is ignored.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onMessage(EventMessage event) {
    switch (event.getCode()) {
      case 1022:
        viewModel.loadData(api);
        break;
      case 1019:
        ///状态栏颜色
        StatusBarUtils.setColor(getActivity(), getResources().getColor(R.color.color2));
        break;
    }
  }


  @Override
  public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return R.layout.fragment_company_center;
  }

  @Override
  public int initVariableId() {
    return 3;
  }

  @Override
  public void initViewObservable() {
    // Maps the status to an overlay: 1 success, 0 loading, 2 error, 3 empty. Any other value
    // leaves callBack null, and that null is what gets passed to showCallback.
    viewModel.uc.loadSirStatus.observe(this, new Observer<Integer>() {
      @Override
      public void onChanged(Integer loadStatus) {
        Class callBack = null;
        switch (loadStatus) {
          case 1:
            callBack = SuccessCallback.class;
            break;
          case 0:
            callBack = AnimateCallback.class;
            break;
          case 2:
            callBack = ErrorCallback.class;
            break;
          case 3:
            callBack = EmptyCallback.class;
            break;
        }
        // Copied to a final local so the anonymous Runnable can capture it.
        final Class finalCallBack = callBack;
        AppExecutors.getInstance().networkIO().execute(new Runnable() {
          @Override
          public void run() {
            loadService.showCallback(finalCallBack);
          }
        });

      }
    });
    //客服
    viewModel.uc.kefuClick.observe(this, new Observer<String>() {
      @Override
      public void onChanged(String value) {
        // The emitted value is the phone number shown in the pop-up. Confirming opens the dialer
        // prefilled through a tel: URI, and ACTION_DIAL places no call by itself.
        PromptPopUtil.getInstance().showKefu(getActivity(), value, new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            Uri data = Uri.parse("tel:" + value);
            intent.setData(data);
            ActivityUtils.startActivity(intent);
            PromptPopUtil.getInstance().dismissPop();
          }
        });
      }
    });
    // A value of 0 prompts opening the company center and 1 prompts member recruitment, and
    // confirm opens the matching screen. For any other value the dialog shows an empty message,
    // and confirm only dismisses it.
    viewModel.uc.showDialog.observe(this, new Observer<Integer>() {
      @Override
      public void onChanged(Integer value) {
        String msg = "";
        switch (value) {
          case 0:
            msg = getString(R.string.companyhome39);
            break;
          case 1:
            msg = getString(R.string.companyhome40);
            break;
        }
        PromptPopUtil.getInstance().showDialog(getActivity(), getString(R.string.personcenter16), msg, new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            switch (value) {
              case 0:
                ActivityUtils.startActivity(CompanyCenterOpenActivity.class);
                break;
              case 1:
                ActivityUtils.startActivity(MemberRecrutActivity.class);
                break;
            }
            PromptPopUtil.getInstance().dismissPop();
          }
        }, new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            PromptPopUtil.getInstance().dismissPop();

          }
        });
      }
    });
    // The text comes from the view model. Confirm opens RenewActivity and cancel just closes the
    // pop-up.
    viewModel.uc.showRenewNoticeDialog.observe(this, new Observer<String>() {
      @Override
      public void onChanged(String msg) {
        PromptPopUtil.getInstance().showDialog(getActivity(), getString(R.string.personcenter16), msg, new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            ActivityUtils.startActivity(RenewActivity.class);
            PromptPopUtil.getInstance().dismissPop();
          }
        }, new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            PromptPopUtil.getInstance().dismissPop();

          }
        });
      }
    });
    // The emitted type is never read. The pop-up is shown on the current top activity, not
    // necessarily this fragment's host. Its second button opens CompanyInfomationActivity with
    // type 1 in the bundle.
    viewModel.uc.showCheckLogin.observe(this, new Observer<Integer>() {
      @Override
      public void onChanged(Integer type) {
        PromptPopUtil.getInstance().showHomeDialog(ActivityUtils.getTopActivity(), 0,
            getString(R.string.personcenter16), AppApplication.getInstance().getIsPerfectMsg(), getString(R.string.login77), getString(R.string.personhome43), new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                PromptPopUtil.getInstance().dismissPop();
              }
            }, new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putInt("type",1);
                ActivityUtils.startActivity(bundle, CompanyInfomationActivity.class);
                PromptPopUtil.getInstance().dismissPop();
              }
            });
      }
    });
  }

}
