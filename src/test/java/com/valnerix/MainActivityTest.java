/*
 * Checks the first state of a new MainActivity: home title, HomeFragment in the content area,
 * husband count at 0, Bangla language flag, and only the English title shown as the switch.
 */
package com.valnerix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.valnerix.fragment.ChartFragment;
import com.valnerix.fragment.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheBanglaHomeScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals(activity.getString(R.string.home), ((TextView) activity.findViewById(R.id.title)).getText().toString());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.content) instanceof HomeFragment);
        assertEquals("0", ((TextView) activity.findViewById(R.id.text_husband_count)).getText().toString());
        assertEquals(0, ChartFragment.languageFlag);
        // Only the title for the other language is visible, so the Bangla title stays gone while
        // Bangla is active.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.title_engish).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.title_Bnagla).getVisibility());
    }
}
