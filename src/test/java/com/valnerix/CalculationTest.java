/*
 * Drives the inheritance calculation end to end under Robolectric. It starts MainActivity, clicks
 * the up buttons to enter heir counts, optionally types a land amount, and taps the result
 * control. It then checks the ChartFragment that replaces the content: the share table, the amount
 * column, the legend, the pie data set and the table of calculation steps. Under the "fr"
 * qualifier the tests expect English labels, and under "" or "bn" they expect Bangla labels and
 * Bengali digits. Every helper below reads views from the fragment that calculate returns.
 */
package com.valnerix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.app.Fragment;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieDataSet;
import com.valnerix.fragment.ChartFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CalculationTest {
    /**
     * Kept after calculate so a test can click again on the same activity or read the intents it
     * started.
     */
    private MainActivity activity;

    /** Starts the app, enters the heirs (pairs of up-image id and count) and calculates. */
    private Fragment calculate(String qualifiers, String land, int... heirs) {
        // Qualifiers must be set before the activity is built, because the activity's resources
        // are resolved from them.
        RuntimeEnvironment.setQualifiers(qualifiers);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The heirs array holds pairs of view id and click count, so (image_son_count_up, 2)
        // clicks that button twice; an odd length would read past the end at heirs[i + 1].
        for (int i = 0; i < heirs.length; i += 2) {
            for (int n = 0; n < heirs[i + 1]; n++) {
                activity.findViewById(heirs[i]).performClick();
            }
        }
        ((TextView) activity.findViewById(R.id.text_sotansho_count)).setText(land);
        // The calculation result is applied as a fragment transaction, so it must be executed
        // before the content fragment can be looked up.
        activity.findViewById(R.id.text_result).performClick();
        activity.getSupportFragmentManager().executePendingTransactions();
        Fragment result = activity.getSupportFragmentManager().findFragmentById(R.id.content);
        assertTrue(result instanceof ChartFragment);
        return result;
    }

    private static String cell(Fragment result, int table, int row, int column) {
        // Row 0 of each table is a header, which is why assertShares reads from row 1.
        ViewGroup tableRow = (ViewGroup) ((TableLayout) result.getView().findViewById(table)).getChildAt(row);
        return ((TextView) tableRow.getChildAt(column)).getText().toString();
    }

    /** Reads a number in Bengali or ASCII digits, with either decimal mark. */
    private static double number(String text) {
        StringBuilder ascii = new StringBuilder();
        for (char c : text.trim().toCharArray()) {
            // Bengali digits U+09E6 to U+09EF map onto '0' to '9' by offset, and a comma becomes a
            // point, so "০.১২৫" parses as 0.125 and "১২.৫০" as 12.50.
            ascii.append(c >= '০' && c <= '৯' ? (char) ('0' + c - '০') : c == ',' ? '.' : c);
        }
        return Double.parseDouble(ascii.toString());
    }

    /** Checks the share table, a row a person: name, then share. */
    private static void assertShares(Fragment result, Object... rows) {
        TableLayout table = (TableLayout) result.getView().findViewById(R.id.table_main);
        // One row per person plus the header: three people give four children, and no rows at all
        // means only the header is left.
        assertEquals(rows.length / 2 + 1, table.getChildCount());
        for (int i = 0; i < rows.length; i += 2) {
            assertEquals(rows[i], cell(result, R.id.table_main, i / 2 + 1, 0).trim());
            // Each share must be passed as a double literal, because unboxing an Integer through
            // this cast throws ClassCastException. Shares are compared within 0.001.
            assertEquals((double) rows[i + 1], number(cell(result, R.id.table_main, i / 2 + 1, 1)), 0.001);
        }
    }

    private static String legend(Fragment result, int id) {
        return ((TextView) result.getView().findViewById(id)).getText().toString();
    }

    @Test
    public void wifeSonAndDaughterInEnglishAndBangla() {
        Fragment english = calculate("fr", "100", R.id.image_wife_count_up, 1, R.id.image_son_count_up, 1,
                R.id.image_daughter_count_up, 1);
        // The wife takes 1/8 = 0.125, and the remaining 0.875 is split 2:1 between son and
        // daughter, giving 0.5833 and 0.2917.
        assertShares(english, "Wife", 0.125, "Son", 0.5833, "Daughter", 0.2917);
        // Column 2 is the amount: 0.125 × land 100 = 12.50.
        assertEquals(12.50, number(cell(english, R.id.table_main, 1, 2)), 0.001);
        assertEquals("Wife", legend(english, R.id.firstRelative));
        // The first legend entry and the first pie colour are both gray, so legend and slices use
        // the same colour order.
        assertEquals(Color.GRAY, ((ColorDrawable) english.getView().findViewById(R.id.firstRelative).getBackground()).getColor());
        assertEquals("Daughter", legend(english, R.id.fourthRelative));
        PieDataSet pie = ((PieChart) english.getView().findViewById(R.id.idPieChart)).getData().getDataSet();
        assertEquals(3, pie.getValues().size());
        assertEquals(Color.GRAY, (int) pie.getColors().get(0));
        assertEquals("1.", cell(english, R.id.stepsofCatlculation, 1, 0));
        assertTrue(cell(english, R.id.stepsofCatlculation, 1, 1).startsWith("Wife gets 1/8"));
        // Three rows here: the header and two steps.
        assertEquals(3, ((TableLayout) english.getView().findViewById(R.id.stepsofCatlculation)).getChildCount());

        Fragment bangla = calculate("", "100", R.id.image_wife_count_up, 1, R.id.image_son_count_up, 1,
                R.id.image_daughter_count_up, 1);
        assertShares(bangla, "স্ত্রী", 0.125, "পুত্র", 0.5833, "কন্যা", 0.2917);
        assertEquals("০.১২৫", cell(bangla, R.id.table_main, 1, 1));
        assertEquals("১২.৫০", cell(bangla, R.id.table_main, 1, 2));
        assertEquals("স্ত্রী", legend(bangla, R.id.firstRelative));
        assertEquals("১.", cell(bangla, R.id.stepsofCatlculation, 1, 0));
        assertTrue(cell(bangla, R.id.stepsofCatlculation, 1, 1).startsWith("স্ত্রী ১/৮"));
    }

    @Test
    public void theResidueGoesToTheResiduaryHeirs() {
        // With a blank land amount, the amount column shows 0.
        Fragment result = calculate("fr", "", R.id.image_father_count_up, 1, R.id.image_mother_count_up, 1,
                R.id.image_son_count_up, 1);
        assertShares(result, "Son", 0.6667, "Father", 0.1667, "Mother", 0.1667);
        assertEquals(0, number(cell(result, R.id.table_main, 1, 2)), 0);
    }

    @Test
    public void sharesAboveTheWholeAreScaledDown() {
        Fragment result = calculate("fr", "", R.id.image_husband_count_up, 1, R.id.image_sister_count_up, 2);
        // Husband 1/2 plus two sisters 2/3 gives 7/6, so each share is scaled by 6/7: the husband
        // gets 3/7 = 0.4286 and each sister 2/7 = 0.2857. Step row 3 names the reduction.
        assertShares(result, "Husband", 0.4286, "Full Sister 1", 0.2857, "Full Sister 2", 0.2857);
        assertTrue(cell(result, R.id.stepsofCatlculation, 3, 1).contains("reduced proportionately"));
    }

    @Test
    public void theRemainderGoesBackToTheSharers() {
        Fragment result = calculate("fr", "", R.id.image_daughter_count_up, 2, R.id.image_mother_count_up, 1);
        // Two daughters 2/3 plus mother 1/6 gives 5/6, so each share is scaled by 6/5: 0.4 for
        // each daughter and 0.2 for the mother.
        assertShares(result, "Daughter 1", 0.4, "Daughter 2", 0.4, "Mother", 0.2);
        assertTrue(cell(result, R.id.stepsofCatlculation, 3, 1).contains("increased proportionately"));
    }

    @Test
    public void anExcludedHeirIsListedWithNoShare() {
        Fragment result = calculate("fr", "", R.id.image_daughter_count_up, 1, R.id.image_daughter2d1_count_up, 1);
        // An excluded heir still gets a table row with 0, but no legend entry, so the second
        // legend slot stays empty.
        assertShares(result, "Daughter", 1.0, "Daughter's Daughter1", 0.0);
        assertEquals("", legend(result, R.id.secondRelative));
    }

    @Test
    public void banglaFiguresKeepTheirDigitsUnderABengaliDeviceLocale() {
        Fragment bangla = calculate("bn", "100", R.id.image_wife_count_up, 1, R.id.image_son_count_up, 1,
                R.id.image_daughter_count_up, 1);
        assertEquals("০.১২৫", cell(bangla, R.id.table_main, 1, 1));
        assertEquals("১২.৫০", cell(bangla, R.id.table_main, 1, 2));
    }

    @Test
    public void theResultViewBuiltAgainListsEachPersonOnce() {
        Fragment result = calculate("fr", "", R.id.image_wife_count_up, 1, R.id.image_son_count_up, 1,
                R.id.image_daughter_count_up, 1);
        // Detaching and attaching rebuilds the fragment's view; the checks below require that the
        // rebuild does not add a second set of rows or slices.
        activity.getSupportFragmentManager().beginTransaction().detach(result).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(result).commitNow();
        assertShares(result, "Wife", 0.125, "Son", 0.5833, "Daughter", 0.2917);
        assertEquals(3, ((PieChart) result.getView().findViewById(R.id.idPieChart)).getData().getDataSet().getValues().size());
    }

    @Test
    public void calculatingTwiceGivesTheSameShares() {
        calculate("fr", "", R.id.image_daughter_count_up, 2, R.id.image_mother_count_up, 1);
        // A second tap on the result control with unchanged counts must give the same shares as
        // the first, not ones adjusted again.
        activity.findViewById(R.id.text_result).performClick();
        activity.getSupportFragmentManager().executePendingTransactions();
        Fragment again = activity.getSupportFragmentManager().findFragmentById(R.id.content);
        assertShares(again, "Daughter 1", 0.4, "Daughter 2", 0.4, "Mother", 0.2);
        assertTrue(cell(again, R.id.stepsofCatlculation, 3, 1).contains("increased proportionately"));
    }

    @Test
    public void residuaryBrothersAndSistersShareTwoToOne() {
        // With no surviving son, the brother and sister share the residue 2:1, giving 0.6667 and
        // 0.3333.
        assertShares(calculate("fr", "", R.id.image_son1_count_up, 1, R.id.image_brother_count_up, 1,
                R.id.image_sister_count_up, 1), "Full Brother", 0.6667, "Full Sister", 0.3333);
        // The late son's daughter takes 0.5, and the other 0.5 is split 2:1 between the
        // consanguine brother and sister, giving 0.3333 and 0.1667.
        assertShares(calculate("fr", "", R.id.image_son1_count_up, 1, R.id.image_daughter2_count_up, 1,
                R.id.image_conbrother_count_up, 1, R.id.image_consister_count_up, 1),
                "Consanguine Brother", 0.3333, "Consanguine Sister", 0.1667, "Late Son1's Daughter", 0.5);
    }

    @Test
    public void aSisterWithADaughterExcludesTheUncle() {
        // The label is compared exactly as the app writes it, with two spaces.
        assertShares(calculate("fr", "", R.id.image_daughter_count_up, 1, R.id.image_sister_count_up, 1,
                R.id.image_uncle_count_up, 1), "Daughter", 0.5, "Full Sister", 0.5, "Full  Uncle", 0.0);
    }

    @Test
    public void theSecondLateSonsSonTakesTheEstate() {
        assertShares(calculate("fr", "", R.id.image_son1_count_up, 2, R.id.image_son22_count_up, 1),
                "Late Son2's Son", 1.0);
    }

    @Test
    public void theFatherTakesTheResidueAfterALateSonsDaughter() {
        assertShares(calculate("fr", "", R.id.image_father_count_up, 1, R.id.image_son1_count_up, 1,
                R.id.image_daughter2_count_up, 1), "Father", 0.5, "Late Son1's Daughter", 0.5);
    }

    @Test
    public void aLateSonsSonExcludesTheConsanguineSister() {
        assertShares(calculate("fr", "", R.id.image_son1_count_up, 1, R.id.image_son2_count_up, 1,
                R.id.image_consister_count_up, 1), "Consanguine Sister", 0.0, "Late Son1's Son", 1.0);
    }

    @Test
    public void theResidueAfterADaughterGoesToTheSonsSon() {
        assertShares(calculate("fr", "", R.id.image_daughter_count_up, 1, R.id.image_nati_count_up, 1),
                "Daughter", 0.5, "Grand Son", 0.5);
    }

    @Test
    public void theMaternalGrandmotherTakesTheSixthWhenTheFatherExcludesTheOther() {
        // The father's 0.833 is 5/6; the maternal grandmother keeps 1/6 = 0.167.
        assertShares(calculate("fr", "", R.id.image_father_count_up, 1, R.id.image_dadi_count_up, 1,
                R.id.image_nani_count_up, 1), "Father", 0.833, "Paternal Grand Mother", 0.0,
                "Maternal Grand Mother", 0.167);
    }

    @Test
    public void aLateChildWithNoChildrenTakesNothing() {
        // A late son with no descendants gives no rows beyond the header.
        assertShares(calculate("fr", "", R.id.image_son1_count_up, 1));
        assertShares(calculate("fr", "", R.id.image_daughter_count_up, 1, R.id.image_daughter1_count_up, 1),
                "Daughter", 1.0);
        Fragment wife = calculate("fr", "", R.id.image_wife_count_up, 1, R.id.image_daughter1_count_up, 1);
        assertShares(wife, "Wife", 1.0);
        // Only the header and one step appear, since the wife's share is not followed by a
        // reduction or an increase.
        assertEquals(2, ((TableLayout) wife.getView().findViewById(R.id.stepsofCatlculation)).getChildCount());
    }

    @Test
    public void anExactSplitIsNeitherRaddNorAwal() {
        // Husband 1/2 plus three late daughters' sons at 1/6 each sums to exactly 1, so no
        // adjustment step is added and the steps table keeps three rows.
        Fragment result = calculate("fr", "", R.id.image_husband_count_up, 1, R.id.image_daughter1_count_up, 3,
                R.id.image_son2d_count_up, 1, R.id.image_son22d_count_up, 1, R.id.image_son3d_count_up, 1);
        assertShares(result, "Husband", 0.5, "Late Daughter1's Son", 0.1667, "Late Daughter2's Son", 0.1667,
                "Late Daughter3's Son", 0.1667);
        assertEquals(3, ((TableLayout) result.getView().findViewById(R.id.stepsofCatlculation)).getChildCount());
    }

    @Test
    public void eachResultControlStartsTheAppAfresh() {
        Fragment result = calculate("fr", "", R.id.image_son_count_up, 1);
        // getNextStartedActivity removes the intent it returns, so each loop pass checks the
        // intent started by that one click.
        for (int id : new int[]{R.id.calculateAgain, R.id.refreshButton, R.id.refreshLinearLayout}) {
            result.getView().findViewById(id).performClick();
            assertEquals(MainActivity.class.getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
