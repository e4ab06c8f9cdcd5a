package com.valnerix.fragment;

import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import java.util.HashMap;

/**
 * Fragment that collects a count for each listed relation from its own text view and passes the
 * counts, keyed by fixed integer ids, into mHmCondition and mHmShare through addOnHashMap.
 */
public class HomeFragment extends Fragment implements View.OnClickListener {
    private String TAG = HomeFragment.class.getSimpleName();

    /**
     * Keyed by the same integer relation ids that calculateResult passes to addOnHashMap.
     */
    private HashMap<Integer, Integer> mHmCondition;
    /**
     * Shares per relation id, held as doubles; calculateResult clears it before reading new
     * counts.
     */
    private HashMap<Integer, Double> mHmShare;

    private TextView mTvHusbandCount, mTvWifeCount, mTvSonCount,
            mTvDaughterCount, mTvNatiCount, mTvNatniCount, mTvFatherCount,
            mTvMotherCount, mTvDadaCount, mTvDadiCount, mTvNaniCount,
            mTvBrotherCount, mTvSisterCount, mTvConBrotherCount,
            mTvConSisterCount, mTvUtrBrotherCount, mTvUtrSisterCount,
            mTvBrotherSonCount, mTvConsBrotherSonCount, mTvNepCount,
            mTvConBrotherSonCount, mTvUncleCount, mTvConUncleCount,
            mTvCousineCount, mTvConCousineCount, mTvSonCousineCount,
            mTvSonConCousineCount, mTvSonSonCousineCount,
            mTvsonssonconcousineCount, mTvSon1Count, mTvSon2Count,
            mTvSon22Count;

    private TextView mTvSon3Count, mTvDaughter1Count, mTvDaughter2Count,
            mTvDaughter22Count, mTvDaughter3Count;

    private TextView mTvSon4Count, mTvDaughter4Count, mTvSon5Count,
            mTvDaughter5Count, mTvSon2dCount, mTvSon22dCount,
            mTvDaughter2dCount, mTvDaughter22dCount, mTvSon3dCount,
            mTvDaughter3dCount, mTvSon4dCount, mTvDaughter4dCount,
            mTvSon5dCount, mTvDaughter5dCount,mTvSon21Count,mTvSon221Count;

    private TextView mTvDaughter21Count,mTvDaughter221Count,mTvSon31Count;

    private TextView mTvDaughter31Count,mTvSon41Count,mTvDaughter41Count,mTvSon51Count,mTvDaughter51Count,
            mTvSon2d1Count,mTvSon22d1Count,mTvSon3d1Count,mTvSon4d1Count,mTvSon5d1Count,mTvDaughter2d1Count,
    mTvDaughter22d1Count,mTvDaughter3d1Count,mTvDaughter4d1Count,mTvDaughter5d1Count;

    /**
     * Only the values 0 and 1 lead to a husband count being stored in calculateResult; any other
     * value skips that entry while every other relation is still read.
     */
    int languageflag = 0;

