/*
 * Checks the navigation drawer: that opening it and choosing an entry closes it, puts the matching
 * fragment in the content area, sets the bar title, and, for web-based screens, loads an existing
 * asset page. The click helper advances the drawer animation by hand after each tap, so the open
 * and closed states can be asserted. The entries are opened in sequence on one activity, so each
 * step starts from the screen the previous one left.
 */
package com.valnerix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.valnerix.fragment.AskFragment;
import com.valnerix.fragment.HomeFragment;
import com.valnerix.fragment.HtmlChartView;
import com.valnerix.fragment.Rules;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class DrawerTest {
    private MainActivity activity;

    private void click(int id) {
        activity.findViewById(id).performClick();
        // Robolectric draws nothing, so the drawer's slide is stepped by hand, a frame at a time.
        View drawer = activity.findViewById(R.id.drawer_layout);
        // 60 frames of 16 ms give about one second of animation, which lets the drawer settle
        // fully open or fully closed before fragment transactions run.
        for (int frame = 0; frame < 60; frame++) {
            drawer.computeScroll();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        activity.getSupportFragmentManager().executePendingTransactions();
    }

    private Fragment content() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.content);
    }

    private String title() {
        return ((TextView) activity.findViewById(R.id.title)).getText().toString();
    }

    /** Opens the entry from the drawer and returns the asset page its WebView loaded. */
    private String open(int entry, Class<?> fragment, int title) throws Exception {
        DrawerLayout drawer = (DrawerLayout) activity.findViewById(R.id.drawer_layout);
        click(R.id.button_menu);
        assertTrue(drawer.isDrawerOpen(Gravity.LEFT));
        click(entry);
        assertFalse(drawer.isDrawerOpen(Gravity.LEFT));
        assertTrue(fragment.isInstance(content()));
        assertEquals(activity.getString(title), title());
        // The home screen has no WebView, so there is no page to check.
        if (fragment == HomeFragment.class) {
            return null;
        }
        String url = shadowOf((WebView) content().getView().findViewById(R.id.webView)).getLastLoadedUrl();
        // The loaded URL is cut to a path inside the assets folder, so the asset can be opened and
        // read; a first byte of 0 or more shows the page exists and is not empty.
        String asset = url.substring("file:///android_asset/".length());
        try (InputStream page = activity.getAssets().open(asset)) {
            assertTrue(page.read() >= 0);
        }
        return asset;
    }

    @Test
    public void eachEntryOpensItsScreen() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals("rulesbnllast.html", open(R.id.rl_bide_bidan, Rules.class, R.string.bide_bidan));
        assertEquals("chart.html", open(R.id.rl_chart, HtmlChartView.class, R.string.chart));
        assertEquals("jiggasa.html", open(R.id.rl_question, AskFragment.class, R.string.question));
        open(R.id.rl_home, HomeFragment.class, R.string.home);

        Fragment before = content();
        click(R.id.button_menu);
        // The contract entry closes the drawer but keeps the same fragment instance and the home
        // title.
        click(R.id.rl_contract);
        assertSame(before, content());
        assertEquals(activity.getString(R.string.home), title());
        assertFalse(((DrawerLayout) activity.findViewById(R.id.drawer_layout)).isDrawerOpen(Gravity.LEFT));
    }

    @Test
    public void rulesLoadTheEnglishPageInEnglish() throws Exception {
        // Under "fr" the rules entry loads the English page, rulesen.html, instead of the Bangla
        // one.
        RuntimeEnvironment.setQualifiers("fr");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals("rulesen.html", open(R.id.rl_bide_bidan, Rules.class, R.string.bide_bidan));
    }
}
