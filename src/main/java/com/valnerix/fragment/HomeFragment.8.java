package com.valnerix.fragment;

import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.View;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Fragment that sorts heir condition codes into asaba and quranic groups and into rule lists, and
 * adds explanation text to the lists held by ChartFragment.
 */
public class HomeFragment extends Fragment implements View.OnClickListener {

    /**
     * All three maps are keyed by heir condition code and hold that heir's count. mHmCondition is
     * the input; the other two are filled from it by addToSpecificArray.
     */
    private HashMap<Integer, Integer> mHmAsabaHeir, mHmCondition, mHmQuranicHeir;
    private ArrayList<Integer> mListR1, mListR2, mListR3, mListR4;
    private String TAG = HomeFragment.class.getSimpleName();

    /**
     * This is set to 1 when code 15 is moved to asaba by one of the first two code-15 rules.
     * Nothing in this method sets it back to 0, so once set it keeps suppressing the third code-15
     * rule on every later call.
     */
    int onesisterfloag = 0;
    ChartFragment chartFragmentRule = new ChartFragment();


    /**
     * Only positive counts are stored. Because of this, containsKey(k) below always means at least
     * one heir of code k, and get(k) on a present key never returns null.
     */
    private void addOnHashMap(int index, int count) {
        // A count of 0 or less leaves the map as it is. Any earlier entry for the same index stays
        // in place.
        if (count > 0) {
            mHmCondition.put(index, count);
        }
    }


