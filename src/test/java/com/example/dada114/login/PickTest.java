/*
 * Tests the city and job pickers, which take a size limit, a preset list and either a caller type
 * or an answer code as extras. Each test waits for the loaded lists to show the preset in the top
 * flow of chosen tags. It then moves tags between the offered flow and the top flow by clicking.
 * Confirming with the right text posts one EventMessage and finishes the picker.
 */
package com.example.dada114.login;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.AppTest;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Areaarr;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Postarr;
import com.example.dada114.ui.main.login.baseInfo.pickCity.PickCityActivity;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityChildrenModel;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.PickJobActivity;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.JobModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.SonJobModel;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The city and job pickers: server lists, preselection, maxSize, and the event each caller waits for. */
public class PickTest extends AppTest {
    /**
     * Every tag in either flow is a TextView, so its label is its text.
     */
    static String tag(ViewGroup flow, int i) {
        return ((TextView) flow.getChildAt(i)).getText().toString();
    }

    /**
     * Returns the event that the confirm click posts and checks that the picker closed.
     */
    static EventMessage confirm(Activity picker) {
        EventMessage got = posted(() -> click(picker, R.id.tvRightText));
        assertTrue(picker.isFinishing());
        return got;
    }

    @Test
    public void cityPickerAnswersByCallerTypeOrCode() {
        loginAs("2", "2001");
        Areaarr shenzhen = new Areaarr();
        shenzhen.setProvince("广东省");
        shenzhen.setCity("深圳市");
        ArrayList<Areaarr> preset = new ArrayList<>();
        preset.add(shenzhen);
        Bundle extras = new Bundle();
        extras.putInt("maxSize", 1);
        extras.putInt("type", 2);
        extras.putParcelableArrayList("area_arr", preset);
        // The preset Shenzhen entry should appear as the only chosen tag once the lists load.
        Activity a = open(PickCityActivity.class, extras);
        ViewGroup top = a.findViewById(R.id.flowLayoutTop), offers = a.findViewById(R.id.flowLayout);
        waitFor(() -> top.getChildCount() == 1);
        assertEquals("深圳市", tag(top, 0));
        assertEquals("广州市", tag(offers, 0));
        // With maxSize 1, picking another city replaces the chosen one instead of adding to it, so
        // the top flow still holds one tag.
        offers.getChildAt(0).performClick();
        assertEquals(1, top.getChildCount());
        assertEquals("广州市", tag(top, 0));
        RecyclerView provinces = a.findViewById(R.id.leftList);
        // Clicking the first province row replaces the offered cities with that province's
        // entries.
        provinces.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("东城区", tag(offers, 0));
        // Opened with type 2, the picker answers with code 1007; each picked city's index points
        // to its province in the "citys" list.
        EventMessage answer = confirm(a);
        assertEquals(1007, answer.getCode());
        List<CityModel> citys = (List<CityModel>) ((Map) answer.getData()).get("citys");
        List<CityChildrenModel> picked = (List<CityChildrenModel>) ((Map) answer.getData()).get("cityChildrens");
        assertEquals("广州市", picked.get(0).getName());
        assertEquals("广东省", citys.get(picked.get(0).getIndex()).getName());

        extras = new Bundle();
        extras.putInt("maxSize", 1);
        extras.putInt("code", 1050);
        // Without a type, the picker answers with the code it was given, here 1050.
        a = open(PickCityActivity.class, extras);
        // Confirming with nothing picked is refused with the login95 toast, and the picker stays
        // open.
        click(a, R.id.tvRightText);
        assertEquals(str(R.string.login95), toast());
        ViewGroup firstOffers = a.findViewById(R.id.flowLayout);
        waitFor(() -> firstOffers.getChildCount() > 0);
        firstOffers.getChildAt(0).performClick();
        assertEquals(1050, confirm(a).getCode());
    }

    @Test
    public void jobPickerKeepsAtMostMaxSize() {
        loginAs("1", "1001");
        Postarr java = new Postarr();
        java.setPosition_s_id(21);
        ArrayList<Postarr> preset = new ArrayList<>();
        preset.add(java);
        Bundle extras = new Bundle();
        extras.putInt("maxSize", 2);
        extras.putParcelableArrayList("post_arr", preset);
        Activity a = open(PickJobActivity.class, extras);
        ViewGroup top = a.findViewById(R.id.flowLayoutTop), offers = a.findViewById(R.id.flowLayout);
        // The preset job, id 21, shows as the only chosen tag once the lists load.
        waitFor(() -> top.getChildCount() == 1);
        assertEquals("Java开发", tag(top, 0));
        offers.getChildAt(1).performClick();
        // The third pick would go past maxSize 2, so it is refused with the pick_max toast and the
        // top flow keeps two tags.
        offers.getChildAt(2).performClick();
        assertEquals(app().getString(R.string.pick_max, 2), toast());
        assertEquals(2, top.getChildCount());
        // Clicking a chosen tag removes it, which leaves only the second offer picked.
        top.getChildAt(0).performClick();
        EventMessage answer = confirm(a);
        // The job picker answers with code 1003. Each picked job's index points to its parent in
        // "jobs", and the job also carries that parent's name as its key title.
        assertEquals(1003, answer.getCode());
        List<JobModel> jobs = (List<JobModel>) ((Map) answer.getData()).get("jobs");
        List<SonJobModel> picked = (List<SonJobModel>) ((Map) answer.getData()).get("sonJobs");
        assertEquals(1, picked.size());
        assertEquals("前端开发", picked.get(0).getPositionName());
        assertEquals("技术", jobs.get(picked.get(0).getIndex()).getPositionName());
        assertEquals("技术", picked.get(0).getPositionKeyTitle());
    }
}
