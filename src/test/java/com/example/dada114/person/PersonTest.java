/*
 * Tests the person centre tab and the screens it opens, each after loginAs fixes the rule and user
 * id that decide what the server returns. Each test opens a screen and waits for its loaded data
 * to show. It then acts through clicks or view-model commands and checks the toast, the next
 * started intent or the shown text. myTab reaches the centre by opening MainActivity and clicking
 * the my tab, the same path a user takes.
 */
package com.example.dada114.person;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.AppApplication;
import com.example.dada114.AppTest;
import com.example.dada114.R;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.MainActivity;
import com.example.dada114.ui.main.home.jobDetail.JobDetailActivity;
import com.example.dada114.ui.main.login.login.LoginActivity;
import com.example.dada114.ui.main.login.webView.WebViewActivity;
import com.example.dada114.ui.main.myInfo.person.PersonCenterFragment;
import com.example.dada114.ui.main.myInfo.person.PersonCenterViewModel;
import com.example.dada114.ui.main.myInfo.person.bean.GGModel;
import com.example.dada114.ui.main.myInfo.person.accountManager.AccountManagerActivity;
import com.example.dada114.ui.main.myInfo.person.complainSuggest.ComplainSuggestActivity;
import com.example.dada114.ui.main.myInfo.person.editMyInfo.EditMyInfoActivity;
import com.example.dada114.ui.main.myInfo.person.experience.ExperienceActivity;
import com.example.dada114.ui.main.myInfo.person.experience.ExperienceViewModel;
import com.example.dada114.ui.main.myInfo.person.greeting.GreetingActivity;
import com.example.dada114.ui.main.myInfo.person.jobAccelerate.personOnlinePayment.PersonOnlinePaymentActivity;
import com.example.dada114.ui.main.myInfo.person.jobAccelerate.personOnlinePayment.PersonOnlinePaymentViewModel;
import com.example.dada114.ui.main.myInfo.person.jobAccelerate.personSpeedUp.PersonSpeedUpActivity;
import com.example.dada114.ui.main.myInfo.person.personResumeList.PersonResumeListActivity;
import com.example.dada114.ui.main.myInfo.person.privacySetting.PrivacySettingActivity;
import com.example.dada114.ui.main.myInfo.person.resumeInfo.ResumeInfoActivity;
import com.example.dada114.ui.main.myInfo.person.sendToEmail.SendToEmailActivity;
import com.example.dada114.ui.main.myInfo.person.setting.PersonSettingActivity;
import com.example.dada114.ui.main.myInfo.person.setting.versionCheck.VersionCheckActivity;
import com.example.dada114.ui.main.myInfo.person.setting.versionCheck.VersionCheckViewModel;
import com.example.dada114.ui.main.myInfo.person.shieldCompany.ShieldCompanyActivity;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.ToolCabinetActivity;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.CardListActivity;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.chargeDetail.ChargeDetailActivity;
import com.goldze.mvvmhabit.data.DadaRepository;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The person centre and the screens it opens, against the server stand-in. */
public class PersonTest extends AppTest {
    /** The "my" tab of the launcher screen. */
    static View myTab() {
        MainActivity a = open(MainActivity.class);
        click(a, R.id.my);
        // Idling the main looper lets the tab switch finish before the root view is returned.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return root(a);
    }

    @Test
    public void personCentreShowsProfileAndCounters() {
        loginAs("1", "1001");
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", "1001");
        // The counters are fetched from the repository first, so the screen is compared with the
        // same figures the server returns; blockingFirst waits for the first response.
        DataResponse<CallbackData> counts = DadaRepository.getInstance().getPersonData(map).blockingFirst();
        View my = myTab();
        // Waits until both the name and the fourth counter show, so the first counter below is
        // read from loaded data.
        waitFor(() -> text(my, R.id.realName).equals("张伟") && text(my, R.id.count4).equals("" + counts.getData().getRecord().getPost_count4()));
        assertEquals("" + counts.getData().getRecord().getPost_count1(), text(my, R.id.count1));
        assertEquals(View.VISIBLE, my.findViewById(R.id.conLayout).getVisibility());
        // Every visible icon must have a drawable.
        for (ImageView icon : all(my, ImageView.class)) if (icon.isShown()) assertNotNull(icon.getDrawable());
        // The third layout opens the resume list as type 3.
        my.findViewById(R.id.layout3).performClick();
        assertEquals(3, next(PersonResumeListActivity.class).getIntExtra("type", 0));
    }

