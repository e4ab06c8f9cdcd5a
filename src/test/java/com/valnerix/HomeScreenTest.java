/*
 * Tests the input controls on the home screen of a freshly built MainActivity. Up and down buttons
 * change the counts, the caps for husband, wife and late sons are enforced, and husband and wife
 * cannot both be counted. Rows for grandchildren appear or hide as the counts of sons and late
 * sons change, and the amount fields treat blank as zero. Messages are read from the latest toast:
 * they are in English under "fr" and in Bengali script under "".
 */
package com.valnerix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private MainActivity activity;

    private void start(String qualifiers) {
        RuntimeEnvironment.setQualifiers(qualifiers);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private void click(int id, int times) {
        for (int i = 0; i < times; i++) {
            activity.findViewById(id).performClick();
        }
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private boolean shown(int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private static boolean isBangla(String text) {
        // True if any character lies in the Unicode Bengali block, U+0980 to U+09FF, so Bangla
        // toasts can be checked without matching their exact wording.
        return text.chars().anyMatch(c -> c >= 0x0980 && c <= 0x09FF);
    }

    @Test
    public void upAndDownChangeACountByOneAndNeverBelowZero() {
        start("");
        click(R.id.image_father_count_up, 1);
        click(R.id.image_brother_count_up, 2);
        assertEquals("1", text(R.id.text_father_count));
        assertEquals("2", text(R.id.text_brother_count));
        // Three downs from 2 stop at 0, because the counter does not go below zero.
        click(R.id.image_brother_count_down, 3);
        assertEquals("0", text(R.id.text_brother_count));
    }

    @Test
    public void countsAreCapped() {
        start("fr");
        // The second up is refused and shown as a toast, so the count stays at 1.
        click(R.id.image_husband_count_up, 2);
        assertEquals("1", text(R.id.text_husband_count));
        assertEquals("Husband Number is always one.", ShadowToast.getTextOfLatestToast());
        // The husband is set back to 0, so the wife checks below are not blocked by the
        // husband-and-wife rule.
        click(R.id.image_husband_count_down, 1);

        click(R.id.image_wife_count_up, 5);
        // The fifth up is refused, leaving 4.
        assertEquals("4", text(R.id.text_wife_count));
        assertEquals("Wife  number never exceeds four.", ShadowToast.getTextOfLatestToast());

        click(R.id.image_son1_count_up, 6);
        // Six ups on late sons stop at 5.
        assertEquals("5", text(R.id.text_son1_count));
    }

    @Test
    public void husbandAndWifeAreNotCountedTogether() {
        start("fr");
        click(R.id.image_husband_count_up, 1);
        click(R.id.image_wife_count_up, 1);
        assertEquals("0", text(R.id.text_wife_count));
        assertEquals("Husband and Wife not applicable together.", ShadowToast.getTextOfLatestToast());

        start("");
        click(R.id.image_wife_count_up, 1);
        click(R.id.image_husband_count_up, 1);
        assertEquals("0", text(R.id.text_husband_count));
        assertTrue(isBangla(ShadowToast.getTextOfLatestToast()));
        // Taking the husband down leaves the wife's count of 1 as it was.
        click(R.id.image_husband_count_down, 1);
        assertEquals("1", text(R.id.text_wife_count));
    }

    @Test
    public void childrenRowsFollowTheCounts() {
        start("");
        // No son rows are visible before any son is counted.
        assertTrue(!shown(R.id.relative_layout_son21) && !shown(R.id.relative_layout_son2));
        click(R.id.image_son_count_up, 1);
        // One son shows the first set of son's-son and son's-daughter rows; a second son adds the
        // next set.
        assertTrue(shown(R.id.relative_layout_son21) && shown(R.id.relative_layout_duhitre21));
        assertTrue(!shown(R.id.relative_layout_son221));
        click(R.id.image_son_count_up, 1);
        assertTrue(shown(R.id.relative_layout_son221) && shown(R.id.relative_layout_duhitre221));
        click(R.id.image_son_count_down, 1);
        assertTrue(!shown(R.id.relative_layout_son221) && shown(R.id.relative_layout_son21));
        click(R.id.image_son_count_down, 1);
        assertTrue(!shown(R.id.relative_layout_son21) && !shown(R.id.relative_layout_duhitre21));

        // Counting a late son hides the rows for the first daughter-linked entries and shows the
        // late son's children rows; going back to 0 reverses this.
        click(R.id.image_son1_count_up, 1);
        assertTrue(!shown(R.id.relative_layout_duhitro) && !shown(R.id.relative_layout_duhitre));
        assertTrue(shown(R.id.relative_layout_son2) && shown(R.id.relative_layout_duhitre2));
        click(R.id.image_son1_count_up, 1);
        click(R.id.image_son1_count_down, 1);
        assertTrue(!shown(R.id.relative_layout_duhitro) && !shown(R.id.relative_layout_son22));
        click(R.id.image_son1_count_down, 1);
        assertTrue(shown(R.id.relative_layout_duhitro) && shown(R.id.relative_layout_duhitre));
        assertTrue(!shown(R.id.relative_layout_son2));
    }

    @Test
    public void aBlankAmountCountsAsZero() {
        start("");
        // Each entry lists the text field, then its up button, then its down button.
        int[][] fields = {
                {R.id.text_sotansho_count, R.id.image_sotansho_count_up, R.id.image_sotansho_count_down},
                {R.id.text_taka_count, R.id.image_taka_count_up, R.id.image_taka_count_down},
                {R.id.text_ropa_count, R.id.image_ropa_count_up, R.id.image_ropa_count_down},
                {R.id.text_sona_count, R.id.image_sona_count_up, R.id.image_sona_count_down}};
        for (int[] field : fields) {
            assertEquals("", text(field[0]));
            // Down on a blank field leaves it blank. Two ups then one down give "1", the same as
            // starting from 0.
            click(field[2], 1);
            assertEquals("", text(field[0]));
            click(field[1], 2);
            click(field[2], 1);
            assertEquals("1", text(field[0]));
        }
    }

    @Test
    public void calculatingWithNoHeirOnlyAsks() {
        start("fr");
        // With no heir counted, the result tap only shows a toast and adds no back stack entry.
        click(R.id.text_result, 1);
        assertEquals("Please select relatives number.", ShadowToast.getTextOfLatestToast());
        activity.getSupportFragmentManager().executePendingTransactions();
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());

        start("");
        click(R.id.text_result, 1);
        assertTrue(isBangla(ShadowToast.getTextOfLatestToast()));
        activity.getSupportFragmentManager().executePendingTransactions();
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());
    }
}
