/*
 * Runs a three-step personal profile form on top of PersonBaseInfoViewModel. The view model fires
 * click events through its uc live data, and the activity answers each one with a choice popup,
 * the step-indicator styling, or the avatar picker. An avatar comes from the camera (request 100)
 * or the gallery (101), is cropped square by UCrop (result 69), and is then written to the view
 * model's imgUri and imgFile; an EventBus 1001 message can set them too. EventBus messages 1002
 * and 1003 carry the chosen cities and jobs, which become Areaarr/Postarr lists plus a
 * comma-joined display string. The back key either steps back through the form (type 1) or starts
 * push and IM login (type 0).
 */
package com.example.dada114.ui.main.login.baseInfo.person;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.api.BasicCallback;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityPersonBaseInfoBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.MainActivity;
import com.example.dada114.ui.main.login.baseInfo.headSet.HeadSetActivity;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Areaarr;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Postarr;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityChildrenModel;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.JobModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.SonJobModel;
import com.example.dada114.utils.CommonDateUtil;
import com.example.dada114.utils.Constant;
import com.example.dada114.utils.ImageUtils;
import com.example.dada114.utils.PermissionUtils;
import com.example.dada114.utils.StatusBarUtils;
import com.goldze.mvvmhabit.app.AppViewModelFactory;
import com.goldze.mvvmhabit.utils.LogUtil;
import com.goldze.mvvmhabit.utils.PromptPopUtil;
import com.umeng.message.PushAgent;
import com.umeng.message.api.UPushAliasCallback;
import com.umeng.message.api.UPushTagCallback;
import com.umeng.message.common.inter.ITagManager;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.model.AspectRatio;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.di.scope.BindEventBus;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The BindEventBus annotation lets the base activity subscribe this class to EventBus. The
 * onMessage handler below depends on that subscription to receive the avatar, city and job
 * results.
 */
@BindEventBus
public class PersonBaseInfoActivity extends BaseActivity<ActivityPersonBaseInfoBinding, PersonBaseInfoViewModel> {
    /**
     * Target file for a camera capture. gotoSystemCamera sets it and onActivityResult case 100
     * reads it. It is saved and restored through the instance state so it survives if the activity
     * is recreated while the camera app is in front.
     */
    private File tempFile;
    /**
     * Mode taken from the "type" intent extra and defaults to 0. With 1, the toolbar is shown and
     * the back key walks back through the steps. With 0, the toolbar is hidden and the back key
     * registers push and IM login.
     */
    private int type=0;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_person_base_info;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public PersonBaseInfoViewModel initViewModel() {
        // The view model comes from AppViewModelFactory through ViewModelProviders. It is
        // therefore scoped to this activity and keeps its field values across configuration
        // changes.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(PersonBaseInfoViewModel.class);
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        // getExtras is null when the activity is started without extras; in that case type stays
        // 0.
        if(bundle!=null){
            type=bundle.getInt("type",0);
        }
    }

