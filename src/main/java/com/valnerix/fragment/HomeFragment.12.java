package com.valnerix.fragment;

import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.View;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Helpers that assign inheritance shares to heirs such as the mother, granddaughters,
 * sisters, consanguine sisters and uterine sisters or brothers, based on the conditions
 * collected for each heir.
 */
public class HomeFragment extends Fragment implements View.OnClickListener {

    private String TAG = HomeFragment.class.getSimpleName();

    private double[][] mArrShare; //Share Array
    private String[][] mArrRule; // Rules
    private String[][] mArrRuleEng; // Rules in English

    /**
     * Shares are appended in call order, and every entry matches the rule at the same index in
     * chartFragmentRule.mListRule and mListRuleEng.
     */
    private ArrayList<Double> mListShare;// Contain items with fractions
    /**
     * Keys are heir or condition ids and values are counts. The helpers test key presence and read
     * the counts with get, which throws NullPointerException on unboxing when a key is missing.
     */
    private HashMap<Integer, Integer> mHmCondition; //  All conditions
    private HashMap<Integer, Double> mHmShare; // Contain heirs id and their fractions.
    ChartFragment chartFragmentRule = new ChartFragment();

    /**
     * Adds the mother's share when key 8 is present, choosing row [8][0] or [8][1]. Nothing is
     * added when mHmCondition is null or empty, or when key 8 is absent. mHmShare.put replaces any
     * earlier share for the same id.
     */
    private void shareMotherProperty(int id, int gender) {
        if (null != mHmCondition && !mHmCondition.isEmpty()) {
            // Branch order matters. The offspring test comes first, then the
            // no-offspring-and-no-siblings test, and then the sibling count decides. Each branch
            // adds one share, one rule and one English rule, so mListShare and the two rule lists
            // stay the same length.
            if (mHmCondition.containsKey(8) &&
                    (mHmCondition.containsKey(3) || mHmCondition.containsKey(4)
                            || mHmCondition.containsKey(5)
                            || mHmCondition.containsKey(6)
                            || mHmCondition.containsKey(31)
                            || mHmCondition.containsKey(32)
                            || mHmCondition.containsKey(36)
                            || mHmCondition.containsKey(38)
                            || mHmCondition.containsKey(40)
                            || mHmCondition.containsKey(34)
                            || mHmCondition.containsKey(35)
                            || mHmCondition.containsKey(37)
                            || mHmCondition.containsKey(39)
                            || mHmCondition.containsKey(41))) {

                mListShare.add(mArrShare[8][1]); // Add share
                chartFragmentRule.mListRule.add(mArrRule[8][1]); // Add Rule
                chartFragmentRule.mListRuleEng.add(mArrRuleEng[8][1]); // Add Rule in English
                mHmShare.put(id, mArrShare[8][1]);
                Log.e(TAG, "_log :  Offspring : " + mArrShare[8][1]);

            } else if (mHmCondition.containsKey(8) && !mHmCondition.containsKey(3)
                    && !mHmCondition.containsKey(4)
                    && !mHmCondition.containsKey(5)
                    && !mHmCondition.containsKey(6)
                    && !mHmCondition.containsKey(31)
                    && !mHmCondition.containsKey(32)
                    && !mHmCondition.containsKey(36)
                    && !mHmCondition.containsKey(38)
                    && !mHmCondition.containsKey(40)
                    && !mHmCondition.containsKey(34)
                    && !mHmCondition.containsKey(35)
                    && !mHmCondition.containsKey(37)
                    && !mHmCondition.containsKey(39)
                    && !mHmCondition.containsKey(41)
                    && !mHmCondition.containsKey(12)
                    && !mHmCondition.containsKey(13)
                    && !mHmCondition.containsKey(14)
                    && !mHmCondition.containsKey(15)
                    && !mHmCondition.containsKey(16)
                    && !mHmCondition.containsKey(17)) {

                mListShare.add(mArrShare[8][0]); // Add share
                chartFragmentRule.mListRule.add(mArrRule[8][0]); // Add Rule
                chartFragmentRule.mListRuleEng.add(mArrRuleEng[8][0]); // Add Rule in English
                mHmShare.put(id, mArrShare[8][0]); // Add share for heirs with id
               Log.e(TAG, "_log :No  Offspring: " + mArrShare[8][0]);

            } else if ((mHmCondition.containsKey(8))) {
                int brothers = 0;
                int sisters = 0;
                int brotherconsangeans = 0;
                int sisterbrothers = 0;
                int utrbrother = 0;
                int utrsister = 0;
                if (mHmCondition.containsKey(12)) {
                    brothers = mHmCondition.get(12);
                }
                if (mHmCondition.containsKey(13)) {// get sister
                    sisters = mHmCondition.get(13);
                }
                if (mHmCondition.containsKey(14)) {
                    brotherconsangeans = mHmCondition.get(14);
                }
                if (mHmCondition.containsKey(15)) {// get consanguine sister
                    sisterbrothers = mHmCondition.get(15);
                }
                if (mHmCondition.containsKey(16)) {// get uterine brother
                    utrbrother = mHmCondition.get(16);
                }
                if (mHmCondition.containsKey(17)) {// get uterine sister
                    utrsister = mHmCondition.get(17);
                }
                int values = brothers + sisters + brotherconsangeans + sisterbrothers + utrbrother + utrsister;
                Log.e(TAG, "_log : value a : " + brothers);
                Log.e(TAG, "_log : value b : " + sisters);
                Log.e(TAG, "_log : value c : " + brotherconsangeans);
                Log.e(TAG, "_log : value d : " + sisterbrothers);
                Log.e(TAG, "_log : value e : " + utrbrother);
                Log.e(TAG, "_log : value f : " + utrsister);
                Log.e(TAG, "_log : value s : " + values);
                // Fewer than two siblings of any kind keep row [8][0], the same as having no
                // siblings at all. Two or more select row [8][1], the same row used when offspring
                // are present. Values must be positive counts for this split to be meaningful.
                if (values < 2) {
                    mListShare.add(mArrShare[8][0]); // Add share
                    chartFragmentRule.mListRule.add(mArrRule[8][0]); // Add Rule
                    chartFragmentRule.mListRuleEng.add(mArrRuleEng[8][0]); // Add Rule in English
                    mHmShare.put(id, mArrShare[8][0]); // Add share for heirs with id
                   Log.e(TAG, "_log : Single siblings : " + mArrShare[8][0]);
                }
                // This test is separate from the one above, not an else. Because values < 2 and
                // values > 1 exclude each other for ints, exactly one share is added per call.
                if (values > 1) {
                    mListShare.add(mArrShare[8][1]); //Add share
                    chartFragmentRule.mListRule.add(mArrRule[8][1]); // Add Rule
                    chartFragmentRule.mListRuleEng.add(mArrRuleEng[8][1]);// Add Rule in English
                    mHmShare.put(id, mArrShare[8][1]);// Add share for heirs with id
                   Log.e(TAG, "_log : Multiple siblings : " + mArrShare[8][1]);
                }
            }
        }
    }