    @Test
    public void visitorButtonsOpenLoginWithTheRule() {
        loginAs("1", "");
        View my = myTab();
        // For a visitor, the company button opens login with "1" as the rule extra while the app
        // rule becomes "2"; the person button does the reverse.
        my.findViewById(R.id.company).performClick();
        assertEquals("1", next(LoginActivity.class).getStringExtra("rule"));
        assertEquals("2", AppApplication.getInstance().getRule());
        my.findViewById(R.id.person).performClick();
        assertEquals("2", next(LoginActivity.class).getStringExtra("rule"));
        assertEquals("1", AppApplication.getInstance().getRule());
    }

    @Test
    public void resumeInfoLoadsAndOpensItsEditors() {
        loginAs("1", "1001");
        ResumeInfoActivity a = open(ResumeInfoActivity.class);
        // The jyms experience text loads with the name, so the test waits for both.
        waitFor(() -> text(a, R.id.realName).equals("张伟") && !text(a, R.id.jyms).isEmpty());
        assertTrue(texts(rows(root(a), 0, 1)).contains("广州云帆软件有限公司"));
        // The experience editor receives the shown jyms text as its jyrcwzwpj extra.
        a.findViewById(R.id.editImg4).performClick();
        assertEquals(text(a, R.id.jyms), next(ExperienceActivity.class).getStringExtra("jyrcwzwpj"));
        // The first Button on the resume screen opens the send-to-email screen with the name.
        all(root(a), android.widget.Button.class).get(0).performClick();
        assertEquals("张伟", next(SendToEmailActivity.class).getStringExtra("name"));
    }

    @Test
    public void experienceIsSavedAndTheResumeReloads() {
        loginAs("1", "1002");
        ResumeInfoActivity resume = open(ResumeInfoActivity.class);
        // The resume is opened before the editor so that the same screen can be checked for a
        // reload after saving.
        rows(root(resume), 0, 0);
        ExperienceActivity a = open(ExperienceActivity.class, "type", 0);
        // Committing an empty form is refused with the companycenter68 toast.
        a.findViewById(R.id.commit).performClick();
        assertEquals(str(R.string.companycenter68), toast());
        ExperienceViewModel vm = vm(a, ExperienceViewModel.class);
        vm.workExpCompanyNameValue.set("杭州好味餐饮");
        vm.workExpJobsNameValue.set("电话销售");
        vm.workExpBeginDateValue.set("2022-01");
        vm.workExpEndDateValue.set("2024-06");
        a.findViewById(R.id.commit).performClick();
        // A successful save closes the editor, and the resume then shows the new period as the
        // begin and end dates joined by " - ".
        waitFor(a::isFinishing);
        assertEquals("保存成功", toast());
        assertTrue(texts(rows(root(resume), 0, 1)).contains("2022-01 - 2024-06"));
    }

    @Test
    public void settingsSwitchPushAndLogOut() {
        loginAs("1", "1001");
        PersonSettingActivity a = open(PersonSettingActivity.class);
        Switch push = all(root(a), Switch.class).get(0);
        // The push switch is checked once the settings have loaded.
        waitFor(push::isChecked);
        // Each toggle is sent to the server, and its answer comes back as a toast.
        push.performClick();
        waitFor(() -> "已关闭消息推送".equals(toast()));
        push.performClick();
        waitFor(() -> "已开启消息推送".equals(toast()));
        // The log-out entry is found by its label text; the dialog's positive button clears the
        // user id and returns to MainActivity.
        for (TextView t : all(root(a), TextView.class))
            if (t.getText().toString().equals(str(R.string.label_aps_9))) t.performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals("", AppApplication.getInstance().getU_id());
        next(MainActivity.class);
    }

    @Test
    public void pushSwitchGoesBackWhenTheServerRefuses() {
        // The server refuses user 9999 with a login prompt toast, and the switch goes back to its
        // earlier state.
        loginAs("1", "9999");
        Switch push = all(root(open(PersonSettingActivity.class)), Switch.class).get(0);
        boolean before = push.isChecked();
        push.performClick();
        waitFor(() -> "请先登录".equals(toast()));
        assertEquals(before, push.isChecked());
    }

