/*
 * Drives the login screen and the screens it leads to under Robolectric, asserting on toasts,
 * started intents and the user state kept in the AppApplication singleton and SPUtils. Each test
 * first fixes that state through open or loginAs, so a login left by an earlier test does not
 * carry over. The helpers are used in a fixed order within a test. open builds the activity for a
 * rule, type fills the phone and password or code fields, and tickAgreement accepts the agreement.
 * sms captures the code the server prints to standard output so that a code login can be finished.
 */
package com.example.dada114.login;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.AppTest;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.MainActivity;
import com.example.dada114.ui.main.home.person.PersonHomeViewModel;
import com.example.dada114.ui.main.login.baseInfo.headSet.HeadSetActivity;
import com.example.dada114.ui.main.login.baseInfo.person.PersonBaseInfoActivity;
import com.example.dada114.ui.main.login.forget.ForgetActivity;
import com.example.dada114.ui.main.login.login.LoginActivity;
import com.example.dada114.ui.main.login.login.LoginViewModel;
import com.example.dada114.ui.main.login.register.RegisterActivity;
import com.example.dada114.ui.main.login.webView.WebViewActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Login screen: code and password login, role switch, visitor, WeChat bind, agreement links; the plainest screens. */
public class LoginTest extends AppTest {
    /** Runs what asks the server stand-in for an SMS code and returns the code it logs. */
    static String sms(Runnable send) {
        // The real stream is kept so the finally block can put it back; without that, output from
        // every later test would pile up in the buffer.
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // Autoflush is on, so each printed line lands in the buffer at once and the wait below can
        // see it.
        System.setOut(new PrintStream(log, true));
        try {
            send.run();
            // The send can answer asynchronously, so the code is searched for only after a line
            // containing "SMS " has arrived.
            waitFor(() -> log.toString().contains("SMS "));
        } finally {
            System.setOut(out);
        }
        // Captures exactly six digits after "code ". A log line with "code 482913" yields
        // "482913", and a log without such a line fails the assertion below.
        Matcher m = Pattern.compile("code (\\d{6})").matcher(log.toString());
        assertTrue(m.find());
        return m.group(1);
    }