    /**
     * Adds one share from row 6: [6][0] when gender is 1, or [6][1] when gender is 2 or more, in
     * both cases only with key 6 present and keys 3, 4 and 5 absent. Otherwise [6][2] is used when
     * key 4 maps to 1 and key 3 is absent. In all other cases nothing is added.
     */
    private void shareGranddaughterProperty(int id, int gender) {
        if (null != mHmCondition && !mHmCondition.isEmpty()) {
            if (mHmCondition.containsKey(6) && gender == 1 &&
                    !mHmCondition.containsKey(3) && !mHmCondition.containsKey(4)
                    && !mHmCondition.containsKey(5)) {
                mListShare.add(mArrShare[6][0]);
                chartFragmentRule.mListRule.add(mArrRule[6][0]); // Add Rule
                chartFragmentRule.mListRuleEng.add(mArrRuleEng[6][0]); // Add Rule in English
                mHmShare.put(id, mArrShare[6][0]);
            } else if (mHmCondition.containsKey(6) && gender >= 2
                    && !mHmCondition.containsKey(3) && !mHmCondition.containsKey(4)
                    && !mHmCondition.containsKey(5)) {
                mListShare.add(mArrShare[6][1]);
                chartFragmentRule.mListRule.add(mArrRule[6][1]); // Add Rule
                chartFragmentRule.mListRuleEng.add(mArrRuleEng[6][1]); // Add Rule in English
                mHmShare.put(id, mArrShare[6][1]);
            } else if (!mHmCondition.containsKey(3) && mHmCondition.containsKey(4)
                    && (mHmCondition.get(4) == 1)) {
                mListShare.add(mArrShare[6][2]);
                chartFragmentRule.mListRule.add(mArrRule[6][2]); // Add Rule
                chartFragmentRule.mListRuleEng.add(mArrRuleEng[6][2]); // Add Rule in English
                mHmShare.put(id, mArrShare[6][2]);
            }
        }
    }

