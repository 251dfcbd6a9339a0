/*
 * Robolectric tests that drive the company-side screens: the centre tab, the two-page company
 * information editor, welfare selection, membership cards, resume and top packages, the membership
 * centre and its payment page, the chat package and two plain screens. The screens load their data
 * asynchronously, so each test waits for exact values to appear before it asserts on them. Pickers
 * are not driven through their own UI. Instead the test posts the EventBus code each screen
 * listens for, with the data a picker would send. The helpers see, row, json and payUnpaid are
 * shared by the tests and by nothing else here.
 */
package com.example.dada114.company;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.AppTest;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.MainActivity;
import com.example.dada114.ui.main.home.location.LocationActivity;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.login.forget.ForgetActivity;
import com.example.dada114.ui.main.login.baseInfo.pickCity.PickCityActivity;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityChildrenModel;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityModel;
import com.example.dada114.ui.main.myInfo.company.CompanyCenterFragment;
import com.example.dada114.ui.main.myInfo.company.CompanyCenterViewModel;
import com.example.dada114.ui.main.myInfo.company.chatMemberInfo.ChatMemberInfoActivity;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.CompanyInfomationActivity;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.CompanyBaseinfoViewModel;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.welfareSelect.WelfareSelectActivity;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.bean.WelfareModel;
import com.example.dada114.ui.main.myInfo.company.companyMemberManager.CompanyMemberManagerActivity;
import com.example.dada114.ui.main.myInfo.company.companyMemberManager.CompanyMemberManagerViewModel;
import com.example.dada114.ui.main.myInfo.company.companyMemberManager.bean.CompanyMemberModel;
import com.example.dada114.ui.main.myInfo.company.companyMemberManager.companyMemberOpen.CompanyMemberOpenActivity;
import com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.CompanyResumeActivity;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.MemberRecrutActivity;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.MemberRecrutPaymentActivity;
import com.example.dada114.ui.main.myInfo.company.renew.RenewActivity;
import com.example.dada114.utils.Constant;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The company centre, company information, member cards, paid packages and memberships. */
public class CompanyTest extends AppTest {
    /** Waits until the screen shows all these texts. */
    static void see(View root, String... shown) {
        // Order and extra texts do not matter, because containsAll only checks that each wanted
        // text appears somewhere. With no texts given, the condition holds at once.
        waitFor(() -> texts(root).containsAll(Arrays.asList(shown)));
    }

    /**
     * RecyclerView returns null for a position that has no laid-out holder, so this throws for
     * off-screen rows. Callers only use small indexes in lists already on screen.
     */
    static View row(RecyclerView list, int i) {
        return list.findViewHolderForAdapterPosition(i).itemView;
    }

    /**
     * The TypeToken carries the full generic type, so Gson builds typed elements such as CityModel
     * rather than plain maps.
     */
    static <T> T json(String json, TypeToken<T> type) {
        return new Gson().fromJson(json, type.getType());
    }

    /** Pays in the screen by WeChat (not installed here: refused) and by Alipay (answered unpaid). */
    static void payUnpaid(Activity a) {
        // The assertion follows the click with no wait, so the refusal toast must be raised
        // synchronously by the click.
        a.findViewById(R.id.commit).performClick();
        assertEquals(str(R.string.companycenter106), toast());
        ((View) a.findViewById(R.id.alipayImg).getParent().getParent()).performClick();
        a.findViewById(R.id.commit).performClick();
        // The toast changing away from the refusal text marks the arrival of the asynchronous
        // Alipay answer.
        waitFor(() -> !str(R.string.companycenter106).equals(toast()));
        // Only this one string is ruled out. Any other toast passes.
        assertNotEquals(str(R.string.personcenter90), toast());
    }