    @Test
    public void customerServiceOpensTheBannerPageUnderItsOwnTitle() {
        loginAs("1", "1001");
        MainActivity a = open(MainActivity.class);
        click(a, R.id.my);
        // The centre fragment is picked out of MainActivity's fragments by its type.
        PersonCenterViewModel centre = vm(a.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof PersonCenterFragment).findFirst().get(), PersonCenterViewModel.class);
        // groupValue turns VISIBLE once the centre data has loaded.
        waitFor(() -> Integer.valueOf(View.VISIBLE).equals(centre.groupValue.get()));
        // Customer service opens the web page with a GGModel titled companycenter10, while the
        // banner command opens its own page titled with the banner's name.
        centre.weiChatKefuClick.execute();
        assertEquals(str(R.string.companycenter10), ((GGModel) next(WebViewActivity.class).getParcelableExtra("ggModel")).getUrl_name());
        centre.ggClick.execute();
        assertEquals("简历推广", ((GGModel) next(WebViewActivity.class).getParcelableExtra("ggModel")).getUrl_name());
    }

    @Test
    public void versionCheckOffersTheServersUpdateOrSaysItIsTheLatest() throws Exception {
        loginAs("1", "1001");
        // Write permission is granted so the download can save the update file.
        shadowOf(app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        String pkg = app().getPackageName();
        VersionCheckActivity a = open(VersionCheckActivity.class);
        // The view model shows the installed version, 1.0.0, in the personcenter124 text.
        assertEquals(a.getString(R.string.personcenter124, "1.0.0"), vm(a, VersionCheckViewModel.class).vision.get());
        vm(a, VersionCheckViewModel.class).checkClick.execute();
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        // Accepting the update dialog downloads the server's package into app.apk in the cache,
        // and its content is checked in full.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        File apk = new File(a.getCacheDir(), "app.apk");
        waitFor(() -> apk.exists() && apk.length() > 0);
        assertEquals("dada114 1.0.1", new String(Files.readAllBytes(apk.toPath()), "UTF-8"));
        // Raising the installed version to 1.0.1 makes the next check report the latest version
        // with the personcenter129 toast.
        shadowOf(app().getPackageManager()).getInternalMutablePackageInfo(pkg).versionName = "1.0.1";
        vm(a, VersionCheckViewModel.class).checkClick.execute();
        waitFor(() -> str(R.string.personcenter129).equals(toast()));
    }

    @Test
    public void paymentIsAnsweredUnpaidAndNeedsADayCount() {
        loginAs("1", "1001");
        PersonOnlinePaymentActivity transfer = open(PersonOnlinePaymentActivity.class, "type", 4, "id", 1);
        EditText days = transfer.findViewById(R.id.edit);
        days.setText("");
        // Typing 5 and then A leaves "5", so the day field takes digits only.
        for (int key : new int[]{KeyEvent.KEYCODE_5, KeyEvent.KEYCODE_A}) days.onKeyDown(key, new KeyEvent(KeyEvent.ACTION_DOWN, key));
        assertEquals("5", days.getText().toString());
        // Clearing the day count through the view model makes commit refuse with the circlehome52
        // toast.
        vm(transfer, PersonOnlinePaymentViewModel.class).dayTxt.set("");
        transfer.findViewById(R.id.commit).performClick();
        assertEquals(str(R.string.circlehome52), toast());
        PersonOnlinePaymentActivity top = open(PersonOnlinePaymentActivity.class, "type", 1);
        // Type 1 needs a payment method first, so committing without one gives the
        // companycenter106 toast.
        top.findViewById(R.id.commit).performClick();
        assertEquals(str(R.string.companycenter106), toast());
        PersonOnlinePaymentViewModel vm = vm(top, PersonOnlinePaymentViewModel.class);
        vm.aliClick.execute();
        // Counting toasts before the commit lets the wait see the payment's answer whatever its
        // text; that answer must not be the paid toast, personcenter90.
        int shown = ShadowToast.shownToastCount();
        top.findViewById(R.id.commit).performClick();
        waitFor(() -> ShadowToast.shownToastCount() > shown);
        assertNotEquals(str(R.string.personcenter90), toast());
    }

    @Test
    public void toolCabinetShowsTheCardBadgeAndOpensTheCards() {
        // There is no loginAs here: the card count comes only from the cardNum extra, and 1 shows
        // the badge. The badge is the first child of the tip's parent, and that parent's parent is
        // the row that opens the card list.
        ToolCabinetActivity a = open(ToolCabinetActivity.class, "cardNum", 1);
        ViewGroup badgeRow = (ViewGroup) a.findViewById(R.id.tip).getParent();
        assertEquals(View.VISIBLE, badgeRow.getChildAt(0).getVisibility());
        ((View) badgeRow.getParent()).performClick();
        next(CardListActivity.class);
    }

    @Test
    public void cardListRowsOpenPaymentOrSpeedUp() {
        loginAs("1", "1001");
        RecyclerView list = rows(root(open(CardListActivity.class)), 0, 2);
        // The first card shows personcenter98 formatted with 3 and opens payment as type 1; the
        // second shows personcenter133 and opens speed-up as type 2.
        assertTrue(texts(list.getChildAt(0)).contains(app().getString(R.string.personcenter98, 3)));
        list.getChildAt(0).performClick();
        assertEquals(1, next(PersonOnlinePaymentActivity.class).getIntExtra("type", 0));
        assertTrue(texts(list.getChildAt(1)).contains(str(R.string.personcenter133)));
        list.getChildAt(1).performClick();
        assertEquals(2, next(PersonSpeedUpActivity.class).getIntExtra("type", 0));
    }

    @Test
    public void resumeListsOpenTheJobAndRecallAnApplication() {
        loginAs("1", "1001");
        // Type 3 lists viewed jobs; a row opens the job detail with its BoxId, here 2001.
        RecyclerView viewed = rows(root(open(PersonResumeListActivity.class, "type", 3)), 0, 1);
        viewed.getChildAt(0).performClick();
        Intent job = next(JobDetailActivity.class);
        assertEquals(2001, job.getIntExtra("BoxId", 0));
        PersonResumeListActivity a = open(PersonResumeListActivity.class, "type", 1);
        RecyclerView applied = rows(root(a), 0, 1);
        assertTrue(texts(applied.getChildAt(0)).contains("Java开发工程师"));
        // The first Button in an applied row recalls the application. The list is then checked
        // again on this screen and on a freshly opened one, so the recall must hold beyond the
        // current view.
        all(applied.getChildAt(0), android.widget.Button.class).get(0).performClick();
        waitFor(() -> "已撤回投递".equals(toast()));
        rows(root(a), 0, 0);
        rows(root(open(PersonResumeListActivity.class, "type", 1)), 0, 0);
    }

    @Test
    public void plainScreensShowTheirTitleAndGoBack() {
        // Screens and titles are paired by index, so both arrays must keep the same length and
        // order.
        Class<?>[] screens = {AccountManagerActivity.class, PrivacySettingActivity.class, ShieldCompanyActivity.class, ComplainSuggestActivity.class,
                EditMyInfoActivity.class, GreetingActivity.class, SendToEmailActivity.class, PersonSpeedUpActivity.class, ChargeDetailActivity.class};
        int[] titles = {R.string.account_manager, R.string.privacy_setting, R.string.shield_company, R.string.complain_suggest,
                R.string.edit_my_info, R.string.greeting, R.string.send_to_email, R.string.personcenter80, R.string.charge_detail};
        for (int i = 0; i < screens.length; i++) {
            Activity a = open((Class<Activity>) screens[i]);
            assertEquals(str(titles[i]), text(a, R.id.tvTitle));
            // Back finishes each screen.
            a.findViewById(R.id.ivBack).performClick();
            assertTrue(a.isFinishing());
        }
        loginAs("1", "1001");
        // Toggling the greeting switch as user 1001 makes the settings screen show the
        // personcenter174 text.
        open(GreetingActivity.class).findViewById(R.id.greetSwitch).performClick();
        PersonSettingActivity settings = open(PersonSettingActivity.class);
        assertTrue(texts(root(settings)).contains(str(R.string.personcenter174)));
    }
}
