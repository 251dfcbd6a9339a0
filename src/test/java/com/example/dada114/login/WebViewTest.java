/*
 * Opens the web page screen with each kind of extra it accepts, then checks the title, the URL
 * last loaded into its WebView and which bottom buttons show. The second test walks through a
 * course purchase. A visitor is sent to log in. A logged-in user gets the payment popup, whose
 * commit needs a payment method and must not end in the paid dialog. The helpers find views by
 * position: url reads the WebView nested in R.id.webView, and bottom reads the bar that is the
 * third child of its parent.
 */
package com.example.dada114.login;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.PopupWindow;

import com.example.dada114.AppApplication;
import com.example.dada114.AppTest;
import com.example.dada114.R;
import com.example.dada114.ui.main.home.person.bean.ComListModel;
import com.example.dada114.ui.main.login.advertising.bean.AdPic;
import com.example.dada114.ui.main.login.login.LoginActivity;
import com.example.dada114.ui.main.login.webView.WebViewActivity;
import com.example.dada114.ui.main.myInfo.person.bean.GGModel;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.chargeDetail.ChargeDetailActivity;
import com.google.gson.Gson;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The web page screen: title and URL per extra, the course purchase and the mini-program button. */
public class WebViewTest extends AppTest {
    static final String SITE = "https://m.jobportal.example/wap/";
    /**
     * Gson reads this lenient JSON with single quotes; adType 6 marks a course, and detailsPrice
     * 99 is what the popup shows as "￥99".
     */
    static final String COURSE = "{comName:'求职技能直播课',adUrl:'" + SITE + "course.html',adType:6,detailsPrice:99}";

    static Bundle extra(String key, Parcelable value) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(key, value);
        return bundle;
    }

    static String url(Activity a) {
        // The WebView sits as the first child of the first child of R.id.webView, and
        // Robolectric's shadow records the last URL it was asked to load.
        ViewGroup page = (ViewGroup) ((ViewGroup) a.findViewById(R.id.webView)).getChildAt(0);
        return shadowOf((WebView) page.getChildAt(0)).getLastLoadedUrl();
    }

    /** 0: the buy button, 1: the mini-program button. */
    static View bottom(Activity a, int i) {
        ViewGroup root = (ViewGroup) a.findViewById(R.id.webView).getParent();
        return ((ViewGroup) root.getChildAt(2)).getChildAt(i);
    }

    @Test
    public void titleAndUrlFromEachKindOfExtra() {
        loginAs("1", "");
        Gson gson = new Gson();
        // Each row holds the extras, the expected title and the expected URL. Each model type has
        // its own field names, and GGModel is read from either url_name and url or comName and
        // adUrl.
        Object[][] cases = {
                {extra("model", gson.fromJson("{comName:'招聘专场',adUrl:'" + SITE + "c.html',adType:1}", ComListModel.class)), "招聘专场", SITE + "c.html"},
                {extra("ggModel", gson.fromJson("{url_name:'简历推广',url:'" + SITE + "t.html'}", GGModel.class)), "简历推广", SITE + "t.html"},
                {extra("ggModel", gson.fromJson("{comName:'求职技巧',adUrl:'" + SITE + "s.html'}", GGModel.class)), "求职技巧", SITE + "s.html"},
                {extra("adPic", gson.fromJson("{detailsTitle:'开屏活动',detailsUrl:'" + SITE + "a.html'}", AdPic.class)), "开屏活动", SITE + "a.html"}};
        for (Object[] c : cases) {
            Activity a = open(WebViewActivity.class, (Bundle) c[0]);
            assertEquals(c[1], text(a, R.id.tvTitle));
            assertEquals(c[2], url(a));
            // None of these extras is a course, so the buy button stays hidden.
            assertEquals(View.GONE, bottom(a, 0).getVisibility());
        }
        // With no model, type 2 sets the personcenter122 title and the link loads as given, while
        // the path extra brings up the mini-program button.
        Bundle plain = new Bundle();
        plain.putInt("type", 2);
        plain.putString("link", SITE + "about.html");
        plain.putString("path", "pages/live/index");
        Activity a = open(WebViewActivity.class, plain);
        assertEquals(str(R.string.personcenter122), text(a, R.id.tvTitle));
        assertEquals(SITE + "about.html", url(a));
        assertEquals(View.VISIBLE, bottom(a, 1).getVisibility());
        bottom(a, 1).performClick();
        assertEquals(str(R.string.personcenter139), toast());
    }

    @Test
    public void coursePurchaseNeedsLoginAndIsAnsweredUnpaid() {
        loginAs("1", "");
        ComListModel course = new Gson().fromJson(COURSE, ComListModel.class);
        Activity a = open(WebViewActivity.class, extra("model", course));
        // The purchase history icon is hidden for a visitor.
        assertEquals(View.GONE, a.findViewById(R.id.ivRightIcon).getVisibility());
        bottom(a, 0).performClick();
        // Accepting the login prompt opens LoginActivity and stores 4 as the app type.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals(LoginActivity.class.getName(), next().getComponent().getClassName());
        assertEquals(4, AppApplication.getInstance().getType());

        loginAs("1", "1001");
        a = open(WebViewActivity.class, extra("model", course));
        // Once logged in, the icon opens the charge history with type 0.
        click(a, R.id.ivRightIcon);
        Intent history = next();
        assertEquals(ChargeDetailActivity.class.getName(), history.getComponent().getClassName());
        assertEquals(0, history.getIntExtra("type", -1));
        bottom(a, 0).performClick();
        PopupWindow pay = shadowOf(app()).getLatestPopupWindow();
        assertTrue(pay.isShowing());
        assertEquals("￥99", text(pay.getContentView(), R.id.price));
        // Committing before choosing a payment method is refused with the companycenter106 toast.
        click(pay.getContentView(), R.id.commit);
        assertEquals(str(R.string.companycenter106), toast());
        bottom(a, 0).performClick();
        click(pay.getContentView(), R.id.aliClick);
        // Counting toasts before the commit lets the wait notice any new toast, whatever its text.
        int toasts = ShadowToast.shownToastCount();
        click(pay.getContentView(), R.id.commit);
        waitFor(() -> ShadowToast.shownToastCount() > toasts);
        // The paid dialog, titled personcenter16, must not be what follows; having no dialog at
        // all also counts as not paid.
        assertNotEquals(str(R.string.personcenter16), ShadowAlertDialog.getLatestAlertDialog() == null ? ""
                : shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }
}