    @Test
    public void companyCentreLoadsOpensAndReloadsOn1022() {
        // As the role test in HomeTest shows, a first argument of "2" makes the account a company
        // one, so the My tab shows the company centre.
        loginAs("2", "2001");
        MainActivity main = open(MainActivity.class);
        click(main, R.id.my);
        View my = root(main);
        // Both fields fill from one asynchronous load, so the test waits for both before checking
        // the synchronous fields below.
        waitFor(() -> text(my, R.id.companyName).equals("深圳达达科技有限公司") && text(my, R.id.memberType).equals("金牌会员"));
        assertEquals(str(R.string.center_licensed), text(my, R.id.jyrcwzjsh));
        assertEquals("10", text(my, R.id.postTotalCanCount));
        assertEquals(str(R.string.member_manager), text(my, R.id.vipTxt));
        assertEquals(str(R.string.companycenter2), text(my, R.id.chatTxt));
        // Only shown icons are checked, so an icon hidden by the layout may have no drawable
        // without failing the test.
        for (ImageView icon : all(my, ImageView.class)) if (icon.isShown()) assertNotNull(icon.getDrawable());
        my.findViewById(R.id.vipTxt).performClick();
        next(CompanyMemberManagerActivity.class);
        Fragment centre = null;
        // Keeps the last CompanyCenterFragment found. If none exists, centre stays null and the vm
        // call fails.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) if (f instanceof CompanyCenterFragment) centre = f;
        // Blanking the bound name means only a fresh load can bring it back, so the wait after
        // posting 1022 proves that the code triggers a reload.
        vm(centre, CompanyCenterViewModel.class).companyNameValue.set("");
        EventBus.getDefault().post(new EventMessage(1022));
        waitFor(() -> text(my, R.id.companyName).equals("深圳达达科技有限公司"));
    }

