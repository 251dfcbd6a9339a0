/*
 * Robolectric tests of the main tabs, the job seeker's home, job intention, search and its results
 * and filters, posting a job, the location list and the resume detail. Every activity is started
 * through start, which records its controller in started so that close can tear it down after each
 * test. The expected data depends on the account set by loginAs: "1" makes a person, "2" a
 * company, and a cleared uid and token make a visitor. Pickers are answered by posting the
 * EventBus code their caller listens for.
 */
package com.example.dada114.home;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.example.dada114.AppApplication;
import com.example.dada114.AppTest;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.MainActivity;
import com.example.dada114.ui.main.home.jobIntension.JobIntensionActivity;
import com.example.dada114.ui.main.home.jobIntension.JobIntensionViewModel;
import com.example.dada114.ui.main.home.location.LocationActivity;
import com.example.dada114.ui.main.home.location.LocationViewModel;
import com.example.dada114.ui.main.home.person.PersonHomeFragment;
import com.example.dada114.ui.main.home.person.PersonHomeViewModel;
import com.example.dada114.ui.main.home.personDetail.PersonDetailActivity;
import com.example.dada114.ui.main.home.personDetail.PersonDetailViewModel;
import com.example.dada114.ui.main.home.postJob.PostJobActivity;
import com.example.dada114.ui.main.home.postJob.PostJobViewModel;
import com.example.dada114.ui.main.home.screen.ScreenActivity;
import com.example.dada114.ui.main.home.screen.ScreenViewModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.JobModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.SonJobModel;
import com.example.dada114.ui.main.myInfo.company.CompanyCenterFragment;
import com.example.dada114.ui.main.myInfo.person.PersonCenterFragment;
import com.example.dada114.ui.main.search.SearchFragment;
import com.example.dada114.ui.main.search.SearchViewModel;
import com.example.dada114.ui.main.search.searchList.SearchListActivity;
import com.example.dada114.ui.main.search.searchList.SearchListViewModel;
import com.example.dada114.utils.CommonDateUtil;
import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Main tabs, the job seeker's home, job intention, search, results and filters, posting a job, location, resume detail. */
public class HomeTest extends AppTest {
    /**
     * Controllers are kept in start order. The role test reads index 1 as the second activity it
     * started.
     */
    private final List<ActivityController<?>> started = new ArrayList<>();

    @After
    public void close() {
        // Each screen is taken through pause, stop and destroy, matching Android's order.
        // Controllers not added to started are not torn down here.
        for (ActivityController<?> c : started) c.pause().stop().destroy();
    }

    private <A extends Activity> A start(Class<A> cls, Bundle extras) {
        Intent intent = new Intent(app(), cls);
        // A null bundle leaves the intent without extras.
        if (extras != null) intent.putExtras(extras);
        ActivityController<A> c = Robolectric.buildActivity(cls, intent).setup();
        started.add(c);
        return c.get();
    }

    private static Fragment shown(MainActivity a) {
        // Returns the first visible fragment in manager order, or null when none is visible.
        // instanceof on null is false, so the callers' asserts still fail cleanly.
        for (Fragment f : a.getSupportFragmentManager().getFragments()) if (f.isVisible()) return f;
        return null;
    }

    @Test
    public void mainTabsFollowTheRoleAndTheHomeSearchIcon() {
        // With no uid or token the main screen opens as a visitor.
        CommonDateUtil.clearUidAndToken();
        MainActivity visitor = start(MainActivity.class, null);
        assertTrue(shown(visitor) instanceof PersonHomeFragment);
        // The home page's search command switches the main screen to the search tab.
        vm(shown(visitor), PersonHomeViewModel.class).search.execute();
        assertTrue(shown(visitor) instanceof SearchFragment);
        visitor.findViewById(R.id.my).performClick();
        assertTrue(shown(visitor) instanceof PersonCenterFragment);
        loginAs("1", "1001");
        start(MainActivity.class, null).findViewById(R.id.my).performClick();
        // started.get(1) is the person's main screen, because the visitor's is at index 0.
        assertTrue(shown((MainActivity) started.get(1).get()) instanceof PersonCenterFragment);
        loginAs("2", "2001");
        MainActivity company = start(MainActivity.class, null);
        company.findViewById(R.id.my).performClick();
        // The same My tab shows the company centre for a company account.
        assertTrue(shown(company) instanceof CompanyCenterFragment);
    }

