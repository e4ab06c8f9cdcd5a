/*
 * Covers language switching and key handling in MainActivity. The language titles start a new
 * MainActivity, which the tests build from the started intent and check for English or Bangla
 * texts, the footer image, and the static languageFlag fields of ChartFragment and Rules. The key
 * test presses back, menu and volume, and checks the started intents, the exit dialogs and whether
 * the activity finishes. ChartFragment.backCount and languageFlag are static, so they carry over
 * between activities and must be set before a step that depends on them.
 */
package com.valnerix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AlertDialog;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.valnerix.fragment.ChartFragment;
import com.valnerix.fragment.Rules;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LanguageAndKeysTest {
    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Taps a title and starts the MainActivity that the tap asked for. */
    private static MainActivity switchLanguage(MainActivity activity, int title) {
        activity.findViewById(title).performClick();
        // getNextStartedActivity returns the intent the tap started; building from that intent
        // lets the new activity read whatever language choice the intent carries.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, next).setup().get();
    }

    @Test
    public void theTitlesSwitchTheLanguage() {
        MainActivity bangla = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The language flag view shows "0" for Bangla and "1" for English.
        assertEquals("0", text(bangla, R.id.languageflag));

        MainActivity english = switchLanguage(bangla, R.id.title_engish);
        assertEquals("1", text(english, R.id.languageflag));
        assertEquals("Home", text(english, R.id.title));
        assertEquals("Husband", text(english, R.id.shami));
        // The static flags on ChartFragment and Rules follow the switch.
        assertEquals(1, ChartFragment.languageFlag);
        assertEquals(1, Rules.languageFlag);
        assertEquals(R.drawable.englishfooter, shadowOf(((ImageView) english.findViewById(R.id.footerImage)).getDrawable()).getCreatedFromResId());
        assertEquals(View.VISIBLE, english.findViewById(R.id.title_Bnagla).getVisibility());
        assertEquals(View.GONE, english.findViewById(R.id.title_engish).getVisibility());

        MainActivity again = switchLanguage(english, R.id.title_Bnagla);
        assertEquals("0", text(again, R.id.languageflag));
        assertEquals("স্বামী", text(again, R.id.shami));
        assertEquals(0, ChartFragment.languageFlag);
    }

    private static void press(MainActivity activity, int key) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
    }

    private static String message(Dialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    private static void tap(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void backMenuAndHomeKeys() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // backCount is static, so it is reset here; otherwise an earlier activity's presses would
        // change when the exit dialog appears.
        ChartFragment.backCount = 0;
        // Volume up is not handled, so onKeyDown returns false and the back count is unchanged.
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertEquals(0, ChartFragment.backCount);
        // The first two back presses each start MainActivity again without a dialog; the third
        // shows the Bangla exit dialog.
        press(activity, KeyEvent.KEYCODE_BACK);
        press(activity, KeyEvent.KEYCODE_BACK);
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertNull(ShadowDialog.getLatestDialog());

        press(activity, KeyEvent.KEYCODE_BACK);
        AlertDialog exit = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("আপনি কি নিশ্চিত ?", message(exit));
        // The negative button only closes the dialog, so the activity keeps running.
        tap(exit, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(exit.isShowing());
        assertFalse(activity.isFinishing());

        // Setting the static flag directly switches the dialog text to English without a new
        // activity.
        ChartFragment.languageFlag = 1;
        press(activity, KeyEvent.KEYCODE_BACK);
        exit = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Are you sure?", message(exit));
        tap(exit, DialogInterface.BUTTON_POSITIVE);
        // The positive button sends a home-category intent and finishes the activity.
        assertTrue(shadowOf(activity).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
        assertTrue(activity.isFinishing());

        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        press(menu, KeyEvent.KEYCODE_MENU);
        assertTrue(menu.isFinishing());

        MainActivity back = Robolectric.buildActivity(MainActivity.class).setup().get();
        // onBackPressed opens the drawer and also shows the quit dialog; the drawer needs its
        // animation stepped before it reads as open.
        back.onBackPressed();
        View drawer = back.findViewById(R.id.drawer_layout);
        for (int frame = 0; frame < 60; frame++) {
            drawer.computeScroll();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        assertTrue(((DrawerLayout) drawer).isDrawerOpen(Gravity.LEFT));
        AlertDialog quit = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("আপনি কি এপ্লিকেশন থেকে বের হতে চান?", message(quit));
        tap(quit, DialogInterface.BUTTON_POSITIVE);
        assertTrue(back.isFinishing());

        MainActivity leave = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Leaving the app through onUserLeaveHint finishes the activity.
        leave.onUserLeaveHint();
        assertTrue(leave.isFinishing());
    }
}
