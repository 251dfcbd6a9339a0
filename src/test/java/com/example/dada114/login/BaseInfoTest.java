/*
 * Tests of the person's three-step profile wizard. newPerson registers a new phone by SMS code,
 * stores the returned password under User_pwd and logs in as that uid. The helpers choose, step
 * and pick drive the dialogs, the per-step next buttons and the picker screens. The first test
 * presses next with each required field missing in turn and checks the toast each one gives. The
 * second checks that the back arrow steps back before it closes the screen.
 */
package com.example.dada114.login;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import com.example.dada114.AppApplication;
import com.example.dada114.AppTest;
import com.example.dada114.R;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.MainActivity;
import com.example.dada114.ui.main.login.baseInfo.person.PersonBaseInfoActivity;
import com.example.dada114.ui.main.login.baseInfo.person.PersonBaseInfoViewModel;
import com.example.dada114.ui.main.login.baseInfo.pickCity.PickCityActivity;
import com.example.dada114.ui.main.login.baseInfo.pickJob.PickJobActivity;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.yalantis.ucrop.UCropActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.SPUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The person's three-step profile wizard. */
public class BaseInfoTest extends AppTest {
    /** A person just registered by SMS code (as the login screen does), logged in. */
    static String newPerson(String phone) {
        DadaRepository repo = DadaRepository.getInstance();
        HashMap<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        map.put("send_type", 1);
        map.put("rule", "1");
        // The SMS code is fetched through LoginTest.sms and put into the same map, which is then
        // sent to login.
        map.put("smscode", LoginTest.sms(() -> repo.appSendCode(map).blockingFirst()));
        DataResponse r = repo.doPersonLogin(map).blockingFirst();
        // If uid is a Double such as 1234.0, the "#" pattern prints it as "1234", with no decimals
        // or grouping.
        String uid = new DecimalFormat("#").format(((Map) r.getData()).get("uid"));
        // The wizard's final step is expected to clear this stored password to "".
        SPUtils.getInstance().put("User_pwd", String.valueOf(((Map) r.getData()).get("password")));
        loginAs("1", uid);
        imUser("dada114_per_" + uid);
        return uid;
    }

    /** Runs a picker command and chooses the item at the index in the list it opens. */
    static void choose(BindingCommand command, int index) {
        command.execute();
        choose(index);
    }

    static void step(Activity a, int step) {
        // Each step's container has its own next button, so the button is looked up inside the
        // given step.
        a.findViewById(step).findViewById(R.id.next).performClick();
    }

    /** Opens the picker the wizard started, takes its first offer and confirms. */
    static void pick(Class<? extends Activity> picker) {
        Intent intent = next();
        // Fails unless the wizard's next started screen is the expected picker.
        assertEquals(picker.getName(), intent.getComponent().getClassName());
        Activity p = Robolectric.buildActivity(picker, intent).setup().get();
        ViewGroup offers = p.findViewById(R.id.flowLayout);
        // The offers load asynchronously into the flow layout.
        waitFor(() -> offers.getChildCount() > 0);
        offers.getChildAt(0).performClick();
        // tvRightText confirms the first offer and hands it back to the wizard.
        click(p, R.id.tvRightText);
    }