    @Test
    public void companyInfoChecksBaseInfoInOrderThenSavesDetails() throws Exception {
        loginAs("2", "2002");
        // setup() takes the activity through create, start and resume, so both fragment pages
        // exist by the next line.
        CompanyInfomationActivity a = Robolectric.buildActivity(CompanyInfomationActivity.class).setup().get();
        List<Fragment> pages = a.getSupportFragmentManager().getFragments();
        // Index 0 is taken as the base page and index 1 as the detail page, following the fragment
        // manager's order.
        View base = pages.get(0).getView(), detail = pages.get(1).getView();
        waitFor(() -> text(base, R.id.companyName).equals("杭州好味餐饮管理有限公司"));
        assertTrue(base.findViewById(R.id.companyName).isEnabled());
        CompanyBaseinfoViewModel info = vm(pages.get(0), CompanyBaseinfoViewModel.class);
        // Snapshot of the four loaded values, restored one per loop pass so each later check finds
        // only the next field empty.
        List<String> kept = Arrays.asList(info.companyNameValue.get(), info.companyContentValue.get(), info.contactValue.get(), info.mobileValue.get());
        // tips[i] is the toast shown when field i is the first empty one. The array order is the
        // order in which the screen checks the fields: name, content, contact, mobile.
        int[] tips = {R.string.companycenter68, R.string.companycenter65, R.string.personcenter56, R.string.login52};
        info.companyContentValue.set("");
        info.contactValue.set("");
        info.mobileValue.set("");
        ((TextView) base.findViewById(R.id.companyName)).setText("");
        // Trace: on pass 0 all four fields are empty, the toast is companycenter68 and the name is
        // restored. On pass 1 content is the first empty field, so the toast is companycenter65.
        // On pass 3 only mobile is empty, giving login52. After the loop all four fields hold
        // their loaded values again.
        for (int i = 0; i < 4; i++) {
            base.findViewById(R.id.commit).performClick();
            assertEquals(str(tips[i]), toast());
            (i == 0 ? info.companyNameValue : i == 1 ? info.companyContentValue : i == 2 ? info.contactValue : info.mobileValue).set(kept.get(i));
        }
        ((View) base.findViewById(R.id.companyLocationProvince).getParent()).performClick();
        // The base page's location row starts ForgetActivity with type 1. No result is fed back,
        // so the base location stays as loaded.
        assertEquals(1, next(ForgetActivity.class).getIntExtra("type", 0));
        base.findViewById(R.id.commit).performClick();
        // With all four fields restored, commit moves the editor on to the detail page.
        waitFor(detail::isShown);
        ((View) detail.findViewById(R.id.employeeNum).getParent()).performClick();
        // Takes index 1 of the employee-count dialog, which shows as "20-99人".
        choose(1);
        see(detail, "20-99人");
        detail.findViewById(R.id.commit).performClick();
        // The address is still unset, so the detail page's first commit stops at info_addr.
        assertEquals(str(R.string.info_addr), toast());
        ((View) detail.findViewById(R.id.companyLocationProvince).getParent()).performClick();
        // The city picker is opened with code 1052, and the next line answers on that same code.
        assertEquals(1052, next(PickCityActivity.class).getIntExtra("code", 0));
        Map<String, Object> city = new HashMap<>();
        city.put("citys", json("[{\"name\":\"上海市\",\"code\":310000}]", new TypeToken<List<CityModel>>() {}));
        city.put("cityChildrens", json("[{\"index\":0,\"name\":\"浦东新区\",\"code\":310115}]", new TypeToken<List<CityChildrenModel>>() {}));
        // The keys "citys" and "cityChildrens" carry the picked province and district lists. The
        // saved area later reads as their names joined by a comma.
        EventBus.getDefault().post(new EventMessage<>(1052, city));
        // The address field is found by its hint text rather than an id, then clicked.
        for (TextView t : all(detail, TextView.class)) if (str(R.string.info_addr).equals(String.valueOf(t.getHint()))) t.performClick();
        // The LocationActivity is built from the intent the detail page started, so it gets the
        // same extras.
        LocationActivity where = Robolectric.buildActivity(LocationActivity.class, next(LocationActivity.class)).setup().get();
        row(rows(root(where), 0, 6), 1).performClick();
        // Picking a nearby row closes the location screen at once and writes that row's address
        // into the detail page.
        assertTrue(where.isFinishing());
        see(detail, "广东省深圳市南山区学府路");
        ((View) detail.findViewById(R.id.img).getParent()).performClick();
        // The welfare picker is handed five options.
        assertEquals(5, next(WelfareSelectActivity.class).getParcelableArrayListExtra("list").size());
        EventBus.getDefault().post(new EventMessage<>(1056, new ArrayList<>(Arrays.asList("五险一金", "年终奖"))));
        // The chosen names appear in the flow layout in the order they were posted.
        assertEquals(Arrays.asList("五险一金", "年终奖"), texts(detail.findViewById(R.id.flowLayout)));
        // The upload entry is found by its label and clicked through its parent. choose(1) then
        // takes the second entry of the dialog that opens.
        for (TextView t : all(detail, TextView.class)) if (t.getText().toString().equals("上传图片")) ((View) t.getParent()).performClick();
        choose(1);
        File logo = new File(app().getCacheDir(), "logo.jpg");
        try (FileOutputStream out = new FileOutputStream(logo)) {
            // An 8×8 JPEG in the cache gives the returned Uri a real, decodable image.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // Answers the activity the screen started for result with RESULT_OK and the file's Uri, as
        // an image picker would.
        shadowOf(a).receiveResult(shadowOf(a).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(logo)));
        detail.findViewById(R.id.commit).performClick();
        // The editor finishes only after the save completes, which is why the test can read the
        // saved record next.
        waitFor(a::isFinishing);
        HashMap<String, Object> map = new HashMap<>();
        map.put("ComId", "2002");
        // Reads the saved record back straight from the repository for ComId 2002, blocking until
        // it arrives.
        UserBasic saved = DadaRepository.getInstance().companyGetBasicInfo(map).blockingFirst().getUserBasic();
        // Employee count, comma-joined area, address and comma-joined welfare names, in that
        // order.
        assertEquals(Arrays.asList("20-99人", "上海市,浦东新区", "广东省深圳市南山区学府路", "五险一金,年终奖"),
                Arrays.asList(saved.getEmployeeNum(), saved.getAreastr(), saved.getAddress(), saved.getWelfare()));
        // The uploaded logo is stored as a URL under BASE_URL plus "files/".
        assertTrue(saved.getComPic().startsWith(Constant.BASE_URL + "files/"));
    }

