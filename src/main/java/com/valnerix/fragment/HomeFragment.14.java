package com.valnerix.fragment;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.View;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Fragment that computes inheritance shares. The maps are keyed by integer heir codes:
 * mHmCondition holds the count entered per code, mHmShare receives the computed value per code,
 * and mHmAsabaHeir and mHmQuranicHeir hold the residuary and fixed-share heirs.
 */
public class HomeFragment extends Fragment implements View.OnClickListener{

    private String TAG = HomeFragment.class.getSimpleName();
    private HashMap<Integer, Integer> mHmCondition;
    private HashMap<Integer,Double> mHmShare;
    private HashMap<Integer,Integer> mHmAsabaHeir;
    private HashMap<Integer,Integer> mHmQuranicHeir;
    private ArrayList<Integer> mListR1;
    private ArrayList<Integer> mListR2;
    private ArrayList<Integer> mListR4;
    private ArrayList<Integer> mListR3;
    /**
     * Rule texts are collected on this fragment's lists, so every rule string added here appears
     * on the chart this instance shows.
     */
    ChartFragment chartFragmentRule=new ChartFragment();
    /**
     * deadflag is read but never set inside addAsabaShare, so its value comes from elsewhere in
     * the class and gates both the first residuary group and the 1961 rule text.
     */
    int deadflag=0;
    /**
     * flagfirstrule and flagsecondrule are fields, not locals. Once either is set to 1 it stays
     * set across loop iterations and later calls, and it blocks the R2, R3 and R4 branches until
     * something resets it.
     */
    int flagfirstrule=0;
    int flagsecondrule=0;
    int flagd2type=0;
    /**
     * temp makes the closing rule text run once. It is set to 1 after the first entry and never
     * cleared in this method, so later calls add no closing text unless it is reset elsewhere.
     */
    int temp=0;

/*
 * Works out the shares of the asaba (residuary) heirs from the remaining estate
 * value and records the matching chart rules.
 */
private void  addAsabaShare(double remainingValue){
        boolean tempasaba;
        Log.e(TAG, "_log : outside : outside");

        // This pruning must run before the pair test below. When any of codes 3, 5, 7 or 9 is a
        // residuary, the 12/13 and 14/15 pairs are dropped so they cannot select their own 2:1
        // branch. Only complete pairs are removed; a lone 12 or 14 stays in the map.
        if (mHmAsabaHeir.containsKey(3) || mHmAsabaHeir.containsKey(5) ||mHmAsabaHeir.containsKey(7)||mHmAsabaHeir.containsKey(9)) {

            if (mHmAsabaHeir.containsKey(12) && mHmAsabaHeir.containsKey(13)) {
                mHmAsabaHeir.remove(12);
                mHmAsabaHeir.remove(13);
            }
            if (mHmAsabaHeir.containsKey(14) && mHmAsabaHeir.containsKey(15)) {
                mHmAsabaHeir.remove(14);
                mHmAsabaHeir.remove(15);
            }


        }




        // Selects the single-pass 2:1 split when a male/female residuary pair is present. The 3/4
        // pair is skipped when condition 30 or 33 exists so that case falls through to the
        // representation logic in the loop below. The 12/13 and 14/15 pairs are likewise skipped
        // under condition 30.
        if ((mHmAsabaHeir.containsKey(3) && mHmAsabaHeir.containsKey(4)&&!mHmCondition.containsKey(30)&&!mHmCondition.containsKey(33))|| (mHmAsabaHeir.containsKey(5) && mHmAsabaHeir.containsKey(6))|| (mHmAsabaHeir.containsKey(12) && mHmAsabaHeir.containsKey(13)&&!mHmCondition.containsKey(30))||(mHmAsabaHeir.containsKey(14) && mHmAsabaHeir.containsKey(15)&&!mHmCondition.containsKey(30)) ||mHmAsabaHeir.containsKey(7)&&mHmAsabaHeir.containsKey(8)||mHmAsabaHeir.containsKey(7)&&mHmAsabaHeir.containsKey(8)) {
            Log.e(TAG, "_log :1st loop :   :1st loop : 1st loop");

            // The branches are tested in order and only the first matching pair is shared out.
            // With both 3/4 and 5/6 present, only 3 and 4 get shares here.
            if (mHmAsabaHeir.containsKey(3)&&mHmAsabaHeir.containsKey(4)) {
                Log.e(TAG, "_log : multipleasaba  :  :remainingValue : " + remainingValue);
                int asabavalue1 = mHmAsabaHeir.get(3);
                int asabavalue11 = 2 * asabavalue1;
                int asabavalue2 = mHmAsabaHeir.get(4);
                Log.e(TAG, "_log : multipleasaba :   : asabavalue1 : " + asabavalue1);
                Log.e(TAG, "_log : multipleasaba  :  :asabavalue2 : " + asabavalue1);
                // Each male counts as two parts and each female as one. For example, 2 of code 3
                // and 1 of code 4 give totalpart 5; with remainingValue 100, eachpart is 20, code
                // 3 gets 2*20*2 = 80 and code 4 gets 20, which adds back to 100.
                int totalpart = asabavalue11 + asabavalue2;
                Log.e(TAG, "_log : multipleasaba :   :totalpart : " + totalpart);
                // The counts come from the map as ints, and the division is in double because
                // remainingValue is a double. A totalpart of 0 would give Infinity or NaN rather
                // than an exception.
                double eachpart = remainingValue / totalpart;
                Log.e(TAG, "_log : multipleasaba :   :eachpart : " + eachpart);
                double malepart = eachpart * 2;
                double femalepart = eachpart;
                Log.e(TAG, "_log : multipleasaba :   :malepart : " + malepart);
                Log.e(TAG, "_log : multipleasaba :   :femalepart : " + femalepart);
                double maleshare = malepart * asabavalue1;
                double femaleshare = femalepart * asabavalue2;
                mHmShare.put(3, maleshare);
                mHmShare.put(4, femaleshare);
                // The contains check keeps the same rule line from being listed twice when this
                // method runs more than once on the same chart fragment.
                if (chartFragmentRule.mListRule.contains("\u0995\u09a8\u09cd\u09af\u09be  \u0985\u09ac\u09b6\u09bf\u09b7\u09cd\u099f  \u09ad\u09cb\u0997\u09c0 \u09b9\u09bf\u09b8\u09c7\u09ac\u09c7 \u09aa\u09be\u09ac\u09c7 \u09af\u0996\u09a8 \u09aa\u09c1\u09a4\u09cd\u09b0 \u09a5\u09be\u0995\u09c7 \u0964 \u09aa\u09c1\u09a4\u09cd\u09b0  \u0993  \u0995\u09a8\u09cd\u09af\u09be    \u09e8:\u09e7  \u0985\u09a8\u09c1\u09aa\u09be\u09a4\u09c7 \u0985\u09ac\u09b6\u09bf\u09b7\u09cd\u099f \u09b8\u09ae\u09cd\u09aa\u09a4\u09cd\u09a4\u09bf\u09b0\n  \u0989\u09a4\u09cd\u09a4\u09b0\u09be\u09a7\u09bf\u0995\u09be\u09b0\u09c0 \u09b9\u09af\u09bc\u0964")) {

                } else {
                    chartFragmentRule.mListRule.add("\u0995\u09a8\u09cd\u09af\u09be  \u0985\u09ac\u09b6\u09bf\u09b7\u09cd\u099f  \u09ad\u09cb\u0997\u09c0 \u09b9\u09bf\u09b8\u09c7\u09ac\u09c7 \u09aa\u09be\u09ac\u09c7 \u09af\u0996\u09a8 \u09aa\u09c1\u09a4\u09cd\u09b0 \u09a5\u09be\u0995\u09c7 \u0964 \u09aa\u09c1\u09a4\u09cd\u09b0  \u0993  \u0995\u09a8\u09cd\u09af\u09be    \u09e8:\u09e7  \u0985\u09a8\u09c1\u09aa\u09be\u09a4\u09c7 \u0985\u09ac\u09b6\u09bf\u09b7\u09cd\u099f \u09b8\u09ae\u09cd\u09aa\u09a4\u09cd\u09a4\u09bf\u09b0\n  \u0989\u09a4\u09cd\u09a4\u09b0\u09be\u09a7\u09bf\u0995\u09be\u09b0\u09c0 \u09b9\u09af\u09bc\u0964");
                }
                // The English list is checked separately from the Bengali list, so each list stays
                // free of duplicates on its own.
                if (chartFragmentRule.mListRuleEng.contains("The remaining share will be distributed to Son and Daughter in 2:1\n ratio and Daughter Will get all the shares because of only sharer")) {

                } else {
                    chartFragmentRule.mListRuleEng.add("The remaining share will be distributed to Son and Daughter in 2:1\n ratio and Daughter Will get all the shares because of only sharer");
                }
                Log.e(TAG, "_log : multipleasaba :   : maleshare : " + maleshare);
                Log.e(TAG, "_log : multipleasaba :   :femaleshare : " + maleshare);
            }
            else if (mHmAsabaHeir.containsKey(5)&&mHmAsabaHeir.containsKey(6)) {
                Log.e(TAG, "_log : multipleasaba  :  :remainingValue : " + remainingValue);
                int asabavalue1 = mHmAsabaHeir.get(5);
                int asabavalue11 = 2 * asabavalue1;
                int asabavalue2 = mHmAsabaHeir.get(6);
                Log.e(TAG, "_log : multipleasaba :   : asabavalue1 : " + asabavalue1);
                Log.e(TAG, "_log : multipleasaba  :  :asabavalue2 : " + asabavalue1);
                // Same 2:1 weighting as the code 3/4 case, applied to codes 5 and 6. For example,
                // 1 male and 2 females give 4 parts; 100 splits 50 to code 5 and 50 to code 6.
                int totalpart = asabavalue11 + asabavalue2;
                Log.e(TAG, "_log : multipleasaba :   :totalpart : " + totalpart);
                double eachpart = remainingValue / totalpart;
                Log.e(TAG, "_log : multipleasaba :   :eachpart : " + eachpart);
                double malepart = eachpart * 2;
                double femalepart = eachpart;
                Log.e(TAG, "_log : multipleasaba :   :malepart : " + malepart);
                Log.e(TAG, "_log : multipleasaba :   :femalepart : " + femalepart);
                double maleshare = malepart * asabavalue1;
                double femaleshare = femalepart * asabavalue2;
                mHmShare.put(5, maleshare);
                mHmShare.put(6, femaleshare);
                if (chartFragmentRule.mListRule.contains("\u09aa\u09c1\u09a4\u09cd\u09b0\u09c7\u09b0 \u0995\u09a8\u09cd\u09af \u0985\u09ac\u09b6\u09bf\u09b7\u09cd\u099f \u09ad\u09cb\u0997\u09c0 \u09b9\u09bf\u09b8\u09be\u09ac\u09c7 \u09aa\u09be\u09ac\u09c7\u09a8 \u09af\u0996\u09a8 \u098f\u0995 \u09ac\u09be \u098f\u0995\u09c7\u09b0 \u0985\u09a7\u09bf\u0995 \u09aa\u09c1\u09a4\u09cd\u09b0\u09c7\u09b0 \u09aa\u09c1\u09a4\u09cd\u09b0 \u09a5\u09be\u0995\u09c7\u0964  \n\u09aa\u09c1\u09a4\u09cd\u09b0\u09c7\u09b0 \u09aa\u09c1\u09a4\u09cd\u09b0  \u0993 \u09aa\u09c1\u09a4\u09cd\u09b0\u09c7\u09b0 \u0995\u09a8\u09cd\u09af  \u09e8:\u09e7 \u0985\u09a8\u09c1\u09aa\u09be\u09a4\u09c7 \u0985\u09ac\u09b6\u09bf\u09b7\u09cd\u099f \u09b8\u09ae\u09cd\u09aa\u09a4\u09bf\u09b0 \u0989\u09a4\u09cd\u09a4\u09b0\u09be\u09a7\u09bf\u0995\u09be\u09b0\u09c0 \u09b9\u09df\u0964")) {

                } else {
                    chartFragmentRule.mListRule.add("\u09aa\u09c1\u09a4\u09cd\u09b0\u09c7\u09b0 \u0995\u09a8\u09cd\u09af \u0985\u09ac\u09b6\u09bf\u09b7\u09cd\u099f \u09ad\u09cb\u0997\u09c0 \u09b9\u09bf\u09b8\u09be\u09ac\u09c7 \u09aa\u09be\u09ac\u09c7\u09a8 \u09af\u0996\u09a8 \u098f\u0995 \u09ac\u09be \u098f\u0995\u09c7\u09b0 \u0985\u09a7\u09bf\u0995 \u09aa\u09c1\u09a4\u09cd\u09b0\u09c7\u09b0 \u09aa\u09c1\u09a4\u09cd\u09b0 \u09a5\u09be\u0995\u09c7\u0964  \n\u09aa\u09c1\u09a4\u09cd\u09b0\u09c7\u09b0 \u09aa\u09c1\u09a4\u09cd\u09b0  \u0993 \u09aa\u09c1\u09a4\u09cd\u09b0\u09c7\u09b0 \u0995\u09a8\u09cd\u09af  \u09e8:\u09e7 \u0985\u09a8\u09c1\u09aa\u09be\u09a4\u09c7 \u0985\u09ac\u09b6\u09bf\u09b7\u09cd\u099f \u09b8\u09ae\u09cd\u09aa\u09a4\u09bf\u09b0 \u0989\u09a4\u09cd\u09a4\u09b0\u09be\u09a7\u09bf\u0995\u09be\u09b0\u09c0 \u09b9\u09df\u0964");
                }
                if (chartFragmentRule.mListRuleEng.contains("Son's Daughter will get remaining portion when son's son  one or\n more The remaining share will be distributed to Grandson and \nGrandaughter as 2:1 ratio.")) {

                } else {
                    chartFragmentRule.mListRuleEng.add("Son's Daughter will get remaining portion when son's son  one or\n more The remaining share will be distributed to Grandson and \nGrandaughter as 2:1 ratio.");
                }
                Log.e(TAG, "_log : multipleasaba :   : maleshare : " + maleshare);
                Log.e(TAG, "_log : multipleasaba :   :femaleshare : " + maleshare);
            }
            else if (mHmAsabaHeir.containsKey(7)&&mHmAsabaHeir.containsKey(8)) {
                Log.e(TAG, "_log : multipleasaba  :  :remainingValue : " + remainingValue);
                int asabavalue1 = mHmAsabaHeir.get(7);
                int asabavalue11 = 2 * asabavalue1;
                int asabavalue2 = mHmAsabaHeir.get(8);
                Log.e(TAG, "_log : multipleasaba :   : asabavalue1 : " + asabavalue1);
                Log.e(TAG, "_log : multipleasaba  :  :asabavalue2 : " + asabavalue1);
                // Same 2:1 split for codes 7 and 8. This branch records no rule text, unlike the
                // other pairs.
                int totalpart = asabavalue11 + asabavalue2;
                Log.e(TAG, "_log : multipleasaba :   :totalpart : " + totalpart);
                double eachpart = remainingValue / totalpart;
                Log.e(TAG, "_log : multipleasaba :   :eachpart : " + eachpart);
                double malepart = eachpart * 2;
                double femalepart = eachpart;
                Log.e(TAG, "_log : multipleasaba :   :malepart : " + malepart);
                Log.e(TAG, "_log : multipleasaba :   :femalepart : " + femalepart);
                double maleshare = malepart * asabavalue1;
                double femaleshare = femalepart * asabavalue2;
                mHmShare.put(7, maleshare);
                mHmShare.put(8, femaleshare);
                Log.e(TAG, "_log : multipleasaba :   : maleshare : " + maleshare);
                Log.e(TAG, "_log : multipleasaba :   :femaleshare : " + maleshare);
            }
            else if (mHmAsabaHeir.containsKey(12)&&mHmAsabaHeir.containsKey(13)) {
                Log.e(TAG, "_log : multipleasaba  :  :remainingValue : " + remainingValue);
                int asabavalue1 = mHmAsabaHeir.get(12);
                int asabavalue11 = 2 * asabavalue1;
                int asabavalue2 = mHmAsabaHeir.get(13);
                Log.e(TAG, "_log : multipleasaba :   : asabavalue1 : " + asabavalue1);
                Log.e(TAG, "_log : multipleasaba  :  :asabavalue2 : " + asabavalue1);
                // Codes 12 and 13 reach this branch only when the pruning step above left both in
                // the map, that is, with none of 3, 5, 7 or 9 as residuary.
                int totalpart = asabavalue11 + asabavalue2;
                Log.e(TAG, "_log : multipleasaba :   :totalpart : " + totalpart);
                double eachpart = remainingValue / totalpart;
                Log.e(TAG, "_log : multipleasaba :   :eachpart : " + eachpart);
                double malepart = eachpart * 2;
                double femalepart = eachpart;
                Log.e(TAG, "_log : multipleasaba :   :malepart : " + malepart);
                Log.e(TAG, "_log : multipleasaba :   :femalepart : " + femalepart);
                double maleshare = malepart * asabavalue1;
                double femaleshare = femalepart * asabavalue2;
                mHmShare.put(12, maleshare);
                mHmShare.put(13, femaleshare);

                if (chartFragmentRule.mListRule.contains("\u09b8\u09b9\u09cb\u09a6\u09b0 \u09ac\u09cb\u09a8 \u0985\u09ac\u09b6\u09bf\u09b7\u09cd\u099f  \u09ad\u09cb\u0997\u09c0 \u09b9\u09bf\u09b8\u09c7\u09ac\u09c7 \u09aa\u09be\u09ac\u09c7 \u09af\u0996\u09a8 \u09b8\u09b9\u09cb\u09a6\u09b0 \u09ad\u09be\u0987 \u09a5\u09be\u0995\u09c7 \u0964 \u09b8\u09b9\u09cb\u09a6\u09b0 \u09ad\u09be\u0987 \u0993 \u09b8\u09b9\u09cb\u09a6\u09b0 \u09ac\u09cb\u09a8\n  \u09e8:\u09e7 \u0985\u09a8\u09c1\u09aa\u09be\u09a4\u09c7 \u0985\u09ac\u09b6\u09bf\u09b7\u09cd\u099f \u09b8\u09ae\u09cd\u09aa\u09a4\u09cd\u09a4\u09bf\u09b0  \u0989\u09a4\u09cd\u09a4\u09b0\u09be\u09a7\u09bf\u0995\u09be\u09b0\u09c0 \u09b9\u09af\u09bc\u0964")) {

                } else {
                    chartFragmentRule.mListRule.add("\u09b8\u09b9\u09cb\u09a6\u09b0 \u09ac\u09cb\u09a8 \u0985\u09ac\u09b6\u09bf\u09b7\u09cd\u099f  \u09ad\u09cb\u0997\u09c0 \u09b9\u09bf\u09b8\u09c7\u09ac\u09c7 \u09aa\u09be\u09ac\u09c7 \u09af\u0996\u09a8 \u09b8\u09b9\u09cb\u09a6\u09b0 \u09ad\u09be\u0987 \u09a5\u09be\u0995\u09c7 \u0964 \u09b8\u09b9\u09cb\u09a6\u09b0 \u09ad\u09be\u0987 \u0993 \u09b8\u09b9\u09cb\u09a6\u09b0 \u09ac\u09cb\u09a8\n  \u09e8:\u09e7 \u0985\u09a8\u09c1\u09aa\u09be\u09a4\u09c7 \u0985\u09ac\u09b6\u09bf\u09b7\u09cd\u099f \u09b8\u09ae\u09cd\u09aa\u09a4\u09cd\u09a4\u09bf\u09b0  \u0989\u09a4\u09cd\u09a4\u09b0\u09be\u09a7\u09bf\u0995\u09be\u09b0\u09c0 \u09b9\u09af\u09bc\u0964");
                }
                if (chartFragmentRule.mListRuleEng.contains("The remaining share will be distributed to Full Brother and Full\n Sister in 2:1 ratio and Full Sister Will get all the shares because of\n only sharer.")) {

                } else {
                    chartFragmentRule.mListRuleEng.add("The remaining share will be distributed to Full Brother and Full\n Sister in 2:1 ratio and Full Sister Will get all the shares because of\n only sharer.");
                }
                Log.e(TAG, "_log : multipleasaba :   : maleshare : " + maleshare);
                Log.e(TAG, "_log : multipleasaba :   :femaleshare : " + maleshare);
            }
            else if (mHmAsabaHeir.containsKey(7)&&mHmAsabaHeir.containsKey(8)) {
                Log.e(TAG, "_log : multipleasaba  :  :remainingValue : " + remainingValue);
                int asabavalue1 = mHmAsabaHeir.get(7);
                int asabavalue11 = 2 * asabavalue1;
                int asabavalue2 = mHmAsabaHeir.get(8);
                Log.e(TAG, "_log : multipleasaba :   : asabavalue1 : " + asabavalue1);
                Log.e(TAG, "_log : multipleasaba  :  :asabavalue2 : " + asabavalue1);
                int totalpart = asabavalue11 + asabavalue2;
                Log.e(TAG, "_log : multipleasaba :   :totalpart : " + totalpart);
                double eachpart = remainingValue / totalpart;
                Log.e(TAG, "_log : multipleasaba :   :eachpart : " + eachpart);
                double malepart = eachpart * 2;
                double femalepart = eachpart;
                Log.e(TAG, "_log : multipleasaba :   :malepart : " + malepart);
                Log.e(TAG, "_log : multipleasaba :   :femalepart : " + femalepart);
                double maleshare = malepart * asabavalue1;
                double femaleshare = femalepart * asabavalue2;
                mHmShare.put(7, maleshare);
                mHmShare.put(8, femaleshare);
                Log.e(TAG, "_log : multipleasaba :   : maleshare : " + maleshare);
                Log.e(TAG, "_log : multipleasaba :   :femaleshare : " + maleshare);
            }
            else if (mHmAsabaHeir.containsKey(14)&&mHmAsabaHeir.containsKey(15)) {
                Log.e(TAG, "_log : multipleasaba  :  :remainingValue : " + remainingValue);
                int asabavalue1 = mHmAsabaHeir.get(14);
                int asabavalue11 = 2 * asabavalue1;
                int asabavalue2 = mHmAsabaHeir.get(15);
                Log.e(TAG, "_log : multipleasaba :   : asabavalue1 : " + asabavalue1);
                Log.e(TAG, "_log : multipleasaba  :  :asabavalue2 : " + asabavalue1);
                // Same 2:1 split for codes 14 and 15, guarded by the same pruning step as 12 and
                // 13.
                int totalpart = asabavalue11 + asabavalue2;
                Log.e(TAG, "_log : multipleasaba :   :totalpart : " + totalpart);
                double eachpart = remainingValue / totalpart;
                Log.e(TAG, "_log : multipleasaba :   :eachpart : " + eachpart);
                double malepart = eachpart * 2;
                double femalepart = eachpart;
                Log.e(TAG, "_log : multipleasaba :   :malepart : " + malepart);
                Log.e(TAG, "_log : multipleasaba :   :femalepart : " + femalepart);
                double maleshare = malepart * asabavalue1;
                double femaleshare = femalepart * asabavalue2;
                mHmShare.put(14, maleshare);
                mHmShare.put(15, femaleshare);


                if (chartFragmentRule.mListRule.contains(" \u09b8\u09ce \u09ac\u09cb\u09a8 (\u09ac\u09c8\u09ae\u09be\u09a4\u09cd\u09b0\u09c7\u09df)  \u0985\u09ac\u09b6\u09bf\u09b7\u09cd\u099f  \u09ad\u09cb\u0997\u09c0 \u09b9\u09bf\u09b8\u09c7\u09ac\u09c7 \u09aa\u09be\u09ac\u09c7 \u09af\u0996\u09a8 \u09b8\u09ce \u09ad\u09be\u0987 (\u09ac\u09c8\u09ae\u09be\u09a4\u09cd\u09b0\u09c7\u09df)  \u09a5\u09be\u0995\u09c7 \u0964 \u09b8\u09ce \u09ad\u09be\u0987\n (\u09ac\u09c8\u09ae\u09be\u09a4\u09cd\u09b0\u09c7\u09df) \u0993  \u09b8\u09ce \u09ac\u09cb\u09a8 (\u09ac\u09c8\u09ae\u09be\u09a4\u09cd\u09b0\u09c7\u09df) \u09e8:\u09e7 \u0985\u09a8\u09c1\u09aa\u09be\u09a4\u09c7 \u0985\u09ac\u09b6\u09bf\u09b7\u09cd\u099f \u09b8\u09ae\u09cd\u09aa\u09a4\u09cd\u09a4\u09bf\u09b0  \u0989\u09a4\u09cd\u09a4\u09b0\u09be\u09a7\u09bf\u0995\u09be\u09b0\u09c0 \u09b9\u09af\u09bc\u0964")) {

                } else {
                    chartFragmentRule.mListRule.add(" \u09b8\u09ce \u09ac\u09cb\u09a8 (\u09ac\u09c8\u09ae\u09be\u09a4\u09cd\u09b0\u09c7\u09df)  \u0985\u09ac\u09b6\u09bf\u09b7\u09cd\u099f  \u09ad\u09cb\u0997\u09c0 \u09b9\u09bf\u09b8\u09c7\u09ac\u09c7 \u09aa\u09be\u09ac\u09c7 \u09af\u0996\u09a8 \u09b8\u09ce \u09ad\u09be\u0987 (\u09ac\u09c8\u09ae\u09be\u09a4\u09cd\u09b0\u09c7\u09df)  \u09a5\u09be\u0995\u09c7 \u0964 \u09b8\u09ce \u09ad\u09be\u0987\n (\u09ac\u09c8\u09ae\u09be\u09a4\u09cd\u09b0\u09c7\u09df) \u0993  \u09b8\u09ce \u09ac\u09cb\u09a8 (\u09ac\u09c8\u09ae\u09be\u09a4\u09cd\u09b0\u09c7\u09df) \u09e8:\u09e7 \u0985\u09a8\u09c1\u09aa\u09be\u09a4\u09c7 \u0985\u09ac\u09b6\u09bf\u09b7\u09cd\u099f \u09b8\u09ae\u09cd\u09aa\u09a4\u09cd\u09a4\u09bf\u09b0  \u0989\u09a4\u09cd\u09a4\u09b0\u09be\u09a7\u09bf\u0995\u09be\u09b0\u09c0 \u09b9\u09af\u09bc\u0964");
                }
                if (chartFragmentRule.mListRuleEng.contains("Paternal sister converted into a residuary by a Paternal brother. \nWhen there are one or more daughters, or son's daughters and no \nexcluder.")) {

                } else {
                    chartFragmentRule.mListRuleEng.add("Paternal sister converted into a residuary by a Paternal brother. \nWhen there are one or more daughters, or son's daughters and no \nexcluder.");
                }
                Log.e(TAG, "_log : multipleasaba :   : maleshare : " + maleshare);
                Log.e(TAG, "_log : multipleasaba :   :femaleshare : " + maleshare);
            }

        } else {
            Log.e(TAG,"_log :2nd loop :   :2nd loop : 2nd loop");
            // Fallback when no pair branch applied. Each residuary entry is examined in map
            // iteration order. HashMap order is not insertion order, and the key of the first
            // entry decides which heir's name goes into the closing rule text.
            for (Map.Entry<Integer, Integer> entry : mHmAsabaHeir.entrySet()) {
                Log.e(TAG, "_log : all asaba : key :  : remainingValue : " + remainingValue);
                int key = entry.getKey();
                // The count is widened to double here only so it can be logged.
                double value = entry.getValue();
                // tempasaba is true only when condition 4 is present, none of 3 or 31 to 41 are
                // present, and the inner OR holds. Because the inner OR includes a negated 44 and
                // a negated 51, it is true whenever either of those codes is absent. When
                // tempasaba is true, the R1 branch is skipped for this entry.
                if (mHmCondition.containsKey(4)&&(mHmCondition.containsKey(42)||mHmCondition.containsKey(43)||!mHmCondition.containsKey(44)||mHmCondition.containsKey(45)||mHmCondition.containsKey(46)||mHmCondition.containsKey(47)||mHmCondition.containsKey(48)||mHmCondition.containsKey(49)||mHmCondition.containsKey(50)||!mHmCondition.containsKey(51))&&!mHmCondition.containsKey(3)&&!mHmCondition.containsKey(31)&&!mHmCondition.containsKey(32)&&!mHmCondition.containsKey(36)&&!mHmCondition.containsKey(38)&&!mHmCondition.containsKey(40)&&!mHmCondition.containsKey(34)&&!mHmCondition.containsKey(35)&&!mHmCondition.containsKey(37)&&!mHmCondition.containsKey(39)&&!mHmCondition.containsKey(41)){
                    tempasaba=true;
                }else{
                    tempasaba=false;
                }
                Log.e(TAG, "_log : deadflag :   :deadflag123 : " + deadflag);
                Log.e(TAG, "_log : multipleasaba :   : R : " + key);
                // The R1 group is handled only while deadflag is 0. Within it, the first matching
                // case wins: a living code 3 without 30/33, then code 5, then the no-child
                // representation case, then the mixed case.
                if (mListR1.contains(key) && !tempasaba && deadflag == 0) {
                    Log.e(TAG, "_log : deadflag1961 :   :deadflag1961 : " + deadflag);
                    // Code 3 takes the whole remainder alone only when neither condition 30 nor 33
                    // is present. Otherwise the remainder is shared through the representation
                    // branches below.
                    if (mListR1.contains(3) && !mHmCondition.containsKey(30)&&!mHmCondition.containsKey(33)) {
                        mHmShare.put(3, remainingValue);
                        Log.e(TAG, "_log :onlyone :   : R1 : onlyone");
                    } else if (mListR1.contains(5)) {
                        mHmShare.put(5, remainingValue);
                    } else if (!mListR1.contains(3) && !mListR1.contains(4) && (mHmCondition.containsKey(30)||mHmCondition.containsKey(33))){
                        flagfirstrule=1;
                        Log.e(TAG, "_log :flagfirstrule :   : flagfirstrule : " + flagfirstrule);
                        Log.e(TAG, "_log :nochild :   : R1 : " + key);
                        // Both rule texts are added without a presence check, so repeated calls
                        // can list them more than once.
                        chartFragmentRule.mListRule.add("\u09ae\u09c3\u09a4 \u09aa\u09c1\u09a4\u09cd\u09b0\u09c7\u09b0 \u09aa\u09c1\u09a4\u09cd\u09b0  \u0993 \u09ae\u09c3\u09a4 \u09aa\u09c1\u09a4\u09cd\u09b0\u09c7\u09b0 \u0995\u09a8\u09cd\u09af\u09be \u09e8:\u09e7 \u0985\u09a8\u09c1\u09aa\u09be\u09a4\u09c7 \u0985\u09ac\u09b6\u09bf\u09b7\u09cd\u099f \u09b8\u09ae\u09cd\u09aa\u09a4\u09bf\u09b0 \u0989\u09a4\u09cd\u09a4\u09b0\u09be\u09a7\u09bf\u0995\u09be\u09b0\u09c0 \u09b9\u09df\u0964\n\u09ae\u09c3\u09a4 \u09aa\u09c1\u09a4\u09cd\u09b0\u09c7\u09b0 \u09aa\u09c1\u09a4\u09cd\u09b0\u0997\u09a3 \u09b8\u09ae\u09be\u09a8 \u0985\u0982\u09b6 \u09aa\u09be\u09ac\u09c7 \u09af\u09a6\u09bf  \u09ae\u09c3\u09a4 \u09aa\u09c1\u09a4\u09cd\u09b0\u09c7\u09b0 \u0995\u09cb\u09a8 \u0995\u09a8\u09cd\u09af\u09be \u09a8\u09be \u09a5\u09be\u0995\u09c7 \u0964  ");
                        chartFragmentRule.mListRuleEng.add("The remaining share will be distributed to Late son's son and\n Late son's daughter as 2:1 ratio.The remaining share will be\ndistributed to Late son's son equally if there is no late son's\ndaughter.");
                        int a = 0;
                        int b = 0;
                        int c = 0;
                        int d = 0;
                        int e = 0;
                        int f = 0;
                        int a1 = 0;
                        int b1 = 0;
                        int c1 = 0;
                        int d1 = 0;
                        int e1 = 0;
                        int f1 = 0;
                        int z = 0;
                        // Every count defaults to 0 when its condition code is missing, so absent
                        // groups add no parts to the totals below.
                        if (mHmCondition.containsKey(30)) {
                            b = mHmCondition.get(30);
                        }

                        if (mHmCondition.containsKey(31)) {
                            c = mHmCondition.get(31);
                        }
                        if (mHmCondition.containsKey(32)) {
                            d = mHmCondition.get(32);
                        }
                        if (mHmCondition.containsKey(34)) {
                            e = mHmCondition.get(34);
                        }
                        if (mHmCondition.containsKey(35)) {
                            f = mHmCondition.get(35);
                        }
                        if (mHmCondition.containsKey(36)) {
                            a1 = mHmCondition.get(36);
                        }
                        if (mHmCondition.containsKey(37)) {
                            b1 = mHmCondition.get(37);
                        }
                        if (mHmCondition.containsKey(38)) {
                            c1 = mHmCondition.get(38);
                        }
                        if (mHmCondition.containsKey(39)) {
                            d1 = mHmCondition.get(39);
                        }
                        if (mHmCondition.containsKey(40)) {
                            e1 = mHmCondition.get(40);
                        }
                        if (mHmCondition.containsKey(41)) {
                            f1 = mHmCondition.get(41);
                        }

                        // sum counts how many male/female code pairs have at least one member. It
                        // feeds only into s, and s is logged but not used in this branch's
                        // division.
                        int sum = 0;
                        if (c > 0 || e > 0) {
                            sum++;
                        }
                        if (d > 0 || f > 0) {
                            sum++;
                        }
                        if (a1 > 0 || b1 > 0) {
                            sum++;
                        }
                        if (c1 > 0 || d1 > 0) {
                            sum++;
                        }
                        if (e1 > 0 || f1 > 0) {
                            sum++;
                        }
                        // Weighted part count: codes 31, 32, 36, 38 and 40 count two each, and 34,
                        // 35, 37, 39 and 41 count one each. For example, 31 = 1 and 34 = 2 give s1
                        // = 4; a remainder of 80 gives 20 per part, so code 31 gets 40 and code 34
                        // gets 40.
                        double s1 = c * 2 + d * 2 + e + f + a1 * 2 + b1 + c1 * 2 + d1 + e1 * 2 + f1;
                        int s = sum * 2;
                        Log.e(TAG, "_log : value s1 : " + s1);
                        Log.e(TAG, "_log : value s : " + s);
                        Log.e(TAG, "_log : value a*2 : " + a * 2);
                        Log.e(TAG, "_log : value sum*2 : " + sum * 2);
                        Log.e(TAG, "_log : value z : " + z);
                        // All groups share one per-part value here, unlike the mixed branch, which
                        // first gives each group an equal block and then divides inside it. If
                        // every count is 0, s1 is 0 and the result is Infinity or NaN.
                        double eachremainingValue = remainingValue / (s1);
                        Log.e(TAG, "_log : value daughter : " + eachremainingValue);
                        Log.e(TAG, "_log : value a : " + a);
                        Log.e(TAG, "_log : value b : " + b);
                        Log.e(TAG, "_log : value c : " + c);
                        Log.e(TAG, "_log : value d : " + d);
                        Log.e(TAG, "_log : value e : " + e);
                        Log.e(TAG, "_log : value f : " + f);
                        Log.e(TAG, "_log : value s : " + s);
                        Log.e(TAG, "_log : value a1 : " + a);
                        Log.e(TAG, "_log : value b1 : " + b);
                        Log.e(TAG, "_log : value c1 : " + c);
                        Log.e(TAG, "_log : value d1 : " + d);
                        Log.e(TAG, "_log : value e1 : " + e);
                        Log.e(TAG, "_log : value f1 : " + f);
                        Log.e(TAG, "_log : value s : " + s);
                        Log.e(TAG, "_log : value s1 : " + s1);
                        Log.e(TAG, "_log : value eachremainingValueValueValue : " + eachremainingValue);

                        int a2 = 0;
                        int b2 = 0;
                        int c2 = 0;
                        int d2 = 0;
                        int e2 = 0;
                        int f2 = 0;
                        int g2 = 0;
                        int h2 = 0;
                        int i2 = 0;
                        int j2 = 0;
                        if (mHmCondition.containsKey(31)) {
                            a2 = mHmCondition.get(31);
                        }
                        if (mHmCondition.containsKey(34)) {
                            b2 = mHmCondition.get(34);
                            Log.e(TAG, "_log : value b2 : " + b2);
                        }
                        if (mHmCondition.containsKey(32)) {
                            c2 = mHmCondition.get(32);
                        }
                        if (mHmCondition.containsKey(35)) {
                            d2 = mHmCondition.get(35);
                        }
                        // A share is written only for codes present in mHmCondition, so codes that
                        // were not entered get no mHmShare entry, not even a zero.
                        if (mHmCondition.containsKey(31)) {
                            // Two-part codes get 2 * per-part * count. The one-part codes below
                            // get per-part * count.
                            mHmShare.put(31, 2 * eachremainingValue * a2);
                            Log.e(TAG, "_log : value 31 : " + (2 * eachremainingValue * a2));
                        }
                        if (mHmCondition.containsKey(32)) {
                            mHmShare.put(32, 2 * eachremainingValue * c2);
                            Log.e(TAG, "_log : value 32 : " + (2 * eachremainingValue * c2));
                        }
                        if (mHmCondition.containsKey(34)) {
                            mHmShare.put(34, b2 * eachremainingValue);
                            Log.e(TAG, "_log : value 34 : " + (b2 * eachremainingValue));
                        }
                        if (mHmCondition.containsKey(35)) {
                            mHmShare.put(35, d2 * eachremainingValue);
                            Log.e(TAG, "_log : value 35 : " + (d2 * eachremainingValue));
                        }

                        if (mHmCondition.containsKey(36)) {
                            e2 = mHmCondition.get(36);
                        }
                        if (mHmCondition.containsKey(37)) {
                            f2 = mHmCondition.get(37);
                        }
                        if (mHmCondition.containsKey(36)) {
                            mHmShare.put(36, 2 * eachremainingValue * e2);
                            Log.e(TAG, "_log : value 36 : " + (2 * eachremainingValue * e2));
                        }
                        if (mHmCondition.containsKey(37)) {
                            mHmShare.put(37, f2 * eachremainingValue);
                            Log.e(TAG, "_log : value 37 : " + (f2 * eachremainingValue));
                        }

                        if (mHmCondition.containsKey(38)) {
                            g2 = mHmCondition.get(38);
                        }
                        if (mHmCondition.containsKey(39)) {
                            h2 = mHmCondition.get(39);
                        }
                        if (mHmCondition.containsKey(38)) {
                            mHmShare.put(38, 2 * eachremainingValue * g2);
                            Log.e(TAG, "_log : value 38 : " + (2 * eachremainingValue * g2));
                        }
                        if (mHmCondition.containsKey(39)) {
                            mHmShare.put(39, h2 * eachremainingValue);
                            Log.e(TAG, "_log : value 39 : " + (h2 * eachremainingValue));
                        }


                        if (mHmCondition.containsKey(40)) {
                            i2 = mHmCondition.get(40);
                        }
                        if (mHmCondition.containsKey(41)) {
                            j2 = mHmCondition.get(41);
                        }
                        if (mHmCondition.containsKey(40)) {
                            mHmShare.put(40, 2 * eachremainingValue * i2);
                            Log.e(TAG, "_log : value 40 : " + (2 * eachremainingValue * i2));
                        }
                        if (mHmCondition.containsKey(41)) {
                            mHmShare.put(41, j2 * eachremainingValue);
                            Log.e(TAG, "_log : value 41 : " + (j2 * eachremainingValue));
                        }
                    }

                    else  if((mListR1.contains(3)||mListR1.contains(4))&&(mHmCondition.containsKey(30)||mHmCondition.containsKey(33))) {
                        flagsecondrule=1;
                        Log.e(TAG, "_log : value a112nd : a112nd");
                        int a = 0;
                        int b = 0;
                        int c = 0;
                        int d = 0;
                        int e = 0;
                        int f = 0;
                        int a1 = 0;
                        int b1 = 0;
                        int c1 = 0;
                        int d1 = 0;
                        int e1 = 0;
                        int f1 = 0;
                        int z = 0;
                        int a11 = 0;
                        int b11 = 0;
                        int c11 = 0;
                        int d11 = 0;
                        int e11 = 0;
                        int f11 = 0;
                        int g1 = 0;
                        int h1 = 0;
                        int i1 = 0;
                        int j1 = 0;
                        if (mHmCondition.containsKey(3)) {
                            a = mHmCondition.get(3);
                        }
                        if (mHmCondition.containsKey(4)) {
                            z = mHmCondition.get(4);
                        }
                        if (mHmCondition.containsKey(33)) {
                            // The value is read and discarded; condition 33 only influences which
                            // branch is taken.
                            mHmCondition.get(33).intValue();
                        }
                        if (mHmCondition.containsKey(30)) {
                            b = mHmCondition.get(30);
                        }

                        if (mHmCondition.containsKey(31)) {
                            c = mHmCondition.get(31);
                        }
                        if (mHmCondition.containsKey(32)) {
                            d = mHmCondition.get(32);
                        }
                        if (mHmCondition.containsKey(34)) {
                            e = mHmCondition.get(34);
                        }
                        if (mHmCondition.containsKey(35)) {
                            f = mHmCondition.get(35);
                        }
                        if (mHmCondition.containsKey(36)) {
                            a1 = mHmCondition.get(36);
                        }
                        if (mHmCondition.containsKey(37)) {
                            b1 = mHmCondition.get(37);
                        }
                        if (mHmCondition.containsKey(38)) {
                            c1 = mHmCondition.get(38);
                        }
                        if (mHmCondition.containsKey(39)) {
                            d1 = mHmCondition.get(39);
                        }
                        if (mHmCondition.containsKey(40)) {
                            e1 = mHmCondition.get(40);
                        }
                        if (mHmCondition.containsKey(41)) {
                            f1 = mHmCondition.get(41);
                        }
                        if (mHmCondition.containsKey(42)) {
                            a11 = mHmCondition.get(42);
                        }
                        if (mHmCondition.containsKey(44)) {
                            b11 = mHmCondition.get(44);
                        }

                        if (mHmCondition.containsKey(43)) {
                            c11 = mHmCondition.get(43);
                        }
                        if (mHmCondition.containsKey(45)) {
                            d11 = mHmCondition.get(45);
                        }
                        if (mHmCondition.containsKey(46)) {
                            e11 = mHmCondition.get(46);
                        }
                        if (mHmCondition.containsKey(47)) {
                            f11 = mHmCondition.get(47);
                        }
                        if (mHmCondition.containsKey(48)) {
                            g1 = mHmCondition.get(48);
                        }
                        if (mHmCondition.containsKey(49)) {
                            h1 = mHmCondition.get(49);
                        }
                        if (mHmCondition.containsKey(50)) {
                            i1 = mHmCondition.get(50);
                        }
                        if (mHmCondition.containsKey(51)) {
                            j1 = mHmCondition.get(51);
                        }

                        // sum counts the occupied groups among the two-part/one-part pairs 31/34,
                        // 32/35, 36/37, 38/39 and 40/41. Each occupied group later counts as one
                        // male unit of two parts.
                        int sum = 0;
                        if (c > 0 || e > 0) {
                            sum++;
                        }
                        if (d > 0 || f > 0) {
                            sum++;
                        }
                        if (a1 > 0 || b1 > 0) {
                            sum++;
                        }
                        if (c1 > 0 || d1 > 0) {
                            sum++;
                        }
                        if (e1 > 0 || f1 > 0) {
                            sum++;
                        }
                        // sum1 counts the occupied groups among 42/44, 43/45, 46/47, 48/49 and
                        // 50/51. Each occupied group counts as one female unit of one part.
                        int sum1 = 0;
                        if (a11 > 0 || b11 > 0) {
                            sum1++;
                        }
                        if (c11 > 0 || d11 > 0) {
                            sum1++;
                        }
                        if (e11 > 0 || f11 > 0) {
                            sum1++;
                        }
                        if (g1 > 0 || h1 > 0) {
                            sum1++;
                        }
                        if (i1 > 0 || j1 > 0) {
                            sum1++;
                        }

                        Log.e(TAG, "_log : value a11 : " + a11);
                        Log.e(TAG, "_log : value b11 : " + b11);
                        Log.e(TAG, "_log : value c11 : " + c11);
                        Log.e(TAG, "_log : value d11 : " + d11);
                        Log.e(TAG, "_log : value e11 : " + e11);
                        Log.e(TAG, "_log : value f11 : " + f11);
                        Log.e(TAG, "_log : value g11 : " + g1);
                        Log.e(TAG, "_log : value h11 : " + h1);
                        Log.e(TAG, "_log : value g11 : " + i1);
                        Log.e(TAG, "_log : value h11 : " + j1);

                        double s1 = c * 2 + d * 2 + e + f + a1 * 2 + b1 + c1 * 2 + d1 + e1 * 2 + f1;
                        // Parts total: two per code-3 count, two per occupied sum group, one per
                        // code-4 count, and one per occupied sum1 group. For example, a = 1, z =
                        // 1, sum = 1 and sum1 = 1 give s = 6. A remainder of 60 then gives 10 per
                        // part: code 3 gets 20, code 4 gets 10, the sum group gets 20 and the sum1
                        // group gets 10.
                        int s = (a * 2) + (sum * 2) + z + sum1;
                        Log.e(TAG, "_log : value s : " + s);
                        Log.e(TAG, "_log : value a*2 : " + a * 2);
                        Log.e(TAG, "_log : value sum*2 : " + sum * 2);
                        Log.e(TAG, "_log : value z : " + z);
                        Log.e(TAG, "_log : value sum11 : " + sum1);


                        // s1 is computed but not used for this division; only s is. An s of 0
                        // would make every share below Infinity or NaN.
                        double eachremainingValue = remainingValue / (s);
                        // The code-4 share is per-part times the code-4 count, and it is stored
                        // only when condition 4 is present.
                        double DaughtereachremainingValue = (eachremainingValue) * z;
                        if (mHmCondition.containsKey(4)) {
                            mHmShare.put(4, DaughtereachremainingValue);
                        }

                        Log.e(TAG, "_log : value daughter : " + eachremainingValue);
                        Log.e(TAG, "_log : value a : " + a);
                        Log.e(TAG, "_log : value b : " + b);
                        Log.e(TAG, "_log : value c : " + c);
                        Log.e(TAG, "_log : value d : " + d);
                        Log.e(TAG, "_log : value e : " + e);
                        Log.e(TAG, "_log : value f : " + f);
                        Log.e(TAG, "_log : value s : " + s);
                        Log.e(TAG, "_log : value a1 : " + a);
                        Log.e(TAG, "_log : value b1 : " + b);
                        Log.e(TAG, "_log : value c1 : " + c);
                        Log.e(TAG, "_log : value d1 : " + d);
                        Log.e(TAG, "_log : value e1 : " + e);
                        Log.e(TAG, "_log : value f1 : " + f);
                        Log.e(TAG, "_log : value s : " + s);
                        Log.e(TAG, "_log : value s1 : " + s1);
                        Log.e(TAG, "_log : value eachremainingValue : " + eachremainingValue);

                        // Code 3 gets two parts per counted member, matching the 2:1 weighting
                        // used for the pairs above.
                        double alivesonportion = eachremainingValue * (2 * a);
                        Log.e(TAG, "_log : value alivesonportion: " + alivesonportion);
                        double latesonportion = eachremainingValue * (2 * sum);
                        Log.e(TAG, "_log : value latesonportion : " + latesonportion);
                        // latedaughterportion is computed and logged only; each sum1 group is
                        // later given eachlatedaughterportion, which is exactly one part.
                        double latedaughterportion = eachremainingValue * sum1;
                        Log.e(TAG, "_log : value latedaughterportion : " + latedaughterportion);
                        double eachlatedaughterportion = eachremainingValue * 1;
                        Log.e(TAG, "_log : value eachlatedaughterportion : " + eachlatedaughterportion);

                        // Each occupied sum group gets an equal block of two parts. In the example
                        // above, latesonportion is 20 and sum is 1, so eachlatesonportion is 20.
                        // When sum is 0 this is 0/0, which is NaN, but no sum-group share is
                        // written in that case because none of its codes are present.
                        double eachlatesonportion = (latesonportion / sum);
                        Log.e(TAG, "_log : value eachlatesonportion : " + eachlatesonportion);
                        double eachlatesonportion1 = eachlatesonportion * 2;
                        Log.e(TAG, "_log : value eachlatesonportion1 : " + eachlatesonportion1);

                        if (mHmCondition.containsKey(3)) {
                            mHmShare.put(3, alivesonportion);
                        }
                        int a2 = 0;
                        int b2 = 0;
                        int c2 = 0;
                        int d2 = 0;
                        int e2 = 0;
                        int f2 = 0;
                        int g2 = 0;
                        int h2 = 0;
                        int i2 = 0;
                        int j2 = 0;
                        if (mHmCondition.containsKey(31)) {
                            a2 = mHmCondition.get(31);
                        }
                        if (mHmCondition.containsKey(34)) {
                            b2 = mHmCondition.get(34);
                            Log.e(TAG, "_log : value b2 : " + b2);
                        }
                        // Inside the 31/34 block, code 31 weighs two and code 34 weighs one. For
                        // example, 31 = 1 and 34 = 2 give s3 = 4; a block of 20 gives 5 per part,
                        // so code 31 gets 10 and code 34 gets 10.
                        int s3 = (a2 * 2) + b2;
                        Log.e(TAG, "_log : value s3 : " + s3);
                        Log.e(TAG, "_log : value a2 : " + a2);
                        // Every sum group receives the same block, eachlatesonportion, no matter
                        // how many members it has. The split happens only within the group.
                        double eachlatesonportion3 = (eachlatesonportion / s3);
                        Log.e(TAG, "_log : value eachlatesonportion : " + eachlatesonportion);
                        Log.e(TAG, "_log : value eachlatesonportion3 : " + eachlatesonportion3);


                        if (mHmCondition.containsKey(32)) {
                            c2 = mHmCondition.get(32);
                        }
                        if (mHmCondition.containsKey(35)) {
                            d2 = mHmCondition.get(35);
                        }
                        // Same weighting inside the 32/35 block, divided from the same group
                        // block.
                        int s4 = (c2 * 2) + d2;
                        double eachlatesonportion4 = (eachlatesonportion / s4);

                        if (mHmCondition.containsKey(31)) {
                            mHmShare.put(31, (eachlatesonportion3 * 2) * a2);
                            Log.e(TAG, "_log : value 31 : " + ((eachlatesonportion3 * 2) * a2));
                        }
                        if (mHmCondition.containsKey(32)) {
                            mHmShare.put(32, (eachlatesonportion4 * 2) * c2);
                            Log.e(TAG, "_log : value 32 : " + ((eachlatesonportion4 * 2) * c2));
                        }
                        if (mHmCondition.containsKey(34)) {
                            mHmShare.put(34, b2 * eachlatesonportion3);
                            Log.e(TAG, "_log : value 34 : " + (b2 * eachlatesonportion3));
                        }
                        if (mHmCondition.containsKey(35)) {
                            mHmShare.put(35, d2 * eachlatesonportion4);
                            Log.e(TAG, "_log : value 35 : " + (d2 * eachlatesonportion4));
                        }

                        if (mHmCondition.containsKey(36)) {
                            e2 = mHmCondition.get(36);
                        }
                        if (mHmCondition.containsKey(37)) {
                            f2 = mHmCondition.get(37);
                        }

                        // Same weighting inside the 36/37 block. An empty block makes s5 zero, but
                        // its shares are guarded by containsKey, so nothing is stored.
                        int s5 = (e2 * 2) + f2;
                        double eachlatesonportion5 = eachlatesonportion / s5;
                        if (mHmCondition.containsKey(36)) {
                            mHmShare.put(36, 2 * eachlatesonportion5 * e2);
                            Log.e(TAG, "_log : value 36 : " + (2 * eachlatesonportion5 * e2));
                        }
                        if (mHmCondition.containsKey(37)) {
                            mHmShare.put(37, f2 * eachlatesonportion5);
                            Log.e(TAG, "_log : value 37 : " + (f2 * eachlatesonportion5));
                        }


                        if (mHmCondition.containsKey(38)) {
                            g2 = mHmCondition.get(38);
                        }
                        if (mHmCondition.containsKey(39)) {
                            h2 = mHmCondition.get(39);
                        }
                        // Same weighting inside the 38/39 block.
                        int s6 = (g2 * 2) + h2;
                        double eachlatesonportion6 = eachlatesonportion / s6;
                        if (mHmCondition.containsKey(38)) {
                            mHmShare.put(38, 2 * eachlatesonportion6 * g2);
                            Log.e(TAG, "_log : value 38 : " + (2 * eachlatesonportion6 * g2));
                        }
                        if (mHmCondition.containsKey(39)) {
                            mHmShare.put(39, h2 * eachlatesonportion6);
                            Log.e(TAG, "_log : value 39 : " + (h2 * eachlatesonportion6));
                        }


                        if (mHmCondition.containsKey(40)) {
                            i2 = mHmCondition.get(40);
                        }
                        if (mHmCondition.containsKey(41)) {
                            j2 = mHmCondition.get(41);
                        }
                        // Same weighting inside the 40/41 block.
                        int s7 = (i2 * 2) + j2;
                        Log.e(TAG, "_log : value 40 : " + i2);
                        Log.e(TAG, "_log : value 40 : " + j2);

                        double eachlatesonportion7 = eachlatesonportion / s7;
                        Log.e(TAG, "_log : value 40 : " + eachlatesonportion7);

                        if (mHmCondition.containsKey(40)) {
                            mHmShare.put(40, 2 * eachlatesonportion7 * i2);
                            Log.e(TAG, "_log : value 40 : " + (2 * eachlatesonportion7 * i2));
                        }
                        if (mHmCondition.containsKey(41)) {
                            mHmShare.put(41, j2 * eachlatesonportion7);
                            Log.e(TAG, "_log : value 41 : " + (j2 * eachlatesonportion7));
                        }


                        // daughter
                        int a22 = 0;
                        int b22 = 0;
                        int c22 = 0;
                        int d22 = 0;
                        int e22 = 0;
                        int f22 = 0;
                        int g22 = 0;
                        int h22 = 0;
                        int i22 = 0;
                        int j22 = 0;
                        if (mHmCondition.containsKey(42)) {
                            a22 = mHmCondition.get(42);
                        }
                        if (mHmCondition.containsKey(44)) {
                            b22 = mHmCondition.get(44);
                        }
                        // Each sum1 group is handed one part (eachlatedaughterportion) and splits
                        // it 2:1 between its codes. For example, 42 = 1 and 44 = 1 give s8 = 3; a
                        // part of 10 gives code 42 about 6.67 and code 44 about 3.33.
                        int s8 = (a22 * 2) + b22;
                        Log.e(TAG, "_log : value 42 : " + a22);
                        Log.e(TAG, "_log : value 44 : " + b22);

                        double eachlatedaughterportion1 = eachlatedaughterportion / s8;
                        Log.e(TAG, "_log : value 40 : " + eachlatedaughterportion1);
                        if (mHmCondition.containsKey(42)) {
                            mHmShare.put(42, 2 * eachlatedaughterportion1 * a22);
                            Log.e(TAG, "_log : value 42 : " + (2 * eachlatedaughterportion1 * a22));
                        }
                        if (mHmCondition.containsKey(44)) {
                            mHmShare.put(44, b22 * eachlatedaughterportion1);
                            Log.e(TAG, "_log : value 44 : " + (b22 * eachlatedaughterportion1));
                        }

                        if (mHmCondition.containsKey(43)) {
                            c22 = mHmCondition.get(43);
                        }
                        if (mHmCondition.containsKey(45)) {
                            d22 = mHmCondition.get(45);
                        }

                        // Same one-part split inside the 43/45 block.
                        int s9 = (c22 * 2) + d22;
                        Log.e(TAG, "_log : value 43 : " + c22);
                        Log.e(TAG, "_log : value 45 : " + d22);
                        double eachlatedaughterportion2 = eachlatedaughterportion / s9;
                        Log.e(TAG, "_log : eachlatedaughterportion2 : " + eachlatedaughterportion2);

                        if (mHmCondition.containsKey(43)) {
                            mHmShare.put(43, 2 * eachlatedaughterportion2 * c22);
                            Log.e(TAG, "_log : value 43 : " + (2 * eachlatedaughterportion2 * c22));
                        }
                        if (mHmCondition.containsKey(45)) {
                            mHmShare.put(45, d22 * eachlatedaughterportion2);
                            Log.e(TAG, "_log : value 45 : " + (d22 * eachlatedaughterportion2));
                        }


                        if (mHmCondition.containsKey(46)) {
                            e22 = mHmCondition.get(46);
                        }
                        if (mHmCondition.containsKey(47)) {
                            f22 = mHmCondition.get(47);
                        }
                        // Same one-part split inside the 46/47 block.
                        int s10 = (e22 * 2) + f22;
                        Log.e(TAG, "_log : value 46 : " + e22);
                        Log.e(TAG, "_log : value 47 : " + f22);

                        double eachlatedaughterportion3 = eachlatedaughterportion / s10;
                        Log.e(TAG, "_log : eachlatedaughterportion3 : " + eachlatedaughterportion3);

                        if (mHmCondition.containsKey(46)) {
                            mHmShare.put(46, 2 * eachlatedaughterportion3 * e22);
                            Log.e(TAG, "_log : value 46 : " + (2 * eachlatedaughterportion3 * e22));
                        }
                        if (mHmCondition.containsKey(47)) {
                            mHmShare.put(47, f22 * eachlatedaughterportion3);
                            Log.e(TAG, "_log : value 47 : " + (f22 * eachlatedaughterportion3));
                        }


                        if (mHmCondition.containsKey(48)) {
                            g22 = mHmCondition.get(48);
                        }
                        if (mHmCondition.containsKey(49)) {
                            h22 = mHmCondition.get(49);
                        }
                        // Same one-part split inside the 48/49 block.
                        int s11 = (g22 * 2) + h22;
                        Log.e(TAG, "_log : value 48 : " + g22);
                        Log.e(TAG, "_log : value 49 : " + h22);

                        double eachlatedaughterportion4 = eachlatedaughterportion / s11;
                        Log.e(TAG, "_log : eachlatedaughterportion4 : " + eachlatedaughterportion4);

                        if (mHmCondition.containsKey(48)) {
                            mHmShare.put(48, 2 * eachlatedaughterportion4 * g22);
                            Log.e(TAG, "_log : value 48 : " + (2 * eachlatedaughterportion4 * g22));
                        }
                        if (mHmCondition.containsKey(49)) {
                            mHmShare.put(49, h22 * eachlatedaughterportion4);
                            Log.e(TAG, "_log : value 49 : " + (h22 * eachlatedaughterportion4));
                        }

                        if (mHmCondition.containsKey(50)) {
                            i22 = mHmCondition.get(50);
                        }
                        if (mHmCondition.containsKey(51)) {
                            j22 = mHmCondition.get(51);
                        }
                        // Same one-part split inside the 50/51 block.
                        int s12 = (i22 * 2) + j22;
                        Log.e(TAG, "_log : value 50 : " + i22);
                        Log.e(TAG, "_log : value 51 : " + j22);
                        double eachlatedaughterportion5 = eachlatedaughterportion / s12;
                        Log.e(TAG, "_log : eachlatedaughterportion5 : " + eachlatedaughterportion5);

                        if (mHmCondition.containsKey(50)) {
                            mHmShare.put(50, 2 * eachlatedaughterportion5 * i22);
                            Log.e(TAG, "_log : value 50 : " + (2 * eachlatedaughterportion5 * i22));
                        }
                        if (mHmCondition.containsKey(51)) {
                            mHmShare.put(51, j22 * eachlatedaughterportion5);
                            Log.e(TAG, "_log : value 51 : " + (j22 * eachlatedaughterportion5));
                        }
                    }
                }
                else if(flagfirstrule==0&&flagsecondrule==0&&mListR2.contains(key)&&!mHmCondition.containsKey(31)&&!mHmCondition.containsKey(32)&&!mHmCondition.containsKey(36)&&!mHmCondition.containsKey(38)&&!mHmCondition.containsKey(40)&&!mHmCondition.containsKey(34)&&!mHmCondition.containsKey(35)&&!mHmCondition.containsKey(37)&&!mHmCondition.containsKey(39)&&!mHmCondition.containsKey(41)&&!mHmAsabaHeir.containsKey(3)&&!mHmAsabaHeir.containsKey(5)) {
                    Log.e(TAG, "_log : multipleasaba :   : R2 : " + key);
                    if (mListR2.contains(7)) {
                        // Code 7 gets the remainder on top of its existing share only with
                        // condition 4 or 6 present and codes 3, 5 and 31 to 41 absent. In every
                        // other case its share is replaced by the remainder.
                        if (mHmCondition.containsKey(7) && (mHmCondition.containsKey(4)||mHmCondition.containsKey(6))&&!mHmCondition.containsKey(3)&&!mHmCondition.containsKey(31)&&!mHmCondition.containsKey(32)&&!mHmCondition.containsKey(36)&&!mHmCondition.containsKey(38)&&!mHmCondition.containsKey(40)&&!mHmCondition.containsKey(34)&&!mHmCondition.containsKey(35)&&!mHmCondition.containsKey(37)&&!mHmCondition.containsKey(39)&&!mHmCondition.containsKey(41)&&!mHmCondition.containsKey(5)) {
                            chartFragmentRule.mListRule.add("\u09aa\u09bf\u09a4\u09be \u09e7/\u09ec \u0985\u0982\u09b6 \u09aa\u09be\u09ac\u09c7 \u098f\u09ac\u0982 \u0985\u09ac\u09b6\u09bf\u09b7\u09cd\u099f \u09ad\u09cb\u0997\u09c0 \u09b9\u09bf\u09b8\u09be\u09ac\u09c7 \u09aa\u09be\u09ac\u09c7 \u09af\u0996\u09a8 \u0995\u09a8\u09cd\u09af\u09be \u09a5\u09be\u0995\u09c7\u0964 ");
                            chartFragmentRule.mListRuleEng.add("Father gets 1/6 and residuary of estate  when there is a daughter.");
                            // This unboxes an existing mHmShare entry for code 7, so a fixed share
                            // must already be stored under that code before this runs.
                            double fathervalue=mHmShare.get(7);
                            double fathersumvalue=remainingValue+fathervalue;
                            // The combined value is stored under key, the entry being iterated,
                            // not directly under 7. The two are the same only when the current key
                            // is 7.
                            mHmShare.put(key,fathersumvalue);
                            Log.e(TAG, "_log : multipleasaba :   : fathersumvalue : " + fathersumvalue);
                        }else{
                            mHmShare.put(7, remainingValue);
                            Log.e(TAG, "_log : multipleasaba :   :fathersumvalue1 : " + remainingValue);
                        }
                    }
                    // Code 9 is considered only when no code 7 was entered, so code 7 always takes
                    // priority over code 9.
                    if (!mHmCondition.containsKey(7)) {
                        if (mListR2.contains(9)) {
                            if (mHmCondition.containsKey(9) && (mHmCondition.containsKey(4)||mHmCondition.containsKey(6))&&!mHmCondition.containsKey(3)&&!mHmCondition.containsKey(5)) {
                                // Like code 7, this expects an mHmShare entry for code 9 to exist
                                // already and writes the total under the current key.
                                double grandfathervalue=mHmShare.get(9);
                                double grandfathersumvalue=remainingValue+grandfathervalue;
                                mHmShare.put(key,grandfathersumvalue);
                            }else{
                                mHmShare.put(9, remainingValue);
                            }


                            //pittamoho
                        }
                    }
                }else{
                    Log.e(TAG, "_log : deadflag12345 :   :deadflag1234 : " + deadflag);
                    //brother
                    if (flagfirstrule==0&&flagsecondrule==0&&mListR3.contains(key) && mListR2.isEmpty()&&!mHmCondition.containsKey(31)&&!mHmCondition.containsKey(32)&&!mHmCondition.containsKey(36)&&!mHmCondition.containsKey(38)&&!mHmCondition.containsKey(40)&&!mHmAsabaHeir.containsKey(3)&&!mHmAsabaHeir.containsKey(5)) {

                        Log.e(TAG, "_log : multipleasaba :   : R3 : " + key);
                        // The 12/13 tier is used when code 12 is present, or when code 13 is
                        // present without a fixed share. Both codes can be written here, each
                        // receiving the full remainder on its own.
                        if (mListR3.contains(12) || (mListR3.contains(13)&&!mHmQuranicHeir.containsKey(13))) {

                            if (mListR3.contains(12)) {

                                Log.e(TAG, "_log : multipleasaba :   :12R3 : " + key);
                                mHmShare.put(12, remainingValue);
                            }
                            if (mListR3.contains(13)) {
                                mHmShare.put(13, remainingValue);
                            }
                        } else {
                            Log.e(TAG, "_log : multipleasaba :   : 1415R3 : " + remainingValue);
                            // The 14/15 tier follows the same rule as 12/13, but only one of 14 or
                            // 15 is given the remainder.
                            if (mListR3.contains(14) || (mListR3.contains(15)&&!mHmQuranicHeir.containsKey(15))) {

                                Log.e(TAG, "_log : multipleasaba :   : 14R3 : " + remainingValue);
                                if (mListR3.contains(14)) {
                                    mHmShare.put(14, remainingValue);
                                } else if (mListR3.contains(15)) {
                                    mHmShare.put(15, remainingValue);
                                }
                            } else {
                                // In the last tier the first present code among 18 to 21 takes the
                                // whole remainder.
                                if (mListR3.contains(18)) {
                                    mHmShare.put(18, remainingValue);
                                } else if (mListR3.contains(19)) {
                                    mHmShare.put(19, remainingValue);
                                } else if (mListR3.contains(20)) {
                                    mHmShare.put(20, remainingValue);
                                } else if (mListR3.contains(21)) {
                                    mHmShare.put(21, remainingValue);
                                }
                            }
                        }
                        //chacha
                    } else {
                        Log.e(TAG,"_log :2nd loop :   :22nd loop : 2nd loop");

                        Log.e(TAG, "_log : deadflag321 :   :deadflag321 : " + deadflag);
                        // The R4 group requires an empty R2, no residuary among 3, 5, 12, 14 and
                        // 18 to 21, and no representation. The first present code from 22 to 29
                        // takes the whole remainder.
                        if (flagfirstrule==0&&flagsecondrule==0&&mListR4.contains(key) && mListR2.isEmpty()&&!mHmAsabaHeir.containsKey(12)&&!mHmAsabaHeir.containsKey(14)&&!mHmAsabaHeir.containsKey(18)&&!mHmAsabaHeir.containsKey(19)&&!mHmAsabaHeir.containsKey(20)&&!mHmAsabaHeir.containsKey(21)&&!mHmCondition.containsKey(31)&&!mHmCondition.containsKey(32)&&!mHmCondition.containsKey(36)&&!mHmCondition.containsKey(38)&&!mHmCondition.containsKey(40)&&!mHmAsabaHeir.containsKey(3)&&!mHmAsabaHeir.containsKey(5)) {
                            Log.e(TAG, "_log : deadflag4321 :   :deadflag4321 : " + deadflag);

                            Log.e(TAG, "_log : multipleasaba :   : R4 : " + key);
                            Log.e(TAG, "_log :2nd chacha :   :22nd chacha : chacha");
                            if (mListR4.contains(22)) {
                                Log.e(TAG, "_log :2nd loop :   :2nd loop : 22nd loop");
                                mHmShare.put(22, remainingValue);
                            } else if (mListR4.contains(23)) {
                                mHmShare.put(23, remainingValue);
                            } else if (mListR4.contains(24)) {
                                mHmShare.put(24, remainingValue);
                            } else if (mListR4.contains(25)) {
                                mHmShare.put(25, remainingValue);
                            } else if (mListR4.contains(26)) {
                                mHmShare.put(26, remainingValue);
                            } else if (mListR4.contains(27)) {
                                mHmShare.put(27, remainingValue);
                            } else if (mListR4.contains(28)) {
                                mHmShare.put(28, remainingValue);
                            } else if (mListR4.contains(29)) {
                                mHmShare.put(29, remainingValue);
                            }

                        }
                    }
                }
        Log.e(TAG, "_log : multipleasaba :   : Rlastt : " + key);

                Log.e(TAG, "_log : all asaba : key : " + key + " : value : " +value );
                // The closing rule text is added once, at the first entry examined. Because temp
                // stays at 1 afterwards, later entries and later calls add nothing here.
                if (temp==0){
                    Log.e(TAG, "_log : 1961deadflag : deadflag : " + deadflag+" : deadflag : " + deadflag );
                    Log.e(TAG, "_log : 1961deadflag : deadflag : " + flagfirstrule+" : flagfirstrule : " + flagfirstrule );
                    Log.e(TAG, "_log : 1961flagfirstrulekey : flagfirstrule : " + key+" : flagfirstrule : " + key );

                    // The 1961 representation text is chosen when no flag is set and any code from
                    // 31 to 51 is present. flagd2type is not changed in this method.
                    if ((flagd2type==0&&flagfirstrule==0&&deadflag==0)&&(mHmCondition.containsKey(31)||mHmCondition.containsKey(32)||mHmCondition.containsKey(36)||mHmCondition.containsKey(38)||mHmCondition.containsKey(40)||mHmCondition.containsKey(34)||mHmCondition.containsKey(35)||mHmCondition.containsKey(37)||mHmCondition.containsKey(39)||mHmCondition.containsKey(41)||mHmCondition.containsKey(42)||mHmCondition.containsKey(43)||mHmCondition.containsKey(44)||mHmCondition.containsKey(45)||mHmCondition.containsKey(46)||mHmCondition.containsKey(47)||mHmCondition.containsKey(48)||mHmCondition.containsKey(49)||mHmCondition.containsKey(50)||mHmCondition.containsKey(51))){
                        Log.e(TAG, "_log : 1961flagfirstrulekey123 : flagfirstrule : " + key+" : flagfirstrule : " + key );
                        Log.e(TAG, "_log : 1961deadflag :flagfirstrule : " + flagfirstrule+" : flagfirstrule : " + flagfirstrule );

                        chartFragmentRule.mListRuleEng.add("According to doctrine of representation of MFLO 1961.");
                        chartFragmentRule.mListRule.add( " \u09e7\u09ef\u09ec\u09e7 \u09b8\u09be\u09b2\u09c7\u09b0 \u09ae\u09c1\u09b8\u09b2\u09bf\u09ae \u09aa\u09be\u09b0\u09bf\u09ac\u09be\u09b0\u09bf\u0995 \u0985\u09a7\u09cd\u09af\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u09a8\u09bf\u09a7\u09bf\u09a4\u09cd\u09ac\u09c7\u09b0 \u09a8\u09c0\u09a4\u09bf \u0985\u09a8\u09c1\u09af\u09be\u09df\u09c0\u0964 ");
                    }else{
                        Log.e(TAG, "_log : 1961flagfirstrulekey1 : flagfirstrule : " + key+" : flagfirstrule : " + key );
                            // Otherwise, for any key outside 31 to 41, the entry is named as the
                            // only residuary by its code's display names. Keys from 31 to 41 get
                            // no closing text.
                            if((key!=31&&key!=32&&key!=34&&key!=35&&key!=36&&key!=37&&key!=38&&key!=39&&key!=40&&key!=41)){
                                chartFragmentRule.mListRuleEng.add(chartFragmentRule.relativeEn(key)+" Will get all the shares because of only sharer.");
                                chartFragmentRule.mListRule.add(chartFragmentRule.relativeNameWithoutNewLine(key)+" \u098f\u0995\u09ae\u09be\u09a4\u09cd\u09b0  \u0985\u09ac\u09b6\u09bf\u09b7\u09cd\u099f \u09ad\u09cb\u0997\u09c0 \u09b9\u09bf\u09b8\u09c7\u09ac\u09c7  \u0985\u09ac\u09b6\u09bf\u09b7\u09cd\u099f  \u09b8\u09ae\u09cd\u09aa\u09a4\u09cd\u09a4\u09bf\u09b0  \u0989\u09a4\u09cd\u09a4\u09b0\u09be\u09a7\u09bf\u0995\u09be\u09b0\u09c0 \u09b9\u09af\u09bc\u0964");
                                 }
                    }
                    // Set after the first closing check, even when neither text was added.
                    temp=1;
                }
        }

        }

        }



}
