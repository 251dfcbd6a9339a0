/*
 * Checks the circle tab of the main screen as logged-in person 1001: the sub-tab colours follow
 * the clicked tab, the advert strip can be closed, and the collect entry opens
 * CircleInteractActivity. The fragment is read through its data binding, and
 * executePendingBindings() runs after each click so that the bound colours and visibility are
 * applied before they are checked.
 */
package com.example.dada114.circle;

import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.example.dada114.AppTest;
import com.example.dada114.R;
import com.example.dada114.databinding.FragmentCirclePostTileBinding;
import com.example.dada114.ui.main.MainActivity;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.CirclePostTileFragment;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.circleInteract.CircleInteractActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class CirclePostTileTest extends AppTest {

    @Test
    public void postsSwitchAdCloseAndInteractions() {
        loginAs("1", "1001");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.circle).performClick();
        // After the circle tab is clicked, the fragment at index 1 of the main fragment manager
        // must be the circle post tile.
        Fragment fragment = main.getSupportFragmentManager().getFragments().get(1);
        assertEquals(CirclePostTileFragment.class, fragment.getClass());
        FragmentCirclePostTileBinding circle = DataBindingUtil.getBinding(fragment.getView());
        // The advert strip becomes visible once the server's answer has been handled on the main
        // looper.
        waitFor(() -> circle.adUrl.getVisibility() == View.VISIBLE);

        int selected = ContextCompat.getColor(app(), R.color.color2);
        circle.myPost.performClick();
        circle.executePendingBindings();
        assertEquals(selected, circle.myPost.getCurrentTextColor());
        assertEquals(ContextCompat.getColor(app(), R.color.color3), circle.newest.getCurrentTextColor());
        circle.newest.performClick();
        circle.executePendingBindings();
        assertEquals(selected, circle.newest.getCurrentTextColor());

        // The advert strip's second child closes it.
        circle.adUrl.getChildAt(1).performClick();
        circle.executePendingBindings();
        assertEquals(View.GONE, circle.adUrl.getVisibility());

        // Drops the activities started so far, so next() sees only the one started by the collect
        // click.
        shadowOf(app()).clearNextStartedActivities();
        circle.collect.performClick();
        next(CircleInteractActivity.class);
    }
}