    @Test
    public void welfareSelectKeepsThePreselectionAndAnswers1056() {
        Bundle extras = new Bundle();
        extras.putParcelableArrayList("list", json("[{\"name\":\"五险一金\"},{\"name\":\"包吃包住\"},{\"name\":\"年终奖\"}]", new TypeToken<ArrayList<WelfareModel>>() {}));
        // "年终奖" starts selected through selectList, and the list offers three names.
        extras.putStringArrayList("selectList", new ArrayList<>(Arrays.asList("年终奖")));
        WelfareSelectActivity a = open(WelfareSelectActivity.class, extras);
        // Row 0 adds "五险一金" to the preselection.
        row(rows(root(a), 0, 3), 0).performClick();
        EventMessage got = posted(() -> click(a, R.id.tvRightText));
        assertEquals(1056, got.getCode());
        // The names come in list order: the new pick at index 0 comes first and the preselected
        // name at index 2 comes second, even though it was chosen earlier.
        assertEquals(Arrays.asList("五险一金", "年终奖"), got.getData());
        assertTrue(a.isFinishing());
    }

    @Test
    public void memberCardsAreListedUsedAndNoneIsLeftToAdd() {
        loginAs("2", "2001");
        CompanyMemberManagerActivity a = open(CompanyMemberManagerActivity.class);
        CompanyMemberManagerViewModel cards = vm(a, CompanyMemberManagerViewModel.class);
        // Three member cards are listed.
        RecyclerView list = rows(root(a), 0, 3);
        assertEquals("金牌会员", text(row(list, 0), R.id.memberName));
        // member_days is formatted with 120 days for the current card.
        see(root(a), app().getString(R.string.member_days, 120));
        row(list, 1).findViewById(R.id.use).performClick();
        // Using the card in row 1 makes it the current one, so after the reload row 0 is the
        // silver card and the list still holds three.
        waitFor(() -> cards.modelList.size() == 3 && cards.modelList.get(0).getMemberName().equals("银牌会员"));
        assertEquals("银牌会员", text(row(rows(root(a), 0, 3), 0), R.id.memberName));
        // Rows are fetched again so the click reaches the list as rebuilt. Using row 1 again swaps
        // the gold card back to the top.
        row(rows(root(a), 0, 3), 1).findViewById(R.id.use).performClick();
        waitFor(() -> cards.modelList.size() == 3 && cards.modelList.get(0).getMemberName().equals("金牌会员"));
        a.findViewById(R.id.tvRightText).performClick();
        // The add action answers with companycenter30 instead of opening anything.
        assertEquals(str(R.string.companycenter30), toast());
    }

    @Test
    public void resumePackagesSelectAnAmountAndArePaidUnpaid() {
        loginAs("2", "2001");
        CompanyResumeActivity a = open(CompanyResumeActivity.class);
        RecyclerView packages = rows(root(a), 0, 5);
        // The first package's price of ￥200 shows by default.
        see(root(a), "￥200");
        // Selecting row 2 changes the shown amount to ￥600.
        row(packages, 2).performClick();
        see(root(a), "￥600");
        payUnpaid(a);
        // Extra type 1 opens the top-package variant of the same screen, with its own list and
        // prices.
        CompanyResumeActivity top = open(CompanyResumeActivity.class, "type", 1);
        RecyclerView tops = rows(root(top), 1, 3);
        see(root(top), "￥60");
        // Row 2 of this list raises the amount from the default ￥60 to ￥398.
        row(tops, 2).performClick();
        see(root(top), "￥398");
    }