    @Test
    public void recreatedMainScreenKeepsOneOfEachTab() {
        CommonDateUtil.clearUidAndToken();
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        started.add(c);
        // recreate restores the saved fragments, so the screen must reuse them rather than add
        // another home tab. The count of exactly one checks that.
        c.recreate();
        assertEquals(1, c.get().getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof PersonHomeFragment).count());
        assertTrue(shown(c.get()) instanceof PersonHomeFragment);
    }

    @Test
    public void homeLoadsTagsJobsAndPromptsARefresh() {
        loginAs("1", "1001");
        // Marks the last refresh as 30 × 3,600,000 ms = 108,000,000 ms, or 30 hours, ago. That is
        // past the one day the dialog below reports.
        AppApplication.getInstance().setTime("1001", System.currentTimeMillis() - 30 * 3600000L);
        PersonHomeViewModel home = vm(shown(start(MainActivity.class, null)), PersonHomeViewModel.class);
        // The job list and the tag list load separately, so the test waits for both.
        waitFor(() -> home.homeObservableList.size() >= 5 && home.observableList.size() == 1);
        assertEquals("Java开发", home.selectJob);
        assertEquals("Java开发工程师", home.homeObservableList.get(0).jobName.get());
        home.newest.execute();
        // After the newest command, the first job's edit date must compare greater than or equal
        // to every other job's. This relies on the date strings sorting as text.
        waitFor(() -> home.homeObservableList.size() >= 5 && home.homeObservableList.stream()
                .allMatch(j -> home.homeObservableList.get(0).model.getEditDate().compareTo(j.model.getEditDate()) >= 0));
        home.observableList.get(0).itemClick.execute();
        // Clicking the first tag narrows the list to one job and brings up the refresh dialog read
        // below.
        waitFor(() -> home.homeObservableList.size() == 1);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("您的简历已超过一天未刷新，刷新后排名更靠前", shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The positive button's refresh answers with its toast asynchronously, hence the wait.
        waitFor(() -> "简历已刷新，排名已提前".equals(toast()));
    }

    @Test
    public void jobIntentionChecksThenSaves() {
        loginAs("1", "1002");
        JobIntensionActivity a = start(JobIntensionActivity.class, null);
        JobIntensionViewModel vm = vm(a, JobIntensionViewModel.class);
        // The intention loads asynchronously with a nature of "全职".
        waitFor(() -> "全职".equals(vm.natureValue.get()));
        vm.postSValue.set("");
        a.findViewById(R.id.next).performClick();
        // An empty description is refused with login97 before anything is saved.
        assertEquals(str(R.string.login97), toast());
        vm.natureClick.execute();
        // Index 1 of the nature dialog is "兼职", as the last assert confirms.
        choose(1);
        vm.postSValue.set("做过两年电话销售，普通话标准");
        // The screen posts code 1010 and then finishes. The data is a one-item list with the
        // intended position.
        EventMessage got = posted(() -> {
            click(a, R.id.next);
            waitFor(a::isFinishing);
        });
        assertEquals(1010, got.getCode());
        assertEquals(Collections.singletonList("电话销售"), got.getData());
        assertEquals("兼职", vm.natureValue.get());
    }

    @Test
    public void searchTabOpensResultsWithKeywordOrCategory() {
        loginAs("1", "1001");
        MainActivity a = start(MainActivity.class, null);
        // Posting 1043 switches the main screen to the search tab, which shown then returns.
        EventBus.getDefault().post(new EventMessage<>(1043));
        SearchFragment search = (SearchFragment) shown(a);
        SearchViewModel vm = vm(search, SearchViewModel.class);
        waitFor(() -> vm.observableList.size() == 6);
        // The adapter count must match the six categories the view model holds.
        assertEquals(6, ((RecyclerView) search.getView().findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        EditText edit = search.getView().findViewById(R.id.edit);
        edit.setText("销售");
        // The search action starts the results screen with the keyword and the default area name
        // personhome4.
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Intent list = next();
        assertEquals(SearchListActivity.class.getName(), list.getComponent().getClassName());
        assertEquals("销售", list.getStringExtra("searchpost"));
        assertEquals(str(R.string.personhome4), list.getStringExtra("areaidName"));
        // Child 1 of category 3 opens the results screen by category instead, with post 32 and its
        // name.
        vm.observableList.get(3).observableList.get(1).itemClick.execute();
        list = next();
        assertEquals(32, list.getIntExtra("post", 0));
        assertEquals("人事专员", list.getStringExtra("postionName"));
    }

    @Test
    public void searchResultsFollowKeywordAndFilters() {
        // As a visitor, the results screen still lists jobs, but opening one asks to log in.
        CommonDateUtil.clearUidAndToken();
        Bundle extras = new Bundle();
        extras.putString("areaidName", str(R.string.personhome4));
        extras.putString("searchpost", "厨师");
        SearchListActivity a = start(SearchListActivity.class, extras);
        SearchListViewModel vm = vm(a, SearchListViewModel.class);
        // The keyword matches exactly one job.
        waitFor(() -> vm.homeObservableList.size() == 1);
        assertEquals("中餐厨师", vm.homeObservableList.get(0).jobName.get());
        vm.homeObservableList.get(0).itemClick.execute();
        assertEquals(str(R.string.pop_check_login), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        EditText edit = a.findViewById(R.id.edit);
        edit.setText("");
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // An empty keyword lists jobs unfiltered.
        waitFor(() -> vm.homeObservableList.size() >= 5);
        Map<String, Object> filters = new HashMap<>();
        filters.put("Payment", "3000-5000");
        // Posting 1014 applies the filter map as the filter screen would. The 3000-5000 pay band
        // leaves one job.
        EventBus.getDefault().post(new EventMessage<>(1014, filters));
        waitFor(() -> vm.homeObservableList.size() == 1);
        assertEquals("餐厅服务员", vm.homeObservableList.get(0).jobName.get());
        // The filter label gets "·1" appended for the one active filter.
        assertEquals(str(R.string.personhome5) + "·1", vm.screenValue.get());
    }

    @Test
    public void screenPostsTheChosenFiltersToItsCaller() {
        Bundle extras = new Bundle();
        extras.putInt("type", 0);
        // code is the EventBus code the screen will post its result on, and payment comes
        // preselected.
        extras.putInt("code", 1014);
        extras.putString("payment", "3000-5000");
        ScreenActivity a = start(ScreenActivity.class, extras);
        ScreenViewModel vm = vm(a, ScreenViewModel.class);
        waitFor(() -> vm.timeList.size() == 4);
        // Time option 2 maps to EditTime "7".
        vm.timeList.get(2).itemClick.execute();
        vm.qualificationList.get(4).itemClick.execute();
        // A second tap on the same qualification clears it, so Qualification goes out as "".
        vm.qualificationList.get(4).itemClick.execute();
        EventMessage got = posted(() -> click(a, R.id.commit));
        assertTrue(a.isFinishing());
        assertEquals(1014, got.getCode());
        Map<?, ?> data = (Map<?, ?>) got.getData();
        assertEquals("7", data.get("EditTime"));
        // The preselected payment is sent back unchanged.
        assertEquals("3000-5000", data.get("Payment"));
        assertEquals("", data.get("Qualification"));
    }

    @Test
    public void postJobChecksThenAddsTheJob() {
        loginAs("2", "2001");
        PostJobActivity a = start(PostJobActivity.class, null);
        PostJobViewModel vm = vm(a, PostJobViewModel.class);
        // The screen has finished loading once the end time is set.
        waitFor(() -> vm.endTimeValue.get() != null);
        assertEquals("广东省,深圳市", vm.cityValue.get());
        a.findViewById(R.id.commit).performClick();
        // Committing before the industry is chosen is refused with companyhome6.
        assertEquals(str(R.string.companyhome6), toast());
        vm.industryClick.execute();
        choose(0);
        Gson gson = new Gson();
        Map<String, Object> jobs = new HashMap<>();
        // Gson reads these unquoted keys and single-quoted strings because its fromJson parses
        // leniently.
        jobs.put("jobs", Arrays.asList(gson.fromJson("{positionId:2,positionName:'技术'}", JobModel.class)));
        jobs.put("sonJobs", Arrays.asList(gson.fromJson("{positionId:23,positionName:'测试工程师',positionKey:2,positionKeyTitle:'技术'}", SonJobModel.class)));
        // Code 1003 carries the picked job and sub-job as the job picker would. The job note fills
        // in once it arrives.
        EventBus.getDefault().post(new EventMessage<>(1003, jobs));
        waitFor(() -> vm.jobNoteValue.get() != null);
        ((EditText) a.findViewById(R.id.jobName)).setText("自动化测试工程师");
        vm.paymentClick.execute();
        choose(3);
        EventMessage got = posted(() -> {
            click(a, R.id.commit);
            waitFor(a::isFinishing);
        });
        assertEquals("职位发布成功", toast());
        // A successful post publishes 1021 before the screen finishes.
        assertEquals(1021, got.getCode());
    }

    @Test
    public void locationListsThePlacesNearIt() {
        Bundle extras = new Bundle();
        // code -1 with explicit coordinates makes the screen list places near that point.
        extras.putInt("code", -1);
        extras.putDouble("latitude", 22.5284);
        extras.putDouble("longitude", 113.9525);
        LocationViewModel vm = vm(start(LocationActivity.class, extras), LocationViewModel.class);
        waitFor(() -> vm.observableList.size() == 4);
        assertEquals("深圳湾科技生态园", vm.observableList.get(0).name.get());
        // The extra layout stays hidden once places are listed.
        assertEquals(View.GONE, (int) vm.layoutVisiable.get());
    }

    @Test
    public void personDetailShowsTheResume() {
        loginAs("1", "1001");
        Bundle extras = new Bundle();
        // PerId picks the resume, and type 1 is the variant whose bottom bar the last assert
        // expects hidden.
        extras.putInt("PerId", 1001);
        extras.putInt("type", 1);
        PersonDetailViewModel vm = vm(start(PersonDetailActivity.class, extras), PersonDetailViewModel.class);
        waitFor(() -> vm.realNameValue.get() != null);
        // The real name and gender are joined by two spaces.
        assertEquals("张伟  男", vm.realNameValue.get().toString());
        assertEquals("Java开发", vm.positionClassStrValue.get());
        assertEquals("广州云帆软件有限公司", vm.observableList.get(0).companyName.get());
        assertEquals(View.GONE, (int) vm.bottomValue.get());
    }
}