    /**
     * Adds row [13][0] when gender is 1 or row [13][1] when gender is 2 or more, only if key 13 is
     * present and none of the listed keys are present. A gender of 0 or less adds nothing.
     */
    private void shareSisterProperty(int id, int gender) {
        if (null != mHmCondition && !mHmCondition.isEmpty()) {
            if (mHmCondition.containsKey(13) && gender == 1
                    && !mHmCondition.containsKey(3) && !mHmCondition.containsKey(4)
                    && !mHmCondition.containsKey(5)
                    && !mHmCondition.containsKey(6)
                    && !mHmCondition.containsKey(7)
                    && !mHmCondition.containsKey(9)
                    && !mHmCondition.containsKey(12)
                    && !mHmCondition.containsKey(31)
                    && !mHmCondition.containsKey(32)
                    && !mHmCondition.containsKey(36)
                    && !mHmCondition.containsKey(38)
                    && !mHmCondition.containsKey(40)
                    && !mHmCondition.containsKey(34)
                    && !mHmCondition.containsKey(35)
                    && !mHmCondition.containsKey(37)
                    && !mHmCondition.containsKey(39)
                    && !mHmCondition.containsKey(41)) {
                mListShare.add(mArrShare[13][0]);
                chartFragmentRule.mListRule.add(mArrRule[13][0]); // Add Rule
                chartFragmentRule.mListRuleEng.add(mArrRuleEng[13][0]); // Add Rule in English
                mHmShare.put(id, mArrShare[13][0]);
            } else if (mHmCondition.containsKey(13) && gender >= 2
                    && !mHmCondition.containsKey(3) && !mHmCondition.containsKey(4)
                    && !mHmCondition.containsKey(5)
                    && !mHmCondition.containsKey(6)
                    && !mHmCondition.containsKey(7)
                    && !mHmCondition.containsKey(9)
                    && !mHmCondition.containsKey(12)
                    && !mHmCondition.containsKey(31)
                    && !mHmCondition.containsKey(32)
                    && !mHmCondition.containsKey(36)
                    && !mHmCondition.containsKey(38)
                    && !mHmCondition.containsKey(40)
                    && !mHmCondition.containsKey(34)
                    && !mHmCondition.containsKey(35)
                    && !mHmCondition.containsKey(37)
                    && !mHmCondition.containsKey(39)
                    && !mHmCondition.containsKey(41)) {
                mListShare.add(mArrShare[13][1]);
                chartFragmentRule.mListRule.add(mArrRule[13][1]); // Add Rule
                chartFragmentRule.mListRuleEng.add(mArrRuleEng[13][1]); // Add Rule in English
                mHmShare.put(id, mArrShare[13][1]);
            }
        }
    }

    /**
     * Adds the uterine sister share. A single uterine sibling, which is a sister, takes [17][0].
     * Two or more siblings in total share [17][1] in proportion to head count. Gender is not used
     * here; the counts stored under keys 16 and 17 decide the branch.
     */
    private void shareUtrSisterProperty(int id, int gender) {
        if (null != mHmCondition && !mHmCondition.isEmpty()) {
            int brothers = 0;
            int sisters = 0;
            if (mHmCondition.containsKey(16)) {// get uterine brother
                brothers = mHmCondition.get(16);
            }
            if (mHmCondition.containsKey(17)) {// get uterine sister
                sisters = mHmCondition.get(17);
            }
            int all = brothers + sisters;
            double sharefract = mArrShare[17][1];
            // Dividing by all is floating-point, so when all is 0 eachpart becomes Infinity or NaN
            // instead of throwing; it is only read in the all >= 2 branch, where the divisor is at
            // least 2.
            double eachpart = sharefract / all;

            if (mHmCondition.containsKey(17) && all == 1
                    && !mHmCondition.containsKey(3) && !mHmCondition.containsKey(4)
                    && !mHmCondition.containsKey(5)
                    && !mHmCondition.containsKey(6)
                    && !mHmCondition.containsKey(7)
                    && !mHmCondition.containsKey(9)
                    && !mHmCondition.containsKey(31)
                    && !mHmCondition.containsKey(32)
                    && !mHmCondition.containsKey(36)
                    && !mHmCondition.containsKey(38)
                    && !mHmCondition.containsKey(40)
                    && !mHmCondition.containsKey(34)
                    && !mHmCondition.containsKey(35)
                    && !mHmCondition.containsKey(37)
                    && !mHmCondition.containsKey(39)
                    && !mHmCondition.containsKey(41)) {
                mListShare.add(mArrShare[17][0]);
                chartFragmentRule.mListRule.add(mArrRule[17][0]); // Add Rule
                chartFragmentRule.mListRuleEng.add(mArrRuleEng[17][0]); // Add Rule in English
                mHmShare.put(id, mArrShare[17][0]);
            } else if (mHmCondition.containsKey(17) && all >= 2
                    && !mHmCondition.containsKey(3) && !mHmCondition.containsKey(4)
                    && !mHmCondition.containsKey(5)
                    && !mHmCondition.containsKey(6)
                    && !mHmCondition.containsKey(7)
                    && !mHmCondition.containsKey(9)
                    && !mHmCondition.containsKey(31)
                    && !mHmCondition.containsKey(32)
                    && !mHmCondition.containsKey(36)
                    && !mHmCondition.containsKey(38)
                    && !mHmCondition.containsKey(40)
                    && !mHmCondition.containsKey(34)
                    && !mHmCondition.containsKey(35)
                    && !mHmCondition.containsKey(37)
                    && !mHmCondition.containsKey(39)
                    && !mHmCondition.containsKey(41)) {
                // The rule strings are added before the share, which differs from the other
                // branches. The list positions still line up because all three lists receive
                // exactly one entry here.
                chartFragmentRule.mListRule.add(mArrRule[17][1]); // Add Rule
                chartFragmentRule.mListRuleEng.add(mArrRuleEng[17][1]); // Add Rule in English
                // The row [17][1] fraction is split evenly across every uterine sibling counted in
                // all, and the sisters take their head count of it. For example, with 2 uterine
                // brothers and 1 uterine sister, all is 3 and the sisters get [17][1] / 3 * 1.
                double byshareutr = eachpart * sisters;
                mListShare.add(byshareutr);
                mHmShare.put(id, byshareutr);
            }

        }
    }