    @Test
    public void membershipCentreFillsFromPayvipAndOpensThePayment() {
        loginAs("2", "2001");
        MemberRecrutActivity a = open(MemberRecrutActivity.class);
        View v = root(a);
        // The member name arrives asynchronously, so the counts below are checked only after it
        // shows.
        waitFor(() -> text(v, R.id.memberName).equals("金牌会员"));
        see(v, "10", "200", "100", "20");
        RecyclerView chats = rows(v, 0, 2), vips = rows(v, 1, 3);
        assertTrue(texts(row(chats, 0)).contains("沟通包30次"));
        // Builds the exact service-line text the screen shows, so it can be found among all
        // TextViews.
        String phone = app().getString(R.string.companycenter47, "400-000-0114");
        for (TextView t : all(v, TextView.class)) if (t.getText().toString().equals(phone)) t.performClick();
        // Clicking it starts an intent whose data is the tel: URI of the number.
        assertEquals("tel:400-000-0114", next().getData().toString());
        // label_fcc_11 must appear in exactly one text, not once per package.
        assertEquals(1, texts(v).stream().filter(t -> t.contains(str(R.string.label_fcc_11))).count());
        assertTrue(texts(row(vips, 1)).contains("￥3980"));
        row(vips, 1).performClick();
        CompanyMemberModel model = next(MemberRecrutPaymentActivity.class).getParcelableExtra("model");
        // The payment screen receives the clicked row's model as a parcelable, here MemberId 2.
        assertEquals(2, model.getMemberId());
    }

    @Test
    public void membershipPaymentShowsThePackageAndIsAnsweredUnpaid() {
        loginAs("2", "2001");
        Bundle extras = new Bundle();
        // The JSON keys must match the model's serialized names for Gson to fill the fields.
        // hytime 180 and value 3980 feed the validity and price checks below.
        extras.putParcelable("model", new Gson().fromJson("{\"MemberId\":2,\"MemberName\":\"金牌会员\",\"Post\":10,\"hytime\":180,\"value\":3980,"
                + "\"MemberConfigMore\":[{\"name\":\"专属客服\"}]}", CompanyMemberModel.class));
        MemberRecrutPaymentActivity a = open(MemberRecrutPaymentActivity.class, extras);
        // member_valid is formatted with hytime 180, and value 3980 shows as ￥3980.
        see(root(a), "金牌会员", app().getString(R.string.member_valid, 180), "￥3980");
        a.findViewById(R.id.tip).performClick();
        // The tip opens a one-row list holding the single MemberConfigMore entry.
        assertTrue(texts(row(rows(root(a), 0, 1), 0)).contains("专属客服"));
        payUnpaid(a);
    }

    @Test
    public void chatPackageShowsItsThreeTexts() {
        loginAs("2", "2001");
        ChatMemberInfoActivity a = open(ChatMemberInfoActivity.class);
        // companycenter32 is formatted with the package name and companycenter33 with the number
        // 12.
        see(root(a), app().getString(R.string.companycenter32, "沟通包100次"), app().getString(R.string.companycenter33, 12));
        // Formatting companycenter34 with "\\d+" turns it into a pattern that accepts any number
        // in that place.
        assertTrue(texts(root(a)).stream().anyMatch(t -> t.matches(app().getString(R.string.companycenter34, "\\d+"))));
    }

    @Test
    public void plainScreensShowTheirTitleAndGoBack() {
        // No login is needed for these two screens.
        RenewActivity renew = open(RenewActivity.class);
        see(root(renew), str(R.string.renew_title));
        renew.findViewById(R.id.ivBack).performClick();
        // The back arrow finishes the renew screen.
        assertTrue(renew.isFinishing());
        // The membership-open screen is only checked for its title.
        see(root(open(CompanyMemberOpenActivity.class)), str(R.string.member_open_title));
    }
}
