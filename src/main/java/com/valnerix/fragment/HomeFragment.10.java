package com.valnerix.fragment;

import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.View;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Computes inheritance shares per heir key and appends them to mListShare, with the matching rule
 * texts to chartFragmentRule's Bengali and English lists. Keys 42 to 51 are read as pairs
 * belonging to one late daughter each (42/44, 43/45, 46/47, 48/49, 50/51), where the first key of
 * each pair takes a double part.
 */
public class HomeFragment extends Fragment implements View.OnClickListener {

    private String TAG = HomeFragment.class.getSimpleName();
    private double[][] mArrShare;
    private String[][] mArrRule;
    private String[][] mArrRuleEng;
    private ArrayList<Double> mListShare;
    private HashMap<Integer, Double> mHmShare;
    private HashMap<Integer, Integer> mHmCondition;
    ChartFragment chartFragmentRule = new ChartFragment();
    /**
     * Set to 1 when the representation branch runs. It is not read in the code shown.
     */
    int flagd2type = 0;
    /**
     * Once the representation branch has run, this stays 1 and blocks that branch on later calls
     * from this fragment instance. Nothing shown resets it, so the rule texts for that branch are
     * added at most once per instance.
     */
    int bfloag=0;

    /**
     * Works out the shares of daughters and of late daughters' children, and adds the
     * matching rule texts to the chart lists.
     */
    private void shareDaughterProperty(int key, int value) {
        // With a null or empty condition map, nothing is added to any list or map.
        if (mHmCondition != null && !mHmCondition.isEmpty()) {
            Log.e(TAG, "_log : 12345add_quranic_heir  : " + key + " : 12345value : ");
            // Applies only when the map holds no entry for 3 or for 31 to 51. So living daughters
            // here share with neither the heirs behind those keys nor any late daughter's
            // children. A count of exactly 1 takes column 0 of row 4.
            if (mHmCondition.containsKey(4) && value == 1 && !mHmCondition.containsKey(3)
                    && !mHmCondition.containsKey(31) && !mHmCondition.containsKey(32) && !mHmCondition.containsKey(36)
                    && !mHmCondition.containsKey(38) && !mHmCondition.containsKey(40) && !mHmCondition.containsKey(34)
                    && !mHmCondition.containsKey(35) && !mHmCondition.containsKey(37) && !mHmCondition.containsKey(39)
                    && !mHmCondition.containsKey(41) && !mHmCondition.containsKey(42) && !mHmCondition.containsKey(43)
                    && !mHmCondition.containsKey(44) && !mHmCondition.containsKey(45) && !mHmCondition.containsKey(46)
                    && !mHmCondition.containsKey(47) && !mHmCondition.containsKey(48) && !mHmCondition.containsKey(49)
                    && !mHmCondition.containsKey(50) && !mHmCondition.containsKey(51)) {
                // The share list, the Bengali rule list and the English rule list grow together
                // here, so their entries stay aligned one to one.
                mListShare.add(mArrShare[4][0]);
                chartFragmentRule.mListRule.add(mArrRule[4][0]);
                chartFragmentRule.mListRuleEng.add(mArrRuleEng[4][0]);
                // The share is stored under the caller's key, not under 4. A later put for the
                // same key replaces it in mHmShare, while mListShare keeps every value appended.
                mHmShare.put(key, mArrShare[4][0]);
                Log.e(TAG, "_log : add_quranic_heir : key : " + key + " : value : " + mArrRule[4][0]);
            } else if (mHmCondition.containsKey(4) && value >= 2
                    && !mHmCondition.containsKey(3) && !mHmCondition.containsKey(31) && !mHmCondition.containsKey(32)
                    && !mHmCondition.containsKey(36) && !mHmCondition.containsKey(38) && !mHmCondition.containsKey(40)
                    && !mHmCondition.containsKey(34) && !mHmCondition.containsKey(35) && !mHmCondition.containsKey(37)
                    && !mHmCondition.containsKey(39) && !mHmCondition.containsKey(41)
                    && !mHmCondition.containsKey(42) && !mHmCondition.containsKey(43) && !mHmCondition.containsKey(44)
                    && !mHmCondition.containsKey(45) && !mHmCondition.containsKey(46) && !mHmCondition.containsKey(47)
                    && !mHmCondition.containsKey(48) && !mHmCondition.containsKey(49) && !mHmCondition.containsKey(50)
                    && !mHmCondition.containsKey(51)) {
                // A count of 2 or more takes column 1 of row 4, the group share.
                mListShare.add(mArrShare[4][1]);
                chartFragmentRule.mListRule.add(mArrRule[4][1]);
                chartFragmentRule.mListRuleEng.add(mArrRuleEng[4][1]);
                mHmShare.put(key, mArrShare[4][1]);
            } else if (bfloag == 0&& mHmCondition.containsKey(4)
                    && !mHmCondition.containsKey(3) && !mHmCondition.containsKey(31) && !mHmCondition.containsKey(32)
                    && !mHmCondition.containsKey(36) && !mHmCondition.containsKey(38) && !mHmCondition.containsKey(40)
                    && !mHmCondition.containsKey(34) && !mHmCondition.containsKey(35) && !mHmCondition.containsKey(37)
                    && !mHmCondition.containsKey(39) && !mHmCondition.containsKey(41)
                    &&(mHmCondition.containsKey(42) || mHmCondition.containsKey(43)
                    || !mHmCondition.containsKey(44) || mHmCondition.containsKey(45) || mHmCondition.containsKey(46)
                            || mHmCondition.containsKey(47) || mHmCondition.containsKey(48) || mHmCondition.containsKey(49)
                            || mHmCondition.containsKey(50) || !mHmCondition.containsKey(51))){
                // This branch runs once per instance because bfloag is set here. The English line
                // below is the pair of the Bengali text added with it.
                flagd2type=1;
                bfloag=1;
                chartFragmentRule.mListRule.add("\u09e7\u09ef\u09ec\u09e7 \u09b8\u09be\u09b2\u09c7\u09b0 \u09ae\u09c1\u09b8\u09b2\u09bf\u09ae \u09aa\u09be\u09b0\u09bf\u09ac\u09be\u09b0\u09bf\u0995 \u0985\u09a7\u09cd\u09af\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u09a8\u09bf\u09a7\u09bf\u09a4\u09cd\u09ac\u09c7\u09b0 \u09a8\u09c0\u09a4\u09bf \u0985\u09a8\u09c1\u09af\u09be\u09df\u09c0\u0964");
                chartFragmentRule.mListRuleEng.add(" According to doctrine of representation of MFLO 1961.");
                // The pool to divide is the same group share the two-or-more branch uses, whatever
                // the number of living daughters.
                double rvalue = mArrShare[4][1];
                Log.e(TAG, "_log : value rvalue111 : " + mArrShare[4][1]);
                Log.e(TAG, "_log :nochild :   : R1 : " + key);

                /*doctrine of representation of muslim family law ordinance 1961*/
                int z = 0, a = 0, b = 0, c = 0, d = 0, e = 0, f = 0, a1 = 0
                , b1 = 0,c1 = 0 ,d1 = 0 ,e11=0, f1 = 0;

                // Each count below is read only when its key exists, so an absent heir counts as
                // 0.
                if (mHmCondition.containsKey(4)) {
                    z = mHmCondition.get(4);
                }
                if (mHmCondition.containsKey(42)) {
                    c = mHmCondition.get(42);
                }
                if (mHmCondition.containsKey(43)) {
                    d = mHmCondition.get(43);
                }
                if (mHmCondition.containsKey(44)) {
                    e = mHmCondition.get(44);
                }
                if (mHmCondition.containsKey(45)) {
                    f = mHmCondition.get(45);
                }
                if (mHmCondition.containsKey(46)) {
                    a1 = mHmCondition.get(46);
                }
                if (mHmCondition.containsKey(47)) {
                    b1 = mHmCondition.get(47);
                }
                if (mHmCondition.containsKey(48)) {
                    c1 = mHmCondition.get(48);
                }
                if (mHmCondition.containsKey(49)) {
                    d1 = mHmCondition.get(49);
                }
                if (mHmCondition.containsKey(50)) {
                    e11 = mHmCondition.get(50);
                }
                if (mHmCondition.containsKey(51)) {
                    f1 = mHmCondition.get(51);
                }

                // Each late daughter who left any child counts as one daughter, no matter how many
                // children she has. For example, entries for 42 and 44 plus an entry for 45 give
                // sum = 2.
                int sum = 0;
                if(c>0||e>0){
                    sum= sum+1;
                }
                if(d>0||f>0){
                    sum= sum+1;
                }
                if(a1>0||b1>0){
                    sum= sum+1;
                }
                if(c1>0||d1>0){
                    sum= sum+1;
                }
                if(e11>0||f1>0){
                    sum= sum+1;
                }

                double s1=(c*2)+(d*2)+(e)+(f)+(a1*2)+(b1)+(c1*2)+(d1)+(e11*2)+(f1);
                Log.e(TAG, "_log : value s1 : " + s1);
                Log.e(TAG, "_log : value a*2 : " + (a*2));

                Log.e(TAG, "_log : value sum*2 : " + (sum*2));
                Log.e(TAG, "_log : value z : " + z);
                // Living daughters plus represented late daughters. For example, z = 2 and sum = 2
                // give s123 = 4, so each daughter's portion is rvalue / 4.
                int s123 = (z + (sum));
                Log.e(TAG, "_log : value rvalue1st : " + rvalue);
                // The double divided by an int keeps the fraction. There is no integer truncation
                // here.
                double daughter = (rvalue / s123);
                Log.e(TAG, "_log : value daughter : " + daughter);


                Log.e(TAG, "_log : value a : " + a);
                Log.e(TAG, "_log : value b : " + b);
                Log.e(TAG, "_log : value c : " + c);
                Log.e(TAG, "_log : value d : " + d);
                Log.e(TAG, "_log : value e : " + e);
                Log.e(TAG, "_log : value f : " + f);
                Log.e(TAG, "_log : value a1 : " + a);
                Log.e(TAG, "_log : value b1 : " + b);
                Log.e(TAG, "_log : value c1 : " + c);
                Log.e(TAG, "_log : value d1 : " + d);
                Log.e(TAG, "_log : value e1 : " + e);
                Log.e(TAG, "_log : value f1 : " + f);
                Log.e(TAG, "_log : value s1 : " + s1);
                Log.e(TAG, "_log : value eachremainingValueValueValue : " + daughter);

                if (mHmCondition.containsKey(4)) {
                    // All living daughters together receive z portions. With z = 2 and s123 = 4
                    // that is half of rvalue, stored under key 4.
                    mListShare.add((z * daughter));
                    mHmShare.put(4, (z * daughter));
                }

                // divide each late daughter's portion among her children, double parts for keys 42, 43, 46, 48, 50
                int a2 = 0,b2 = 0, c2 = 0, d2 = 0, e2 = 0, f2 = 0
                        , g2 = 0,h2 = 0 ,i2 = 0,j2 = 0;

                if (mHmCondition.containsKey(42)) {
                    a2 = mHmCondition.get(42);
                }
                if (mHmCondition.containsKey(43)) {
                    b2 = mHmCondition.get(43);
                    Log.e(TAG, "_log : value b2 : " + b2);
                }
                if (mHmCondition.containsKey(44)) {
                    c2 = mHmCondition.get(44);
                }
                if (mHmCondition.containsKey(45)) {
                    d2 = mHmCondition.get(45);
                }

                // The first key of the pair counts twice. For example, a2 = 1 and c2 = 2 give s8 =
                // 4, so one unit is daughter / 4, key 42 gets 2/4 of the portion and key 44 gets
                // 2/4.
                int s8 = ((a2*2)+(c2));
                // When neither 42 nor 44 is present, s8 is 0 and this quotient is infinite or NaN.
                // It is only used inside the branch that requires both keys.
                double eachlatedaughterportion1 = daughter/ s8;

                Log.e(TAG, "_log : value 40 : " + eachlatedaughterportion1);
                // When only one kind of child is present, that kind takes the whole late
                // daughter's portion, whatever its count.
                if (mHmCondition.containsKey(44)&& !mHmCondition.containsKey(42)) {
                    mListShare.add(daughter);
                    mHmShare.put(44, daughter);
                    Log.e(TAG, "_log : value 44 : " + daughter);
                }
                if (mHmCondition.containsKey(42)&& !mHmCondition.containsKey(44)) {
                    mListShare.add(daughter);
                    mHmShare.put(42, daughter);
                    Log.e(TAG, "_log : value 42 : " + daughter);
                }
                // The two parts 2*unit*a2 and c2*unit add up to exactly one daughter portion.
                if (mHmCondition.containsKey(42)&& mHmCondition.containsKey(44)) {
                    mListShare.add((2*eachlatedaughterportion1*a2));
                    mHmShare.put(42, (2*eachlatedaughterportion1*a2));
                    Log.e(TAG, "_log : value 42 : " + (2*eachlatedaughterportion1*a2));
                    mListShare.add((c2*eachlatedaughterportion1));
                    mHmShare.put(44, (c2*eachlatedaughterportion1));
                    Log.e(TAG, "_log : value 44 : " + (c2*eachlatedaughterportion1));
                }

                // Same split for the late daughter behind keys 43 and 45: one unit is daughter /
                // (2*b2 + d2).
                int s9 = ((b2*2)+(d2));
                double eachlatedaughterportion2 = daughter/ s9;
                Log.e(TAG, "_log : value 40 : " + eachlatedaughterportion2);
                // The combined case is checked before the single-key cases. The three conditions
                // are mutually exclusive, so at most one of them adds entries.
                if (mHmCondition.containsKey(43)&& mHmCondition.containsKey(45)) {mListShare.add((2*eachlatedaughterportion2*b2));
                    mHmShare.put(43, (2*eachlatedaughterportion2*b2));
                    Log.e(TAG, "_log : value 43 : " + (2*eachlatedaughterportion2*b2));
                    mListShare.add(d2*eachlatedaughterportion2);
                    mHmShare.put(45, (d2*eachlatedaughterportion2));
                    Log.e(TAG, "_log : value 45 : " + (d2*eachlatedaughterportion2));
                }if (mHmCondition.containsKey(43)&& !mHmCondition.containsKey(45)) {
                    mListShare.add(daughter);
                    mHmShare.put(43, daughter);
                    Log.e(TAG, "_log : value 43 : " + daughter);
                }
                if (mHmCondition.containsKey(45)&& !mHmCondition.containsKey(43)) {
                    mListShare.add(daughter);
                    mHmShare.put(45, daughter);
                    Log.e(TAG, "_log : value 45 : " + daughter);
                }

                if (mHmCondition.containsKey(46)) {
                    e2 = mHmCondition.get(46);
                }
                if (mHmCondition.containsKey(47)) {
                    f2 = mHmCondition.get(47);
                }
                // Same split for keys 46 and 47. For example, e2 = 2 and f2 = 1 give s10 = 5, so
                // 46 takes 4/5 of the portion and 47 takes 1/5.
                int s10 = ((e2*2)+(f2));
                double eachlatedaughterportion3 = daughter/ s10;
                Log.e(TAG, "_log : value 40 : " + eachlatedaughterportion3);
                if (mHmCondition.containsKey(46)&& mHmCondition.containsKey(47)) {mListShare.add((2*eachlatedaughterportion3*e2));
                    mHmShare.put(46, (2*eachlatedaughterportion3*e2));
                    Log.e(TAG, "_log : value 46 : " + (2*eachlatedaughterportion3*e2));
                    mListShare.add(f2*eachlatedaughterportion3);
                    mHmShare.put(47, (f2*eachlatedaughterportion3));
                    Log.e(TAG, "_log : value 47 : " + (f2*eachlatedaughterportion3));
                }if (mHmCondition.containsKey(46)&& !mHmCondition.containsKey(47)) {
                    mListShare.add(daughter);
                    mHmShare.put(46, daughter);
                    Log.e(TAG, "_log : value 46 : " + daughter);
                }
                if (mHmCondition.containsKey(47)&& !mHmCondition.containsKey(46)) {
                    mListShare.add(daughter);
                    mHmShare.put(47, daughter);
                    Log.e(TAG, "_log : value 47 : " + daughter);
                }

                if (mHmCondition.containsKey(48)) {
                    g2 = mHmCondition.get(48);
                }
                if (mHmCondition.containsKey(49)) {
                    h2 = mHmCondition.get(49);
                }
                // Same split for keys 48 and 49: one unit is daughter / (2*g2 + h2).
                int s11 = ((g2*2)+(h2));
                double eachlatedaughterportion4 = daughter/ s11;
                Log.e(TAG, "_log : value 40 : " + eachlatedaughterportion4);
                if (mHmCondition.containsKey(48)&& mHmCondition.containsKey(49)) {mListShare.add((2*eachlatedaughterportion4*g2));
                    mHmShare.put(48, (2*eachlatedaughterportion4*g2));
                    Log.e(TAG, "_log : value 48 : " + (2*eachlatedaughterportion4*g2));
                    mListShare.add(h2*eachlatedaughterportion4);
                    mHmShare.put(49, (h2*eachlatedaughterportion4));
                    Log.e(TAG, "_log : value 49 : " + (h2*eachlatedaughterportion4));
                }if (mHmCondition.containsKey(48)&& !mHmCondition.containsKey(49)) {
                    mListShare.add(daughter);
                    mHmShare.put(48, daughter);
                    Log.e(TAG, "_log : value 48 : " + daughter);
                }
                if (mHmCondition.containsKey(49)&& !mHmCondition.containsKey(48)) {
                    mListShare.add(daughter);
                    mHmShare.put(49, daughter);
                    Log.e(TAG, "_log : value 49 : " + daughter);
                }

                if (mHmCondition.containsKey(50)) {
                    i2 = mHmCondition.get(50);
                }
                if (mHmCondition.containsKey(51)) {
                    j2 = mHmCondition.get(51);
                }
                // Same split for keys 50 and 51: one unit is daughter / (2*i2 + j2).
                int s12 = ((i2*2)+(j2));
                double eachlatedaughterportion5 = daughter/ s12;
                Log.e(TAG, "_log : value 40 : " + eachlatedaughterportion5);
                if (mHmCondition.containsKey(50)&& mHmCondition.containsKey(51)) {mListShare.add((2*eachlatedaughterportion5*i2));
                    mHmShare.put(50, (2*eachlatedaughterportion5*i2));
                    Log.e(TAG, "_log : value 50 : " + (2*eachlatedaughterportion5*i2));
                    mListShare.add(j2*eachlatedaughterportion5);
                    mHmShare.put(51, (j2*eachlatedaughterportion5));
                    Log.e(TAG, "_log : value 51 : " + (j2*eachlatedaughterportion5));
                }if (mHmCondition.containsKey(50)&& !mHmCondition.containsKey(51)) {
                    mListShare.add(daughter);
                    mHmShare.put(50, daughter);
                    Log.e(TAG, "_log : value 50 : " + daughter);
                }
                if (mHmCondition.containsKey(51)&& !mHmCondition.containsKey(50)) {
                    mListShare.add(daughter);
                    mHmShare.put(51, daughter);
                    Log.e(TAG, "_log : value 51 : " + daughter);
                }


            }
            else if (!mHmCondition.containsKey(3) && !mHmCondition.containsKey(4) && !mHmCondition.containsKey(5)
                    && !mHmCondition.containsKey(6) && !mHmCondition.containsKey(7) && !mHmCondition.containsKey(8)
                    && !mHmCondition.containsKey(9) && !mHmCondition.containsKey(10) && !mHmCondition.containsKey(11)
                    && !mHmCondition.containsKey(12) && !mHmCondition.containsKey(13) && !mHmCondition.containsKey(14)
                    && !mHmCondition.containsKey(15) && !mHmCondition.containsKey(16) && !mHmCondition.containsKey(17)
                    && !mHmCondition.containsKey(18) && !mHmCondition.containsKey(19) && !mHmCondition.containsKey(20)
                    && !mHmCondition.containsKey(21) && !mHmCondition.containsKey(22) && !mHmCondition.containsKey(23)
                    && !mHmCondition.containsKey(24) && !mHmCondition.containsKey(25) && !mHmCondition.containsKey(26)
                    && !mHmCondition.containsKey(27) && !mHmCondition.containsKey(28) && !mHmCondition.containsKey(29)
                    && !mHmCondition.containsKey(31) && !mHmCondition.containsKey(32) && !mHmCondition.containsKey(36)
                    && !mHmCondition.containsKey(38) && !mHmCondition.containsKey(40) && !mHmCondition.containsKey(34)
                    && !mHmCondition.containsKey(35) && !mHmCondition.containsKey(37) && !mHmCondition.containsKey(39)
                    && !mHmCondition.containsKey(41)
                    && (mHmCondition.containsKey(42) || mHmCondition.containsKey(43)
                    || !mHmCondition.containsKey(44) || mHmCondition.containsKey(45) || mHmCondition.containsKey(46)
                    || mHmCondition.containsKey(47) || mHmCondition.containsKey(48) || mHmCondition.containsKey(49)
                    || mHmCondition.containsKey(50) || !mHmCondition.containsKey(51))) {
                /* only late daughters' children inherit */
                Log.e(TAG, "_log : only dead : " + key);
                // Reached only when there is no entry for 3 to 29 or for 31 to 41. The English
                // line below pairs with this Bengali text. Unlike the branch above, it is not
                // limited by bfloag, so it adds rule texts on every call that reaches it.
                chartFragmentRule.mListRule.add("\u09ae\u09c3\u09a4 \u0995\u09a8\u09cd\u09af\u09be\u09b0 \u09b8\u09a8\u09cd\u09a4\u09be\u09a8\u0997\u09a3 \u09a6\u09c2\u09b0\u09ac\u09b0\u09cd\u09a4\u09c0   \u099c\u09cd\u099e\u09be\u09a4\u09bf  \u09b9\u09bf\u09b8\u09c7\u09ac\u09c7 \u09b8\u09ae\u09cd\u09aa\u09a4\u09cd\u09a4\u09bf\u09b0  \u0989\u09a4\u09cd\u09a4\u09b0\u09be\u09a7\u09bf\u0995\u09be\u09b0\u09c0 \u09b9\u09af\u09bc\u0964 ");
                chartFragmentRule.mListRuleEng.add(" Late Daughter's child take the estate as Distant Kindred.");
                // The pool is fixed at 0.5 here instead of being read from mArrShare. The log line
                // below prints row 4, column 1 only for comparison.
                double rvalue = 0.5;
                Log.e(TAG, "_log : value rvalue222 : " + mArrShare[4][1]);
                Log.e(TAG, "_log :nochild :   : R1 : " + key);
                /*doctrine of representation of muslim family law ordinance 1961*/
                int z = 0, a = 0, b = 0, c = 0, d = 0, e = 0, f = 0, a1 = 0
                        , b1 = 0,c1 = 0 ,d1 = 0 ,e11=0, f1 = 0;

                // Key 4 is excluded by this branch's condition, so z stays 0 and s123 equals the
                // number of late daughters with children.
                if (mHmCondition.containsKey(4)) {
                    z = mHmCondition.get(4);
                }
                if (mHmCondition.containsKey(42)) {
                    c = mHmCondition.get(42);
                }
                if (mHmCondition.containsKey(43)) {
                    d = mHmCondition.get(43);
                }
                if (mHmCondition.containsKey(44)) {
                    e = mHmCondition.get(44);
                }
                if (mHmCondition.containsKey(45)) {
                    f = mHmCondition.get(45);
                }
                if (mHmCondition.containsKey(46)) {
                    a1 = mHmCondition.get(46);
                }
                if (mHmCondition.containsKey(47)) {
                    b1 = mHmCondition.get(47);
                }
                if (mHmCondition.containsKey(48)) {
                    c1 = mHmCondition.get(48);
                }
                if (mHmCondition.containsKey(49)) {
                    d1 = mHmCondition.get(49);
                }
                if (mHmCondition.containsKey(50)) {
                    e11 = mHmCondition.get(50);
                }
                if (mHmCondition.containsKey(51)) {
                    f1 = mHmCondition.get(51);
                }

                int sum = 0;
                if(c>0||e>0){
                    sum= sum+1;
                }
                if(d>0||f>0){
                    sum= sum+1;
                }
                if(a1>0||b1>0){
                    sum= sum+1;
                }
                if(c1>0||d1>0){
                    sum= sum+1;
                }
                if(e11>0||f1>0){
                    sum= sum+1;
                }

                double s1=(c*2)+(d*2)+(e)+(f)+(a1*2)+(b1)+(c1*2)+(d1)+(e11*2)+(f1);
                Log.e(TAG, "_log : value s1 : " + s1);
                Log.e(TAG, "_log : value a*2 : " + (a*2));

                Log.e(TAG, "_log : value sum*2 : " + (sum*2));
                Log.e(TAG, "_log : value z : " + z);
                // For example, children under 42 and 46 only give s123 = 2, so each late
                // daughter's line takes 0.25 of the 0.5 pool.
                int s123 = (z + (sum));
                Log.e(TAG, "_log : value rvalue2nd : " + rvalue);
                Log.e(TAG, "_log : value sum : " + sum);
                Log.e(TAG, "_log : s123 : " + s123);

                double daughter = (rvalue / s123);
                Log.e(TAG, "_log : value daughter : " + daughter);


                Log.e(TAG, "_log : value a : " + a);
                Log.e(TAG, "_log : value b : " + b);
                Log.e(TAG, "_log : value c : " + c);
                Log.e(TAG, "_log : value d : " + d);
                Log.e(TAG, "_log : value e : " + e);
                Log.e(TAG, "_log : value f : " + f);
                Log.e(TAG, "_log : value a1 : " + a);
                Log.e(TAG, "_log : value b1 : " + b);
                Log.e(TAG, "_log : value c1 : " + c);
                Log.e(TAG, "_log : value d1 : " + d);
                Log.e(TAG, "_log : value e1 : " + e);
                Log.e(TAG, "_log : value f1 : " + f);
                Log.e(TAG, "_log : value s1 : " + s1);
                Log.e(TAG, "_log : value eachremainingValueValueValue : " + daughter);

                // Never true in this branch, since its condition requires key 4 to be absent.
                if (mHmCondition.containsKey(4)) {
                    mListShare.add((z * daughter));
                    mHmShare.put(4, (z * daughter));
                }

                // divide each late daughter's portion among her children, double parts for keys 42, 43, 46, 48, 50
                int a2 = 0,b2 = 0, c2 = 0, d2 = 0, e2 = 0, f2 = 0
                        , g2 = 0,h2 = 0 ,i2 = 0,j2 = 0;

                if (mHmCondition.containsKey(42)) {
                    a2 = mHmCondition.get(42);
                }
                if (mHmCondition.containsKey(43)) {
                    b2 = mHmCondition.get(43);
                    Log.e(TAG, "_log : value b2 : " + b2);
                }
                if (mHmCondition.containsKey(44)) {
                    c2 = mHmCondition.get(44);
                }
                if (mHmCondition.containsKey(45)) {
                    d2 = mHmCondition.get(45);
                }

                // The split inside each late daughter's line is the same as in the representation
                // branch: 2 parts for keys 42, 43, 46, 48 and 50, and 1 part for their partner
                // keys.
                int s8 = ((a2*2)+(c2));
                // This is infinite or NaN when neither 42 nor 44 is present. It is only read where
                // both keys exist.
                double eachlatedaughterportion1 = daughter/ s8;

                Log.e(TAG, "_log : value 40 : " + eachlatedaughterportion1);
                if (mHmCondition.containsKey(44)&& !mHmCondition.containsKey(42)) {
                    mListShare.add(daughter);
                    mHmShare.put(44, daughter);
                    Log.e(TAG, "_log : value 44 : " + daughter);
                }
                if (mHmCondition.containsKey(42)&& !mHmCondition.containsKey(44)) {
                    mListShare.add(daughter);
                    mHmShare.put(42, daughter);
                    Log.e(TAG, "_log : value 42 : " + daughter);
                }
                // For example, a2 = 2 and c2 = 1 give s8 = 5. Key 42 receives 4/5 of the portion
                // and key 44 receives 1/5.
                if (mHmCondition.containsKey(42)&& mHmCondition.containsKey(44)) {
                    mListShare.add((2*eachlatedaughterportion1*a2));
                    mHmShare.put(42, (2*eachlatedaughterportion1*a2));
                    Log.e(TAG, "_log : value 42 : " + (2*eachlatedaughterportion1*a2));
                    mListShare.add((c2*eachlatedaughterportion1));
                    mHmShare.put(44, (c2*eachlatedaughterportion1));
                    Log.e(TAG, "_log : value 44 : " + (c2*eachlatedaughterportion1));
                }

                // Pair 43/45: one unit is daughter / (2*b2 + d2). A lone key of the pair takes the
                // whole portion.
                int s9 = ((b2*2)+(d2));
                double eachlatedaughterportion2 = daughter/ s9;
                Log.e(TAG, "_log : value 40 : " + eachlatedaughterportion2);
                if (mHmCondition.containsKey(43)&& mHmCondition.containsKey(45)) {mListShare.add((2*eachlatedaughterportion2*b2));
                    mHmShare.put(43, (2*eachlatedaughterportion2*b2));
                    Log.e(TAG, "_log : value 43 : " + (2*eachlatedaughterportion2*b2));
                    mListShare.add(d2*eachlatedaughterportion2);
                    mHmShare.put(45, (d2*eachlatedaughterportion2));
                    Log.e(TAG, "_log : value 45 : " + (d2*eachlatedaughterportion2));
                }if (mHmCondition.containsKey(43)&& !mHmCondition.containsKey(45)) {
                    mListShare.add(daughter);
                    mHmShare.put(43, daughter);
                    Log.e(TAG, "_log : value 43 : " + daughter);
                }
                if (mHmCondition.containsKey(45)&& !mHmCondition.containsKey(43)) {
                    mListShare.add(daughter);
                    mHmShare.put(45, daughter);
                    Log.e(TAG, "_log : value 45 : " + daughter);
                }

                if (mHmCondition.containsKey(46)) {
                    e2 = mHmCondition.get(46);
                }
                if (mHmCondition.containsKey(47)) {
                    f2 = mHmCondition.get(47);
                }
                // Pair 46/47: same weighting, and a lone key takes the whole portion.
                int s10 = ((e2*2)+(f2));
                double eachlatedaughterportion3 = daughter/ s10;
                Log.e(TAG, "_log : value 40 : " + eachlatedaughterportion3);
                if (mHmCondition.containsKey(46)&& mHmCondition.containsKey(47)) {mListShare.add((2*eachlatedaughterportion3*e2));
                    mHmShare.put(46, (2*eachlatedaughterportion3*e2));
                    Log.e(TAG, "_log : value 46 : " + (2*eachlatedaughterportion3*e2));
                    mListShare.add(f2*eachlatedaughterportion3);
                    mHmShare.put(47, (f2*eachlatedaughterportion3));
                    Log.e(TAG, "_log : value 47 : " + (f2*eachlatedaughterportion3));
                }if (mHmCondition.containsKey(46)&& !mHmCondition.containsKey(47)) {
                    mListShare.add(daughter);
                    mHmShare.put(46, daughter);
                    Log.e(TAG, "_log : value 46 : " + daughter);
                }
                if (mHmCondition.containsKey(47)&& !mHmCondition.containsKey(46)) {
                    mListShare.add(daughter);
                    mHmShare.put(47, daughter);
                    Log.e(TAG, "_log : value 47 : " + daughter);
                }

                if (mHmCondition.containsKey(48)) {
                    g2 = mHmCondition.get(48);
                }
                if (mHmCondition.containsKey(49)) {
                    h2 = mHmCondition.get(49);
                }
                // Pair 48/49: same weighting, and a lone key takes the whole portion.
                int s11 = ((g2*2)+(h2));
                double eachlatedaughterportion4 = daughter/ s11;
                Log.e(TAG, "_log : value 40 : " + eachlatedaughterportion4);
                if (mHmCondition.containsKey(48)&& mHmCondition.containsKey(49)) {mListShare.add((2*eachlatedaughterportion4*g2));
                    mHmShare.put(48, (2*eachlatedaughterportion4*g2));
                    Log.e(TAG, "_log : value 48 : " + (2*eachlatedaughterportion4*g2));
                    mListShare.add(h2*eachlatedaughterportion4);
                    mHmShare.put(49, (h2*eachlatedaughterportion4));
                    Log.e(TAG, "_log : value 49 : " + (h2*eachlatedaughterportion4));
                }if (mHmCondition.containsKey(48)&& !mHmCondition.containsKey(49)) {
                    mListShare.add(daughter);
                    mHmShare.put(48, daughter);
                    Log.e(TAG, "_log : value 48 : " + daughter);
                }
                if (mHmCondition.containsKey(49)&& !mHmCondition.containsKey(48)) {
                    mListShare.add(daughter);
                    mHmShare.put(49, daughter);
                    Log.e(TAG, "_log : value 49 : " + daughter);
                }

                if (mHmCondition.containsKey(50)) {
                    i2 = mHmCondition.get(50);
                }
                if (mHmCondition.containsKey(51)) {
                    j2 = mHmCondition.get(51);
                }
                // Pair 50/51: same weighting, and a lone key takes the whole portion.
                int s12 = ((i2*2)+(j2));
                double eachlatedaughterportion5 = daughter/ s12;
                Log.e(TAG, "_log : value 40 : " + eachlatedaughterportion5);
                if (mHmCondition.containsKey(50)&& mHmCondition.containsKey(51)) {mListShare.add((2*eachlatedaughterportion5*i2));
                    mHmShare.put(50, (2*eachlatedaughterportion5*i2));
                    Log.e(TAG, "_log : value 50 : " + (2*eachlatedaughterportion5*i2));
                    mListShare.add(j2*eachlatedaughterportion5);
                    mHmShare.put(51, (j2*eachlatedaughterportion5));
                    Log.e(TAG, "_log : value 51 : " + (j2*eachlatedaughterportion5));
                }if (mHmCondition.containsKey(50)&& !mHmCondition.containsKey(51)) {
                    mListShare.add(daughter);
                    mHmShare.put(50, daughter);
                    Log.e(TAG, "_log : value 50 : " + daughter);
                }
                if (mHmCondition.containsKey(51)&& !mHmCondition.containsKey(50)) {
                    mListShare.add(daughter);
                    mHmShare.put(51, daughter);
                    Log.e(TAG, "_log : value 51 : " + daughter);
                }

            }
        }
    }

}