    // Reads each relation count from its text view, logs it, and stores it in the maps.
    private void calculateResult() {
        // Both maps are emptied first so counts and shares from an earlier run cannot leak into
        // this one; every key below is written again on each call.
        mHmCondition.clear();
        mHmShare.clear();

        // Trimming comes before getNumberEn, so leading or trailing spaces in the field never
        // reach parseInt.
        String husbandCount = getNumberEn(mTvHusbandCount.getText().toString().trim());
        // The husband count is stored under id 1 when languageflag is 1 and also when it is 0.
        // With any other flag value, id 1 is not written after the clear above.
        if(languageflag==1) {
            addOnHashMap(1, Integer.parseInt(husbandCount));
        }
        if(languageflag==0) {
            addOnHashMap(1, Integer.parseInt(husbandCount));
        }
        // Log.e is used for every value, so each count appears in the error log stream whether or
        // not anything failed.
        Log.e(TAG, "_log : calculateResult : husbandCount : " + husbandCount);
        String wifeCount = getNumberEn(mTvWifeCount.getText().toString().trim());
        // From here on, each relation follows the same three steps: read and trim the view,
        // convert and store under its id, then log the converted string.
        addOnHashMap(2, Integer.parseInt(wifeCount));
        Log.e(TAG, "_log : calculateResult : wifeCount : " + wifeCount);
        String sonCount = getNumberEn(mTvSonCount.getText().toString().trim());
        addOnHashMap(3, Integer.parseInt(sonCount));
        Log.e(TAG, "_log : calculateResult : sonCount : " + sonCount);
        String daughterCount = getNumberEn(mTvDaughterCount.getText().toString().trim());
        addOnHashMap(4, Integer.parseInt(daughterCount));
        Log.e(TAG, "_log : calculateResult : daughterCount : " + daughterCount);
        String NatiCount = getNumberEn(mTvNatiCount.getText().toString().trim());
        addOnHashMap(5, Integer.parseInt(NatiCount));
        Log.e(TAG, "_log : calculateResult : NatiCount : " + NatiCount);
        String NatniCount = getNumberEn(mTvNatniCount.getText().toString().trim());
        addOnHashMap(6, Integer.parseInt(NatniCount));
        Log.e(TAG, "_log : calculateResult : NatniCount : " + NatniCount);
        String FatherCount = getNumberEn(mTvFatherCount.getText().toString().trim());
        addOnHashMap(7, Integer.parseInt(FatherCount));
        Log.e(TAG, "_log : calculateResult : FatherCount : " + FatherCount);
        String MotherCount = getNumberEn(mTvMotherCount.getText().toString().trim());
        addOnHashMap(8, Integer.parseInt(MotherCount));
        Log.e(TAG, "_log : calculateResult : MotherCount : " + MotherCount);
        String DadaCount = getNumberEn(mTvDadaCount.getText().toString().trim());
        addOnHashMap(9, Integer.parseInt(DadaCount));
        Log.e(TAG, "_log : calculateResult : DadaCount : " + DadaCount);
        String DadiCount = getNumberEn(mTvDadiCount.getText().toString().trim());
        addOnHashMap(10, Integer.parseInt(DadiCount));
        Log.e(TAG, "_log : calculateResult : DadiCount : " + DadiCount);
        String NaniCount = getNumberEn(mTvNaniCount.getText().toString().trim());
        addOnHashMap(11, Integer.parseInt(NaniCount));
        Log.e(TAG, "_log : calculateResult : NaniCount : " + NaniCount);
        String BrotherCount = getNumberEn(mTvBrotherCount.getText().toString().trim());
        addOnHashMap(12, Integer.parseInt(BrotherCount));
        Log.e(TAG, "_log : calculateResult : BrotherCount : " + BrotherCount);
        String SisterCount = getNumberEn(mTvSisterCount.getText().toString().trim());
        addOnHashMap(13, Integer.parseInt(SisterCount));
        Log.e(TAG, "_log : calculateResult : SisterCount : " + SisterCount);
        String ConBrotherCount = getNumberEn(mTvConBrotherCount.getText().toString().trim());
        addOnHashMap(14, Integer.parseInt(ConBrotherCount));
        Log.e(TAG, "_log : calculateResult : ConBrotherCount : " + ConBrotherCount);
        String ConSisterCount = getNumberEn(mTvConSisterCount.getText().toString().trim());
        addOnHashMap(15, Integer.parseInt(ConSisterCount));
        Log.e(TAG, "_log : calculateResult : ConSisterCount : " + ConSisterCount);
        String UtrBrotherCount = getNumberEn(mTvUtrBrotherCount.getText().toString().trim());
        addOnHashMap(16, Integer.parseInt(UtrBrotherCount));
        Log.e(TAG, "_log : calculateResult : UtrBrotherCount : " + UtrBrotherCount);
        String UtrSisterCount = getNumberEn(mTvUtrSisterCount.getText().toString().trim());
        addOnHashMap(17, Integer.parseInt(UtrSisterCount));
        Log.e(TAG, "_log : calculateResult : UtrSisterCount : " + UtrSisterCount);
        String BrotherSonCount = getNumberEn(mTvBrotherSonCount.getText().toString().trim());
        addOnHashMap(18, Integer.parseInt(BrotherSonCount));
        Log.e(TAG, "_log : calculateResult : BrotherSonCount : " + BrotherSonCount);
        String ConsBrotherSonCount = getNumberEn(mTvConsBrotherSonCount.getText().toString().trim());
        addOnHashMap(19, Integer.parseInt(ConsBrotherSonCount));
        Log.e(TAG, "_log : calculateResult : ConsBrotherSonCount : " + ConsBrotherSonCount);
        String NepCount = getNumberEn(mTvNepCount.getText().toString().trim());
        addOnHashMap(20, Integer.parseInt(NepCount));
        Log.e(TAG, "_log : calculateResult : NepCount : " + NepCount);
        String ConBrotherSonCount = getNumberEn(mTvConBrotherSonCount.getText().toString().trim());
        addOnHashMap(21, Integer.parseInt(ConBrotherSonCount));
        Log.e(TAG, "_log : calculateResult : ConBrotherSonCount : " + ConBrotherSonCount);
        String UncleCount = getNumberEn(mTvUncleCount.getText().toString().trim());
        addOnHashMap(22, Integer.parseInt(UncleCount));
        Log.e(TAG, "_log : calculateResult : UncleCount : " + UncleCount);
        String ConUncleCount = getNumberEn(mTvConUncleCount.getText().toString().trim());
        addOnHashMap(23, Integer.parseInt(ConUncleCount));
        Log.e(TAG, "_log : calculateResult : ConUncleCount : " + ConUncleCount);
        String CousineCount = getNumberEn(mTvCousineCount.getText().toString().trim());
        addOnHashMap(24, Integer.parseInt(CousineCount));
        Log.e(TAG, "_log : calculateResult : CousineCount : " + CousineCount);
        String ConCousineCount = getNumberEn(mTvConCousineCount.getText().toString().trim());
        addOnHashMap(25, Integer.parseInt(ConCousineCount));
        Log.e(TAG, "_log : calculateResult : ConCousineCount : " + ConCousineCount);
        String SonCousineCount = getNumberEn(mTvSonCousineCount.getText().toString().trim());
        addOnHashMap(26, Integer.parseInt(SonCousineCount));
        Log.e(TAG, "_log : calculateResult : SonCousineCount : " + SonCousineCount);
        String SonConCousineCount = getNumberEn(mTvSonConCousineCount.getText().toString().trim());
        addOnHashMap(27, Integer.parseInt(SonConCousineCount));
        Log.e(TAG, "_log : calculateResult : SonConCousineCount : " + SonConCousineCount);
        String SonSonCousineCount = getNumberEn(mTvSonSonCousineCount.getText().toString().trim());
        addOnHashMap(28, Integer.parseInt(SonSonCousineCount));
        Log.e(TAG, "_log : calculateResult : SonSonCousineCount : " + SonSonCousineCount);
        String SonsonssonconcousineCount = getNumberEn(mTvsonssonconcousineCount.getText().toString().trim());
        addOnHashMap(29, Integer.parseInt(SonsonssonconcousineCount));
        Log.e(TAG, "_log : calculateResult : SonsonssonconcousineCount : " + SonsonssonconcousineCount);
        // Ids 30 to 71 belong to the numbered and lettered son and daughter views. The id comes
        // from the literal in each call, not from the order of the calls.
        String Son1Count = getNumberEn(mTvSon1Count.getText().toString().trim());
        addOnHashMap(30, Integer.parseInt(Son1Count));
        Log.e(TAG, "_log : calculateResult : Son1Count : " + Son1Count);
        String Son2Count = getNumberEn(mTvSon2Count.getText().toString().trim());
        addOnHashMap(31, Integer.parseInt(Son2Count));
        Log.e(TAG, "_log : calculateResult : Son2Count : " + Son2Count);
        String Son22Count = getNumberEn(mTvSon22Count.getText().toString().trim());
        addOnHashMap(32, Integer.parseInt(Son22Count));
        Log.e(TAG, "_log : calculateResult : Son22Count : " + Son22Count);
        String Daughter1Count = getNumberEn(mTvDaughter1Count.getText().toString().trim());
        addOnHashMap(33, Integer.parseInt(Daughter1Count));
        Log.e(TAG, "_log : calculateResult : Daughter1Count : " + Daughter1Count);
        String Daughter2Count = getNumberEn(mTvDaughter2Count.getText().toString().trim());
        addOnHashMap(34, Integer.parseInt(Daughter2Count));
        Log.e(TAG, "_log : calculateResult : Daughter2Count : " + Daughter2Count);
        String Daughter22Count = getNumberEn(mTvDaughter22Count.getText().toString().trim());
        addOnHashMap(35, Integer.parseInt(Daughter22Count));
        Log.e(TAG, "_log : calculateResult : Daughter22Count : " + Daughter22Count);
        String Son3Count = getNumberEn(mTvSon3Count.getText().toString().trim());
        addOnHashMap(36, Integer.parseInt(Son3Count));
        Log.e(TAG, "_log : calculateResult : Son3Count : " + Son3Count);
        String Daughter3Count = getNumberEn(mTvDaughter3Count.getText().toString().trim());
        addOnHashMap(37, Integer.parseInt(Daughter3Count));
        Log.e(TAG, "_log : calculateResult : Daughter3Count : " + Daughter3Count);
        String Son4Count = getNumberEn(mTvSon4Count.getText().toString().trim());
        addOnHashMap(38, Integer.parseInt(Son4Count));
        Log.e(TAG, "_log : calculateResult : Son4Count : " + Son4Count);
        String Daughter4Count = getNumberEn(mTvDaughter4Count.getText().toString().trim());
        addOnHashMap(39, Integer.parseInt(Daughter4Count));
        Log.e(TAG, "_log : calculateResult : Daughter4Count : " + Daughter4Count);
        String Son5Count = getNumberEn(mTvSon5Count.getText().toString().trim());
        addOnHashMap(40, Integer.parseInt(Son5Count));
        Log.e(TAG, "_log : calculateResult : Son5Count : " + Son5Count);
        String Daughter5Count = getNumberEn(mTvDaughter5Count.getText().toString().trim());
        addOnHashMap(41, Integer.parseInt(Daughter5Count));
        Log.e(TAG, "_log : calculateResult : Daughter5Count : " + Daughter5Count);
        String Son2dCount = getNumberEn(mTvSon2dCount.getText().toString().trim());
        addOnHashMap(42, Integer.parseInt(Son2dCount));
        Log.e(TAG, "_log : calculateResult : Son2dCount : " + Son2dCount);
        String Son22dCount = getNumberEn(mTvSon22dCount.getText().toString().trim());
        addOnHashMap(43, Integer.parseInt(Son22dCount));
        Log.e(TAG, "_log : calculateResult : Son22dCount : " + Son22dCount);
        String Daughter2dCount = getNumberEn(mTvDaughter2dCount.getText().toString().trim());
        addOnHashMap(44, Integer.parseInt(Daughter2dCount));
        Log.e(TAG, "_log : calculateResult : Daughter2dCount : " + Daughter2dCount);
        String Daughter22dCount = getNumberEn(mTvDaughter22dCount.getText().toString().trim());
        addOnHashMap(45, Integer.parseInt(Daughter22dCount));
        Log.e(TAG, "_log : calculateResult : Daughter22dCount : " + Daughter22dCount);
        String Son3dCount = getNumberEn(mTvSon3dCount.getText().toString().trim());
        addOnHashMap(46, Integer.parseInt(Son3dCount));
        Log.e(TAG, "_log : calculateResult : Son3dCount : " + Son3dCount);
        String Daughter3dCount = getNumberEn(mTvDaughter3dCount.getText().toString().trim());
        addOnHashMap(47, Integer.parseInt(Daughter3dCount));
        Log.e(TAG, "_log : calculateResult : Daughter3dCount : " + Daughter3dCount);
        String Son4dCount = getNumberEn(mTvSon4dCount.getText().toString().trim());
        addOnHashMap(48, Integer.parseInt(Son4dCount));
        Log.e(TAG, "_log : calculateResult : Son4dCount : " + Son4dCount);
        String Daughter4dCount = getNumberEn(mTvDaughter4dCount.getText().toString().trim());
        addOnHashMap(49, Integer.parseInt(Daughter4dCount));
        Log.e(TAG, "_log : calculateResult : Daughter4dCount : " + Daughter4dCount);
        String Son5dCount = getNumberEn(mTvSon5dCount.getText().toString().trim());
        addOnHashMap(50, Integer.parseInt(Son5dCount));
        Log.e(TAG, "_log : calculateResult : Son5dCount : " + Son5dCount);
        String Daughter5dCount = getNumberEn(mTvDaughter5dCount.getText().toString().trim());
        addOnHashMap(51, Integer.parseInt(Daughter5dCount));
        Log.e(TAG, "_log : calculateResult : Daughter5dCount : " + Daughter5dCount);
        String Son21Count = getNumberEn(mTvSon21Count.getText().toString().trim());
        // Son221Count takes id 54 and Daughter21Count takes id 53, so within this group the calls
        // do not run in id order. The id is fixed by the literal, so reordering these lines does
        // not change which id a count lands under, but changing a literal does.
        addOnHashMap(52, Integer.parseInt(Son21Count));
        Log.e(TAG, "_log : calculateResult : Son21Count : " + Son21Count);
        String Son221Count = getNumberEn(mTvSon221Count.getText().toString().trim());
        addOnHashMap(54, Integer.parseInt(Son221Count));
        Log.e(TAG, "_log : calculateResult : Son221Count : " + Son221Count);
        String Daughter21Count = getNumberEn(mTvDaughter21Count.getText().toString().trim());
        // Id 53 is written after id 54. The maps are keyed, so the order of the calls does not
        // affect the stored result.
        addOnHashMap(53, Integer.parseInt(Daughter21Count));
        Log.e(TAG, "_log : calculateResult : Daughter21Count : " + Daughter21Count);
        String Daughter221Count = getNumberEn(mTvDaughter221Count.getText().toString().trim());
        addOnHashMap(55, Integer.parseInt(Daughter221Count));
        Log.e(TAG, "_log : calculateResult : Daughter221Count : " + Daughter221Count);

        // Ids 56 to 61 pair a son view with the daughter view that shares its digit, with the son
        // on the even id and the daughter on the odd id, for example 56 and 57 for the "31" pair.
        String Son31Count = getNumberEn(mTvSon31Count.getText().toString().trim());
        addOnHashMap(56, Integer.parseInt(Son31Count));
        Log.e(TAG, "_log : calculateResult : Son31Count : " + Son31Count);
        String Daughter31Count = getNumberEn(mTvDaughter31Count.getText().toString().trim());
        addOnHashMap(57, Integer.parseInt(Daughter31Count));
        Log.e(TAG, "_log : calculateResult : Daughter31Count : " + Daughter31Count);

        String Son41Count = getNumberEn(mTvSon41Count.getText().toString().trim());
        addOnHashMap(58, Integer.parseInt(Son41Count));
        Log.e(TAG, "_log : calculateResult : Son41Count : " + Son41Count);
        String Daughter41Count = getNumberEn(mTvDaughter41Count.getText().toString().trim());
        addOnHashMap(59, Integer.parseInt(Daughter41Count));
        Log.e(TAG, "_log : calculateResult : Daughter41Count : " + Daughter41Count);

        String Son51Count = getNumberEn(mTvSon51Count.getText().toString().trim());
        addOnHashMap(60, Integer.parseInt(Son51Count));
        Log.e(TAG, "_log : calculateResult : Son51Count : " + Son51Count);
        String Daughter51Count = getNumberEn(mTvDaughter51Count.getText().toString().trim());
        addOnHashMap(61, Integer.parseInt(Daughter51Count));
        Log.e(TAG, "_log : calculateResult : Daughter51Count : " + Daughter51Count);



        String Son2d1Count = getNumberEn(mTvSon2d1Count.getText().toString().trim());
        // As above, Son22d1Count uses id 64 while Daughter2d1Count uses id 63, so the source order
        // here is 62, 64, 63, 65. Only the literals decide the keys.
        addOnHashMap(62, Integer.parseInt(Son2d1Count));
        Log.e(TAG, "_log : calculateResult : Son2d1Count : " + Son2d1Count);

        String Son22d1Count = getNumberEn(mTvSon22d1Count.getText().toString().trim());
        // Stored under 64, ahead of 63 below; the keys themselves stay unique from 62 to 65.
        addOnHashMap(64, Integer.parseInt(Son22d1Count));
        Log.e(TAG, "_log : calculateResult : Son22d1Count : " + Son22d1Count);

        String Daughter2d1Count = getNumberEn(mTvDaughter2d1Count.getText().toString().trim());
        addOnHashMap(63, Integer.parseInt(Daughter2d1Count));
        Log.e(TAG, "_log : calculateResult : Daughter2d1Count : " + Daughter2d1Count);

        String Daughter22d1Count = getNumberEn(mTvDaughter22d1Count.getText().toString().trim());
        addOnHashMap(65, Integer.parseInt(Daughter22d1Count));
        Log.e(TAG, "_log : calculateResult : Daughter22d1Count : " + Daughter22d1Count);

        String Son3d1Count = getNumberEn(mTvSon3d1Count.getText().toString().trim());
        // Ids 66 to 71 go back to the even son and odd daughter pairing, for example 70 for
        // Son5d1Count and 71 for Daughter5d1Count.
        addOnHashMap(66, Integer.parseInt(Son3d1Count));
        Log.e(TAG, "_log : calculateResult : Son3d1Count : " + Son3d1Count);

        String Daughter3d1Count = getNumberEn(mTvDaughter3d1Count.getText().toString().trim());
        addOnHashMap(67, Integer.parseInt(Daughter3d1Count));
        Log.e(TAG, "_log : calculateResult : Daughter3d1Count : " + Daughter3d1Count);


        String Son4d1Count = getNumberEn(mTvSon4d1Count.getText().toString().trim());
        addOnHashMap(68, Integer.parseInt(Son4d1Count));
        Log.e(TAG, "_log : calculateResult : Son4d1Count : " + Son4d1Count);

        String Daughter4d1Count = getNumberEn(mTvDaughter4d1Count.getText().toString().trim());
        addOnHashMap(69, Integer.parseInt(Daughter4d1Count));
        Log.e(TAG, "_log : calculateResult : Daughter4d1Count : " + Daughter4d1Count);


        String Son5d1Count = getNumberEn(mTvSon5d1Count.getText().toString().trim());
        addOnHashMap(70, Integer.parseInt(Son5d1Count));
        Log.e(TAG, "_log : calculateResult : Son5d1Count : " + Son5d1Count);

        String Daughter5d1Count = getNumberEn(mTvDaughter5d1Count.getText().toString().trim());
        // Id 71 is the last one written. After a successful run, mHmCondition holds one entry for
        // each id from 2 to 71, plus id 1 when languageflag is 0 or 1.
        addOnHashMap(71, Integer.parseInt(Daughter5d1Count));
        Log.e(TAG, "_log : calculateResult : Daughter5d1Count : " + Daughter5d1Count);


    }

}
