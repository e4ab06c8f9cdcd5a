package com.valnerix.fragment;

import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.View;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Works out final shares from fractions of the whole estate, where a total of exactly 1 means the
 * estate is fully distributed.
 */
public class HomeFragment extends Fragment implements View.OnClickListener {

    private ArrayList<Double> mListShare;
    private HashMap<Integer, Integer> mHmAsabaHeir;

    private String TAG = HomeFragment.class.getSimpleName();
    ChartFragment chartFragmentRule = new ChartFragment();


    /**
     * Never reset in this class, so a second call to checkArrayListValue adds onto the previous
     * total instead of starting from zero.
     */
    private double mTotalValue = 0;

    /*
     * Totals the computed shares, then gives the remaining value to the asaba
     * heirs or adjusts all shares proportionately (Radd / Awal), logging each step.
     */
    private void checkArrayListValue() {
        // Summing doubles such as 1/3 can give a total just off 1, so a split that should be exact
        // may still take the Radd or Awal branch.
        for (Double value : mListShare) {
            Log.e(TAG, "_log : checkArrayListValue : value : " + value);
            mTotalValue += value;
        }

        Log.e(TAG, "mTotalValue" + mTotalValue);
        Log.e(TAG, "_log :  : " + mTotalValue);
        // Positive when shares fall short of the estate and negative when they exceed it, e.g. 1/2
        // + 2/3 gives 7/6 and -1/6.
        double remainingValue = (1 - mTotalValue);

        //ToDo: total value < 1 => Radd case
        if (mTotalValue < 1) {

            //ToDo: Radd first way=> asaba heirs present
            Log.e(TAG, "_log : mTotalValuerad1 : value : " + mTotalValue);
            // When any asaba heir is present the shortfall goes to them, and no Radd rule text is
            // added to the chart.
            if (!mHmAsabaHeir.isEmpty()) {

                addAsabaShare(remainingValue);
                Log.e(TAG, "_log : mTotalValuerad2 : value : " + mTotalValue);


            //ToDo: Radd second way=> no asaba heir
            } else {
                Log.e(TAG, "_log : mTotalValuerad3 : value : " + mTotalValue);

                //ToDo:ChartFragment(Radd)rule  add
                chartFragmentRule.mListRule.add("\u09b0\u09be\u09a6 \u09a8\u09c0\u09a4\u09bf \u0985\u09a8\u09c1\u09af\u09be\u09df\u09c0 \u09af\u0996\u09a8 \u09b8\u09ae\u09cd\u09aa\u09c2\u09b0\u09cd\u09a3 \u0985\u0982\u09b6 \u09e7 \u098f\u09b0 \u099a\u09c7\u09af\u09bc\u09c7 \u0995\u09ae \u09b9\u09ac\u09c7 \u09a4\u0996\u09a8 \u09b8\u0995\u09b2 \u0985\u0982\u09b6 \u09b6\u09c1\u09a7\u09c1\u09ae\u09be\u09a4\u09cd\u09b0 \u09b8\u09cd\u09ac\u09be\u09ae\u09c0/\u09b8\u09cd\u09a4\u09cd\u09b0\u09c0 \u098f\u09b0 \u0985\u0982\u09b6\n" +
                        "\u099b\u09be\u09a1\u09bc\u09be \u0985\u09a8\u09cd\u09af \u09b8\u09ac \u0985\u0982\u09b6 \u0986\u09a8\u09c1\u09aa\u09be\u09a4\u09bf\u0995 \u09b9\u09be\u09b0\u09c7 \u09ac\u09c3\u09a6\u09cd\u09a7\u09bf \u09aa\u09be\u09ac\u09c7\u0964 \u09af\u09be\u09a4\u09c7 \u09ae\u09cb\u099f \u0985\u0982\u09b6\u099f\u09bf \u09e7 \u09b9\u09af\u09bc\u0964");

                //ToDo:ChartFragment(Radd)rule  add En
                chartFragmentRule.mListRuleEng.add("In Radd case, when the total is less than 1, all shares, except the\n shares of the spouse, should be increased proportionately so that\n the total share is 1. The spouse shares are strictly fixed. They\n cannot be increased unless no far relatives are found.");


                //ToDo: Radd second way: add the remaining value to the other shares
                addOrSubtractShare(remainingValue, "add");
            }

        } else if (mTotalValue > 1) {

            //ToDo:ChartFragment(Awal)rule  add
            chartFragmentRule.mListRule.add("\u0986\u0993\u09df\u09be\u09b2 \u09a8\u09c0\u09a4\u09bf \u0985\u09a8\u09c1\u09af\u09be\u09df\u09c0 \u09af\u0996\u09a8 \u09b8\u09ae\u09cd\u09aa\u09c2\u09b0\u09cd\u09a3 \u0985\u0982\u09b6\u099f\u09bf \u09e7 \u098f\u09b0 \u099a\u09c7\u09af\u09bc\u09c7 \u09ac\u09c7\u09b6\u09c0, \u09a4\u0996\u09a8 \u09b8\u0995\u09b2 \u0985\u0982\u09b6 \u0986\u09a8\u09c1\u09aa\u09be\u09a4\u09bf\u0995 \u09b9\u09be\u09b0\u09c7\n \u0995\u09ae\u09c7  \u0986\u09b8\u09ac\u09c7 \u09af\u09be\u09b9\u09be\u09a4\u09c7 \u09b8\u09ae\u09cd\u09aa\u09c2\u09b0\u09cd\u09a3 \u0985\u0982\u09b6\u099f\u09bf \u09e7 \u09b9\u09af\u09bc\u0964");

            //ToDo:ChartFragment(Awal)rule  add En
            chartFragmentRule.mListRuleEng.add("In the \u2018Awal case, when the total is more than 1, all shares should\n be reduced proportionately so that the total shares is 1.");

            // The remaining value is negative here, so it is passed as the signed excess with the
            // mode "subtract".
            addOrSubtractShare(remainingValue, "subtract");

        }

    }
}