    @Test
    public void wizardChecksEachStepAndFinishes() throws Exception {
        newPerson("13700000061");
        PersonBaseInfoActivity a = Robolectric.buildActivity(PersonBaseInfoActivity.class).setup().get();
        PersonBaseInfoViewModel vm = vm(a, PersonBaseInfoViewModel.class);
        waitFor(() -> "13700000061".equals(vm.phoneValue.get()));
        step(a, R.id.oneStep);
        // The missing fields are checked in order: the name gives login44, then sex gives
        // personcenter142, then qualification and work time give login83.
        assertEquals(str(R.string.login44), toast());
        vm.nameValue.set("王芳");
        step(a, R.id.oneStep);
        assertEquals(str(R.string.personcenter142), toast());
        choose(vm.chooseSex, 1);
        // Index 1 of the sex dialog is "女".
        assertEquals("女", vm.sexValue.get());
        step(a, R.id.oneStep);
        assertEquals(str(R.string.login83), toast());
        choose(vm.choosequalification, 4);
        choose(vm.chooseWorkTime, 2);
        // avatar from the album, cropped 1:1 and compressed
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        File photo = new File(app().getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // A 200×100 bitmap, wider than tall, so the crop actually changes its shape.
            Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        choose(vm.chooseHeadImg, 1);
        ShadowActivity shadow = shadowOf(a);
        ShadowActivity.IntentForResult album = shadow.getNextStartedActivityForResult();
        // choose(vm.chooseHeadImg, 1) opens the album for result with request code 101.
        assertEquals(101, album.requestCode);
        shadow.receiveResult(album.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        ShadowActivity.IntentForResult crop = shadow.getNextStartedActivityForResult();
        assertEquals(UCropActivity.class.getName(), crop.intent.getComponent().getClassName());
        // Only create() runs, which is enough for UCrop to set the result that is passed back to
        // the wizard.
        UCropActivity cropper = Robolectric.buildActivity(UCropActivity.class, crop.intent).create().get();
        shadow.receiveResult(crop.intent, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());
        assertTrue(vm.imgFile.get().exists());
        // After the crop the view model holds both the file and its Uri.
        assertTrue(vm.imgUri.get() instanceof Uri);
        // Clearing drops the album and crop launches, so the later next() sees the main screen's
        // launch.
        shadowOf(app()).clearNextStartedActivities();
        step(a, R.id.oneStep);
        // Step two opens only after the first step's save returns the user info.
        waitFor(() -> vm.twoStepVisib.get() == View.VISIBLE && vm.userInfo != null);
        assertEquals(View.GONE, a.findViewById(R.id.oneStep).getVisibility());
        assertEquals(str(R.string.login84), vm.tip.get());
        assertEquals("13700000061", AppApplication.getInstance().getMobile());

        step(a, R.id.twoStep);
        // Step two's missing fields give, in order: nature login93, position login94, city
        // login95, pay login96, description login97.
        assertEquals(str(R.string.login93), toast());
        choose(vm.natureClick, 0);
        step(a, R.id.twoStep);
        assertEquals(str(R.string.login94), toast());
        vm.pickJobClick.execute();
        pick(PickJobActivity.class);
        // The first offer in the job picker is "销售代表".
        assertEquals("销售代表", vm.postValue.get());
        step(a, R.id.twoStep);
        assertEquals(str(R.string.login95), toast());
        vm.pickCityClick.execute();
        pick(PickCityActivity.class);
        // The first offer in the city picker is "东城区".
        assertEquals("东城区", vm.addressValue.get());
        step(a, R.id.twoStep);
        assertEquals(str(R.string.login96), toast());
        choose(vm.paymentClick, 2);
        step(a, R.id.twoStep);
        assertEquals(str(R.string.login97), toast());
        vm.postSValue.set("有两年销售经验");
        step(a, R.id.twoStep);
        // Filling the description lets the wizard move on to step three.
        waitFor(() -> vm.threeStepVisib.get() == View.VISIBLE);
        assertEquals(str(R.string.login86), vm.tip.get());

        vm.jymsValue.set("踏实肯干");
        step(a, R.id.threeStep);
        // Finishing step three starts the main screen.
        assertEquals(MainActivity.class.getName(), next().getComponent().getClassName());
        assertEquals("", SPUtils.getInstance().getString("User_pwd", ""));
    }

    @Test
    public void backGoesOneStepBackWhenEditing() {
        loginAs("1", "1002");
        // Extra type 1 opens the wizard for editing an existing profile, which shows a back arrow.
        PersonBaseInfoActivity a = Robolectric.buildActivity(PersonBaseInfoActivity.class,
                new Intent(app(), PersonBaseInfoActivity.class).putExtra("type", 1)).setup().get();
        PersonBaseInfoViewModel vm = vm(a, PersonBaseInfoViewModel.class);
        assertEquals(View.VISIBLE, a.findViewById(R.id.ivBack).getVisibility());
        waitFor(() -> "13800000002".equals(vm.phoneValue.get()));
        step(a, R.id.oneStep);
        waitFor(() -> vm.twoStepVisib.get() == View.VISIBLE);
        click(a, R.id.ivBack);
        // From step two, back returns to step one instead of closing.
        assertEquals(View.VISIBLE, (int) vm.oneStepVisib.get());
        assertFalse(a.isFinishing());
        click(a, R.id.ivBack);
        // Back on step one closes the screen.
        assertTrue(a.isFinishing());
    }
}