    @Override
    public void initData() {
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        // The view model is told the mode before the toolbar is styled, so both agree on whether
        // this is type 1 or type 0.
        viewModel.setType(type,this);
        // Type 1 shows a color2 toolbar with the white back icon. Otherwise the toolbar is
        // INVISIBLE rather than GONE, so it still takes up its layout space.
        if(type==1){
            binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this,R.color.color2));
            binding.toolbar.toolbar.setVisibility(View.VISIBLE);
            binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
        }else{
            binding.toolbar.toolbar.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void initViewObservable() {
        //选择头像
        viewModel.uc.chooseHeadClick.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // If photo permission is already granted, the avatar dialog opens at once.
                // Otherwise permission is requested with code 3, and the dialog opens only from
                // the success callback.
                if (PermissionUtils.checkPhotoPermission()){
                    showDialog();
                }else {
                    PermissionUtils.reqestPermission(3, new PermissionUtils.PermissionCheckResultListener() {
                        @Override
                        public void requestSuccessBack() {
                            showDialog();
                        }
                    });
                }
            }
        });
        //选择性别
        viewModel.uc.chooseSexClick.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                // An empty option list shows no popup at all; each chooser below follows the same
                // rule.
                if(list.size()==0){
                    return;
                }
                PromptPopUtil.getInstance().showChooseAir(PersonBaseInfoActivity.this, list, new PromptPopUtil.Clickback() {
                    @Override
                    public void checkClick(int index) {
                        // An index of -1 or an index past the end is ignored. For example, with
                        // two options, index 2 is greater than 1 and changes nothing. A valid
                        // index copies that option's text into sexValue.
                        if(index==-1||index>list.size()-1){

                        }else{
                            viewModel.sexValue.set(list.get(index));
                        }
                    }
                });
            }
        });
        //选择上班时间
        viewModel.uc.chooseWorkTimeClick.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                if(list.size()==0){
                    return;
                }
                PromptPopUtil.getInstance().showChooseAir(PersonBaseInfoActivity.this, list, new PromptPopUtil.Clickback() {
                    @Override
                    public void checkClick(int index) {
                        // Same bounds rule as the sex chooser; a valid pick is written into
                        // workTimeValue.
                        if(index==-1||index>list.size()-1){

                        }else{
                            viewModel.workTimeValue.set(list.get(index));
                        }
                    }
                });
            }
        });
        //选择资质
        viewModel.uc.chooseQualificationClick.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                if(list.size()==0){
                    return;
                }
                PromptPopUtil.getInstance().showChooseAir(PersonBaseInfoActivity.this, list, new PromptPopUtil.Clickback() {
                    @Override
                    public void checkClick(int index) {
                        // Same bounds rule; a valid pick is written into qualificationValue.
                        if(index==-1||index>list.size()-1){

                        }else{
                            viewModel.qualificationValue.set(list.get(index));
                        }
                    }
                });
            }
        });
        //切换个人信息步骤
        viewModel.uc.nextClick.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                //切换步骤数
                viewModel.nextValue.set(integer);
                // nextValue stores the current step, and onKeyDown reads it to decide where back
                // goes. Each case sets the two tip strings, highlights one of the three step
                // circles, and makes exactly one step section visible. A value outside 0–2 only
                // updates nextValue.
                switch (integer){
                    case 0:
                        viewModel.tip.set(getString(R.string.login40));
                        viewModel.tip2.set(getString(R.string.login41));
                        binding.circleOne.setTextColor(ContextCompat.getColor(PersonBaseInfoActivity.this,R.color.color2));
                        binding.circleOne.setBackground(ContextCompat.getDrawable(PersonBaseInfoActivity.this,R.drawable.baseinfo_select_shape));
                        binding.circleTwo.setTextColor(ContextCompat.getColor(PersonBaseInfoActivity.this,R.color.white));
                        binding.circleTwo.setBackground(ContextCompat.getDrawable(PersonBaseInfoActivity.this,R.drawable.baseinfo_unselect_shape));
                        binding.circleThree.setTextColor(ContextCompat.getColor(PersonBaseInfoActivity.this,R.color.white));
                        binding.circleThree.setBackground(ContextCompat.getDrawable(PersonBaseInfoActivity.this,R.drawable.baseinfo_unselect_shape));
                        viewModel.oneStepVisib.set(View.VISIBLE);
                        viewModel.twoStepVisib.set(View.GONE);
                        viewModel.threeStepVisib.set(View.GONE);
                        break;
                    case 1:
                        viewModel.tip.set(getString(R.string.login84));
                        viewModel.tip2.set(getString(R.string.login85));
                        binding.circleOne.setTextColor(ContextCompat.getColor(PersonBaseInfoActivity.this,R.color.white));
                        binding.circleOne.setBackground(ContextCompat.getDrawable(PersonBaseInfoActivity.this,R.drawable.baseinfo_unselect_shape));
                        binding.circleTwo.setTextColor(ContextCompat.getColor(PersonBaseInfoActivity.this,R.color.color2));
                        binding.circleTwo.setBackground(ContextCompat.getDrawable(PersonBaseInfoActivity.this,R.drawable.baseinfo_select_shape));
                        binding.circleThree.setTextColor(ContextCompat.getColor(PersonBaseInfoActivity.this,R.color.white));
                        binding.circleThree.setBackground(ContextCompat.getDrawable(PersonBaseInfoActivity.this,R.drawable.baseinfo_unselect_shape));
                        viewModel.oneStepVisib.set(View.GONE);
                        viewModel.twoStepVisib.set(View.VISIBLE);
                        viewModel.threeStepVisib.set(View.GONE);
                        break;
                    case 2:
                        viewModel.tip.set(getString(R.string.login86));
                        viewModel.tip2.set(getString(R.string.login87));
                        binding.circleOne.setBackground(ContextCompat.getDrawable(PersonBaseInfoActivity.this,R.drawable.baseinfo_unselect_shape));
                        binding.circleTwo.setTextColor(ContextCompat.getColor(PersonBaseInfoActivity.this,R.color.color2));
                        // This second text color call wins, so circleTwo ends up white on step 2.
                        binding.circleTwo.setTextColor(ContextCompat.getColor(PersonBaseInfoActivity.this,R.color.white));
                        binding.circleTwo.setBackground(ContextCompat.getDrawable(PersonBaseInfoActivity.this,R.drawable.baseinfo_unselect_shape));
                        binding.circleThree.setTextColor(ContextCompat.getColor(PersonBaseInfoActivity.this,R.color.color2));
                        binding.circleThree.setBackground(ContextCompat.getDrawable(PersonBaseInfoActivity.this,R.drawable.baseinfo_select_shape));
                        viewModel.oneStepVisib.set(View.GONE);
                        viewModel.twoStepVisib.set(View.GONE);
                        viewModel.threeStepVisib.set(View.VISIBLE);
                        break;
                }
            }
        });
        //选择工作性质
        viewModel.uc.natureClick.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                if(list.size()==0){
                    return;
                }
                PromptPopUtil.getInstance().showChooseAir(PersonBaseInfoActivity.this, list, new PromptPopUtil.Clickback() {
                    @Override
                    public void checkClick(int index) {
                        // Same bounds rule; a valid pick is written into natureValue.
                        if(index==-1||index>list.size()-1){

                        }else{
                            viewModel.natureValue.set(list.get(index));
                        }
                    }
                });
            }
        });
        //选择支付方式
        viewModel.uc.paymentClick.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                if(list.size()==0){
                    return;
                }
                PromptPopUtil.getInstance().showChooseAir(PersonBaseInfoActivity.this, list, new PromptPopUtil.Clickback() {
                    @Override
                    public void checkClick(int index) {
                        // Same bounds rule; a valid pick is written into paymentValue.
                        if(index==-1||index>list.size()-1){

                        }else{
                            viewModel.paymentValue.set(list.get(index));
                        }
                    }
                });
            }
        });

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // A path is saved only after a camera capture has created tempFile.
        if (tempFile != null) {
            outState.putString("tempFile", tempFile.getAbsolutePath());
        }
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // The saved path is read back only if it was saved, so tempFile stays null when no capture
        // was started.
        if (savedInstanceState.getString("tempFile") != null) {
            tempFile = new File(savedInstanceState.getString("tempFile"));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // 69 is UCrop's crop request code. A null intent leaves the current avatar unchanged.
            case 69:
                if(data==null){
                    return;
                }
                final Uri resultUri = UCrop.getOutput(data);
                //获取file
                File file = CommonDateUtil.getFileByUri(resultUri, PersonBaseInfoActivity.this);
                // If the cropped Uri cannot be turned into a file, the method stops before imgUri
                // is touched, so imgUri and imgFile keep matching each other.
                if (file == null) {
                    return;
                }
                viewModel.imgUri.set(resultUri);
                // The view model keeps the compressed copy of the crop, not the raw cropped file.
                viewModel.imgFile.set(ImageUtils.compressImage(file,resultUri));
                break;
            // The camera writes to the EXTRA_OUTPUT file and returns no data, so the image is read
            // back from tempFile.
            case 100:
                // The camera writes to the EXTRA_OUTPUT file and returns no data, so the image is
                // read back from tempFile, which gotoSystemCamera set.
                if (resultCode == RESULT_OK) {
                    // Without external storage the capture is not cropped, and the login78 toast
                    // is shown instead.
                    if (CommonDateUtil.hasSdcard()) {
                        Uri uri=Uri.fromFile(tempFile);
                        if (uri == null) {
                            return;
                        }
                        startCrop(uri);
                    } else {
                        ToastUtils.showShort(R.string.login78);
                    }
                }
                break;
            case 101:
                // The gallery result carries the picked image's Uri in its data, and that Uri goes
                // straight to the cropper.
                if (data != null) {
                    startCrop(data.getData());
                }
                break;
            default:
                break;
        }
    }
    /**
     * Hands the image Uri to HeadSetActivity as intent data with type 0, instead of cropping it
     * through UCrop.
     */
    private void crop(Uri uri) {
        Intent intent = new Intent();
        intent.setClass(this, HeadSetActivity.class);
        intent.setData(uri);
        intent.putExtra("type",0);
        startActivity(intent);
    }
    private void startCrop(Uri uri) {
        // The millisecond prefix gives each crop its own file name, so a new crop does not
        // overwrite an earlier output in the cache directory.
        String dest_name = TimeUtils.date2Millis(new Date()) + "SampleCropImage.jpg";
        UCrop uCrop = UCrop.of(uri, Uri.fromFile(new File(getCacheDir(), dest_name)));
        uCrop = advancedConfig(uCrop);
        //开始处理
        uCrop.start(PersonBaseInfoActivity.this);
    }
    private UCrop advancedConfig(@NonNull UCrop uCrop) {
        UCrop.Options options = new UCrop.Options();
        options.setCompressionFormat(Bitmap.CompressFormat.JPEG);         // 设置最终图片的输出格式
        options.setHideBottomControls(false);                             // 设置是否显示底部控件
        options.setFreeStyleCropEnabled(false);                           // 设置是否自由拉框（自由比例）
        // The only aspect ratio offered is 1:1 at index 0, and free-style cropping is off, so the
        // avatar is always square.
        options.setAspectRatioOptions(0,
                new AspectRatio(null, 1, 1));
        return uCrop.withOptions(options);
    }
    private void showDialog(){
        PromptPopUtil.getInstance().showChooseHeadImg(PersonBaseInfoActivity.this, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //拍照
                int checkCallPhonePermission = ContextCompat.checkSelfPermission(PersonBaseInfoActivity.this,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE);
                // The camera option checks only WRITE_EXTERNAL_STORAGE. When that is not granted,
                // this tap just requests storage and CAMERA under code 104 and does not open the
                // camera.
                if (checkCallPhonePermission != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(PersonBaseInfoActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA},
                            104);
                } else {
                    //已获取存储权限
                    try {
                        // Any failure while creating the file or starting the camera is printed
                        // and otherwise ignored.
                        gotoSystemCamera(100);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // The popup is dismissed whichever branch ran.
                PromptPopUtil.getInstance().dismissPop();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //相册
                int checkCallPhonePermission = ContextCompat.checkSelfPermission(PersonBaseInfoActivity.this,
                        Manifest.permission.READ_EXTERNAL_STORAGE);
                // The gallery option needs READ_EXTERNAL_STORAGE. When it is missing, the
                // permission is requested under code 103 and the gallery is not opened on this
                // tap.
                if (checkCallPhonePermission != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(PersonBaseInfoActivity.this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                            103);
                } else {
                    //已获取读取存储权限
                    try {
                        gotoSystemPhoto(101);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                PromptPopUtil.getInstance().dismissPop();
            }
        });
    }
    /**
     * 跳转到照相机，拍摄
     * @param step  原页面点击按钮的编号
     * @throws IOException
     */
    public void gotoSystemCamera(int step) throws IOException {
        //创建拍照存储的图片文件
        tempFile = CommonDateUtil.createFileIfNeed( "dada_head_image.jpg");

        //跳转到调用系统相机
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {   //如果在Android7.0以上,使用FileProvider获取Uri
            intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this.getApplicationContext(), "com.example.dada114.fileProvider", tempFile));
        } else {    //否则使用Uri.fromFile(file)方法获取Uri
            intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(tempFile));
        }
        intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
        // The request code passed in (100 from showDialog) routes the result to case 100 in
        // onActivityResult.
        startActivityForResult(intent, step);
    }
    /**
     * 跳转到相册
     * @param step  原页面点击按钮的编号
     */

    public void gotoSystemPhoto(int step) {
        // ACTION_PICK on external images, wrapped in a chooser titled login82. The result arrives
        // as request 101.
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(Intent.createChooser(intent, getString(R.string.login82)), step);
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage message) {
        switch (message.getCode()) {
            case 1001://设置头像后的回传
                // The avatar message carries a map with a "url" Uri and a "file" File. A null Uri
                // returns before either view model field changes.
                Map<String,Object> map_img=(Map<String,Object>)message.getData();
                Uri imgUri=(Uri)map_img.get("url");
                if(imgUri==null){
                    return;
                }
                File file=(File)map_img.get("file");
                viewModel.imgUri.set(imgUri);
                viewModel.imgFile.set(file);
                break;
            case 1002:          //工作城市收集后的回传
                // The city message carries parallel lists: citys holds the provinces, and each
                // CityChildrenModel's getIndex points into citys for its province.
                Map<String,Object> map_address=(Map<String,Object>)message.getData();
                List<CityModel> citys=(List<CityModel>)map_address.get("citys");
                List<CityChildrenModel> cityChildrens=(List<CityChildrenModel>)map_address.get("cityChildrens");
                String firstCity="";
                List<Areaarr> areaarrs=new ArrayList<>();
                // Each chosen child city becomes one Areaarr with its province name and code
                // looked up by index. The display text joins the names with commas and no trailing
                // comma. A child named personhome18 shows its province name instead. For example,
                // the children "CityA" and a personhome18 entry under "ProvB" produce
                // "CityA,ProvB". An empty child list gives an empty string and an empty list.
                for (int i = 0; i <cityChildrens.size() ; i++) {
                    Areaarr areaarr=new Areaarr();
                    areaarr.setProvince(citys.get(cityChildrens.get(i).getIndex()).getName());
                    areaarr.setCity(cityChildrens.get(i).getName());
                    areaarr.setProvince_id(citys.get(cityChildrens.get(i).getIndex()).getCode());
                    areaarr.setCity_id(cityChildrens.get(i).getCode());
                    areaarrs.add(areaarr);
                    //显示选择的城市
                    if(i==cityChildrens.size()-1){
                        if(cityChildrens.get(i).getName().equals(getString(R.string.personhome18))){
                            firstCity+=citys.get(cityChildrens.get(i).getIndex()).getName();
                        }else{
                            firstCity+=cityChildrens.get(i).getName();
                        }
                    }else{
                        if(cityChildrens.get(i).getName().equals(getString(R.string.personhome18))){
                            firstCity+=citys.get(cityChildrens.get(i).getIndex()).getName()+",";
                        }else{
                            firstCity+=cityChildrens.get(i).getName()+",";
                        }
                    }
                }
                viewModel.userInfo.setArea_arr(areaarrs);
                viewModel.addressValue.set(firstCity);
                // The view model's lists are cleared before addAll, so each new selection replaces
                // the previous one instead of adding to it.
                viewModel.citys.clear();
                viewModel.cityChildrens.clear();
                viewModel.citys.addAll(citys);
                viewModel.cityChildrens.addAll(cityChildrens);
                break;
            case 1003://求职意向收集后的回传

                Map<String,Object> map_post=(Map<String,Object>)message.getData();
                // The job message works like the city one: each SonJobModel's getIndex points into
                // jobs for its parent category.
                List<JobModel> jobs=(List<JobModel>)map_post.get("jobs");
                List<SonJobModel> sonJobs=(List<SonJobModel>)map_post.get("sonJobs");

                String firstsonJobs="";
                List<Postarr> postarrs=new ArrayList<>();

                // One Postarr is built per chosen sub-job, with the parent's name and id taken by
                // index. The display string uses only the sub-job names, joined by commas.
                for (int i = 0; i <sonJobs.size() ; i++) {
                    Postarr postarr=new Postarr();
                    postarr.setPosition_b(jobs.get(sonJobs.get(i).getIndex()).getPositionName());
                    postarr.setPosition_s(sonJobs.get(i).getPositionName());
                    postarr.setPosition_s_id(sonJobs.get(i).getPositionId());
                    postarr.setPosition_b_id(jobs.get(sonJobs.get(i).getIndex()).getPositionId());
                    postarrs.add(postarr);
                    //显示选择的职位
                    if(i==sonJobs.size()-1){
                        firstsonJobs+=sonJobs.get(i).getPositionName();
                    }else{
                        firstsonJobs+=sonJobs.get(i).getPositionName()+",";
                    }
                }
                viewModel.userInfo.setPost_arr(postarrs);
                viewModel.postValue.set(firstsonJobs);
                // As with the cities, the lists are replaced instead of appended to.
                viewModel.jobs.clear();
                viewModel.sonJobs.clear();
                viewModel.jobs.addAll(jobs);
                viewModel.sonJobs.addAll(sonJobs);
                break;
        }
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(keyCode==KeyEvent.KEYCODE_BACK)
        {
            if(type==1){
                // In type 1, step 0 posts events 1046 and 1016 and then falls through to the
                // default back handling. Steps 1 and 2 consume the key and go back one step
                // through nextClick.
                switch (viewModel.nextValue.get()){
                    case 0://返回到app主界面
                        EventBus.getDefault().post(new EventMessage<>(1046));
                        EventBus.getDefault().post(new EventMessage<>(1016));
                        break;
                    case 1://返回到基本信息
                        viewModel.uc.nextClick.setValue(0);
                        return true;
                    case 2://返回到工作信息
                        viewModel.uc.nextClick.setValue(1);
                        return true;
                }
            }else if(type==0){
                // In type 0, a push alias of the form "dada114_per_" plus the user id is added,
                // along with the dada114_per tag. The same alias is then used to log into
                // JMessage. Only a result code of 0 closes every activity and opens MainActivity;
                // a failure is just logged.
                String alias="dada114_per_"+ AppApplication.getInstance().getU_id();
                PushAgent.getInstance(getApplication()).addAlias(alias, "dada114_per", new UPushAliasCallback() {
                    @Override
                    public void onMessage(boolean b, String s) {
                        Log.i("UmPush","add success:"+b+" msg:"+s);
                    }
                });
                PushAgent.getInstance(getApplication()).getTagManager().addTags(new UPushTagCallback<ITagManager.Result>() {
                    @Override
                    public void onMessage(boolean b, ITagManager.Result result) {

                    }
                }, "dada114_per");
                JMessageClient.login(alias, Constant.IM_PASSWORD, new BasicCallback() {
                    @Override
                    public void gotResult(int r, String msg) {
                        if (r==0){
                            LogUtil.e("JGLOGIN","person--成功");
                            AppManager.getAppManager().finishAllActivity();
                            ActivityUtils.startActivity(MainActivity.class);
                        }else {
                            LogUtil.e("JGLOGIN","person--失败");
                        }
                    }
                });
            }
        }
        // The super call runs in every case except steps 1 and 2 of type 1. In type 0 it runs
        // straight away, without waiting for the login callback.
        return super.onKeyDown(keyCode, event);
    }
}
