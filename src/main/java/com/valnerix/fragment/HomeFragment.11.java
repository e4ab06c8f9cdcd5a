package com.valnerix.fragment;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.View;
import java.util.ArrayList;
import java.util.HashMap;

public class HomeFragment extends Fragment implements View.OnClickListener {
    private String TAG = HomeFragment.class.getSimpleName();
    int deadflag = 0;
    int bfloag = 0;
    ChartFragment chartFragmentRule = new ChartFragment();

    private ArrayList<Double> mListShare;
    private HashMap<Integer, Integer> mHmCondition;
    private HashMap<Integer, Double> mHmShare;

    private void shareDaughterProperty1(int relationId, int notuse) {
        if ((mHmCondition != null) && (!mHmCondition.isEmpty())) {
            Log.e(TAG, "_log : onlydeadson :  onlydeadson");
            // Enters only when bfloag is 0, none of keys 31, 32, 36, 38 and 40 is present, and at
            // least one of keys 34, 35, 37, 39 and 41 is present. So inside this branch b, c, f, h
            // and l always stay 0.
            if ((bfloag == 0) && (!mHmCondition.containsKey(31)) &&
                    (!mHmCondition.containsKey(32)) && (!mHmCondition.containsKey(36)) &&
                    (!mHmCondition.containsKey(38)) && (!mHmCondition.containsKey(40)) &&
                    ((mHmCondition.containsKey(34)) ||
                            (mHmCondition.containsKey(35)) ||
                            (mHmCondition.containsKey(37)) ||
                            (mHmCondition.containsKey(39)) ||
                            (mHmCondition.containsKey(41)))) {
                Log.e(TAG, "_log : onlydeadflag1 :  onlydeadflag1");
                // deadflag is set before any share is computed. It stays 1 even when the counts
                // add up to 0 and no share is written.
                deadflag = 1;
                int z = 0;

                int a = 0;
                int b = 0;
                int c = 0;
                int d = 0;
                int e = 0;
                int f = 0;
                int g = 0;
                int h = 0;
                int k = 0;
                int l = 0;
                int m = 0;
                int n = 0;

                Log.e(TAG, "_log :nochild :   : R1 : " + relationId);

                // Each get is unboxed into an int after containsKey. A key that is mapped to a
                // null value would throw a NullPointerException here.
                if ((mHmCondition.containsKey(30))) {
                    int valueE = (mHmCondition.get(30));
                    a = valueE;
                }

                if ((mHmCondition.containsKey(31))) {
                    int valueE = (mHmCondition.get(31));
                    b = valueE;
                }

                if ((mHmCondition.containsKey(32))) {
                    int valueE = (mHmCondition.get(32));
                    c = valueE;

                }

                if ((mHmCondition.containsKey(34))) {
                    int valueE = (mHmCondition.get(34));
                    d = valueE;
                }
                if ((mHmCondition.containsKey(35))) {
                    int value1 = (mHmCondition.get(35));
                    e = value1;

                }
                if ((mHmCondition.containsKey(36))) {
                    int value2 = (mHmCondition.get(36));
                    f = value2;
                }
                if ((mHmCondition.containsKey(37))) {
                    int value2 = (mHmCondition.get(37));
                    g = value2;
                }

                if ((mHmCondition.containsKey(38))) {
                    int value2 = (mHmCondition.get(38));
                    h = value2;
                }

                if ((mHmCondition.containsKey(39))) {
                    int value2 = (mHmCondition.get(39));
                    k = value2;
                }

                if ((mHmCondition.containsKey(40))) {
                    int value2 = (mHmCondition.get(40));
                    l = value2;
                }

                if ((mHmCondition.containsKey(41))) {
                    int value2 = (mHmCondition.get(41));
                    m = value2;
                }


                // n counts how many of the five key pairs have a positive count: (31,34), (32,35),
                // (36,37), (38,39) and (40,41). It is only logged and does not affect any share.
                if (b > 0 || d > 0) {
                    n++;
                }

                if (c > 0 || e > 0) {
                    n++;
                }

                if (f > 0 || g > 0) {
                    n++;
                }

                if (h > 0 || k > 0) {
                    n++;
                }

                if (l > 0 || m > 0) {
                    n++;
                }

                // Keys 31, 32, 36, 38 and 40 are weighted 2, and keys 34, 35, 37, 39 and 41 are
                // weighted 1. Because of the entry guard, xx here always equals d + e + g + k + m.
                // For example, d = 2 and e = 1 give xx = 3.
                double xx = (b) * 2 + (c) * 2 + (d) + (e) + (f) * 2 + (g) + (h) * 2 + (k) + (l) * 2 + (m);
                int xxx = n * 2;
                Log.e(TAG, "_log : value s1 : " + xx);
                Log.e(TAG, "_log : value s : " + xxx);
                Log.e(TAG, "_log : value a*2 : " + 0);
                Log.e(TAG, "_log : value sum*2 : " + n * 2);
                Log.e(TAG, "_log : value z : " + z);
                Log.e(TAG, "_log : totaldaughter : " + xx);


                // Only xx > 1 and xx == 1 produce shares. If every present key holds 0 or a
                // negative count, xx is at most 0, nothing is added to mListShare or mHmShare, and
                // no rule text is recorded.
                if (xx > 1) {

                    // The 0.67 total is split per weighted unit. For example, xx = 3 gives about
                    // 0.2233 each, so key 34 with a count of 2 receives about 0.4467 and key 35
                    // with a count of 1 receives about 0.2233. The whole group then sums to 0.67.
                    double eachremainingValueValueValue = 0.67 / xx;

                    // The Bengali and English rule lists are appended in step, so that matching
                    // entries keep the same index in both lists.
                    ChartFragment.mListRule.add("মৃত পুত্রের কন্যা ২/৩ অংশ পাবে যখন দুই বা ততোধিক পুত্রের কন্যা  থাকে। ");
                    ChartFragment.mListRuleEng.add("Late son's daughter gets 2/3 when there is two or more son's daughter.");
                    Log.e(TAG, "_log : value daughter : " + eachremainingValueValueValue);
                    Log.e(TAG, "_log : value a : " + 0);
                    Log.e(TAG, "_log : value b : " + a);
                    Log.e(TAG, "_log : value c : " + b);
                    Log.e(TAG, "_log : value d : " + c);
                    Log.e(TAG, "_log : value e : " + d);
                    Log.e(TAG, "_log : value f : " + e);
                    Log.e(TAG, "_log : value s : " + xxx);
                    Log.e(TAG, "_log : value a1 : " + 0);
                    Log.e(TAG, "_log : value b1 : " + a);
                    Log.e(TAG, "_log : value c1 : " + b);
                    Log.e(TAG, "_log : value d1 : " + c);
                    Log.e(TAG, "_log : value e1 : " + d);
                    Log.e(TAG, "_log : value f1 : " + e);
                    Log.e(TAG, "_log : value s : " + xxx);
                    Log.e(TAG, "_log : value s1 : " + xx);
                    Log.e(TAG, "_log : value eachremainingValueValueValue : " + eachremainingValueValueValue);

                    int bb = 0;
                    int cc = 0;
                    int dd = 0;
                    int ee = 0;
                    int ff = 0;
                    int gg = 0;
                    int hh = 0;
                    int kk = 0;
                    int ll = 0;
                    int mm = 0;

                    if ((mHmCondition.containsKey(31))) {
                        bb = (mHmCondition.get(31));
                    }
                    if ((mHmCondition.containsKey(34))) {
                        cc = (mHmCondition.get(34));
                        Log.e(TAG, "_log : value b2 : " + cc);
                    }

                    if ((mHmCondition.containsKey(32))) {
                        dd = (mHmCondition.get(32));
                    }
                    if ((mHmCondition.containsKey(35))) {
                        ee = (mHmCondition.get(35));
                    }

                    // Shares are appended to mListShare in the fixed key order 31, 32, 34, 35, 36,
                    // 37, 38, 39, 40, 41. Each present key adds one list entry and one map entry,
                    // so both mListShare and mHmShare must be non-null before this runs.
                    if ((mHmCondition.containsKey(31))) {
                        // Weight-2 keys receive twice the per-unit value for each counted person.
                        // This keeps the group total at 0.67 when xx includes the doubled counts.
                        mListShare.add((double) 2 * eachremainingValueValueValue * (bb));
                        // put replaces any share already stored for this key, while mListShare.add
                        // always appends. Calling this twice leaves one map entry per key but
                        // repeated entries in the list.
                        mHmShare.put(31, ((double) 2 * eachremainingValueValueValue * (bb)));
                        Log.e(TAG, "_log : value 31 : " + ((double) 2 * eachremainingValueValueValue * (bb)));
                    }

                    if ((mHmCondition.containsKey(32))) {
                        mListShare.add((double) 2 * eachremainingValueValueValue * (dd));
                        mHmShare.put(32, ((double) 2 * eachremainingValueValueValue * (dd)));
                        Log.e(TAG, "_log : value 32 : " + ((double) 2 * eachremainingValueValueValue * (dd)));
                    }
                    if ((mHmCondition.containsKey(34))) {
                        // A weight-1 key receives the per-unit value once for each counted person.
                        mListShare.add(cc * eachremainingValueValueValue);
                        mHmShare.put(34, (cc * eachremainingValueValueValue));
                        Log.e(TAG, "_log : value 34 : " + (cc * eachremainingValueValueValue));
                    }

                    if ((mHmCondition.containsKey(35))) {
                        mListShare.add(ee * eachremainingValueValueValue);
                        mHmShare.put(35, (ee * eachremainingValueValueValue));
                        Log.e(TAG, "_log : value 35 : " + (ee * eachremainingValueValueValue));
                    }

                    if ((mHmCondition.containsKey(36))) {
                        ff = (mHmCondition.get(36));
                    }

                    if ((mHmCondition.containsKey(37))) {
                        gg = (mHmCondition.get(37));
                    }

                    if ((mHmCondition.containsKey(36))) {
                        mListShare.add((double) 2 * eachremainingValueValueValue * (ff));
                        mHmShare.put(36, ((double) 2 * eachremainingValueValueValue * (ff)));
                        Log.e(TAG, "_log : value 36 : " + ((double) 2 * eachremainingValueValueValue * (ff)));

                    }

                    if ((mHmCondition.containsKey(37))) {
                        mListShare.add(gg * eachremainingValueValueValue);
                        mHmShare.put(37, (gg * eachremainingValueValueValue));
                        Log.e(TAG, "_log : value 37 : " + (gg * eachremainingValueValueValue));
                    }

                    if ((mHmCondition.containsKey(38))) {
                        hh = (mHmCondition.get(38));
                    }
                    if ((mHmCondition.containsKey(39))) {
                        kk = (mHmCondition.get(39));
                    }
                    if ((mHmCondition.containsKey(38))) {
                        mListShare.add((double) 2 * eachremainingValueValueValue * (hh));
                        mHmShare.put(38, ((double) 2 * eachremainingValueValueValue * (hh)));
                        Log.e(TAG, "_log : value 38 : " + ((double) 2 * eachremainingValueValueValue * (hh)));
                    }
                    if ((mHmCondition.containsKey(39))) {
                        mListShare.add(kk * eachremainingValueValueValue);
                        mHmShare.put(39, (kk * eachremainingValueValueValue));
                        Log.e(TAG, "_log : value 39 : " + (kk * eachremainingValueValueValue));
                    }

                    if ((mHmCondition.containsKey(40))) {
                        ll = (mHmCondition.get(40));
                    }
                    if ((mHmCondition.containsKey(41))) {
                        mm = (mHmCondition.get(41));
                    }
                    if ((mHmCondition.containsKey(40))) {
                        mListShare.add((double) 2 * eachremainingValueValueValue * (ll));
                        mHmShare.put(40, ((double) 2 * eachremainingValueValueValue * (ll)));
                        Log.e(TAG, "_log : value 40 : " + ((double) 2 * eachremainingValueValueValue * (ll)));
                    }
                    if ((mHmCondition.containsKey(41))) {
                        mListShare.add(mm * eachremainingValueValueValue);
                        mHmShare.put(41, (mm * eachremainingValueValueValue));
                        Log.e(TAG, "_log : value 41 : " + (mm * eachremainingValueValueValue));
                    }
                }
                // Exact double comparison is safe here because xx is a sum of ints. With only
                // weight-1 keys, this branch means exactly one person was counted.
                if (xx == 1) {
                    // Dividing by xx, which is 1, leaves the full 0.5 for that single person. For
                    // example, key 37 with a count of 1 receives 0.5.
                    double eachremainingValueValueValue = 0.5 / xx;

                    // The Bengali and English texts for the single-person rule are added together,
                    // so their indexes stay aligned.
                    ChartFragment.mListRule.add("মৃত পুত্রের কন্যা ১/২ অংশ পাবে যখন একজন মাত্র পুত্রের কন্যা থাকে। ");
                    ChartFragment.mListRuleEng.add("Late son's daughter gets 1/2 when there is only one Son's daughter.");
                    Log.e(TAG, "_log : value daughter : " + eachremainingValueValueValue);
                    Log.e(TAG, "_log : value a : " + 0);
                    Log.e(TAG, "_log : value b : " + a);
                    Log.e(TAG, "_log : value c : " + b);
                    Log.e(TAG, "_log : value d : " + c);
                    Log.e(TAG, "_log : value e : " + d);
                    Log.e(TAG, "_log : value f : " + e);
                    Log.e(TAG, "_log : value s : " + xxx);
                    Log.e(TAG, "_log : value a1 : " + 0);
                    Log.e(TAG, "_log : value b1 : " + a);
                    Log.e(TAG, "_log : value c1 : " + b);
                    Log.e(TAG, "_log : value d1 : " + c);
                    Log.e(TAG, "_log : value e1 : " + d);
                    Log.e(TAG, "_log : value f1 : " + e);
                    Log.e(TAG, "_log : value s : " + xxx);
                    Log.e(TAG, "_log : value s1 : " + xx);
                    Log.e(TAG, "_log : value eachremainingValueValueValue : " + eachremainingValueValueValue);

                    int bb = 0;
                    int cc = 0;
                    int dd = 0;
                    int ee = 0;
                    int ff = 0;
                    int gg = 0;
                    int hh = 0;
                    int kk = 0;
                    int ll = 0;
                    int mm = 0;

                    if ((mHmCondition.containsKey(31))) {
                        bb = (mHmCondition.get(31));
                    }
                    if ((mHmCondition.containsKey(34))) {
                        cc = (mHmCondition.get(34));
                        Log.e(TAG, "_log : value b2 : " + cc);
                    }

                    if ((mHmCondition.containsKey(32))) {
                        dd = (mHmCondition.get(32));
                    }
                    if ((mHmCondition.containsKey(35))) {
                        ee = (mHmCondition.get(35));
                    }

                    // This section repeats the share writes of the xx > 1 branch, using the 0.5
                    // value instead. The append order and overwrite behaviour are the same as in
                    // that branch.
                    if ((mHmCondition.containsKey(31))) {
                        mListShare.add((double) 2 * eachremainingValueValueValue * (bb));
                        mHmShare.put(31, ((double) 2 * eachremainingValueValueValue * (bb)));
                        Log.e(TAG, "_log : value 31 : " + ((double) 2 * eachremainingValueValueValue * (bb)));
                    }

                    if ((mHmCondition.containsKey(32))) {
                        mListShare.add((double) 2 * eachremainingValueValueValue * (dd));
                        mHmShare.put(32, ((double) 2 * eachremainingValueValueValue * (dd)));
                        Log.e(TAG, "_log : value 32 : " + ((double) 2 * eachremainingValueValueValue * (dd)));
                    }
                    if ((mHmCondition.containsKey(34))) {
                        mListShare.add(cc * eachremainingValueValueValue);
                        mHmShare.put(34, (cc * eachremainingValueValueValue));
                        Log.e(TAG, "_log : value 34 : " + (cc * eachremainingValueValueValue));
                    }

                    if ((mHmCondition.containsKey(35))) {
                        mListShare.add(ee * eachremainingValueValueValue);
                        mHmShare.put(35, (ee * eachremainingValueValueValue));
                        Log.e(TAG, "_log : value 35 : " + (ee * eachremainingValueValueValue));
                    }

                    if ((mHmCondition.containsKey(36))) {
                        ff = (mHmCondition.get(36));
                    }

                    if ((mHmCondition.containsKey(37))) {
                        gg = (mHmCondition.get(37));
                    }

                    if ((mHmCondition.containsKey(36))) {
                        mListShare.add((double) 2 * eachremainingValueValueValue * (ff));
                        mHmShare.put(36, ((double) 2 * eachremainingValueValueValue * (ff)));
                        Log.e(TAG, "_log : value 36 : " + ((double) 2 * eachremainingValueValueValue * (ff)));

                    }

                    if ((mHmCondition.containsKey(37))) {
                        mListShare.add(gg * eachremainingValueValueValue);
                        mHmShare.put(37, (gg * eachremainingValueValueValue));
                        Log.e(TAG, "_log : value 37 : " + (gg * eachremainingValueValueValue));
                    }

                    if ((mHmCondition.containsKey(38))) {
                        hh = (mHmCondition.get(38));
                    }
                    if ((mHmCondition.containsKey(39))) {
                        kk = (mHmCondition.get(39));
                    }
                    if ((mHmCondition.containsKey(38))) {
                        mListShare.add((double) 2 * eachremainingValueValueValue * (hh));
                        mHmShare.put(38, ((double) 2 * eachremainingValueValueValue * (hh)));
                        Log.e(TAG, "_log : value 38 : " + ((double) 2 * eachremainingValueValueValue * (hh)));
                    }
                    if ((mHmCondition.containsKey(39))) {
                        mListShare.add(kk * eachremainingValueValueValue);
                        mHmShare.put(39, (kk * eachremainingValueValueValue));
                        Log.e(TAG, "_log : value 39 : " + (kk * eachremainingValueValueValue));
                    }

                    if ((mHmCondition.containsKey(40))) {
                        ll = (mHmCondition.get(40));
                    }
                    if ((mHmCondition.containsKey(41))) {
                        mm = (mHmCondition.get(41));
                    }
                    if ((mHmCondition.containsKey(40))) {
                        mListShare.add((double) 2 * eachremainingValueValueValue * (ll));
                        mHmShare.put(40, ((double) 2 * eachremainingValueValueValue * (ll)));
                        Log.e(TAG, "_log : value 40 : " + ((double) 2 * eachremainingValueValueValue * (ll)));
                    }
                    if ((mHmCondition.containsKey(41))) {
                        mListShare.add(mm * eachremainingValueValueValue);
                        mHmShare.put(41, (mm * eachremainingValueValueValue));
                        Log.e(TAG, "_log : value 41 : " + (mm * eachremainingValueValueValue));
                    }
                }
            }
        }
    }
}