    // Sorts the collected heir conditions into the rule lists and the asaba and quranic heir maps.
    private void addToSpecificArray() {

        // Every step in this loop body checks the whole map, not just the current entry. The
        // rule-list blocks therefore run once per entry. For example, with three entries where
        // code 3 is present, mListR1 receives 3 three times.
        for (Map.Entry<Integer, Integer> mapElem : mHmCondition.entrySet()) {
            int key = mapElem.getKey();
            int value = mapElem.getValue();
            Log.e(TAG, "_log : addOnHashMap : key : " + key + " : value : " + value);

            // This is rule group 1. It is entered only if code 3, 4, 5, 6 or 30 is present. Inside
            // it, codes 31, 32, 34 and 35 each add 31 to the list.
            if (mHmCondition.containsKey(3) || mHmCondition.containsKey(4) ||
                    mHmCondition.containsKey(5) || mHmCondition.containsKey(6) ||    mHmCondition.containsKey(30)) {

                if (mHmCondition.containsKey(3))
                    mListR1.add(3);
                if (mHmCondition.containsKey(4))
                    mListR1.add(4);
                if (mHmCondition.containsKey(5))
                    mListR1.add(5);
                if (mHmCondition.containsKey(6))
                    mListR1.add(6);

                if (mHmCondition.containsKey(30))
                    mListR1.add(30);

                if (mHmCondition.containsKey(31))
                    mListR1.add(31);

                if (mHmCondition.containsKey(32))
                    mListR1.add(31);

                if (mHmCondition.containsKey(34))
                    mListR1.add(31);

                if (mHmCondition.containsKey(35))
                    mListR1.add(31);
            }


            // Rule group 2 collects codes 7 and 9.
            if (mHmCondition.containsKey(7)
                    || mHmCondition.containsKey(9)) {

                if (mHmCondition.containsKey(7))
                    mListR2.add(7);
                if (mHmCondition.containsKey(9))
                    mListR2.add(9);
            }

            // Rule group 3 collects codes 12 to 15 and 18 to 21. Codes 16 and 17 are left out.
            if (mHmCondition.containsKey(12) ||
                    mHmCondition.containsKey(13) ||
                    mHmCondition.containsKey(14) ||
                    mHmCondition.containsKey(15) ||
                    mHmCondition.containsKey(18) ||
                    mHmCondition.containsKey(19) ||
                    mHmCondition.containsKey(20) ||
                    mHmCondition.containsKey(21)) {

                if (mHmCondition.containsKey(12))
                    mListR3.add(12);
                if (mHmCondition.containsKey(13))
                    mListR3.add(13);
                if (mHmCondition.containsKey(14))
                    mListR3.add(14);
                if (mHmCondition.containsKey(15))
                    mListR3.add(15);

                if (mHmCondition.containsKey(18))
                    mListR3.add(18);
                if (mHmCondition.containsKey(19))
                    mListR3.add(19);
                if (mHmCondition.containsKey(20))
                    mListR3.add(20);
                if (mHmCondition.containsKey(21))
                    mListR3.add(21);
            }

            // Rule group 4 collects codes 22 to 29.
            if (mHmCondition.containsKey(22) ||
                    mHmCondition.containsKey(23) ||
                    mHmCondition.containsKey(24) ||
                    mHmCondition.containsKey(25) ||
                    mHmCondition.containsKey(26) ||
                    mHmCondition.containsKey(27) ||
                    mHmCondition.containsKey(28) ||
                    mHmCondition.containsKey(29)) {

                if (mHmCondition.containsKey(22))
                    mListR4.add(22);
                if (mHmCondition.containsKey(23))
                    mListR4.add(23);
                if (mHmCondition.containsKey(24))
                    mListR4.add(24);
                if (mHmCondition.containsKey(25))
                    mListR4.add(25);

                if (mHmCondition.containsKey(26))
                    mListR4.add(26);
                if (mHmCondition.containsKey(27))
                    mListR4.add(27);
                if (mHmCondition.containsKey(28))
                    mListR4.add(28);
                if (mHmCondition.containsKey(29))
                    mListR4.add(29);
            }


            // add_quranic_heir
            if (key == 1
                    || key == 2
                    || key == 4
                    || key == 6
                    || key == 7
                    || key == 8
                    || key == 9
                    || key == 10
                    || key == 11
                    || key == 13
                    || key == 15
                    || key == 16
                    || key == 17
                    || key == 33
                    || key == 42
                    || key == 43
                    || key == 44
                    || key == 45
                    || key == 46
                    || key == 47
                    || key == 48
                    || key == 49
                    || key == 50
                    || key == 51
                    || key == 62
                    || key == 63
                    || key == 64
                    || key == 65
                    || key == 66
                    || key == 67
                    || key == 68
                    || key == 69
                    || key == 70
                    || key == 71
                    ||key==30
                    ||key==34
                    ||key==35
                    ||key==37
                    ||key==39
                    ||key==41
                    ) {
                // This is the default classification of the current key. Any key not in this list
                // goes to asaba through the else branch. The override rules below then move
                // specific codes from quranic to asaba.
                mHmQuranicHeir.put(key, value);

                Log.e(TAG, "_log : add_quranic_heir111 : key : " + key + " : value : " + key);
            }

            else if (key == 1
                    || key == 2
                    || key == 4
                    || key == 6
                    || key == 7
                    || key == 8
                    || key == 9
                    || key == 10
                    || key == 11
                    || key == 13
                    || key == 15
                    || key == 16
                    || key == 17
                    || key == 33

                    || key == 42
                    || key == 43
                    || key == 44
                    || key == 45
                    || key == 46
                    || key == 47
                    || key == 48
                    || key == 49
                    || key == 50
                    || key == 51


                    )
            {
            } else {

                // add_asaba
                Log.e(TAG, "_log : add_asaba_heir111 : key : " + key + " : value : " + key);
                // A put replaces any earlier count for the same code, so processing a code again
                // is harmless.
                mHmAsabaHeir.put(key, value);
            }

            // set add_asaba_heir
            if (mHmCondition.containsKey(4) && mHmCondition.containsKey(30)
                    &&  mHmCondition.get(30)>1) {

                // This rule applies when code 4 is present together with a code-30 count of at
                // least 2. A count of exactly 1 does not move code 4.
                Log.e(TAG, " 30 and all : " + mHmCondition.get(30));

                // add_asaba_heir
                mHmQuranicHeir.remove(4);
                // The remove comes before the put, so code 4 ends up only in the asaba map. If
                // code 4's own entry comes later in the iteration, the default step puts it back
                // into quranic, but this rule then runs again in that same iteration and removes
                // it.
                mHmAsabaHeir.put(4, mHmCondition.get(4));
            }




            if (mHmCondition.containsKey(3) &&
                    mHmCondition.containsKey(4) &&  mHmCondition.containsKey(30) &&  mHmCondition.get(30)>1) {

                Log.e(TAG, " 30 and all : " + mHmCondition.get(30));

                // add_asaba_heir
                mHmQuranicHeir.remove(4);
                mHmAsabaHeir.put(4, mHmCondition.get(4));
            }




            if (mHmCondition.containsKey(3) && mHmCondition.containsKey(4)) {


                // add_asaba_heir
                mHmQuranicHeir.remove(4);
                // Code 3 together with code 4 is enough to move code 4. This covers the stricter
                // rule just above.
                mHmAsabaHeir.put(4, mHmCondition.get(4));
            }

            // set add_asaba_heir
            if (!mHmCondition.containsKey(3) &&
                    mHmCondition.containsKey(5) &&
                    mHmCondition.containsKey(6)) {

                // add_asaba_heir
                mHmQuranicHeir.remove(6);
                // Code 6 moves to asaba only when code 5 is present and code 3 is not.
                mHmAsabaHeir.put(6, mHmCondition.get(6));
            }

            // set add_asaba_heir
            if (!mHmCondition.containsKey(3) &&
                    !mHmCondition.containsKey(4) &&
                    !mHmCondition.containsKey(5) &&
                    !mHmCondition.containsKey(6)&&
                    !mHmCondition.containsKey(31)&&!mHmCondition.containsKey(32)&&
                    !mHmCondition.containsKey(36)&&!mHmCondition.containsKey(38)
                    &&!mHmCondition.containsKey(40)&& !mHmCondition.containsKey(34)&&!mHmCondition.containsKey(35)&&
                    !mHmCondition.containsKey(37)&&!mHmCondition.containsKey(39)&&

                    !mHmCondition.containsKey(41)&&



                    mHmCondition.containsKey(12) &&
                    mHmCondition.containsKey(13)) {

                // add_asaba_heir
                mHmQuranicHeir.remove(13);
                // Code 13 moves to asaba only when code 12 is present and none of the listed codes
                // (3 to 6, 31, 32, 34 to 41) are.
                mHmAsabaHeir.put(13, mHmCondition.get(13));
            }

            // set add_asaba_heir
            if (mHmCondition.containsKey(13) &&
                    ( mHmCondition.containsKey(4) ||
                            mHmCondition.containsKey(6)||
                    mHmCondition.containsKey(34)||
                    mHmCondition.containsKey(35)||
                    mHmCondition.containsKey(37)||
                    mHmCondition.containsKey(39)||
                    mHmCondition.containsKey(41)
                            )
            ) {

                // add_asaba_heir
                mHmQuranicHeir.remove(13);
                // Code 13 also moves when any of codes 4, 6, 34, 35, 37, 39 or 41 is present. This
                // runs after the previous rule, so either condition alone is enough.
                mHmAsabaHeir.put(13, mHmCondition.get(13));
            }


            // set add_asaba_heir
            if (mHmCondition.containsKey(15) &&
                    !mHmCondition.containsKey(12) &&
                    !mHmCondition.containsKey(13) &&
                    !mHmCondition.containsKey(3) &&
                    !mHmCondition.containsKey(4) &&
                    !mHmCondition.containsKey(5) &&
                    !mHmCondition.containsKey(6)&&
                    !mHmCondition.containsKey(31)&&!mHmCondition.containsKey(32)&&
                    !mHmCondition.containsKey(36)&&!mHmCondition.containsKey(38)
                    &&!mHmCondition.containsKey(40)&& !mHmCondition.containsKey(34)&&!mHmCondition.containsKey(35)&&
                    !mHmCondition.containsKey(37)&&!mHmCondition.containsKey(39)&&
                    !mHmCondition.containsKey(41)&&


                    mHmCondition.containsKey(15) &&
                    mHmCondition.containsKey(14)) {

                // add_asaba_heir
                mHmQuranicHeir.remove(15);
                // This rule requires code 14 and has no code 12 or 13, plus none of the excluding
                // codes.
                mHmAsabaHeir.put(15, mHmCondition.get(15));

                // Setting the flag blocks the third code-15 rule below for this call and for later
                // ones.
                onesisterfloag=1;

                Log.e(TAG, "_log : inside : 1onesisterfloag : " + onesisterfloag + " : onesisterfloag : " + onesisterfloag);
            }

            // set add_asaba_heir
            if (mHmCondition.containsKey(15) &&
                    (mHmCondition.containsKey(4) ||
                            mHmCondition.containsKey(6)||
                    mHmCondition.containsKey(34)||
                    mHmCondition.containsKey(35)||
                    mHmCondition.containsKey(37)||
                    mHmCondition.containsKey(39)||
                    mHmCondition.containsKey(41)
                    )&&
                            !mHmCondition.containsKey(12) &&!mHmCondition.containsKey(13)
                    ) {

                // add_asaba_heir
                mHmQuranicHeir.remove(15);
                mHmAsabaHeir.put(15, mHmCondition.get(15));
                onesisterfloag=1;
                // This second path is used when one of codes 4, 6, 34, 35, 37, 39 or 41 is
                // present, again without code 12 or 13.
                Log.e(TAG, "_log : inside : 2onesisterfloag : " + onesisterfloag + " : onesisterfloag : " + onesisterfloag);

            }



            Log.e(TAG, "_log : inside : before3onesisterfloag : " + onesisterfloag + " : onesisterfloag : " + onesisterfloag);



            // set add_asaba_heir
            if (onesisterfloag==0&&
                    mHmCondition.containsKey(15) &&
                            mHmCondition.containsKey(14 )&&

                    !mHmCondition.containsKey(3) &&
                    !mHmCondition.containsKey(4) &&
                    !mHmCondition.containsKey(5) &&
                    !mHmCondition.containsKey(6) &&
                    !mHmCondition.containsKey(7) &&
                    !mHmCondition.containsKey(9) &&

                    !mHmCondition.containsKey(12) &&
                    mHmCondition.get(13) == 1 &&
                    !mHmCondition.containsKey(31) &&
                    !mHmCondition.containsKey(32) &&
                    !mHmCondition.containsKey(36) &&
                    !mHmCondition.containsKey(38) &&
                    !mHmCondition.containsKey(40) &&
                    !mHmCondition.containsKey(34) &&
                    !mHmCondition.containsKey(35) &&
                    !mHmCondition.containsKey(37) &&
                    !mHmCondition.containsKey(39) &&

                    !mHmCondition.containsKey(41) ) {

                // add_asaba_heir
                mHmQuranicHeir.remove(15);
                // This third path runs only while the flag is still 0. It needs code 14, no code
                // 12, a code-13 count of exactly 1, and none of the listed codes.
                mHmAsabaHeir.put(15, mHmCondition.get(15));
            }


            // set add_asaba_heir
            if (mHmCondition.containsKey(7) &&
                    (mHmCondition.containsKey(4) ||
                            mHmCondition.containsKey(6)||

                            mHmCondition.containsKey(34)||
                    mHmCondition.containsKey(35)||
                    mHmCondition.containsKey(37)||
                    mHmCondition.containsKey(39)||
                    mHmCondition.containsKey(41)
                    )&&
                            !mHmCondition.containsKey(3)
                    && !mHmCondition.containsKey(5)
                    ) {

                // add_asaba_heir
                mHmAsabaHeir.put(7, mHmCondition.get(7));
            }


            // set add_asaba_heir
            if (mHmCondition.containsKey(7) &&
                    !mHmCondition.containsKey(3) &&
                    !mHmCondition.containsKey(4) &&
                    !mHmCondition.containsKey(5)&&
                    !mHmCondition.containsKey(6)&&
                    !mHmCondition.containsKey(31)&&!mHmCondition.containsKey(32)&&
                    !mHmCondition.containsKey(36)&&!mHmCondition.containsKey(38)
                    &&!mHmCondition.containsKey(40)&& !mHmCondition.containsKey(34)&&!mHmCondition.containsKey(35)&&
                    !mHmCondition.containsKey(37)&&!mHmCondition.containsKey(39)&&
                    !mHmCondition.containsKey(41)) {

                // add_asaba_heir
                mHmQuranicHeir.remove(7);
                // Code 7 moves fully to asaba only when all the listed codes are absent.
                mHmAsabaHeir.put(7, mHmCondition.get(7));
            }

            // set add_asaba_heir
            if (mHmCondition.containsKey(9) &&

                    (mHmCondition.containsKey(4) ||
                            mHmCondition.containsKey(6)||

                            mHmCondition.containsKey(34)||
                    mHmCondition.containsKey(35)||
                    mHmCondition.containsKey(37)||
                    mHmCondition.containsKey(39)||
                    mHmCondition.containsKey(41)
                    )&&
                            !mHmCondition.containsKey(3) &&
                    !mHmCondition.containsKey(5) &&
                    !mHmCondition.containsKey(7)

                    ) {

                // add_asaba_heir
                mHmAsabaHeir.put(9, mHmCondition.get(9));
            }


            // set add_asaba_heir
            if (mHmCondition.containsKey(9) &&
                    !mHmCondition.containsKey(3) &&
                    !mHmCondition.containsKey(4) &&
                    !mHmCondition.containsKey(5) &&
                    !mHmCondition.containsKey(6) &&
                    !mHmCondition.containsKey(7)&&

                    !mHmCondition.containsKey(31)&&!mHmCondition.containsKey(32)&&
                    !mHmCondition.containsKey(36)&&!mHmCondition.containsKey(38)
                    &&!mHmCondition.containsKey(40)&& !mHmCondition.containsKey(34)&&!mHmCondition.containsKey(35)&&
                    !mHmCondition.containsKey(37)&&!mHmCondition.containsKey(39)&&
                    !mHmCondition.containsKey(41)

                    ) {

                // add_asaba_heir
                mHmQuranicHeir.remove(9);
                // Code 9 moves fully only when all the listed codes, including code 7, are absent.
                mHmAsabaHeir.put(9, mHmCondition.get(9));
            }

            // This rule needs code 1 or code 2, plus codes 7 and 8, and none of the listed codes.
            if (  (mHmCondition.containsKey(1) ||
                    mHmCondition.containsKey(2)) &&
                    mHmCondition.containsKey(7) &&
                    mHmCondition.containsKey(8) &&
                    !mHmCondition.containsKey(3) &&
                    !mHmCondition.containsKey(4) &&
                    !mHmCondition.containsKey(5) &&
                    !mHmCondition.containsKey(6)&&

                    !mHmCondition.containsKey(31)&&!mHmCondition.containsKey(32)&&
                    !mHmCondition.containsKey(36)&&!mHmCondition.containsKey(38)
                    &&!mHmCondition.containsKey(40)&& !mHmCondition.containsKey(34)&&!mHmCondition.containsKey(35)&&
                    !mHmCondition.containsKey(37)&&!mHmCondition.containsKey(39)&&
                    !mHmCondition.containsKey(41)
                    ) {

                // These hold the counts for codes 12 to 17. An absent code counts as 0.
                int a,b, c, d ,e,f, s;

                a=b=c=d=e=f=0;
                if (mHmCondition.containsKey(12))
                    a = mHmCondition.get(12);
                if (mHmCondition.containsKey(13))
                    b = mHmCondition.get(13);
                if (mHmCondition.containsKey(14))
                    c = mHmCondition.get(14);
                if (mHmCondition.containsKey(15))
                    d = mHmCondition.get(15);

                if (mHmCondition.containsKey(16))
                    e = mHmCondition.get(16);
                if (mHmCondition.containsKey(17))
                    f = mHmCondition.get(17);

                // s is the total number of heirs across codes 12 to 17. For example, one heir of
                // code 13 and none of the others gives s = 1.
                s=a+b+c+d+e+f;

                Log.e(TAG, "_log : value a : " + a);
                Log.e(TAG, "_log : value b : " + b);
                Log.e(TAG, "_log : value c : " + c);
                Log.e(TAG, "_log : value d : " + d);
                Log.e(TAG, "_log : value e : " + e);
                Log.e(TAG, "_log : value f : " + f);
                Log.e(TAG, "_log : value s : " + s);


                // With zero or one such heir, both codes 7 and 8 become asaba. With s of 2 or
                // more, nothing changes here.
                if (s<2) {

                    mHmQuranicHeir.remove(7);
                    mHmAsabaHeir.put(7, mHmCondition.get(7));

                    mHmQuranicHeir.remove(8);
                    mHmAsabaHeir.put(8, mHmCondition.get(8));


                    // The contains check keeps the rule text from being added more than once,
                    // because this block can run on every loop iteration and on every call. The
                    // text must match exactly, including the embedded newline and trailing spaces,
                    // or a duplicate is added.
                    if(!ChartFragment.mListRule.contains("\u09b8\u09cd\u09ac\u09be\u09ae\u09c0 \u09ac\u09be \u09b8\u09cd\u09a4\u09cd\u09b0\u09c0 \u098f\u09ac\u0982 \u09ac\u09be\u09ac\u09be \u098f\u09ac\u0982 \u09ae\u09be \u09a5\u09be\u0995\u09b2\u09c7, \u09ae\u09be \u0985\u09ac\u09b6\u09bf\u09b7\u09cd\u099f \u0985\u0982\u09b6\u09c7\u09b0 \u09e7/\u09e9 \u0985\u0982\u09b6\n" +
                            "\u09aa\u09be\u09ac\u09c7 \u098f\u09ac\u0982 \u09ac\u09be\u09ac\u09be \u0985\u09ac\u09b6\u09bf\u09b7\u09cd\u099f \u0985\u0982\u09b6\u09c7\u09b0 \u09e8/\u09e9 \u0985\u0982\u09b6 \u09aa\u09be\u09ac\u09c7 \u0964  ")){

                        ChartFragment.mListRule.add("\u09b8\u09cd\u09ac\u09be\u09ae\u09c0 \u09ac\u09be \u09b8\u09cd\u09a4\u09cd\u09b0\u09c0 \u098f\u09ac\u0982 \u09ac\u09be\u09ac\u09be \u098f\u09ac\u0982 \u09ae\u09be \u09a5\u09be\u0995\u09b2\u09c7, \u09ae\u09be \u0985\u09ac\u09b6\u09bf\u09b7\u09cd\u099f \u0985\u0982\u09b6\u09c7\u09b0 \u09e7/\u09e9 \u0985\u0982\u09b6\n" +
                                "\u09aa\u09be\u09ac\u09c7 \u098f\u09ac\u0982 \u09ac\u09be\u09ac\u09be \u0985\u09ac\u09b6\u09bf\u09b7\u09cd\u099f \u0985\u0982\u09b6\u09c7\u09b0 \u09e8/\u09e9 \u0985\u0982\u09b6 \u09aa\u09be\u09ac\u09c7 \u0964  ");
                    }

                    // This is the English counterpart, using the same contains check. Its string
                    // must stay identical in both the contains and the add call for that check to
                    // work.
                    if(!ChartFragment.mListRuleEng.contains("If husband or wife and father and  mother exist,mother will get 1/3\n" +
                            " of theremaining and father will get 2/3 of the remaining. ")){

                        ChartFragment.mListRuleEng.add("If husband or wife and father and  mother exist,mother will get 1/3\n" +
                                " of theremaining and father will get 2/3 of the remaining. ");
                    }
                }
            }
        }

    }

}
