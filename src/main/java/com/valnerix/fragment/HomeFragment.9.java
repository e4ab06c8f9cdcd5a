package com.valnerix.fragment;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.View;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class HomeFragment extends Fragment implements View.OnClickListener {
    private String[][] mArrRule;
    private String[][] mArrRuleEng;
    /**
     * The row is selected by the heir key, as in mArrShare[7] for key 7. The column picks the
     * case, and the same indexes are used in mArrRule and mArrRuleEng.
     */
    private double[][] mArrShare;
    /**
     * The heir key maps to a headcount. The grandmother split reads the counts stored under keys
     * 10 and 11.
     */
    private HashMap<Integer, Integer> mHmCondition;
    private HashMap<Integer, Integer> mHmQuranicHeir;
    /**
     * The heir key maps to the fraction assigned in this pass, and the same value is appended to
     * mListShare. A later put for the same key replaces the earlier value, but the list keeps both
     * entries.
     */
    private HashMap<Integer, Double> mHmShare;
    private ArrayList<Double> mListShare;
    private String TAG = HomeFragment.class.getSimpleName();
    int temp = 0;
    ChartFragment chartFragmentRule = new ChartFragment();

    /**
     * The heirs are visited in HashMap order, so the order of entries appended to mListShare and
     * to the rule lists follows that iteration order, not the order of the key values. Keys not
     * tested below get no share. Nothing happens when the map is null or empty.
     */
    private void shareQuranicHeir() {
        if (mHmQuranicHeir != null && !mHmQuranicHeir.isEmpty()) {
            for (Map.Entry<Integer, Integer> entry : mHmQuranicHeir.entrySet()) {
                int key = entry.getKey();
                int value = entry.getValue();
                Log.e(this.TAG, "_log : addOnHashMap : key : " + key + " : value : " + value);
                if (key == 1) {
                    this.shareHusbandProperty(key, value);
                } else if (key == 2) {
                    this.shareWifeProperty(key, value);
                } else if (key != 33 && key != 4) {
                    if (key == 30) {
                        Log.e(this.TAG, "_log : onlydeadson11 :  onlydeadson11");
                        // Key 30 is shared only when neither key 3 nor key 4 is present in
                        // mHmCondition. Otherwise it gets nothing.
                        if (!this.mHmCondition.containsKey(3) && !this.mHmCondition.containsKey(4)) {
                            this.shareDaughterProperty1(key, value);
                        }
                    } else if (key == 8) {
                        this.shareMotherProperty(key, value);
                    } else if (key == 11) {
                        this.shareNaniProperty(key, value);
                    } else if (key == 13) {
                        this.shareSisterProperty(key, value);
                    } else if (key == 16) {
                        this.shareUtrBrotherProperty(key, value);
                    } else if (key == 17) {
                        this.shareUtrSisterProperty(key, value);
                    } else if (key == 10) {
                        this.shareDadiProperty(key, value);
                    } else if (key == 6) {
                        this.shareGranddaughterProperty(key, value);
                    } else if (key == 7) {
                        this.shareFatherProperty(key, value);
                    } else if (key == 9) {
                        this.shareDadaProperty(key, value);
                    } else if (key == 15) {
                        this.shareConSisterProperty(key, value);
                    }
                } else {
                    this.shareDaughterProperty(key, value);
                }
            }
        }
    }

    private void shareHusbandProperty(int key, int value) {
        // With a null or empty mHmCondition, no share and no rule text are added. The same guard
        // appears in each share method below.
        if (this.mHmCondition != null && !this.mHmCondition.isEmpty()) {
            if (!this.mHmCondition.containsKey(3) && !this.mHmCondition.containsKey(4) && !this.mHmCondition.containsKey(5) && !this.mHmCondition.containsKey(6) && !this.mHmCondition.containsKey(31) && !this.mHmCondition.containsKey(32) && !this.mHmCondition.containsKey(36) && !this.mHmCondition.containsKey(38) && !this.mHmCondition.containsKey(40) && !this.mHmCondition.containsKey(34) && !this.mHmCondition.containsKey(35) && !this.mHmCondition.containsKey(37) && !this.mHmCondition.containsKey(39) && !this.mHmCondition.containsKey(41)) {
                // The outer test already excludes keys 3 to 6 and 31 to 41. This inner test also
                // excludes keys 7 to 29 and 42 to 51, so it passes only when no other listed heir
                // is recorded in mHmCondition.
                if (!this.mHmCondition.containsKey(3) && !this.mHmCondition.containsKey(4) && !this.mHmCondition.containsKey(5) && !this.mHmCondition.containsKey(6) && !this.mHmCondition.containsKey(7) && !this.mHmCondition.containsKey(8) && !this.mHmCondition.containsKey(9) && !this.mHmCondition.containsKey(10) && !this.mHmCondition.containsKey(11) && !this.mHmCondition.containsKey(12) && !this.mHmCondition.containsKey(13) && !this.mHmCondition.containsKey(14) && !this.mHmCondition.containsKey(15) && !this.mHmCondition.containsKey(16) && !this.mHmCondition.containsKey(17) && !this.mHmCondition.containsKey(18) && !this.mHmCondition.containsKey(19) && !this.mHmCondition.containsKey(20) && !this.mHmCondition.containsKey(21) && !this.mHmCondition.containsKey(22) && !this.mHmCondition.containsKey(23) && !this.mHmCondition.containsKey(24) && !this.mHmCondition.containsKey(25) && !this.mHmCondition.containsKey(26) && !this.mHmCondition.containsKey(27) && !this.mHmCondition.containsKey(28) && !this.mHmCondition.containsKey(29) && !this.mHmCondition.containsKey(42) && !this.mHmCondition.containsKey(43) && !this.mHmCondition.containsKey(44) && !this.mHmCondition.containsKey(45) && !this.mHmCondition.containsKey(46) && !this.mHmCondition.containsKey(47) && !this.mHmCondition.containsKey(48) && !this.mHmCondition.containsKey(49) && !this.mHmCondition.containsKey(50) && !this.mHmCondition.containsKey(51)) {
                    // Husband is the only heir and takes the whole estate
                    double temp = 1.0;
                    mListShare.add(temp);
                    // The Bengali text and the English text are appended together so the two rule
                    // lists stay index-aligned.
                    this.chartFragmentRule.mListRule.add("\u098f\u0995\u09ae\u09be\u09a4\u09cd\u09b0 \u0989\u09a4\u09cd\u09a4\u09b0\u09be\u09a7\u09bf\u0995\u09be\u09b0\u09bf \u09b9\u09bf\u09b8\u09c7\u09ac\u09c7 \u09b8\u09cd\u09ac\u09be\u09ae\u09c0 \u09b8\u09ae\u09cd\u09aa\u09c2\u09b0\u09cd\u09a3 \u09b8\u09ae\u09cd\u09aa\u09a4\u09cd\u09a4\u09bf\u09b0 \u0985\u09a7\u09bf\u0995\u09be\u09b0\u09c0 \u09b9\u09ac\u09c7\u0964");
                    this.chartFragmentRule.mListRuleEng.add("Husband Will get all the shares because of only sharer.");
                    mHmShare.put(key, temp);
                } else if (!this.mHmCondition.containsKey(3) && !this.mHmCondition.containsKey(4) && !this.mHmCondition.containsKey(5) && !this.mHmCondition.containsKey(6) && !this.mHmCondition.containsKey(31) && !this.mHmCondition.containsKey(32) && !this.mHmCondition.containsKey(36) && !this.mHmCondition.containsKey(38) && !this.mHmCondition.containsKey(40) && !this.mHmCondition.containsKey(34) && !this.mHmCondition.containsKey(35) && !this.mHmCondition.containsKey(37) && !this.mHmCondition.containsKey(39) && !this.mHmCondition.containsKey(41)) {
                    mListShare.add(this.mArrShare[1][0]);
                    this.chartFragmentRule.mListRule.add(mArrRule[1][0]);
                    this.chartFragmentRule.mListRuleEng.add(mArrRuleEng[1][0]);
                    mHmShare.put(key, this.mArrShare[1][0]);
                }
            } else {
                // If any of keys 3 to 6 or 31 to 41 is present, column 1 of row 1 is used instead
                // of column 0.
                mListShare.add(this.mArrShare[1][1]);
                this.chartFragmentRule.mListRule.add(mArrRule[1][1]);
                this.chartFragmentRule.mListRuleEng.add(mArrRuleEng[1][1]);
                mHmShare.put(key, this.mArrShare[1][1]);
                Log.e(this.TAG, "_log : add_quranic_heir : key : " + key + " : value : " + mArrRule[1][1]);
            }
        }

    }

    private void shareWifeProperty(int key, int value) {
        if (this.mHmCondition != null && !this.mHmCondition.isEmpty()) {
            if (!this.mHmCondition.containsKey(3) && !this.mHmCondition.containsKey(4) && !this.mHmCondition.containsKey(5) && !this.mHmCondition.containsKey(6) && !this.mHmCondition.containsKey(31) && !this.mHmCondition.containsKey(32) && !this.mHmCondition.containsKey(36) && !this.mHmCondition.containsKey(38) && !this.mHmCondition.containsKey(40) && !this.mHmCondition.containsKey(34) && !this.mHmCondition.containsKey(35) && !this.mHmCondition.containsKey(37) && !this.mHmCondition.containsKey(39) && !this.mHmCondition.containsKey(41)) {
                // This has the same shape as the key 1 case: the whole estate goes to this heir
                // only when none of keys 3 to 29 and 31 to 51 is recorded.
                if (!this.mHmCondition.containsKey(3) && !this.mHmCondition.containsKey(4) && !this.mHmCondition.containsKey(5) && !this.mHmCondition.containsKey(6) && !this.mHmCondition.containsKey(7) && !this.mHmCondition.containsKey(8) && !this.mHmCondition.containsKey(9) && !this.mHmCondition.containsKey(10) && !this.mHmCondition.containsKey(11) && !this.mHmCondition.containsKey(12) && !this.mHmCondition.containsKey(13) && !this.mHmCondition.containsKey(14) && !this.mHmCondition.containsKey(15) && !this.mHmCondition.containsKey(16) && !this.mHmCondition.containsKey(17) && !this.mHmCondition.containsKey(18) && !this.mHmCondition.containsKey(19) && !this.mHmCondition.containsKey(20) && !this.mHmCondition.containsKey(21) && !this.mHmCondition.containsKey(22) && !this.mHmCondition.containsKey(23) && !this.mHmCondition.containsKey(24) && !this.mHmCondition.containsKey(25) && !this.mHmCondition.containsKey(26) && !this.mHmCondition.containsKey(27) && !this.mHmCondition.containsKey(28) && !this.mHmCondition.containsKey(29) && !this.mHmCondition.containsKey(42) && !this.mHmCondition.containsKey(43) && !this.mHmCondition.containsKey(44) && !this.mHmCondition.containsKey(45) && !this.mHmCondition.containsKey(46) && !this.mHmCondition.containsKey(47) && !this.mHmCondition.containsKey(48) && !this.mHmCondition.containsKey(49) && !this.mHmCondition.containsKey(50) && !this.mHmCondition.containsKey(51)) {
                    // Wife is the only heir and takes the whole estate
                    double temp = 1.0;
                    mListShare.add(temp);
                    this.chartFragmentRule.mListRule.add("\u098f\u0995\u09ae\u09be\u09a4\u09cd\u09b0 \u0989\u09a4\u09cd\u09a4\u09b0\u09be\u09a7\u09bf\u0995\u09be\u09b0\u09bf \u09b9\u09bf\u09b8\u09c7\u09ac\u09c7 \u09b8\u09cd\u09a4\u09cd\u09b0\u09c0 \u09b8\u09ae\u09cd\u09aa\u09c2\u09b0\u09cd\u09a3 \u09b8\u09ae\u09cd\u09aa\u09a4\u09cd\u09a4\u09bf\u09b0 \u0985\u09a7\u09bf\u0995\u09be\u09b0\u09c0 \u09b9\u09ac\u09c7\u0964");
                    this.chartFragmentRule.mListRuleEng.add("Wife Will get all the shares because of only sharer.");
                    mHmShare.put(key, temp);
                } else if (!this.mHmCondition.containsKey(3) && !this.mHmCondition.containsKey(4) && !this.mHmCondition.containsKey(5) && !this.mHmCondition.containsKey(6) && !this.mHmCondition.containsKey(31) && !this.mHmCondition.containsKey(32) && !this.mHmCondition.containsKey(36) && !this.mHmCondition.containsKey(38) && !this.mHmCondition.containsKey(40) && !this.mHmCondition.containsKey(34) && !this.mHmCondition.containsKey(35) && !this.mHmCondition.containsKey(37) && !this.mHmCondition.containsKey(39) && !this.mHmCondition.containsKey(41)) {
                    mListShare.add(this.mArrShare[2][0]);
                    this.chartFragmentRule.mListRule.add(mArrRule[2][0]);
                    this.chartFragmentRule.mListRuleEng.add(mArrRuleEng[2][0]);
                    mHmShare.put(key, this.mArrShare[2][0]);
                }
            } else {
                // If any of keys 3 to 6 or 31 to 41 is present, column 1 of row 2 is used instead
                // of column 0.
                mListShare.add(this.mArrShare[2][1]);
                this.chartFragmentRule.mListRule.add(mArrRule[2][1]);
                this.chartFragmentRule.mListRuleEng.add(mArrRuleEng[2][1]);
                mHmShare.put(key, this.mArrShare[2][1]);
                Log.e(this.TAG, "_log : add_quranic_heir : key : " + key + " : value : " + mArrRule[2][1]);
            }
        }

    }

    private void shareFatherProperty(int key, int value) {
        if (this.mHmCondition != null && !this.mHmCondition.isEmpty()) {
            if (!this.mHmCondition.containsKey(3) && !this.mHmCondition.containsKey(5) && !this.mHmCondition.containsKey(31) && !this.mHmCondition.containsKey(32) && !this.mHmCondition.containsKey(36) && !this.mHmCondition.containsKey(38) && !this.mHmCondition.containsKey(40)) {
                // A share is added only when key 7 and at least one of keys 4 or 6 are present.
                // Otherwise nothing is added for this heir. Unlike the else branch, this path
                // records the share without adding any rule text.
                if (this.mHmCondition.containsKey(7) && (this.mHmCondition.containsKey(4) || this.mHmCondition.containsKey(6)) && !this.mHmCondition.containsKey(3) && !this.mHmCondition.containsKey(31) && !this.mHmCondition.containsKey(32) && !this.mHmCondition.containsKey(36) && !this.mHmCondition.containsKey(38) && !this.mHmCondition.containsKey(40) && !this.mHmCondition.containsKey(5)) {
                    mListShare.add(this.mArrShare[7][0]);
                    mHmShare.put(key, this.mArrShare[7][0]);
                }
            } else {
                // Whenever any of keys 3, 5, 31, 32, 36, 38 or 40 is present, the same
                // mArrShare[7][0] is used, this time together with its rule text.
                mListShare.add(this.mArrShare[7][0]);
                this.chartFragmentRule.mListRule.add(mArrRule[7][0]);
                this.chartFragmentRule.mListRuleEng.add(mArrRuleEng[7][0]);
                mHmShare.put(key, this.mArrShare[7][0]);
            }
        }

    }

    private void shareDadaProperty(int key, int value) {
        if (this.mHmCondition != null && !this.mHmCondition.isEmpty()) {
            // Because && binds tighter than ||, the outer test is true either when none of the
            // listed keys is present or whenever key 7 is present. The inner test rejects key 7,
            // so with key 7 present no share is added for this heir.
            if (!this.mHmCondition.containsKey(3) && !this.mHmCondition.containsKey(4) && !this.mHmCondition.containsKey(5) && !this.mHmCondition.containsKey(6) && !this.mHmCondition.containsKey(31) && !this.mHmCondition.containsKey(32) && !this.mHmCondition.containsKey(36) && !this.mHmCondition.containsKey(38) && !this.mHmCondition.containsKey(40) && !this.mHmCondition.containsKey(34) && !this.mHmCondition.containsKey(35) && !this.mHmCondition.containsKey(37) && !this.mHmCondition.containsKey(39) && !this.mHmCondition.containsKey(41) || this.mHmCondition.containsKey(7)) {
                // A share is added only when key 9 and at least one of keys 4 or 6 are present and
                // none of 3, 5, 7, 31, 32, 36, 38 and 40 are. This path adds a share but no rule
                // text.
                if (this.mHmCondition.containsKey(9) && (this.mHmCondition.containsKey(4) || this.mHmCondition.containsKey(6)) && !this.mHmCondition.containsKey(3) && !this.mHmCondition.containsKey(31) && !this.mHmCondition.containsKey(32) && !this.mHmCondition.containsKey(36) && !this.mHmCondition.containsKey(38) && !this.mHmCondition.containsKey(40) && !this.mHmCondition.containsKey(5) && !this.mHmCondition.containsKey(7)) {
                    mListShare.add(this.mArrShare[9][0]);
                    mHmShare.put(key, this.mArrShare[9][0]);
                }
            } else {
                mListShare.add(this.mArrShare[9][0]);
                this.chartFragmentRule.mListRule.add(mArrRule[9][0]);
                this.chartFragmentRule.mListRuleEng.add(mArrRuleEng[9][0]);
                mHmShare.put(key, this.mArrShare[9][0]);
            }
        }

    }

    private void shareDadiProperty(int key, int value) {
        if (this.mHmCondition != null && !this.mHmCondition.isEmpty()) {
            // This block and the one below are separated by whether key 11 is present, so at most
            // one of them runs. Both require that keys 7, 8 and 9 are absent.
            if (this.mHmCondition.containsKey(10) && !this.mHmCondition.containsKey(7) && !this.mHmCondition.containsKey(8) && !this.mHmCondition.containsKey(9) && this.mHmCondition.containsKey(11)) {
                this.chartFragmentRule.mListRule.add(mArrRule[10][1]);
                this.chartFragmentRule.mListRuleEng.add(mArrRuleEng[10][1]);
                // Each count stays 0 if its key is missing. Both keys are guaranteed present by
                // the surrounding test.
                int dadi = 0;
                int nani = 0;
                if (this.mHmCondition.containsKey(10)) {
                    dadi = this.mHmCondition.get(10);
                }

                if (this.mHmCondition.containsKey(11)) {
                    nani = this.mHmCondition.get(11);
                }

                // Dadi and nani split the grandmothers' share by headcount
                int total = dadi + nani;
                double sharedadinani = this.mArrShare[10][0];
                double eachpart = sharedadinani / total;
                double dadishare = eachpart * dadi;
                mListShare.add(dadishare);
                mHmShare.put(key, dadishare);
            }

            if (this.mHmCondition.containsKey(10) && !this.mHmCondition.containsKey(7) && !this.mHmCondition.containsKey(8) && !this.mHmCondition.containsKey(9) && !this.mHmCondition.containsKey(11)) {
                mListShare.add(this.mArrShare[10][0]);
                this.chartFragmentRule.mListRule.add(mArrRule[10][0]);
                this.chartFragmentRule.mListRuleEng.add(mArrRuleEng[10][0]);
                mHmShare.put(key, this.mArrShare[10][0]);
            }
        }

    }

    private void shareNaniProperty(int key, int value) {
        if (this.mHmCondition != null && !this.mHmCondition.isEmpty()) {
            // Unlike the key 10 method, this one checks only key 8 before splitting. Keys 7 and 9
            // do not stop the key 11 share.
            if (this.mHmCondition.containsKey(11) && !this.mHmCondition.containsKey(8) && this.mHmCondition.containsKey(10)) {
                this.chartFragmentRule.mListRule.add(mArrRule[11][1]);
                this.chartFragmentRule.mListRuleEng.add(mArrRuleEng[11][1]);
                int dadi = 0;
                int nani = 0;
                if (this.mHmCondition.containsKey(10)) {
                    dadi = this.mHmCondition.get(10);
                }

                if (this.mHmCondition.containsKey(11)) {
                    nani = this.mHmCondition.get(11);
                }

                // Dadi and nani split the grandmothers' share by headcount
                int total = dadi + nani;
                double sharedadinani = this.mArrShare[11][0];
                double eachpart = sharedadinani / total;
                double nanishare = eachpart * nani;
                mListShare.add(nanishare);
                mHmShare.put(key, nanishare);
            } else if (this.mHmCondition.containsKey(11) && !this.mHmCondition.containsKey(8) && !this.mHmCondition.containsKey(10)) {
                mListShare.add(this.mArrShare[11][0]);
                this.chartFragmentRule.mListRule.add(mArrRule[11][0]);
                this.chartFragmentRule.mListRuleEng.add(mArrRuleEng[11][0]);
                mHmShare.put(key, this.mArrShare[11][0]);
            }
        }

    }

}