    /**
     * Adds row 15 by gender when keys 12 and 13 and the listed keys are all absent. The third
     * branch handles a present key 13 whose count is 1, giving [15][2].
     */
    private void shareConSisterProperty(int id, int gender) {
        if (null != mHmCondition && !mHmCondition.isEmpty()) {
            if (mHmCondition.containsKey(15) && gender == 1
                    && !mHmCondition.containsKey(3) && !mHmCondition.containsKey(4)
                    && !mHmCondition.containsKey(5)
                    && !mHmCondition.containsKey(6)
                    && !mHmCondition.containsKey(7)
                    && !mHmCondition.containsKey(9)
                    && !mHmCondition.containsKey(12)
                    && !mHmCondition.containsKey(13)
                    && !mHmCondition.containsKey(31)
                    && !mHmCondition.containsKey(32)
                    && !mHmCondition.containsKey(36)
                    && !mHmCondition.containsKey(38)
                    && !mHmCondition.containsKey(40)
                    && !mHmCondition.containsKey(34)
                    && !mHmCondition.containsKey(35)
                    && !mHmCondition.containsKey(37)
                    && !mHmCondition.containsKey(39)
                    && !mHmCondition.containsKey(41)) {
                mListShare.add(mArrShare[15][0]);
                chartFragmentRule.mListRule.add(mArrRule[15][0]); // Add Rule
                chartFragmentRule.mListRuleEng.add(mArrRuleEng[15][0]); // Add Rule in English
                mHmShare.put(id, mArrShare[15][0]);
            } else if (mHmCondition.containsKey(15) && gender >= 2
                    && !mHmCondition.containsKey(3) && !mHmCondition.containsKey(4)
                    && !mHmCondition.containsKey(5)
                    && !mHmCondition.containsKey(6)
                    && !mHmCondition.containsKey(7)
                    && !mHmCondition.containsKey(9)
                    && !mHmCondition.containsKey(12)
                    && !mHmCondition.containsKey(13)
                    && !mHmCondition.containsKey(31)
                    && !mHmCondition.containsKey(32)
                    && !mHmCondition.containsKey(36)
                    && !mHmCondition.containsKey(38)
                    && !mHmCondition.containsKey(40)
                    && !mHmCondition.containsKey(34)
                    && !mHmCondition.containsKey(35)
                    && !mHmCondition.containsKey(37)
                    && !mHmCondition.containsKey(39)
                    && !mHmCondition.containsKey(41)) {

                mListShare.add(mArrShare[15][1]);
                chartFragmentRule.mListRule.add(mArrRule[15][1]); // Add Rule
                chartFragmentRule.mListRuleEng.add(mArrRuleEng[15][1]); // Add Rule in English
                mHmShare.put(id, mArrShare[15][1]);

            } else if (mHmCondition.containsKey(15) && !mHmCondition.containsKey(3) && !mHmCondition.containsKey(4)
                    && !mHmCondition.containsKey(5)
                    && !mHmCondition.containsKey(6)
                    && !mHmCondition.containsKey(7)
                    && !mHmCondition.containsKey(9)
                    && !mHmCondition.containsKey(12)
                    && (mHmCondition.get(13) == 1)
                    && !mHmCondition.containsKey(31)
                    && !mHmCondition.containsKey(32)
                    && !mHmCondition.containsKey(36)
                    && !mHmCondition.containsKey(38)
                    && !mHmCondition.containsKey(40)
                    && !mHmCondition.containsKey(34)
                    && !mHmCondition.containsKey(35)
                    && !mHmCondition.containsKey(37)
                    && !mHmCondition.containsKey(39)
                    && !mHmCondition.containsKey(41)) {
                mListShare.add(mArrShare[15][2]);
                chartFragmentRule.mListRule.add(mArrRule[15][2]); // Add Rule
                chartFragmentRule.mListRuleEng.add(mArrRuleEng[15][2]); // Add Rule in English
                mHmShare.put(id, mArrShare[15][2]);
            }

        }
    }