    /**
     * Rule "1" opens the person side and "2" the company side, as the first test shows; the empty
     * second argument is the user id, so nobody is logged in.
     */
    static LoginActivity open(String rule) {
        loginAs(rule, "");
        return Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    static void type(LoginActivity a, String user, String pwd) {
        ((EditText) a.findViewById(R.id.edUsername)).setText(user);
        ((EditText) a.findViewById(R.id.edPwd)).setText(pwd);
    }

    /**
     * The tick box is the first child of the agreement row; login is refused with the login121
     * toast until it is clicked.
     */
    static void tickAgreement(LoginActivity a) {
        ((ViewGroup) a.findViewById(R.id.xieyiView)).getChildAt(0).performClick();
    }

    @Test
    public void codeLoginSendsANewPersonToBaseInfoAndANewCompanyToRegister() {
        LoginActivity a = open("1");
        type(a, "", "");
        // With no phone typed, asking for a code is refused with the login23 toast.
        click(a, R.id.getCode);
        assertEquals(str(R.string.login23), toast());
        type(a, "13700000011", "");
        String code = sms(() -> click(a, R.id.getCode));
        // The label leaves login18 once the countdown starts, and its first value is 60 seconds,
        // checked next.
        waitFor(() -> !text(a, R.id.getCode).equals(str(R.string.login18)));
        assertEquals(a.getString(R.string.companyhome42, "60"), text(a, R.id.getCode));
        // Login checks run in order: the agreement first (login121), then the code (login24), then
        // the server's answer.
        click(a, R.id.login);
        assertEquals(str(R.string.login121), toast());
        tickAgreement(a);
        click(a, R.id.login);
        assertEquals(str(R.string.login24), toast());
        // Picks a code sure to differ from the real one: "000000", or "111111" when the real code
        // is "000000".
        type(a, "13700000011", code.equals("000000") ? "111111" : "000000");
        click(a, R.id.login);
        waitFor(() -> "验证码错误".equals(toast()));
        // A refused code leaves the user id empty, so nothing is half logged in.
        assertEquals("", AppApplication.getInstance().getU_id());
        type(a, "13700000011", code);
        click(a, R.id.login);
        // A phone the server does not know becomes a new person, who is sent to fill in base info;
        // the id, the token and the remembered username are all stored.
        assertEquals(PersonBaseInfoActivity.class.getName(), next().getComponent().getClassName());
        assertFalse(AppApplication.getInstance().getU_id().isEmpty());
        assertFalse(AppApplication.getInstance().getToken().isEmpty());
        assertEquals("13700000011", SPUtils.getInstance().getString("loginUsername"));

        // The same flow under rule "2" sends a new company to RegisterActivity, with type 2 and
        // the phone carried as extras.
        LoginActivity b = open("2");
        tickAgreement(b);
        type(b, "13700000022", "");
        String companyCode = sms(() -> click(b, R.id.getCode));
        type(b, "13700000022", companyCode);
        click(b, R.id.login);
        Intent intent = next();
        assertEquals(RegisterActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(2, intent.getIntExtra("type", 0));
        assertEquals("13700000022", intent.getStringExtra("phone"));
    }

    @Test
    public void passwordLoginAndModeSwitch() {
        imUser("dada114_per_1001");
        LoginActivity a = open("1");
        ((ViewGroup) a.findViewById(R.id.codeLogin).getParent()).getChildAt(1).performClick();
        // The second sibling of codeLogin is the password tab; idling the main looper applies the
        // mode change before the visibility and hint checks.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(View.GONE, a.findViewById(R.id.getCode).getVisibility());
        assertEquals(str(R.string.login12), ((EditText) a.findViewById(R.id.edUsername)).getHint().toString());
        assertEquals(str(R.string.login141), text(a, R.id.text2));
        tickAgreement(a);
        // Password mode checks the phone (login12), then the password (login13), then asks the
        // server, which refuses "654321".
        type(a, "", "");
        click(a, R.id.login);
        assertEquals(str(R.string.login12), toast());
        type(a, "13800000001", "");
        click(a, R.id.login);
        assertEquals(str(R.string.login13), toast());
        type(a, "13800000001", "654321");
        click(a, R.id.login);
        waitFor(() -> "账号或密码错误".equals(toast()));
        // Switching back restores the code button and the code-mode hint, so the mode toggle works
        // in both directions.
        click(a, R.id.codeLogin);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, a.findViewById(R.id.getCode).getVisibility());
        assertEquals(str(R.string.login23), ((EditText) a.findViewById(R.id.edUsername)).getHint().toString());
        ((ViewGroup) a.findViewById(R.id.codeLogin).getParent()).getChildAt(1).performClick();
        // 123456 is the password this account accepts; it logs in as user 1001 and lands on
        // MainActivity.
        type(a, "13800000001", "123456");
        click(a, R.id.login);
        assertEquals(MainActivity.class.getName(), next().getComponent().getClassName());
        assertEquals("1001", AppApplication.getInstance().getU_id());
        assertEquals("登录成功", toast());
    }

    @Test
    public void newInstallLogsInAsAPersonFromTheHomePrompt() {
        // A fresh launch defaults to the person rule "1" with nobody logged in.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("1", AppApplication.getInstance().getRule());
        // The resume shortcut on the person home asks the user to log in, and the positive button
        // starts LoginActivity.
        vm(main.getSupportFragmentManager().getFragments().get(0), PersonHomeViewModel.class).jumpMyResume.execute();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The activity is built from the intent the dialog started, so its extras shape the
        // screen, whose text2 shows login133.
        LoginActivity a = Robolectric.buildActivity(LoginActivity.class, next(LoginActivity.class)).setup().get();
        assertEquals(str(R.string.login133), text(a, R.id.text2));
        ((ViewGroup) a.findViewById(R.id.codeLogin).getParent()).getChildAt(1).performClick();
        tickAgreement(a);
        type(a, "13800000001", "123456");
        click(a, R.id.login);
        // A password login from this entry also ends on MainActivity as user 1001.
        next(MainActivity.class);
        assertEquals("1001", AppApplication.getInstance().getU_id());
    }

    @Test
    public void roleSwitchAndVisitor() {
        LoginActivity a = open("1");
        assertEquals(str(R.string.login131), text(a, R.id.tvRightText));
        // The right text switches the rule from "1" to "2" and relabels itself and text2 for the
        // company side.
        click(a, R.id.tvRightText);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("2", AppApplication.getInstance().getRule());
        assertEquals(str(R.string.login130), text(a, R.id.tvRightText));
        assertEquals(str(R.string.login134), text(a, R.id.text2));
        // A user id is set so the visitor button below has something to clear.
        AppApplication.getInstance().setU_id("2001");
        assertEquals(View.VISIBLE, a.findViewById(R.id.tvRightTextSec).getVisibility());
        // Entering as a visitor wipes the id and the token and returns to MainActivity.
        click(a, R.id.tvRightTextSec);
        assertEquals("", AppApplication.getInstance().getU_id());
        assertEquals("", AppApplication.getInstance().getToken());
        assertEquals(MainActivity.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void weChatBindsThePhoneOfTheNextLogin() {
        LoginActivity a = open("1");
        // The weixinLogin button also needs the agreement first.
        click(a, R.id.wechatLogin);
        assertEquals(str(R.string.login121), toast());
        LoginViewModel vm = vm(a, LoginViewModel.class);
        // An unknown union id is not bound yet. The tip becomes login107 and the login106 toast
        // shows. The login button is relabelled login136, and both the weixinLogin button and the
        // agreement row are hidden.
        vm.weixinLogin("wx-union-new", "", "微信用户", "wx-open-new");
        waitFor(() -> vm.tip.get() == R.string.login107);
        assertEquals(str(R.string.login106), toast());
        assertEquals(str(R.string.login136), text(a, R.id.login));
        assertEquals(View.GONE, a.findViewById(R.id.wechatLogin).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.xieyiView).getVisibility());
        tickAgreement(a);
        type(a, "13700000033", "");
        // The next code login binds that union id to the phone.
        String code = sms(() -> click(a, R.id.getCode));
        type(a, "13700000033", code);
        click(a, R.id.login);
        next();
        String uid = AppApplication.getInstance().getU_id();
        // Clearing the id and repeating weixinLogin with the same ids must bring back the bound
        // user's id, which proves the bind held.
        AppApplication.getInstance().setU_id("");
        vm.weixinLogin("wx-union-new", "", "微信用户", "wx-open-new");
        waitFor(() -> uid.equals(AppApplication.getInstance().getU_id()));
    }

    @Test
    public void agreementLinksAndForgetPassword() {
        LoginActivity a = open("1");
        TextView xieyi = a.findViewById(R.id.xieyi);
        // The agreement text holds two clickable spans in order: the user agreement (type 0), then
        // the privacy policy (type 1). Both open WebViewActivity with a link extra.
        ClickableSpan[] links = ((Spanned) xieyi.getText()).getSpans(0, xieyi.length(), ClickableSpan.class);
        links[0].onClick(xieyi);
        Intent intent = next();
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(0, intent.getIntExtra("type", -1));
        assertTrue(intent.getStringExtra("link").contains("agreement"));
        links[1].onClick(xieyi);
        intent = next();
        assertEquals(1, intent.getIntExtra("type", -1));
        assertTrue(intent.getStringExtra("link").contains("privacypolicy"));
        ((ViewGroup) a.findViewById(R.id.codeLogin).getParent()).getChildAt(1).performClick();
        // The forgot-password link is reached after switching to password mode.
        click(a, R.id.forgetPwd);
        assertEquals(ForgetActivity.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void plainScreensShowTheirTitleAndGoBack() throws Exception {
        ForgetActivity forget = Robolectric.buildActivity(ForgetActivity.class).setup().get();
        assertEquals(str(R.string.forget), text(forget, R.id.tvTitle));
        // Back finishes the screen.
        click(forget, R.id.ivBack);
        assertTrue(forget.isFinishing());
        // RegisterActivity gets the same type and phone extras that the company login sends.
        Intent intent = new Intent(app(), RegisterActivity.class).putExtra("type", 2).putExtra("phone", "13700000022");
        assertEquals(str(R.string.register), text(Robolectric.buildActivity(RegisterActivity.class, intent).setup().get(), R.id.tvTitle));
        // A real 100x100 PNG in the cache gives HeadSetActivity an image to load from its data
        // Uri.
        File file = new File(app().getCacheDir(), "head.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        HeadSetActivity head = Robolectric.buildActivity(HeadSetActivity.class,
                new Intent(app(), HeadSetActivity.class).setData(Uri.fromFile(file)).putExtra("type", 0)).setup().get();
        // Confirming posts event 1001 and then finishes; the event's map carries the source Uri
        // under "url" and a file under "file".
        EventMessage got = posted(() -> click(head, R.id.tvRightText));
        assertEquals(1001, got.getCode());
        assertEquals(Uri.fromFile(file), ((Map) got.getData()).get("url"));
        assertNotNull(((Map) got.getData()).get("file"));
        assertTrue(head.isFinishing());
    }
}
