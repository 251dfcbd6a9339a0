/*
 * Backs a résumé screen for the signed-in user. loadBaseInfo fetches the basic profile and the
 * work-experience entries, copies the profile fields into observable strings bound to the layout,
 * and rebuilds the item list; onGetjyms separately fetches a self-description text into arr. toPDF
 * reads the userBasic and arr fields those requests stored, plus the current list, and writes them
 * into a PDF, so it expects loadBaseInfo to have succeeded first. The binding commands open edit,
 * email and preview screens, passing a type flag and values in a Bundle, and the load outcome
 * reaches the screen through uc.loadSirStatus.
 */
package com.example.dada114.ui.main.myInfo.person.resumeInfo;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.home.jobIntension.JobIntensionActivity;
import com.example.dada114.ui.main.home.personDetail.PersonDetailActivity;
import com.example.dada114.ui.main.home.personDetail.bean.WorkExpSecModel;
import com.example.dada114.ui.main.login.baseInfo.person.BaseInfoResult;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.myInfo.person.bean.Arr;
import com.example.dada114.ui.main.myInfo.person.editMyInfo.EditMyInfoActivity;
import com.example.dada114.ui.main.myInfo.person.experience.ExperienceActivity;
import com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView.ResumeInfoItemViewModel;
import com.example.dada114.ui.main.myInfo.person.sendToEmail.SendToEmailActivity;
import com.example.dada114.utils.PdfItextUtil;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;
import com.itextpdf.text.DocumentException;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class ResumeInfoViewModel extends ToolbarViewModel<DadaRepository> {
    public UIChangeObservable uc = new UIChangeObservable();
    public ObservableField<String> imgUri = new ObservableField<>();
    public ObservableField<String> nameValue = new ObservableField<>("");
    /**
     * Set to a string resource when the server age is empty, so the field never shows blank.
     */
    public ObservableField<String> ageValue = new ObservableField<>();
    /**
     * This and qualificationValue get a " | " prefix on load so they read as separators next to
     * the age; an empty server value still shows the bare separator.
     */
    public ObservableField<String> jyrcwgzjyValue = new ObservableField<>();
    public ObservableField<String> qualificationValue = new ObservableField<>();
    public ObservableField<String> telValue = new ObservableField<>();
    public ObservableField<String> nature1Value = new ObservableField<>();
    public ObservableField<String> cityValue = new ObservableField<>();
    public ObservableField<String> positionSValue = new ObservableField<>();
    public ObservableField<String> salaryValue = new ObservableField<>();
    public ObservableField<String> jobPostValue = new ObservableField<>();
    /**
     * Filled only by onGetjyms, not by loadBaseInfo.
     */
    public ObservableField<String> jyrcwzwpjValue = new ObservableField<>();
    /**
     * Shared request-parameter map, cleared before each onGetjyms call so no keys linger from an
     * earlier call.
     */
    private HashMap<String, Object> map = new HashMap<>();


    /**
     * Rebuilt on every successful loadBaseInfo; toPDF walks this list, so the PDF holds whatever
     * entries were last loaded.
     */
    public ObservableList<ResumeInfoItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ResumeInfoItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<ResumeInfoItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ResumeInfoItemViewModel item) {
            // Every row uses the same layout whatever its position, bound to variable id 3.
            itemBinding.set(3, R.layout.item_resumeinfo);
        }
    });

    public BindingCommand myinfoClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
           ActivityUtils.startActivity(EditMyInfoActivity.class);
        }
    });

    /**
     * Opens the job-intention editor with type 1.
     */
    public BindingCommand postEdit = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putInt("type",1);
            ActivityUtils.startActivity(bundle, JobIntensionActivity.class);
        }
    });

    /**
     * ExperienceActivity is shared by two commands: type 0 here for work experience, type 1 below
     * for the self-description.
     */
    public BindingCommand experienceEdit = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putInt("type",0);
            ActivityUtils.startActivity(bundle, ExperienceActivity.class);
        }
    });

    public BindingCommand selfIntroDuctionEdit = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putInt("type",1);
            // The current self-description text is passed only once onGetjyms has stored arr;
            // before that the editor opens without it.
            if (arr != null){
                bundle.putString("jyrcwzwpj",arr.getJyms());
            }
            ActivityUtils.startActivity(bundle, ExperienceActivity.class);

        }
    });

    public BindingCommand download = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // Passes the name as currently shown, which is "" until loadBaseInfo fills it.
            bundle.putString("name",nameValue.get());
            ActivityUtils.startActivity(bundle,SendToEmailActivity.class);
        }
    });

    public BindingCommand preview = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // Converts the user id to an int for the PerId extra, with type 1 to pick the preview
            // mode of the detail screen.
            bundle.putInt("PerId", Integer.valueOf(AppApplication.getInstance().getU_id()));
            bundle.putInt("type", 1);
            ActivityUtils.startActivity(bundle,PersonDetailActivity.class);
        }
    });


    public ResumeInfoViewModel(Application application, DadaRepository repository) {
        super(application, repository);
    }


    public void loadBaseInfo(){
        // Clears the list before the request, so old rows vanish at once and a failed load leaves
        // it empty.
        observableList.clear();
        addSubscribe(model.getBasicInfo(AppApplication.getInstance().getU_id(),"1")
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<BaseInfoResult>() {
                    @Override
                    public void accept(BaseInfoResult baseInfoResult) throws Exception {
                        // Any non-zero status counts as success here, unlike onGetjyms, which
                        // needs exactly 1.
                        if (baseInfoResult.getStatus() != 0){
                            uc.loadSirStatus.setValue(1);
                            // Kept in a field because toPDF builds its header rows from it later.
                            userBasic = baseInfoResult.getUserBasic();
                            nameValue.set(userBasic.getRealName());
                            jyrcwgzjyValue.set(" | " + userBasic.getJyrcwgzjy());
                            qualificationValue.set(" | " + userBasic.getQualification());
                            imgUri.set(userBasic.getPerPic());
                            if (TextUtils.isEmpty(userBasic.getAge())){
                                ageValue.set(AppApplication.getInstance().getString(R.string.chathome77));
                            }else {
                                ageValue.set(userBasic.getAge());
                            }
                            telValue.set(userBasic.getTel());
                            nature1Value.set(userBasic.getNature1());
                            cityValue.set(userBasic.getCity());
                            positionSValue.set(userBasic.getPosition_s());
                            salaryValue.set(userBasic.getSalary());
                            jobPostValue.set(userBasic.getJobPost());
                            List<WorkExpSecModel> list = baseInfoResult.getAxis();
                            // Cleared again before the rebuild, so two overlapping loads do not
                            // leave duplicate rows.
                            observableList.clear();
                            // An empty axis list leaves the list empty, so the screen shows no
                            // experience rows.
                            if (list.size() != 0){
                                for (WorkExpSecModel workExpSecModel:list) {
                                    ResumeInfoItemViewModel resumeInfoItemViewModel = new ResumeInfoItemViewModel(ResumeInfoViewModel.this,workExpSecModel);
                                    observableList.add(resumeInfoItemViewModel);
                                }
                            }


                        }else {
                            uc.loadSirStatus.setValue(2);
                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A network or parsing error is reported with the same status 2 as a zero
                        // status from the server.
                        uc.loadSirStatus.setValue(2);
                    }
                }));

    }
    /**
     * Set only by onGetjyms when its status is 1; read by the self-description command and by
     * toPDF, both of which allow null.
     */
    private Arr arr;
    public void onGetjyms(){
        map.clear();
        map.put("uid",AppApplication.getInstance().getU_id());
        addSubscribe(model.onGetjyms(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData>>() {
                    @Override
                    public void accept(DataResponse<CallbackData> callbackDataDataResponse) throws Exception {
                        // Other statuses, and errors in the handler below, change nothing, so the
                        // text keeps its previous value.
                        if (callbackDataDataResponse.getStatus() == 1){
                            arr = callbackDataDataResponse.getData().getArr();
                            // A null arr leaves jyrcwzwpjValue as it was.
                            if (arr != null){
                                jyrcwzwpjValue.set(arr.getJyms());
                            }

                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                }));
    }

    /**
     * The toolbar's right-text click does nothing on this screen.
     */
    @Override
    protected void rightTextOnClick() {

    }

    private UserBasic userBasic;
    /**
     * Call order decides the PDF layout: the name as a heading, four two-column rows of label plus
     * value, a work-experience section, then a self-description section. Each label comes from a
     * string resource with the userBasic value appended, so a null value prints as "null". The
     * first row passes 12.0F and the rest 0.0F as their last argument.
     */
    public void toPDF(){
        PdfItextUtil pdfItextUtil = null;
        try {
            pdfItextUtil = new PdfItextUtil();
            pdfItextUtil.addTextToPdf(nameValue.get(),0,14,1,0);
            pdfItextUtil.addTable(AppApplication.getInstance().getString(R.string.personcenter150) + userBasic.getSex(),AppApplication.getInstance().getString(R.string.personcenter151)+userBasic.getJyrcwgzjy(),12.0F);
            pdfItextUtil.addTable(AppApplication.getInstance().getString(R.string.personcenter152) + userBasic.getAge(),AppApplication.getInstance().getString(R.string.chathome71)+userBasic.getTel(),0.0F);
            pdfItextUtil.addTable(AppApplication.getInstance().getString(R.string.personcenter153)+userBasic.getQualification(),AppApplication.getInstance().getString(R.string.personcenter154) + userBasic.getJobPost(),0.0F);
            pdfItextUtil.addTable(AppApplication.getInstance().getString(R.string.personcenter155)+userBasic.getCity(),AppApplication.getInstance().getString(R.string.personcenter156)+userBasic.getSalary(),0.0F);

            pdfItextUtil.addTitleToPdfToSpace(AppApplication.getInstance().getString(R.string.login59),50.0F);
            pdfItextUtil.addline();
            // Writes one block per list entry in list order: company with the date range "begin -
            // end", then the job line, a label line, and the note.
            for (ResumeInfoItemViewModel resumeInfoItemViewModel:observableList) {
                WorkExpSecModel workExpSecModel = resumeInfoItemViewModel.workExpSecModel;
                pdfItextUtil.addTableTwo(workExpSecModel.getWorkExpCompanyName(),workExpSecModel.getWorkExpBeginDate() + " - " + workExpSecModel.getWorkExpEndDate());
                pdfItextUtil.addTextToPdf(AppApplication.getInstance().getString(R.string.personcenter157) + workExpSecModel.getWorkExpJobs(),0,9,1,5);
                pdfItextUtil.addTextToPdf(AppApplication.getInstance().getString(R.string.personcenter158),0,9,1,5);
                pdfItextUtil.addTextToPdf(workExpSecModel.getWorkExpNote(),0,9,0,7);
            }
            pdfItextUtil.addTitleToPdfToSpace(AppApplication.getInstance().getString(R.string.login86),50.0F);
            pdfItextUtil.addline();
            // The self-description heading and line are written even when arr is null; only the
            // text itself is skipped.
            if (arr != null){
                pdfItextUtil.addTextToPdf(arr.getJyms(),0,9,0,5);
            }

        } catch (IOException e) {
            e.printStackTrace();
        } catch (DocumentException e) {
            e.printStackTrace();
        }finally {
            // Closes the utility whenever its constructor returned, including after a failure
            // partway through writing; if the constructor itself threw, there is nothing to close.
            if (pdfItextUtil != null){
                pdfItextUtil.close();
            }

        }
    }

    /**
     * Events the screen observes to change its UI.
     */
    public class UIChangeObservable {
        /**
         * Carries 1 after a successful load and 2 after a zero status or an error.
         */
        public SingleLiveEvent loadSirStatus = new SingleLiveEvent<>();
        public SingleLiveEvent showDialog = new SingleLiveEvent();
    }

}