    /**
     * Mirrors shareUtrSisterProperty but uses key 16 and row 18. A single uterine brother takes
     * [18][0], and with two or more uterine siblings the brothers share [18][1] by head count.
     */
    private void shareUtrBrotherProperty(int id, int gender) {
        if (null != mHmCondition && !mHmCondition.isEmpty()) {
            int brothers = 0;
            int sisters = 0;
            if (mHmCondition.containsKey(16)) {// get uterine brother
                brothers = mHmCondition.get(16);
            }
            if (mHmCondition.containsKey(17)) {// get uterine sister
                sisters = mHmCondition.get(17);
            }
            int all = brothers + sisters;
            double sharefract = mArrShare[18][1];
            // Same even split as the uterine sister case, but the base is row [18][1]. It stays
            // Infinity or NaN when all is 0 and is only used once all >= 2 is confirmed.
            double eachpart = sharefract / all;
            if (mHmCondition.containsKey(16) && all == 1
                    && !mHmCondition.containsKey(3) && !mHmCondition.containsKey(4)
                    && !mHmCondition.containsKey(5)
                    && !mHmCondition.containsKey(6)
                    && !mHmCondition.containsKey(7)
                    && !mHmCondition.containsKey(9)
                    && !mHmCondition.containsKey(31)
                    && !mHmCondition.containsKey(32)
                    && !mHmCondition.containsKey(36)
                    && !mHmCondition.containsKey(38)
                    && !mHmCondition.containsKey(40)
                    && !mHmCondition.containsKey(34)
                    && !mHmCondition.containsKey(35)
                    && !mHmCondition.containsKey(37)
                    && !mHmCondition.containsKey(39)
                    && !mHmCondition.containsKey(41)) {
                mListShare.add(mArrShare[18][0]);
                chartFragmentRule.mListRule.add(mArrRule[18][0]); // Add Rule
                chartFragmentRule.mListRuleEng.add(mArrRuleEng[18][0]); // Add Rule in English
                mHmShare.put(id, mArrShare[18][0]);
            } else if (mHmCondition.containsKey(16) && all >= 2
                    && !mHmCondition.containsKey(3) && !mHmCondition.containsKey(4)
                    && !mHmCondition.containsKey(5)
                    && !mHmCondition.containsKey(6)
                    && !mHmCondition.containsKey(7)
                    && !mHmCondition.containsKey(9)
                    && !mHmCondition.containsKey(31)
                    && !mHmCondition.containsKey(32)
                    && !mHmCondition.containsKey(36)
                    && !mHmCondition.containsKey(38)
                    && !mHmCondition.containsKey(40)
                    && !mHmCondition.containsKey(34)
                    && !mHmCondition.containsKey(35)
                    && !mHmCondition.containsKey(37)
                    && !mHmCondition.containsKey(39)
                    && !mHmCondition.containsKey(41)) {
                chartFragmentRule.mListRule.add(mArrRule[18][1]); // Add Rule
                chartFragmentRule.mListRuleEng.add(mArrRuleEng[18][1]); // Add Rule in English
                // Brothers take their head count of the even split. For example, with 1 uterine
                // brother and 3 uterine sisters, all is 4 and the brother gets [18][1] / 4 * 1.
                double byshareutr = eachpart * brothers;
                mListShare.add(byshareutr);
                mHmShare.put(id, byshareutr);
            }
        }
    }
}
