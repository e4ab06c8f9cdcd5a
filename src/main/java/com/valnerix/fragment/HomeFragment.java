package com.valnerix.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import com.valnerix.MainActivity;
import com.valnerix.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Fragment that builds the counting screen, switches title and footer images by language, and
 * holds a share table indexed by a numeric slot. Language comes from the text of
 * textViewLanguageFlag, not from a bundle argument.
 */
public class HomeFragment extends Fragment implements View.OnClickListener {
    private static final String TAG_FRAGMENT = "TAG_FRAGMENT";
    /**
     * Both static ints are shared across instances and survive fragment recreation for as long as
     * the process lives.
     */
    public static int keyBoardIsOn = 0;
    /**
     * fragmentCheck is static and shared by all instances. It is set to 1 after the chart fragment
     * is shown.
     */
    public static int fragmentCheck = 0 ;
    private TextView attiyo;
    private ImageView footer;
    int l;
    public int languageFlag;
    /**
     * Rule texts indexed as [heir][case]. The heir numbers match the numbered comments in
     * addValueOnRuleArray, and each heir has three case slots.
     */
    private String[][] mArrRule; // Rules
    /**
     * Stays null until addValueOnRuleArrayEng runs. Each call replaces the whole table, so
     * repeated calls leave the same contents.
     */
    private String[][] mArrRuleEng; // Rules in English
    /**
     * The row is selected by the heir key, as in mArrShare[7] for key 7. The column picks the
     * case, and the same indexes are used in mArrRule and mArrRuleEng.
     */
    private double[][] mArrShare; //Share Array
    /**
     * Each heir map keeps the order in which entries were put in, because init creates it as a
     * LinkedHashMap.
     * All three maps are keyed by heir condition code and hold that heir's count. mHmCondition is
     * the input; the other two are filled from it by addToSpecificArray.
     */
    private HashMap<Integer, Integer> mHmAsabaHeir;
    /**
     * Keyed by the same integer relation ids that calculateResult passes to addOnHashMap.
     * The heir key maps to a headcount. The grandmother split reads the counts stored under keys
     * 10 and 11.
     * Keys are heir or condition ids and values are counts. The helpers test key presence and read
     * the counts with get, which throws NullPointerException on unboxing when a key is missing.
     */
    private HashMap<Integer, Integer> mHmCondition; //  All conditions
    private HashMap<Integer, Integer> mHmQuranicHeir;
    private HashMap<Integer, Double> mHmRule;
    /**
     * Holds a fractional value per key, as a Double, unlike the Integer maps beside it.
     * Shares per relation id, held as doubles; calculateResult clears it before reading new
     * counts.
     * The heir key maps to the fraction assigned in this pass, and the same value is appended to
     * mListShare. A later put for the same key replaces the earlier value, but the list keeps both
     * entries.
     */
    private HashMap<Integer, Double> mHmShare; // Contain heirs id and their fractions.
    private ImageView mIvBrotherCountDown;
    private ImageView mIvBrotherCountUp;
    private ImageView mIvBrotherSonCountDown;
    private ImageView mIvBrotherSonCountUp;
    private ImageView mIvConBrotherCountDown;
    private ImageView mIvConBrotherCountUp;
    private ImageView mIvConBrotherSonCountDown;
    private ImageView mIvConBrotherSonCountUp;
    private ImageView mIvConCousineCountDown;
    private ImageView mIvConCousineCountUp;
    private ImageView mIvConSisterCountDown;
    private ImageView mIvConSisterCountUp;
    private ImageView mIvConUncleCountDown;
    private ImageView mIvConUncleCountUp;
    private ImageView mIvConsBrotherSonCountDown;
    private ImageView mIvConsBrotherSonCountUp;
    private ImageView mIvCousineCountDown;
    private ImageView mIvCousineCountUp;
    private ImageView mIvDadaCountDown;
    private ImageView mIvDadaCountUp;
    private ImageView mIvDadiCountDown;
    private ImageView mIvDadiCountUp;
    private ImageView mIvDaughter1CountDown;
    private ImageView mIvDaughter1CountUp;
    private ImageView mIvDaughter21CountDown;
    private ImageView mIvDaughter21CountUp;
    private ImageView mIvDaughter221CountDown;
    private ImageView mIvDaughter221CountUp;
    private ImageView mIvDaughter22CountDown;
    private ImageView mIvDaughter22CountUp;
    private ImageView mIvDaughter22d1CountDown;
    private ImageView mIvDaughter22d1CountUp;
    private ImageView mIvDaughter22dCountDown;
    private ImageView mIvDaughter22dCountUp;
    private ImageView mIvDaughter2CountDown;
    private ImageView mIvDaughter2CountUp;
    private ImageView mIvDaughter2d1CountDown;
    private ImageView mIvDaughter2d1CountUp;
    private ImageView mIvDaughter2dCountDown;
    private ImageView mIvDaughter2dCountUp;
    private ImageView mIvDaughter31CountDown;
    private ImageView mIvDaughter31CountUp;
    private ImageView mIvDaughter3CountDown;
    private ImageView mIvDaughter3CountUp;
    private ImageView mIvDaughter3d1CountDown;
    private ImageView mIvDaughter3d1CountUp;
    private ImageView mIvDaughter3dCountDown;
    private ImageView mIvDaughter3dCountUp;
    private ImageView mIvDaughter41CountDown;
    private ImageView mIvDaughter41CountUp;
    private ImageView mIvDaughter4CountDown;
    private ImageView mIvDaughter4CountUp;
    private ImageView mIvDaughter4d1CountDown;
    private ImageView mIvDaughter4d1CountUp;
    private ImageView mIvDaughter4dCountDown;
    private ImageView mIvDaughter4dCountUp;
    private ImageView mIvDaughter51CountDown;
    private ImageView mIvDaughter51CountUp;
    private ImageView mIvDaughter5CountDown;
    private ImageView mIvDaughter5CountUp;
    private ImageView mIvDaughter5d1CountDown;
    private ImageView mIvDaughter5d1CountUp;
    private ImageView mIvDaughter5dCountDown;
    private ImageView mIvDaughter5dCountUp;
    private ImageView mIvDaughterCountDown;
    private ImageView mIvDaughterCountUp;
    private ImageView mIvFatherCountDown;
    private ImageView mIvFatherCountUp;
    private ImageView mIvHusbandCountDown;
    private ImageView mIvHusbandCountUp;
    private ImageView mIvJomiCountDown;
    private ImageView mIvJomiCountUp;
    private ImageView mIvMotherCountDown;
    private ImageView mIvMotherCountUp;
    private ImageView mIvMudraCountUp;
    private ImageView mIvMudraCountDown;
    private ImageView mIvNaniCountDown;
    private ImageView mIvNaniCountUp;
    private ImageView mIvNatiCountDown;
    private ImageView mIvNatiCountUp;
    private ImageView mIvNatniCountDown;
    private ImageView mIvNatniCountUp;
    private ImageView mIvNepCountDown;
    private ImageView mIvNepCountUp;
    private ImageView mIvRupaCountDown;
    private ImageView mIvRupaCountUp;
    private ImageView mIvSisterCountDown;
    private ImageView mIvSisterCountUp;
    private ImageView mIvSon1CountDown;
    private ImageView mIvSon1CountUp;
    private ImageView mIvSon21CountDown;
    private ImageView mIvSon21CountUp;
    private ImageView mIvSon221CountDown;
    private ImageView mIvSon221CountUp;
    private ImageView mIvSon22CountDown;
    private ImageView mIvSon22CountUp;
    private ImageView mIvSon22d1CountDown;
    private ImageView mIvSon22d1CountUp;
    private ImageView mIvSon22dCountDown;
    private ImageView mIvSon22dCountUp;
    private ImageView mIvSon2CountDown;
    private ImageView mIvSon2CountUp;
    private ImageView mIvSon2d1CountDown;
    private ImageView mIvSon2d1CountUp;
    private ImageView mIvSon2dCountDown;
    private ImageView mIvSon2dCountUp;
    private ImageView mIvSon31CountDown;
    private ImageView mIvSon31CountUp;
    private ImageView mIvSon3CountDown;
    private ImageView mIvSon3CountUp;
    private ImageView mIvSon3d1CountDown;
    private ImageView mIvSon3d1CountUp;
    private ImageView mIvSon3dCountDown;
    private ImageView mIvSon3dCountUp;
    private ImageView mIvSon41CountDown;
    private ImageView mIvSon41CountUp;
    private ImageView mIvSon4CountDown;
    private ImageView mIvSon4CountUp;
    private ImageView mIvSon4d1CountDown;
    private ImageView mIvSon4d1CountUp;
    private ImageView mIvSon4dCountDown;
    private ImageView mIvSon4dCountUp;
    private ImageView mIvSon51CountDown;
    private ImageView mIvSon51CountUp;
    private ImageView mIvSon5CountDown;
    private ImageView mIvSon5CountUp;
    private ImageView mIvSon5d1CountDown;
    private ImageView mIvSon5d1CountUp;
    private ImageView mIvSon5dCountDown;
    private ImageView mIvSon5dCountUp;
    private ImageView mIvSonConCousineCountDown;
    private ImageView mIvSonConCousineCountUp;
    private ImageView mIvSonCountDown;
    private ImageView mIvSonCountUp;
    private ImageView mIvSonCousineCountDown;
    private ImageView mIvSonCousineCountUp;
    private ImageView mIvSonSonCousineCountDown;
    private ImageView mIvSonSonCousineCountUp;
    private ImageView mIvSornoCountDown;
    private ImageView mIvSornoCountUp;
    private ImageView mIvTakaCountDown;
    private ImageView mIvTakaCountUp;
    private ImageView mIvUncleCountDown;
    private ImageView mIvUncleCountUp;
    private ImageView mIvUtrBrotherCountDown;
    private ImageView mIvUtrBrotherCountUp;
    private ImageView mIvUtrSisterCountDown;
    private ImageView mIvUtrSisterCountUp;
    private ImageView mIvWifeCountDown;
    private ImageView mIvWifeCountUp;
    private ImageView mIvbanglaTitleImage;
    private ImageView mIvenglishTitleImage;
    private ImageView mIvropaCountDown;
    private ImageView mIvropaCountUp;
    private ImageView mIvsonaCountDown;
    private ImageView mIvsonaCountUp;
    private ImageView mIvsonssonconcousineCountDown;
    private ImageView mIvsonssonconcousineCountUp;
    private ImageView mIvsotanshoCountDown;
    private ImageView mIvsotanshoCountUp;
    private ImageView mIvtakaCountDown;
    private ImageView mIvtakaCountUp;
    private ArrayList<Integer> mListBlock;
    /**
     * The four rule lists and mListBlock start null until assigned, so reading any of them before
     * that throws NullPointerException.
     */
    private ArrayList<Integer> mListR1;
    private ArrayList<Integer> mListR2;
    private ArrayList<Integer> mListR3;
    private ArrayList<Integer> mListR4;
    /**
     * Shares are appended in call order, and every entry matches the rule at the same index in
     * chartFragmentRule.mListRule and mListRuleEng.
     */
    private ArrayList<Double> mListShare;// Contain items with fractions
    /**
     * Package-private, unlike the private view fields above, and set in init from
     * relative_layout_brother.
     */
    RelativeLayout mRlbrother;
    RelativeLayout mRlbrotherson;
    RelativeLayout mRlconbrother;
    RelativeLayout mRlconbrotherson;
    RelativeLayout mRlconcousine;
    RelativeLayout mRlconsbrotherson;
    RelativeLayout mRlconsister;
    RelativeLayout mRlconuncle;
    RelativeLayout mRlcousine;
    RelativeLayout mRldada;
    RelativeLayout mRldadi;
    RelativeLayout mRlduhitre;
    RelativeLayout mRlduhitre1;
    RelativeLayout mRlduhitre2;
    RelativeLayout mRlduhitre21;
    RelativeLayout mRlduhitre22;
    RelativeLayout mRlduhitre221;
    RelativeLayout mRlduhitre22d;
    RelativeLayout mRlduhitre22d1;
    RelativeLayout mRlduhitre2d;
    RelativeLayout mRlduhitre2d1;
    RelativeLayout mRlduhitre3;
    RelativeLayout mRlduhitre31;
    RelativeLayout mRlduhitre3d;
    RelativeLayout mRlduhitre3d1;
    RelativeLayout mRlduhitre4;
    RelativeLayout mRlduhitre41;
    RelativeLayout mRlduhitre4d;
    RelativeLayout mRlduhitre4d1;
    RelativeLayout mRlduhitre5;
    RelativeLayout mRlduhitre51;
    RelativeLayout mRlduhitre5d;
    RelativeLayout mRlduhitre5d1;
    RelativeLayout mRlduhitro;
    RelativeLayout mRlnani;
    RelativeLayout mRlnep;
    RelativeLayout mRlsister;
    RelativeLayout mRlson1;
    RelativeLayout mRlson2;
    RelativeLayout mRlson21;
    RelativeLayout mRlson22;
    RelativeLayout mRlson221;
    RelativeLayout mRlson22d;
    RelativeLayout mRlson22d1;
    RelativeLayout mRlson2d;
    RelativeLayout mRlson2d1;
    RelativeLayout mRlson3;
    RelativeLayout mRlson31;
    RelativeLayout mRlson3d;
    RelativeLayout mRlson3d1;
    RelativeLayout mRlson4;
    RelativeLayout mRlson41;
    RelativeLayout mRlson4d;
    RelativeLayout mRlson4d1;
    RelativeLayout mRlson5;
    RelativeLayout mRlson51;
    RelativeLayout mRlson5d;
    RelativeLayout mRlson5d1;
    RelativeLayout mRlsonconcousine;
    RelativeLayout mRlsoncousine;
    RelativeLayout mRlsonsonconcousine;
    RelativeLayout mRlsonsoncousine;
    RelativeLayout mRluncle;
    RelativeLayout mRlutrbrother;
    RelativeLayout mRlutrsister;
    private TextView mTvBrotherCount;
    private TextView mTvBrotherSonCount;
    private TextView mTvConBrotherCount;
    private TextView mTvConBrotherSonCount;
    private TextView mTvConCousineCount;
    private TextView mTvConSisterCount;
    private TextView mTvConUncleCount;
    private TextView mTvConsBrotherSonCount;
    private TextView mTvCousineCount;
    private TextView mTvDadaCount;
    private TextView mTvDadiCount;
    private TextView mTvDaughter1Count;
    private TextView mTvDaughter21Count;
    private TextView mTvDaughter221Count;
    private TextView mTvDaughter22Count;
    private TextView mTvDaughter22d1Count;
    private TextView mTvDaughter22dCount;
    private TextView mTvDaughter2Count;
    private TextView mTvDaughter2d1Count;
    private TextView mTvDaughter2dCount;
    private TextView mTvDaughter31Count;
    private TextView mTvDaughter3Count;
    private TextView mTvDaughter3d1Count;
    private TextView mTvDaughter3dCount;
    private TextView mTvDaughter41Count;
    private TextView mTvDaughter4Count;
    private TextView mTvDaughter4d1Count;
    private TextView mTvDaughter4dCount;
    private TextView mTvDaughter51Count;
    private TextView mTvDaughter5Count;
    private TextView mTvDaughter5d1Count;
    private TextView mTvDaughter5dCount;
    private TextView mTvDaughterCount;
    private TextView mTvFatherCount;
    private TextView mTvHusbandCount;
    private TextView mTvMotherCount;
    private TextView mTvMudraCount;
    private TextView mTvNaniCount;
    private TextView mTvNatiCount;
    private TextView mTvNatniCount;
    private TextView mTvNepCount;
    private TextView mTvResult;
    private TextView mTvRupaCount;
    private TextView mTvSisterCount;
    private TextView mTvSon1Count;
    private TextView mTvSon21Count;
    private TextView mTvSon221Count;
    private TextView mTvSon22Count;
    private TextView mTvSon22d1Count;
    private TextView mTvSon22dCount;
    private TextView mTvSon2Count;
    private TextView mTvSon2d1Count;
    private TextView mTvSon2dCount;
    private TextView mTvSon31Count;
    private TextView mTvSon3Count;
    private TextView mTvSon3d1Count;
    private TextView mTvSon3dCount;
    private TextView mTvSon41Count;
    private TextView mTvSon4Count;
    private TextView mTvSon4d1Count;
    private TextView mTvSon4dCount;
    private TextView mTvSon51Count;
    private TextView mTvSon5Count;
    private TextView mTvSon5d1Count;
    private TextView mTvSon5dCount;
    private TextView mTvSonConCousineCount;
    private TextView mTvSonCount;
    private TextView mTvSonCousineCount;
    private TextView mTvSonSonCousineCount;
    private TextView mTvTitle;
    private TextView mTvTitleBangla;
    private TextView mTvUncleCount;
    private TextView mTvUtrBrotherCount;
    private TextView mTvUtrSisterCount;
    private TextView mTvWifeCount;
    private EditText mTvropaCount;
    private EditText mTvsonaCount;
    private TextView mTvsonssonconcousineCount;
    private EditText mTvsotanshoCount;
    private EditText mTvtakaCount;
    private View mView;
    Locale mylocale;
    /**
     * Holds a derived share value; being a double, it carries the rounding of the three-place
     * fractions.
     */
    double newValueToShare1;
    public TextView textViewLanguageFlag;
    private TextView titleBangla;
    private TextView titleEnglish;
    private TextView tvHisab;
    private TextView tvMudra;
    private TextView tvShotangsho;
    private TextView tvSorno;
    private TextView tvWife;
    private TextView tvbrother;
    private TextView tvbrotherson;
    private TextView tvconbrother;
    private TextView tvconbrotherson;
    private TextView tvconcousine;
    private TextView tvconsbrotherson;
    private TextView tvconsister;
    private TextView tvconuncle;
    private TextView tvcousine;
    private TextView tvdada;
    private TextView tvdadi;
    private TextView tvdaughter;
    private TextView tvdaughter1;
    private TextView tvdaughter2;
    private TextView tvdaughter21;
    private TextView tvdaughter22;
    private TextView tvdaughter221;
    private TextView tvdaughter22d;
    private TextView tvdaughter22d1;
    private TextView tvdaughter2d;
    private TextView tvdaughter2d1;
    private TextView tvdaughter3;
    private TextView tvdaughter31;
    private TextView tvdaughter3d;
    private TextView tvdaughter3d1;
    private TextView tvdaughter4;
    private TextView tvdaughter41;
    private TextView tvdaughter4d;
    private TextView tvdaughter4d1;
    private TextView tvdaughter5;
    private TextView tvdaughter51;
    private TextView tvdaughter5d;
    private TextView tvdaughter5d1;
    private TextView tvduhitre;
    private TextView tvduhitro;
    private TextView tvfather;
    private TextView tvmother;
    private TextView tvnani;
    private TextView tvnep;
    private TextView tvshami;
    private TextView tvsister;
    private TextView tvson;
    private TextView tvson1;
    private TextView tvson2;
    private TextView tvson21;
    private TextView tvson22;
    private TextView tvson221;
    private TextView tvson22d;
    private TextView tvson22d1;
    private TextView tvson2d;
    private TextView tvson2d1;
    private TextView tvson3;
    private TextView tvson31;
    private TextView tvson3d;
    private TextView tvson3d1;
    private TextView tvson4;
    private TextView tvson41;
    private TextView tvson4d;
    private TextView tvson4d1;
    private TextView tvson5;
    private TextView tvson51;
    private TextView tvson5d;
    private TextView tvson5d1;
    private TextView tvsonconcousine;
    private TextView tvsoncousine;
    private TextView tvsonsoncousine;
    private TextView tvsonssonconcousine;
    private TextView tvuncle;
    private TextView tvutrbrother;
    private TextView tvutrsister;
    private int type;
    private String TAG = HomeFragment.class.getSimpleName();
    /**
     * 99 marks the state before onCreateView has read the language view.
     */
    int selectedlanguageFlag = 99;
    /**
     * deadflag is read but never set inside addAsabaShare, so its value comes from elsewhere in
     * the class and gates both the first residuary group and the 1961 rule text.
     */
    int deadflag = 0;
    /**
     * flagfirstrule and flagsecondrule are fields, not locals. Once either is set to 1 it stays
     * set across loop iterations, and it blocks the R2, R3 and R4 branches until calculateResult
     * resets it for the next run.
     */
    int flagfirstrule = 0;
    int flagsecondrule = 0;
    /**
     * Set to 1 when the representation branch runs. It is not read in the code shown.
     */
    int flagd2type = 0;
    /**
     * Only the values 0 and 1 lead to a husband count being stored in calculateResult; any other
     * value skips that entry while every other relation is still read.
     */
    int languageflag = 0;
    int relativeCount = 0;
    int flag99 = 0;
    int flag61 = 0;
    /**
     * Once the representation branch has run, this stays 1 and blocks that branch for the rest of
     * the run, so the rule texts for that branch are added at most once per run. calculateResult
     * resets it.
     */
    int bflag = 0;
    /**
     * This is set to 1 when code 15 is moved to asaba by one of the first two code-15 rules.
     * Once set it keeps suppressing the third code-15 rule until calculateResult sets it back to 0
     * for the next run.
     */
    int onesisterflag = 0;
    /**
     * value1 is created empty with the fragment and only grows as entries are added; nothing in
     * this class clears it.
     */
    ArrayList<String> value1 = new ArrayList<>();
    /**
     * Fixed length 30; any index of 30 or more throws ArrayIndexOutOfBoundsException.
     */
    double num[] = new double[30];
    /**
     * temp makes the closing rule text run once. It is set to 1 after the first entry, and
     * calculateResult clears it for the next run.
     */
    int temp = 0;
    /**
     * Created with the fragment, so this ChartFragment exists before onCreate runs and is shared
     * by every use within one HomeFragment.
     * Rule texts are collected on this fragment's lists, so every rule string added here appears
     * on the chart this instance shows.
     */
    ChartFragment chartFragmentRule = new ChartFragment();
    /**
     * Running total kept as a double, so the rounded shares above carry their error into it.
     * calculateResult resets it, so each run's checkArrayListValue starts from zero.
     */
    private double mTotalValue = 0;//per  شرعی حصہ جات کی کل مالیت

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A new double array already holds 0.0 in every slot, so this loop leaves num unchanged;
        // it stays correct only while the loop bound matches the array length of 30.
        for (int i = 0; i < 30; i++) {
            num[i] = 0.0;
        }

        // getActivity() must be non-null here, which holds while the fragment is attached during
        // onCreate. isAcceptingText reports whether some view is taking text input at this moment,
        // not whether the keyboard is visible.
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        // keyBoardIsOn is static, so the last fragment created sets it for all instances and for
        // any other class that reads it.
        if (imm.isAcceptingText()) {
            keyBoardIsOn = 1;
        } else {
            keyBoardIsOn = 0;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_home, container, false);
        // The Typeface returned here is not kept or applied to any view; the call only loads the
        // asset, and it throws if fonts/Nikosh.ttf is missing from assets.
        Typeface.createFromAsset(getContext().getAssets(), "fonts/Nikosh.ttf");

        // init() must run before the language flag is read, because textViewLanguageFlag, footer
        // and the title views are only used after it and would otherwise be null.
        init();

        // The new ChartFragment and Rules objects are discarded at once; only the static
        // assignments that follow have any effect.
        new ChartFragment();
        String lan = textViewLanguageFlag.getText().toString().trim();
        // parseInt throws NumberFormatException if the flag view's text is empty or not a whole
        // number, so init() must leave a parsable digit string in that view before this line runs.
        languageFlag = Integer.parseInt(lan);
        // selectedlanguageFlag starts at 99 and only takes the parsed value here, so code reading
        // it before onCreateView sees 99 rather than a real language.
        selectedlanguageFlag = languageFlag;
        // ChartFragment.languageFlag and Rules.languageFlag are static, so this write reaches
        // every instance of those classes, not just one. A later fragment that parses a different
        // flag overwrites it for all of them.
        ChartFragment.languageFlag = languageFlag;
        new Rules();
        Rules.languageFlag = languageFlag;

        // Zero selects the Bangla footer and hides the Bangla title text and the English title
        // image. Any other value, not only one, takes the English branch.
        if (languageFlag == 0) {
            footer.setImageResource(R.drawable.banglafooter);
            titleBangla.setVisibility(View.GONE);
            mIvenglishTitleImage.setVisibility(View.GONE);
        } else {
            footer.setImageResource(R.drawable.englishfooter);
            titleEnglish.setVisibility(View.GONE);
            mIvbanglaTitleImage.setVisibility(View.GONE);
        }


        return mView;
    }



    /**
     * Rebuilds the share table on every call, replacing any earlier array. Rows run from 0 to 18
     * and columns from 0 to 2; any index outside those bounds throws. Rows 0, 3, 5, 12 and 14 and
     * all unassigned cells stay 0.0, so a lookup into them yields a share of zero rather than an
     * error.
     */
    private void addValueOnShareArray() {
        mArrShare = new double[19][3];
        mArrShare[1][0] = 0.5;
        mArrShare[1][1] = 0.25;

        mArrShare[2][0] = 0.25;
        mArrShare[2][1] = 0.125;

        mArrShare[4][0] = 0.5;
        // Fractions are stored as rounded three-place decimals, for example 0.667 for two thirds
        // and 0.167 for one sixth. Summing shares therefore drifts: 0.667 + 0.167 + 0.167 = 1.001,
        // not exactly 1. Comparisons against whole totals need a tolerance.
        mArrShare[4][1] = 0.667;

        mArrShare[6][0] = 0.5;
        mArrShare[6][1] = 0.667;
        // Only rows 6 and 15 fill the third column, so column 2 is 0.0 for every other row.
        mArrShare[6][2] = 0.167;

        mArrShare[7][0] = 0.167;

        mArrShare[8][0] = 0.333;
        mArrShare[8][1] = 0.167;

        mArrShare[9][0] = 0.167;

        mArrShare[10][0] = 0.167;
        // 0.083 stands for one twelfth rounded, half of the 0.167 in column 0 of the same row;
        // rows 10 and 11 hold the same pair.
        mArrShare[10][1] = 0.083;

        mArrShare[11][0] = 0.167;
        mArrShare[11][1] = 0.083;

        mArrShare[13][0] = 0.5;
        mArrShare[13][1] = 0.667;

        mArrShare[15][0] = 0.5;
        mArrShare[15][1] = 0.667;
        mArrShare[15][2] = 0.167;

        mArrShare[16][0] = 0.167;
        // Rows 16 to 18 hold the same pair of one sixth in column 0 and one third in column 1.
        mArrShare[16][1] = 0.333;

        mArrShare[17][0] = 0.167;
        mArrShare[17][1] = 0.333;

        mArrShare[18][0] = 0.167;
        mArrShare[18][1] = 0.333;
    }

    /*
     * Each heir's share rules are held as display strings and built once by addValueOnRuleArray.
     */
    /**
     * Only some rows and cases are filled. Rows 0, 3, 5, 12 and 14, and any case not set below,
     * stay null, so readers must handle null entries.
     */
    private void addValueOnRuleArray() {
        // Rule texts: first index is the heir, second index is the case.
        mArrRule = new String[19][3];
        // 1 - স্বামী
        mArrRule[1][0] = "স্বামী ১/২ অংশ পাবে যখন সন্তান বা পুত্রের সন্তান না থাকে।";
        // Case 0 gives the share when no children are present and case 1 when they are. Spouse
        // rows follow this order.
        mArrRule[1][1] = "স্বামী ১/৪ অংশ পাবে যখন সন্তান বা পুত্রের সন্তান থাকে।";
        // 2 - স্ত্রী
        mArrRule[2][0] = "স্ত্রী ১/৪ অংশ পাবে যখন সন্তান বা পুত্রের সন্তান না থাকে।";
        mArrRule[2][1] = "স্ত্রী ১/৮ অংশ পাবে যখন সন্তান বা পুত্রের সন্তান থাকে।";
        // 4 - কন্যা  - 1st dimension
        mArrRule[4][0] = "কন্যা ১/২ অংশ পাবে যখন একজন মাত্র কন্যা থাকে এবং পুত্র না থাকে।";
        // Case 0 is for a single heir of this kind and case 1 for two or more, each with its own
        // fraction.
        mArrRule[4][1] = "কন্যা ২/৩ অংশ পাবে যখন দুই বা ততোধিক কন্যা থাকে এবং পুত্র না থাকে।";

        // 6 - পুত্রের কন্যা  - 1st dimension
        mArrRule[6][0] = "পুত্রের কন্যা ১/২ অংশ পাবে যখন একজন মাত্র পুত্রের কন্যা থাকে। যদি কোন পুত্র,\n পুত্রের পুত্র বা একের অধিক কন্যা এবং পুত্রের কন্যা না থাকে।";
        mArrRule[6][1] = "পুত্রের কন্যা ২/৩ অংশ পাবে যখন দুই বা ততোধিক পুত্রের কন্যা থাকে এবং পুত্র  ও পুত্রের পুত্র  \nএবং একের অধিক কন্যা না থাকে।";
        // This is the only third case for this heir, so slot 2 is set here and in row 15 only.
        mArrRule[6][2] = "পুত্রের কন্যা পাবে ১/৬ অংশ যখন পুত্র না থাকে এবং একের অধিক কন্যা না থাকে।";

        // 7 - পিতা  - 1st dimension
        mArrRule[7][0] = "পিতা ১/৬ অংশ পাবে যখন সন্তান বা সন্তানের সন্তান থাকে।";

        // 8 - মাতা  - 1st dimension
        mArrRule[8][0] = "মাতা ১/৩ অংশ পাবে যখন পুত্র অথবা পুত্রের পুত্র এবং একের অধিক ভাই বোন না থাকে।\n এবং মা ১/৩ অংশ পাবে যখন স্ত্রী, স্বামী এবং বাবা থাকে।";
        // The embedded \n breaks the line when the text is shown, so keep it when editing the
        // text.
        mArrRule[8][1] = "মাতা ১/৬ অংশ পাবে যখন পুত্র ও পুত্রের পুত্র এবং দুই বা ততোধিক ভাই বোন এবং পিতা\n থাকে।";

        // 9 - দাদা  - 1st dimension
        mArrRule[9][0] = "দাদা ১/৬ অংশ পাবে যখন সন্তান এবং পুত্রের সন্তান থাকে এবং পিতা বা নিকটতম\n পিতামহ না থাকে।";
        // 10 - দাদি  - 1st dimension
        mArrRule[10][0] = "দাদি ১/৬ অংশ পাবে যদি কোন মাতা বা নানি না থাকে। ";
        // Rows 10 and 11 mirror each other: 1/6 when alone and 1/12 when the other grandmother is
        // present.
        mArrRule[10][1] = "দাদি ১/১২ অংশ পাবে যদি  কোন মাতা এবং পিতা না থাকে এবং নানি থাকে।";

        // 11 - নানি  - 1st dimension
        mArrRule[11][0] = "নানি ১/৬  অংশ পাবে যদি কোন মাতা এবং দাদি না থাকে।";
        mArrRule[11][1] = "নানি ১/১২ অংশ পাবে যদি মাতা এবং পিতা না থাকে এবং দাদি থাকে। ";

        // 13 - বোন  - 1st dimension
        mArrRule[13][0] = "বোন ১/২ অংশ পাবে যখন একজন মাত্র বোন থাকে এবং যদি কোন সন্তান, পুত্রের সন্তান,\n পিতা অথবা ভাই না থাকে।";
        mArrRule[13][1] = "বোন ২/৩ অংশ পাবে যখন দুই বা ততোধিক বোন থাকে এবং সন্তান, পুত্রের সন্তান, পিতা ও ভাই\n না থাকে।";

        // 15 - বৈমাত্রেয় বোন  - 1st dimension
        mArrRule[15][0] = "বৈমাত্রেয় বোন ১/২ অংশ পাবে যখন একজন মাত্র বোন থাকে এবং সন্তান, সন্তানের সন্তান\n এবং পিতা ও পূর্ণ ভাই, বোন না থাকে।";
        mArrRule[15][1] = "বৈমাত্রেয় বোন ২/৩ অংশ পাবে যখন দুই বা ততোধিক বৈমাত্রেয় বোন থাকে এবং সন্তান,\n সন্তানের সন্তান এবং পিতা ও পূর্ণ ভাই, বোন না থাকে।";
        // This third case sits in slot 2 and reads as a separate rule from the one-sister and
        // two-sister cases above.
        mArrRule[15][2] = "বৈমাত্রেয় বোন ১/৬ অংশ পাবে পাবে যখন একজন পূর্ণ বোন থাকে। ";


        // 16 - বৈপিত্রেয় ভাই - 1st dimension
        mArrRule[16][0] = "বৈপিত্রেয় ভাই ১/৬ অংশ পাবে যখন শুধুমাত্র একজন বৈমাত্রেয় ভাই থাকে এবং সন্তান,\n পুত্রের সন্তান ও পিতা না থাকে।";
        mArrRule[16][1] = "বৈপিত্রেয় ভাই ১/৩ অংশ পাবে যখন সেখানে দুই বা ততোধিক বৈপিত্রেয় ভাই থাকে এবং সন্তান,\n সন্তানের সন্তান এবং পিতা না থাকে।";
        // 17 - বৈপিত্রেয় বোন - 1st dimension
        mArrRule[17][0] = "বৈপিত্রেয় বোন ১/৬ অংশ পাবে সেখানে একমাত্র বৈপিত্রেয় বোন থাকে এবং সন্তান,\n সন্তানের সন্তান এবং পিতা না থাকে। ";
        mArrRule[17][1] = "বৈপিত্রেয় বোন ১/৩ অংশ পাবে যখন সেখানে দুই বা ততোধিক বৈপিত্রেয় বোন থাকে এবং\n সন্তান, সন্তানের সন্তান এবং পিতা না থাকে।";

        // 18 - বৈপিত্রেয় ভাই - 1st dimension
        mArrRule[18][0] = "বৈপিত্রেয় ভাই ১/৬ অংশ পাবে যখন শুধুমাত্র একজন বৈমাত্রেয় ভাই থাকে এবং সন্তান,\n পুত্রের সন্তান ও পিতা না থাকে।";
        mArrRule[18][1] = "বৈপিত্রেয় ভাই ১/৩ অংশ পাবে যখন দুই বা ততোধিক বৈপিত্রেয় ভাই থাকে এবং \nসন্তান, সন্তানের সন্তান এবং পিতা না থাকে।";
    }

 // Fills the English share rules, indexed by heir row and rule column.
 private void addValueOnRuleArrayEng() {

  // 19 rows let the heir row be the index directly, so valid rows are 1 to 18. Row 0 and rows 3,
  // 5, 12 and 14 are never filled, and every unset cell stays null, so a reader must check for
  // null before showing a rule.
  mArrRuleEng = new String[19][3];
  mArrRuleEng[1][0] = "Husband gets 1/2 when there is no child or no son's child.";
  mArrRuleEng[1][1] = "Husband gets 1/4 when there is a child or son's child.";

  mArrRuleEng[2][0] = " Wife gets 1/4 when there is no child or no son's child.";
  mArrRuleEng[2][1] = "Wife gets 1/8 when there is a child or son's child.";

  // The embedded "\n" breaks and repeated spaces are part of the text, so the rule shows on
  // several lines exactly as written. Trimming them would change that layout.
  mArrRuleEng[4][0] = "Daughter gets 1/2 when there is only one daughter and there  is \n no son.";
  mArrRuleEng[4][1] = "Daughter gets 2/3 when there is two or more daughters and  there \n is no son.";

  mArrRuleEng[6][0] = "Son's daughter gets 1/2 when there is only one  and there is  no  \nson,or son's son or one or more daughters or higher  son's \ndaughter.";
  mArrRuleEng[6][1] = "Son's daughter gets 2/3 when there is two or more  and there is  no \n son,or son's son or one or more daughters or higher  son's  \ndaughter.";
  // Column 2 is filled only for rows 6 and 15. Every other row leaves it null, and rows 7, 9 and
  // 33's row hold a single rule in column 0.
  mArrRuleEng[6][2] = "Son's daughter gets 1/6 when there is no son and only one  daughter.";

  mArrRuleEng[7][0] = "Father gets 1/6 when there is a son or son's son.";

  mArrRuleEng[8][0] = "Mother gets 1/3 when there is no child  nor son's child and not \n more than one brother and sister.";
  mArrRuleEng[8][1] = "Mother  gets 1/6 when there is a child or son's child or two or more\nbrothers or sisters whether full blood or and half and  whether they\ninherit or are excluded or there is a brother  and sister and the\nfather.";

  mArrRuleEng[9][0] = "True grand-father gets 1/6 when there is a child or son's child  and\n no father or no nearer true grandfather.";

  mArrRuleEng[10][0] = "True grand-mother  gets 1/6 when there is no mother and no\nnearer true grandmother.";
  mArrRuleEng[10][1] = "True grand-mother  gets 1/12 when there is no mother and father\n and there is a maternal grandmother.  ";

  mArrRuleEng[11][0] = "Maternal Grand Mother Gets 1/6 when Deceased does not have\na mother and true grand-mother.";
  mArrRuleEng[11][1] = "Maternal Grand Mother Gets 1/12  when Deceased does not have\n a mother and  does not have a father and  has a paternal \ngrandmother. ";

  mArrRuleEng[13][0] = "Full sister  gets 1/2 when there is only one and when there is no\n child or son's child or  father or brother.";
  mArrRuleEng[13][1] = "Full sister  gets 2/3 when there is two or more  and when there is\n no child or son's child or  father or brother.";

  mArrRuleEng[15][0] = "Consanguine sister gets 1/2  when there is only one and there is no \n child or no son's child or father or brother or full sister.";
  mArrRuleEng[15][1] = "Consanguine sister gets 2/3  when there is two or more and there is\n no child or no son's child or father or brother or full sister.";
  mArrRuleEng[15][2] = "Consanguine sister gets 1/6 when there is one full sister only.";

  mArrRuleEng[16][0] = "Uterine brother gets 1/6 when there is only one uterine brother and \nthere is no child or no son's child or father.";
  mArrRuleEng[16][1] = "Uterine brother gets 1/3 when there is two or more uterine brothers \nand there is no child or no son's child or father. ";

  mArrRuleEng[17][0] = "Uterine sister gets 1/6 when there is only one uterine sister and\n there is no child or no son's child or father. ";
  mArrRuleEng[17][1] = "Uterine sister gets 1/3 when there is two or more uterine sisters \nand there is no child or no son's child or father. ";

  // Row 18 holds the same wording as row 16. Editing one row does not change the other.
  mArrRuleEng[18][0] = "Uterine brother gets 1/6 when there is only one uterine brother and\n there is no child or no son's child or father.";
  mArrRuleEng[18][1] = "Uterine brother gets 1/3 when there is two or more uterine brothers \nand there is no child or no son's child or father. ";
 }

    /*
     * This fragment calculates the shares of the heirs.
     */



    /**
     * Looks up every view in mView and wires every count button to this fragment. mView must
     * already hold the inflated layout: on null, the first findViewById throws a
     * NullPointerException. Each cast assumes the layout declares that id with that widget type;
     * any mismatch throws a ClassCastException here, not later.
     */
    private void init() {
        //Iniaze every Dynamic variable
        mHmCondition = new LinkedHashMap<>();
        mHmQuranicHeir = new LinkedHashMap<>();
        mHmAsabaHeir = new LinkedHashMap<>();
        mHmShare = new LinkedHashMap<>();
        // The share list and the four rule lists start empty each time init runs.
        mListShare = new ArrayList<>();
        mListBlock = new ArrayList<>();
        mListR1 = new ArrayList<>();
        mListR2 = new ArrayList<>();
        mListR3 = new ArrayList<>();
        mListR4 = new ArrayList<>();
        // These three fill steps run before any view lookup, so they cannot touch the views found
        // below.
        addValueOnShareArray(); //Add Share in a array.
        addValueOnRuleArray();
        addValueOnRuleArrayEng();
        mIvbanglaTitleImage = (ImageView) mView.findViewById(R.id.midelmimage2);
        mIvenglishTitleImage = (ImageView) mView.findViewById(R.id.midelmimage);
        footer = (ImageView) mView.findViewById(R.id.footerImage);
        titleBangla = (TextView) mView.findViewById(R.id.title_Bnagla);
        titleEnglish = (TextView) mView.findViewById(R.id.title_engish);

        textViewLanguageFlag = (TextView) mView.findViewById(R.id.languageflag);
        // These four amount fields are cast to EditText, unlike the count fields that follow. The
        // layout must declare them as EditText or the cast fails.
        mTvsotanshoCount = (EditText) mView.findViewById(R.id.text_sotansho_count);
        mTvtakaCount = (EditText) mView.findViewById(R.id.text_taka_count);
        mTvropaCount = (EditText) mView.findViewById(R.id.text_ropa_count);
        mTvsonaCount = (EditText) mView.findViewById(R.id.text_sona_count);
        //Finding views
        mTvHusbandCount = (TextView) mView.findViewById(R.id.text_husband_count);
        mTvWifeCount = (TextView) mView.findViewById(R.id.text_wife_count);
        mTvSonCount = (TextView) mView.findViewById(R.id.text_son_count);
        mTvSon1Count = (TextView) mView.findViewById(R.id.text_son1_count);
        mTvSon2Count = (TextView) mView.findViewById(R.id.text_son2_count);
        mTvSon22Count = (TextView) mView.findViewById(R.id.text_son22_count);
        mTvSon3Count = (TextView) mView.findViewById(R.id.text_son3_count);
        mTvSon4Count = (TextView) mView.findViewById(R.id.text_son4_count);
        mTvSon5Count = (TextView) mView.findViewById(R.id.text_son5_count);
        mTvSon21Count = (TextView) mView.findViewById(R.id.text_son21_count);
        mTvSon221Count = (TextView) mView.findViewById(R.id.text_son221_count);
        mTvSon31Count = (TextView) mView.findViewById(R.id.text_son31_count);
        mTvSon41Count = (TextView) mView.findViewById(R.id.text_son41_count);
        mTvSon51Count = (TextView) mView.findViewById(R.id.text_son51_count);
        mTvSon2dCount = (TextView) mView.findViewById(R.id.text_son2d_count);
        mTvSon22dCount = (TextView) mView.findViewById(R.id.text_son22d_count);
        mTvSon3dCount = (TextView) mView.findViewById(R.id.text_son3d_count);
        mTvSon4dCount = (TextView) mView.findViewById(R.id.text_son4d_count);
        mTvSon5dCount = (TextView) mView.findViewById(R.id.text_son5d_count);
        mTvSon2d1Count = (TextView) mView.findViewById(R.id.text_son2d1_count);
        mTvSon22d1Count = (TextView) mView.findViewById(R.id.text_son22d1_count);
        mTvSon3d1Count = (TextView) mView.findViewById(R.id.text_son3d1_count);
        mTvSon4d1Count = (TextView) mView.findViewById(R.id.text_son4d1_count);
        mTvSon5d1Count = (TextView) mView.findViewById(R.id.text_son5d1_count);
        mTvDaughterCount = (TextView) mView.findViewById(R.id.text_daughter_count);
        mTvDaughter1Count = (TextView) mView.findViewById(R.id.text_daughter1_count);
        mTvDaughter2Count = (TextView) mView.findViewById(R.id.text_daughter2_count);
        mTvDaughter22Count = (TextView) mView.findViewById(R.id.text_daughter22_count);
        mTvDaughter3Count = (TextView) mView.findViewById(R.id.text_daughter3_count);
        mTvDaughter4Count = (TextView) mView.findViewById(R.id.text_daughter4_count);
        mTvDaughter5Count = (TextView) mView.findViewById(R.id.text_daughter5_count);
        mTvDaughter21Count = (TextView) mView.findViewById(R.id.text_daughter21_count);
        mTvDaughter221Count = (TextView) mView.findViewById(R.id.text_daughter221_count);
        mTvDaughter31Count = (TextView) mView.findViewById(R.id.text_daughter31_count);
        mTvDaughter41Count = (TextView) mView.findViewById(R.id.text_daughter41_count);
        mTvDaughter51Count = (TextView) mView.findViewById(R.id.text_daughter51_count);
        mTvDaughter2dCount = (TextView) mView.findViewById(R.id.text_daughter2d_count);
        mTvDaughter22dCount = (TextView) mView.findViewById(R.id.text_daughter22d_count);
        mTvDaughter3dCount = (TextView) mView.findViewById(R.id.text_daughter3d_count);
        mTvDaughter4dCount = (TextView) mView.findViewById(R.id.text_daughter4d_count);
        mTvDaughter5dCount = (TextView) mView.findViewById(R.id.text_daughter5d_count);
        mTvDaughter2d1Count = (TextView) mView.findViewById(R.id.text_daughter2d1_count);
        mTvDaughter22d1Count = (TextView) mView.findViewById(R.id.text_daughter22d1_count);
        mTvDaughter3d1Count = (TextView) mView.findViewById(R.id.text_daughter3d1_count);
        mTvDaughter4d1Count = (TextView) mView.findViewById(R.id.text_daughter4d1_count);
        mTvDaughter5d1Count = (TextView) mView.findViewById(R.id.text_daughter5d1_count);

        // The tvson and tvdaughter fields are row labels. They are looked up by ids of the form
        // son1 or duther1, not by the text_..._count ids used for the counts.
        tvson1 = (TextView) mView.findViewById(R.id.son1);
        tvson2 = (TextView) mView.findViewById(R.id.son2);
        tvson22 = (TextView) mView.findViewById(R.id.son22);
        tvson3 = (TextView) mView.findViewById(R.id.son3);
        tvson4 = (TextView) mView.findViewById(R.id.son4);
        tvson5 = (TextView) mView.findViewById(R.id.son5);
        tvson21 = (TextView) mView.findViewById(R.id.son21);
        tvson221 = (TextView) mView.findViewById(R.id.son221);
        tvson31 = (TextView) mView.findViewById(R.id.son31);
        tvson41 = (TextView) mView.findViewById(R.id.son41);
        tvson51 = (TextView) mView.findViewById(R.id.son51);
        tvson2d = (TextView) mView.findViewById(R.id.son2d);
        tvson22d = (TextView) mView.findViewById(R.id.son22d);
        tvson3d = (TextView) mView.findViewById(R.id.son3d);
        tvson4d = (TextView) mView.findViewById(R.id.son4d);
        tvson5d = (TextView) mView.findViewById(R.id.son5d);
        tvson2d1 = (TextView) mView.findViewById(R.id.son2d1);
        tvson22d1 = (TextView) mView.findViewById(R.id.son22d1);
        tvson3d1 = (TextView) mView.findViewById(R.id.son3d1);
        tvson4d1 = (TextView) mView.findViewById(R.id.son4d1);
        tvson5d1 = (TextView) mView.findViewById(R.id.son5d1);
        tvdaughter1 = (TextView) mView.findViewById(R.id.duther1);
        tvdaughter2 = (TextView) mView.findViewById(R.id.duther2);
        tvdaughter22 = (TextView) mView.findViewById(R.id.duther22);
        tvdaughter3 = (TextView) mView.findViewById(R.id.duther3);
        tvdaughter4 = (TextView) mView.findViewById(R.id.duther4);
        tvdaughter5 = (TextView) mView.findViewById(R.id.duther5);
        tvdaughter21 = (TextView) mView.findViewById(R.id.duther21);
        tvdaughter221 = (TextView) mView.findViewById(R.id.duther221);
        tvdaughter31 = (TextView) mView.findViewById(R.id.duther31);
        tvdaughter41 = (TextView) mView.findViewById(R.id.duther41);
        tvdaughter51 = (TextView) mView.findViewById(R.id.duther51);
        tvdaughter2d = (TextView) mView.findViewById(R.id.duther2d);
        tvdaughter22d = (TextView) mView.findViewById(R.id.duther22d);
        tvdaughter3d = (TextView) mView.findViewById(R.id.duther3d);
        tvdaughter4d = (TextView) mView.findViewById(R.id.duther4d);
        tvdaughter5d = (TextView) mView.findViewById(R.id.duther5d);
        tvdaughter2d1 = (TextView) mView.findViewById(R.id.duther2d1);
        tvdaughter22d1 = (TextView) mView.findViewById(R.id.duther22d1);
        tvdaughter3d1 = (TextView) mView.findViewById(R.id.duther3d1);
        tvdaughter4d1 = (TextView) mView.findViewById(R.id.duther4d1);
        tvdaughter5d1 = (TextView) mView.findViewById(R.id.duther5d1);
        mTvFatherCount = (TextView) mView.findViewById(R.id.text_father_count);
        mTvMotherCount = (TextView) mView.findViewById(R.id.text_mother_count);
        mTvSisterCount = (TextView) mView.findViewById(R.id.text_sister_count);
        mTvBrotherCount = (TextView) mView.findViewById(R.id.text_brother_count);
        mTvConSisterCount = (TextView) mView.findViewById(R.id.text_consister_count);
        mTvConBrotherCount = (TextView) mView.findViewById(R.id.text_conbrother_count);
        mTvUtrBrotherCount = (TextView) mView.findViewById(R.id.text_utrbrother_count);
        mTvUtrSisterCount = (TextView) mView.findViewById(R.id.text_utrsister_count);
        mTvBrotherSonCount = (TextView) mView.findViewById(R.id.text_brotherson_count);
        mTvConsBrotherSonCount = (TextView) mView.findViewById(R.id.text_consbrotherson_count);
        mTvNepCount = (TextView) mView.findViewById(R.id.text_nep_count);
        mTvDadaCount = (TextView) mView.findViewById(R.id.text_dada_count);
        mTvDadiCount = (TextView) mView.findViewById(R.id.text_dadi_count);
        mTvNaniCount = (TextView) mView.findViewById(R.id.text_nani_count);
        mTvConBrotherSonCount = (TextView) mView.findViewById(R.id.text_conbrotherson_count);
        mTvNatiCount = (TextView) mView.findViewById(R.id.text_nati_count);
        mTvNatniCount = (TextView) mView.findViewById(R.id.text_natni_count);
        mTvUncleCount = (TextView) mView.findViewById(R.id.text_uncle_count);
        mTvConUncleCount = (TextView) mView.findViewById(R.id.text_conuncle_count);
        mTvCousineCount = (TextView) mView.findViewById(R.id.text_cousine_count);
        mTvConCousineCount = (TextView) mView.findViewById(R.id.text_concousine_count);
        mTvSonCousineCount = (TextView) mView.findViewById(R.id.text_soncousine_count);
        mTvSonConCousineCount = (TextView) mView.findViewById(R.id.text_sonconcousine_count);
        mTvSonSonCousineCount = (TextView) mView.findViewById(R.id.text_sonsoncousine_count);
        mTvsonssonconcousineCount = (TextView) mView.findViewById(R.id.text_sonssonconcousine_count);
        mRlutrbrother = (RelativeLayout) mView.findViewById(R.id.relative_layout_utrbrother);
        mRlconbrother = (RelativeLayout) mView.findViewById(R.id.relative_layout_conbrother);
        mRlsonsonconcousine = (RelativeLayout) mView.findViewById(R.id.relative_layout_sonssonconcousine);
        mRlsonsoncousine = (RelativeLayout) mView.findViewById(R.id.relative_layout_sonsoncousine);
        mRlsonconcousine = (RelativeLayout) mView.findViewById(R.id.relative_layout_sonconcousine);
        mRlsoncousine = (RelativeLayout) mView.findViewById(R.id.relative_layout_soncousine);
        mRlconcousine = (RelativeLayout) mView.findViewById(R.id.relative_layout_concousine);
        mRlcousine = (RelativeLayout) mView.findViewById(R.id.relative_layout_cousine);
        mRlconuncle = (RelativeLayout) mView.findViewById(R.id.relative_layout_conuncle);
        mRluncle = (RelativeLayout) mView.findViewById(R.id.relative_layout_uncle);
        mRlconbrotherson = (RelativeLayout) mView.findViewById(R.id.relative_layout_conbrotherson);
        mRlnep = (RelativeLayout) mView.findViewById(R.id.relative_layout_nep);
        mRlconsbrotherson = (RelativeLayout) mView.findViewById(R.id.relative_layout_consbrotherson);
        mRlbrotherson = (RelativeLayout) mView.findViewById(R.id.relative_layout_brotherson);
        mRlconbrother = (RelativeLayout) mView.findViewById(R.id.relative_layout_conbrother);
        mRlconsister = (RelativeLayout) mView.findViewById(R.id.relative_layout_consister);
        mRldadi = (RelativeLayout) mView.findViewById(R.id.relative_layout_dadi);
        mRlnani = (RelativeLayout) mView.findViewById(R.id.relative_layout_nani);
        mRlbrother = (RelativeLayout) mView.findViewById(R.id.relative_layout_brother);
        mRlsister = (RelativeLayout) mView.findViewById(R.id.relative_layout_sister);
        mRlutrbrother = (RelativeLayout) mView.findViewById(R.id.relative_layout_utrbrother);
        mRlutrsister = (RelativeLayout) mView.findViewById(R.id.relative_layout_utrsister);
        mRlduhitro = (RelativeLayout) mView.findViewById(R.id.relative_layout_duhitro);
        mRlduhitre = (RelativeLayout) mView.findViewById(R.id.relative_layout_duhitre);
        mRldada = (RelativeLayout) mView.findViewById(R.id.relative_layout_dada);
        mRlson1 = (RelativeLayout) mView.findViewById(R.id.relative_layout_son1);
        mRlduhitre1 = (RelativeLayout) mView.findViewById(R.id.relative_layout_duhitre1);
        mRlson2 = (RelativeLayout) mView.findViewById(R.id.relative_layout_son2);
        mRlduhitre2 = (RelativeLayout) mView.findViewById(R.id.relative_layout_duhitre2);
        // Every descendant row beyond the first generation starts hidden. Only
        // relative_layout_son1 and relative_layout_duhitre1 are left in their layout-defined
        // visibility. The hidden rows stay GONE until other code shows them; init alone never
        // does.
        mRlson2.setVisibility(View.GONE);
        mRlduhitre2.setVisibility(View.GONE);
        mRlson21 = (RelativeLayout) mView.findViewById(R.id.relative_layout_son21);
        mRlduhitre21 = (RelativeLayout) mView.findViewById(R.id.relative_layout_duhitre21);
        mRlson21.setVisibility(View.GONE);
        mRlduhitre21.setVisibility(View.GONE);
        mRlson2d = (RelativeLayout) mView.findViewById(R.id.relative_layout_son2d);
        mRlduhitre2d = (RelativeLayout) mView.findViewById(R.id.relative_layout_duhitre2d);
        mRlson2d.setVisibility(View.GONE);
        mRlduhitre2d.setVisibility(View.GONE);
        mRlson2d1 = (RelativeLayout) mView.findViewById(R.id.relative_layout_son2d1);
        mRlduhitre2d1 = (RelativeLayout) mView.findViewById(R.id.relative_layout_duhitre2d1);
        mRlson2d1.setVisibility(View.GONE);
        mRlduhitre2d1.setVisibility(View.GONE);
        mRlson22 = (RelativeLayout) mView.findViewById(R.id.relative_layout_son22);
        mRlduhitre22 = (RelativeLayout) mView.findViewById(R.id.relative_layout_duhitre22);
        mRlson22.setVisibility(View.GONE);
        mRlduhitre22.setVisibility(View.GONE);
        mRlson221 = (RelativeLayout) mView.findViewById(R.id.relative_layout_son221);
        mRlduhitre221 = (RelativeLayout) mView.findViewById(R.id.relative_layout_duhitre221);
        mRlson221.setVisibility(View.GONE);
        mRlduhitre221.setVisibility(View.GONE);
        mRlson22d = (RelativeLayout) mView.findViewById(R.id.relative_layout_son22d);
        mRlduhitre22d = (RelativeLayout) mView.findViewById(R.id.relative_layout_duhitre22d);
        mRlson22d.setVisibility(View.GONE);
        mRlduhitre22d.setVisibility(View.GONE);
        mRlson22d1 = (RelativeLayout) mView.findViewById(R.id.relative_layout_son22d1);
        mRlduhitre22d1 = (RelativeLayout) mView.findViewById(R.id.relative_layout_duhitre22d1);
        mRlson22d1.setVisibility(View.GONE);
        mRlduhitre22d1.setVisibility(View.GONE);
        mRlson3 = (RelativeLayout) mView.findViewById(R.id.relative_layout_son3);
        mRlduhitre3 = (RelativeLayout) mView.findViewById(R.id.relative_layout_duhitre3);
        mRlson3.setVisibility(View.GONE);
        mRlduhitre3.setVisibility(View.GONE);
        mRlson31 = (RelativeLayout) mView.findViewById(R.id.relative_layout_son31);
        mRlduhitre31 = (RelativeLayout) mView.findViewById(R.id.relative_layout_duhitre31);
        mRlson31.setVisibility(View.GONE);
        mRlduhitre31.setVisibility(View.GONE);
        mRlson3d = (RelativeLayout) mView.findViewById(R.id.relative_layout_son3d);
        mRlduhitre3d = (RelativeLayout) mView.findViewById(R.id.relative_layout_duhitre3d);
        mRlson3d.setVisibility(View.GONE);
        mRlduhitre3d.setVisibility(View.GONE);
        mRlson3d1 = (RelativeLayout) mView.findViewById(R.id.relative_layout_son3d1);
        mRlduhitre3d1 = (RelativeLayout) mView.findViewById(R.id.relative_layout_duhitre3d1);
        mRlson3d1.setVisibility(View.GONE);
        mRlduhitre3d1.setVisibility(View.GONE);
        mRlson4 = (RelativeLayout) mView.findViewById(R.id.relative_layout_son4);
        mRlduhitre4 = (RelativeLayout) mView.findViewById(R.id.relative_layout_duhitre4);
        mRlson4.setVisibility(View.GONE);
        mRlduhitre4.setVisibility(View.GONE);
        mRlson41 = (RelativeLayout) mView.findViewById(R.id.relative_layout_son41);
        mRlduhitre41 = (RelativeLayout) mView.findViewById(R.id.relative_layout_duhitre41);
        mRlson41.setVisibility(View.GONE);
        mRlduhitre41.setVisibility(View.GONE);
        mRlson4d = (RelativeLayout) mView.findViewById(R.id.relative_layout_son4d);
        mRlduhitre4d = (RelativeLayout) mView.findViewById(R.id.relative_layout_duhitre4d);
        mRlson4d.setVisibility(View.GONE);
        mRlduhitre4d.setVisibility(View.GONE);
        mRlson4d1 = (RelativeLayout) mView.findViewById(R.id.relative_layout_son4d1);
        mRlduhitre4d1 = (RelativeLayout) mView.findViewById(R.id.relative_layout_duhitre4d1);
        mRlson4d1.setVisibility(View.GONE);
        mRlduhitre4d1.setVisibility(View.GONE);
        mRlson5 = (RelativeLayout) mView.findViewById(R.id.relative_layout_son5);
        mRlduhitre5 = (RelativeLayout) mView.findViewById(R.id.relative_layout_duhitre5);
        mRlson5.setVisibility(View.GONE);
        mRlduhitre5.setVisibility(View.GONE);
        mRlson51 = (RelativeLayout) mView.findViewById(R.id.relative_layout_son51);
        mRlduhitre51 = (RelativeLayout) mView.findViewById(R.id.relative_layout_duhitre51);
        mRlson51.setVisibility(View.GONE);
        mRlduhitre51.setVisibility(View.GONE);
        mRlson5d = (RelativeLayout) mView.findViewById(R.id.relative_layout_son5d);
        mRlduhitre5d = (RelativeLayout) mView.findViewById(R.id.relative_layout_duhitre5d);
        mRlson5d.setVisibility(View.GONE);
        mRlduhitre5d.setVisibility(View.GONE);
        mRlson5d1 = (RelativeLayout) mView.findViewById(R.id.relative_layout_son5d1);
        mRlduhitre5d1 = (RelativeLayout) mView.findViewById(R.id.relative_layout_duhitre5d1);
        mRlson5d1.setVisibility(View.GONE);
        mRlduhitre5d1.setVisibility(View.GONE);
        //Finding every imageview

        mIvHusbandCountUp = (ImageView) mView.findViewById(R.id.image_husband_count_up);
        // Every count button passes this fragment as its listener. onClick therefore receives all
        // of these clicks and must tell them apart by the clicked view.
        mIvHusbandCountUp.setOnClickListener(this);
        mIvHusbandCountDown = (ImageView) mView.findViewById(R.id.image_husband_count_down);
        mIvHusbandCountDown.setOnClickListener(this);

        mIvWifeCountUp = (ImageView) mView.findViewById(R.id.image_wife_count_up);
        mIvWifeCountUp.setOnClickListener(this);
        mIvWifeCountDown = (ImageView) mView.findViewById(R.id.image_wife_count_down);
        mIvWifeCountDown.setOnClickListener(this);

        mIvSonCountUp = (ImageView) mView.findViewById(R.id.image_son_count_up);
        mIvSonCountUp.setOnClickListener(this);
        mIvSonCountDown = (ImageView) mView.findViewById(R.id.image_son_count_down);
        mIvSonCountDown.setOnClickListener(this);


        mIvDaughterCountUp = (ImageView) mView.findViewById(R.id.image_daughter_count_up);
        mIvDaughterCountUp.setOnClickListener(this);
        mIvDaughterCountDown = (ImageView) mView.findViewById(R.id.image_daughter_count_down);
        mIvDaughterCountDown.setOnClickListener(this);

        mIvSon1CountUp = (ImageView) mView.findViewById(R.id.image_son1_count_up);
        mIvSon1CountUp.setOnClickListener(this);
        mIvSon1CountDown = (ImageView) mView.findViewById(R.id.image_son1_count_down);
        mIvSon1CountDown.setOnClickListener(this);
        mIvDaughter1CountUp = (ImageView) mView.findViewById(R.id.image_daughter1_count_up);
        mIvDaughter1CountUp.setOnClickListener(this);
        mIvDaughter1CountDown = (ImageView) mView.findViewById(R.id.image_daughter1_count_down);
        mIvDaughter1CountDown.setOnClickListener(this);
        mIvSon2CountUp = (ImageView) mView.findViewById(R.id.image_son2_count_up);
        mIvSon2CountUp.setOnClickListener(this);
        mIvSon2CountDown = (ImageView) mView.findViewById(R.id.image_son2_count_down);
        mIvSon2CountDown.setOnClickListener(this);

        mIvSon21CountUp = (ImageView) mView.findViewById(R.id.image_son21_count_up);
        mIvSon21CountUp.setOnClickListener(this);
        mIvSon21CountDown = (ImageView) mView.findViewById(R.id.image_son21_count_down);
        mIvSon21CountDown.setOnClickListener(this);
        mIvSon2dCountUp = (ImageView) mView.findViewById(R.id.image_son2d_count_up);
        mIvSon2dCountUp.setOnClickListener(this);
        mIvSon2dCountDown = (ImageView) mView.findViewById(R.id.image_son2d_count_down);
        mIvSon2dCountDown.setOnClickListener(this);
        mIvSon2d1CountUp = (ImageView) mView.findViewById(R.id.image_son2d1_count_up);
        mIvSon2d1CountUp.setOnClickListener(this);
        mIvSon2d1CountDown = (ImageView) mView.findViewById(R.id.image_son2d1_count_down);
        mIvSon2d1CountDown.setOnClickListener(this);
        mIvDaughter2CountUp = (ImageView) mView.findViewById(R.id.image_daughter2_count_up);
        mIvDaughter2CountUp.setOnClickListener(this);
        mIvDaughter2CountDown = (ImageView) mView.findViewById(R.id.image_daughter2_count_down);
        mIvDaughter2CountDown.setOnClickListener(this);

        mIvDaughter21CountUp = (ImageView) mView.findViewById(R.id.image_daughter21_count_up);
        mIvDaughter21CountUp.setOnClickListener(this);
        mIvDaughter21CountDown = (ImageView) mView.findViewById(R.id.image_daughter21_count_down);
        mIvDaughter21CountDown.setOnClickListener(this);
        mIvDaughter2dCountUp = (ImageView) mView.findViewById(R.id.image_daughter2d_count_up);
        mIvDaughter2dCountUp.setOnClickListener(this);
        mIvDaughter2dCountDown = (ImageView) mView.findViewById(R.id.image_daughter2d_count_down);
        mIvDaughter2dCountDown.setOnClickListener(this);
        mIvDaughter2d1CountUp = (ImageView) mView.findViewById(R.id.image_daughter2d1_count_up);
        mIvDaughter2d1CountUp.setOnClickListener(this);
        mIvDaughter2d1CountDown = (ImageView) mView.findViewById(R.id.image_daughter2d1_count_down);
        mIvDaughter2d1CountDown.setOnClickListener(this);
        mIvSon22CountUp = (ImageView) mView.findViewById(R.id.image_son22_count_up);
        mIvSon22CountUp.setOnClickListener(this);
        mIvSon22CountDown = (ImageView) mView.findViewById(R.id.image_son22_count_down);
        mIvSon22CountDown.setOnClickListener(this);

        mIvSon221CountUp = (ImageView) mView.findViewById(R.id.image_son221_count_up);
        mIvSon221CountUp.setOnClickListener(this);
        mIvSon221CountDown = (ImageView) mView.findViewById(R.id.image_son221_count_down);
        mIvSon221CountDown.setOnClickListener(this);
        mIvSon22dCountUp = (ImageView) mView.findViewById(R.id.image_son22d_count_up);
        mIvSon22dCountUp.setOnClickListener(this);
        mIvSon22dCountDown = (ImageView) mView.findViewById(R.id.image_son22d_count_down);
        mIvSon22dCountDown.setOnClickListener(this);
        mIvSon22d1CountUp = (ImageView) mView.findViewById(R.id.image_son22d1_count_up);
        mIvSon22d1CountUp.setOnClickListener(this);
        mIvSon22d1CountDown = (ImageView) mView.findViewById(R.id.image_son22d1_count_down);
        mIvSon22d1CountDown.setOnClickListener(this);
        mIvDaughter22CountUp = (ImageView) mView.findViewById(R.id.image_daughter22_count_up);
        mIvDaughter22CountUp.setOnClickListener(this);
        mIvDaughter22CountDown = (ImageView) mView.findViewById(R.id.image_daughter22_count_down);
        mIvDaughter22CountDown.setOnClickListener(this);

        mIvDaughter221CountUp = (ImageView) mView.findViewById(R.id.image_daughter221_count_up);
        mIvDaughter221CountUp.setOnClickListener(this);
        mIvDaughter221CountDown = (ImageView) mView.findViewById(R.id.image_daughter221_count_down);
        mIvDaughter221CountDown.setOnClickListener(this);
        mIvDaughter22dCountUp = (ImageView) mView.findViewById(R.id.image_daughter22d_count_up);
        mIvDaughter22dCountUp.setOnClickListener(this);
        mIvDaughter22dCountDown = (ImageView) mView.findViewById(R.id.image_daughter22d_count_down);
        mIvDaughter22dCountDown.setOnClickListener(this);
        mIvDaughter22d1CountUp = (ImageView) mView.findViewById(R.id.image_daughter22d1_count_up);
        mIvDaughter22d1CountUp.setOnClickListener(this);
        mIvDaughter22d1CountDown = (ImageView) mView.findViewById(R.id.image_daughter22d1_count_down);
        mIvDaughter22d1CountDown.setOnClickListener(this);
        mIvSon3CountUp = (ImageView) mView.findViewById(R.id.image_son3_count_up);
        mIvSon3CountUp.setOnClickListener(this);
        mIvSon3CountDown = (ImageView) mView.findViewById(R.id.image_son3_count_down);
        mIvSon3CountDown.setOnClickListener(this);

        mIvSon31CountUp = (ImageView) mView.findViewById(R.id.image_son31_count_up);
        mIvSon31CountUp.setOnClickListener(this);
        mIvSon31CountDown = (ImageView) mView.findViewById(R.id.image_son31_count_down);
        mIvSon31CountDown.setOnClickListener(this);
        mIvSon3dCountUp = (ImageView) mView.findViewById(R.id.image_son3d_count_up);
        mIvSon3dCountUp.setOnClickListener(this);
        mIvSon3dCountDown = (ImageView) mView.findViewById(R.id.image_son3d_count_down);
        mIvSon3dCountDown.setOnClickListener(this);
        mIvSon3d1CountUp = (ImageView) mView.findViewById(R.id.image_son3d1_count_up);
        mIvSon3d1CountUp.setOnClickListener(this);
        mIvSon3d1CountDown = (ImageView) mView.findViewById(R.id.image_son3d1_count_down);
        mIvSon3d1CountDown.setOnClickListener(this);
        mIvDaughter3CountUp = (ImageView) mView.findViewById(R.id.image_daughter3_count_up);
        mIvDaughter3CountUp.setOnClickListener(this);
        mIvDaughter3CountDown = (ImageView) mView.findViewById(R.id.image_daughter3_count_down);
        mIvDaughter3CountDown.setOnClickListener(this);

        mIvDaughter31CountUp = (ImageView) mView.findViewById(R.id.image_daughter31_count_up);
        mIvDaughter31CountUp.setOnClickListener(this);
        mIvDaughter31CountDown = (ImageView) mView.findViewById(R.id.image_daughter31_count_down);
        mIvDaughter31CountDown.setOnClickListener(this);
        mIvDaughter3dCountUp = (ImageView) mView.findViewById(R.id.image_daughter3d_count_up);
        mIvDaughter3dCountUp.setOnClickListener(this);
        mIvDaughter3dCountDown = (ImageView) mView.findViewById(R.id.image_daughter3d_count_down);
        mIvDaughter3dCountDown.setOnClickListener(this);
        mIvDaughter3d1CountUp = (ImageView) mView.findViewById(R.id.image_daughter3d1_count_up);
        mIvDaughter3d1CountUp.setOnClickListener(this);
        mIvDaughter3d1CountDown = (ImageView) mView.findViewById(R.id.image_daughter3d1_count_down);
        mIvDaughter3d1CountDown.setOnClickListener(this);
        mIvSon4CountUp = (ImageView) mView.findViewById(R.id.image_son4_count_up);
        mIvSon4CountUp.setOnClickListener(this);
        mIvSon4CountDown = (ImageView) mView.findViewById(R.id.image_son4_count_down);
        mIvSon4CountDown.setOnClickListener(this);

        mIvSon41CountUp = (ImageView) mView.findViewById(R.id.image_son41_count_up);
        mIvSon41CountUp.setOnClickListener(this);
        mIvSon41CountDown = (ImageView) mView.findViewById(R.id.image_son41_count_down);
        mIvSon41CountDown.setOnClickListener(this);
        mIvSon4dCountUp = (ImageView) mView.findViewById(R.id.image_son4d_count_up);
        mIvSon4dCountUp.setOnClickListener(this);
        mIvSon4dCountDown = (ImageView) mView.findViewById(R.id.image_son4d_count_down);
        mIvSon4dCountDown.setOnClickListener(this);
        mIvSon4d1CountUp = (ImageView) mView.findViewById(R.id.image_son4d1_count_up);
        mIvSon4d1CountUp.setOnClickListener(this);
        mIvSon4d1CountDown = (ImageView) mView.findViewById(R.id.image_son4d1_count_down);
        mIvSon4d1CountDown.setOnClickListener(this);
        mIvDaughter4CountUp = (ImageView) mView.findViewById(R.id.image_daughter4_count_up);
        mIvDaughter4CountUp.setOnClickListener(this);
        mIvDaughter4CountDown = (ImageView) mView.findViewById(R.id.image_daughter4_count_down);
        mIvDaughter4CountDown.setOnClickListener(this);

        mIvDaughter41CountUp = (ImageView) mView.findViewById(R.id.image_daughter41_count_up);
        mIvDaughter41CountUp.setOnClickListener(this);
        mIvDaughter41CountDown = (ImageView) mView.findViewById(R.id.image_daughter41_count_down);
        mIvDaughter41CountDown.setOnClickListener(this);
        mIvDaughter4dCountUp = (ImageView) mView.findViewById(R.id.image_daughter4d_count_up);
        mIvDaughter4dCountUp.setOnClickListener(this);
        mIvDaughter4dCountDown = (ImageView) mView.findViewById(R.id.image_daughter4d_count_down);
        mIvDaughter4dCountDown.setOnClickListener(this);
        mIvDaughter4d1CountUp = (ImageView) mView.findViewById(R.id.image_daughter4d1_count_up);
        mIvDaughter4d1CountUp.setOnClickListener(this);
        mIvDaughter4d1CountDown = (ImageView) mView.findViewById(R.id.image_daughter4d1_count_down);
        mIvDaughter4d1CountDown.setOnClickListener(this);
        mIvSon5CountUp = (ImageView) mView.findViewById(R.id.image_son5_count_up);
        mIvSon5CountUp.setOnClickListener(this);
        mIvSon5CountDown = (ImageView) mView.findViewById(R.id.image_son5_count_down);
        mIvSon5CountDown.setOnClickListener(this);

        mIvSon51CountUp = (ImageView) mView.findViewById(R.id.image_son51_count_up);
        mIvSon51CountUp.setOnClickListener(this);
        mIvSon51CountDown = (ImageView) mView.findViewById(R.id.image_son51_count_down);
        mIvSon51CountDown.setOnClickListener(this);
        mIvSon5dCountUp = (ImageView) mView.findViewById(R.id.image_son5d_count_up);
        mIvSon5dCountUp.setOnClickListener(this);
        mIvSon5dCountDown = (ImageView) mView.findViewById(R.id.image_son5d_count_down);
        mIvSon5dCountDown.setOnClickListener(this);
        mIvSon5d1CountUp = (ImageView) mView.findViewById(R.id.image_son5d1_count_up);
        mIvSon5d1CountUp.setOnClickListener(this);
        mIvSon5d1CountDown = (ImageView) mView.findViewById(R.id.image_son5d1_count_down);
        mIvSon5d1CountDown.setOnClickListener(this);
        mIvDaughter5CountUp = (ImageView) mView.findViewById(R.id.image_daughter5_count_up);
        mIvDaughter5CountUp.setOnClickListener(this);
        mIvDaughter5CountDown = (ImageView) mView.findViewById(R.id.image_daughter5_count_down);
        mIvDaughter5CountDown.setOnClickListener(this);

        mIvDaughter51CountUp = (ImageView) mView.findViewById(R.id.image_daughter51_count_up);
        mIvDaughter51CountUp.setOnClickListener(this);
        mIvDaughter51CountDown = (ImageView) mView.findViewById(R.id.image_daughter51_count_down);
        mIvDaughter51CountDown.setOnClickListener(this);
        mIvDaughter5dCountUp = (ImageView) mView.findViewById(R.id.image_daughter5d_count_up);
        mIvDaughter5dCountUp.setOnClickListener(this);
        mIvDaughter5dCountDown = (ImageView) mView.findViewById(R.id.image_daughter5d_count_down);
        mIvDaughter5dCountDown.setOnClickListener(this);
        mIvDaughter5d1CountUp = (ImageView) mView.findViewById(R.id.image_daughter5d1_count_up);
        mIvDaughter5d1CountUp.setOnClickListener(this);
        mIvDaughter5d1CountDown = (ImageView) mView.findViewById(R.id.image_daughter5d1_count_down);
        mIvDaughter5d1CountDown.setOnClickListener(this);

        mIvFatherCountUp = (ImageView) mView.findViewById(R.id.image_father_count_up);
        mIvFatherCountUp.setOnClickListener(this);
        mIvFatherCountDown = (ImageView) mView.findViewById(R.id.image_father_count_down);
        mIvFatherCountDown.setOnClickListener(this);

        mIvMotherCountUp = (ImageView) mView.findViewById(R.id.image_mother_count_up);
        mIvMotherCountUp.setOnClickListener(this);
        mIvMotherCountDown = (ImageView) mView.findViewById(R.id.image_mother_count_down);
        mIvMotherCountDown.setOnClickListener(this);

        mIvSisterCountUp = (ImageView) mView.findViewById(R.id.image_sister_count_up);
        mIvSisterCountUp.setOnClickListener(this);
        mIvSisterCountDown = (ImageView) mView.findViewById(R.id.image_sister_count_down);
        mIvSisterCountDown.setOnClickListener(this);
        mIvBrotherCountUp = (ImageView) mView.findViewById(R.id.image_brother_count_up);
        mIvBrotherCountUp.setOnClickListener(this);
        mIvBrotherCountDown = (ImageView) mView.findViewById(R.id.image_brother_count_down);
        mIvBrotherCountDown.setOnClickListener(this);

        mIvConBrotherCountUp = (ImageView) mView.findViewById(R.id.image_conbrother_count_up);
        mIvConBrotherCountUp.setOnClickListener(this);
        mIvConBrotherCountDown = (ImageView) mView.findViewById(R.id.image_conbrother_count_down);
        mIvConBrotherCountDown.setOnClickListener(this);
        mIvConSisterCountUp = (ImageView) mView.findViewById(R.id.image_consister_count_up);
        mIvConSisterCountUp.setOnClickListener(this);
        mIvConSisterCountDown = (ImageView) mView.findViewById(R.id.image_consister_count_down);
        mIvConSisterCountDown.setOnClickListener(this);
        mIvUtrBrotherCountUp = (ImageView) mView.findViewById(R.id.image_utrbrother_count_up);
        mIvUtrBrotherCountUp.setOnClickListener(this);
        mIvUtrBrotherCountDown = (ImageView) mView.findViewById(R.id.image_utrbrother_count_down);
        mIvUtrBrotherCountDown.setOnClickListener(this);
        mIvUtrSisterCountUp = (ImageView) mView.findViewById(R.id.image_utrsister_count_up);
        mIvUtrSisterCountUp.setOnClickListener(this);
        mIvUtrSisterCountDown = (ImageView) mView.findViewById(R.id.image_utrsister_count_down);
        mIvUtrSisterCountDown.setOnClickListener(this);
        mIvBrotherSonCountUp = (ImageView) mView.findViewById(R.id.image_brotherson_count_up);
        mIvBrotherSonCountUp.setOnClickListener(this);
        mIvBrotherSonCountDown = (ImageView) mView.findViewById(R.id.image_brotherson_count_down);
        mIvBrotherSonCountDown.setOnClickListener(this);
        mIvConsBrotherSonCountUp = (ImageView) mView.findViewById(R.id.image_consbrotherson_count_up);
        mIvConsBrotherSonCountUp.setOnClickListener(this);
        mIvConsBrotherSonCountDown = (ImageView) mView.findViewById(R.id.image_consbrotherson_count_down);
        mIvConsBrotherSonCountDown.setOnClickListener(this);
        mIvNepCountUp = (ImageView) mView.findViewById(R.id.image_nep_count_up);
        mIvNepCountUp.setOnClickListener(this);
        mIvNepCountDown = (ImageView) mView.findViewById(R.id.image_nep_count_down);
        mIvNepCountDown.setOnClickListener(this);
        mIvNatiCountUp = (ImageView) mView.findViewById(R.id.image_nati_count_up);
        mIvNatiCountUp.setOnClickListener(this);
        mIvNatiCountDown = (ImageView) mView.findViewById(R.id.image_nati_count_down);
        mIvNatiCountDown.setOnClickListener(this);
        mIvNatniCountUp = (ImageView) mView.findViewById(R.id.image_natni_count_up);
        mIvNatniCountUp.setOnClickListener(this);
        mIvNatniCountDown = (ImageView) mView.findViewById(R.id.image_natni_count_down);
        mIvNatniCountDown.setOnClickListener(this);
        mIvDadaCountUp = (ImageView) mView.findViewById(R.id.image_dada_count_up);
        mIvDadaCountUp.setOnClickListener(this);
        mIvDadaCountDown = (ImageView) mView.findViewById(R.id.image_dada_count_down);
        mIvDadaCountDown.setOnClickListener(this);
        mIvDadaCountUp = (ImageView) mView.findViewById(R.id.image_dada_count_up);
        mIvDadaCountUp.setOnClickListener(this);
        mIvDadaCountDown = (ImageView) mView.findViewById(R.id.image_dada_count_down);
        mIvDadaCountDown.setOnClickListener(this);
        mIvDadiCountUp = (ImageView) mView.findViewById(R.id.image_dadi_count_up);
        mIvDadiCountUp.setOnClickListener(this);
        mIvDadiCountDown = (ImageView) mView.findViewById(R.id.image_dadi_count_down);
        mIvDadiCountDown.setOnClickListener(this);
        mIvNaniCountUp = (ImageView) mView.findViewById(R.id.image_nani_count_up);
        mIvNaniCountUp.setOnClickListener(this);
        mIvNaniCountDown = (ImageView) mView.findViewById(R.id.image_nani_count_down);
        mIvNaniCountDown.setOnClickListener(this);
        mIvConBrotherSonCountUp = (ImageView) mView.findViewById(R.id.image_conbrotherson_count_up);
        mIvConBrotherSonCountUp.setOnClickListener(this);
        mIvConBrotherSonCountDown = (ImageView) mView.findViewById(R.id.image_conbrotherson_count_down);
        mIvConBrotherSonCountDown.setOnClickListener(this);
        mIvUncleCountUp = (ImageView) mView.findViewById(R.id.image_uncle_count_up);
        mIvUncleCountUp.setOnClickListener(this);
        mIvUncleCountDown = (ImageView) mView.findViewById(R.id.image_uncle_count_down);
        mIvUncleCountDown.setOnClickListener(this);
        mIvConUncleCountUp = (ImageView) mView.findViewById(R.id.image_conuncle_count_up);
        mIvConUncleCountUp.setOnClickListener(this);
        mIvConUncleCountDown = (ImageView) mView.findViewById(R.id.image_conuncle_count_down);
        mIvConUncleCountDown.setOnClickListener(this);
        mIvCousineCountUp = (ImageView) mView.findViewById(R.id.image_cousine_count_up);
        mIvCousineCountUp.setOnClickListener(this);
        mIvCousineCountDown = (ImageView) mView.findViewById(R.id.image_cousine_count_down);
        mIvCousineCountDown.setOnClickListener(this);
        mIvConCousineCountUp = (ImageView) mView.findViewById(R.id.image_concousine_count_up);
        mIvConCousineCountUp.setOnClickListener(this);
        mIvConCousineCountDown = (ImageView) mView.findViewById(R.id.image_concousine_count_down);
        mIvConCousineCountDown.setOnClickListener(this);
        mIvSonCousineCountUp = (ImageView) mView.findViewById(R.id.image_soncousine_count_up);
        mIvSonCousineCountUp.setOnClickListener(this);
        mIvSonCousineCountDown = (ImageView) mView.findViewById(R.id.image_soncousine_count_down);
        mIvSonCousineCountDown.setOnClickListener(this);
        mIvSonConCousineCountUp = (ImageView) mView.findViewById(R.id.image_sonconcousine_count_up);
        mIvSonConCousineCountUp.setOnClickListener(this);
        mIvSonConCousineCountDown = (ImageView) mView.findViewById(R.id.image_sonconcousine_count_down);
        mIvSonConCousineCountDown.setOnClickListener(this);
        mIvSonSonCousineCountUp = (ImageView) mView.findViewById(R.id.image_sonsoncousine_count_up);
        mIvSonSonCousineCountUp.setOnClickListener(this);
        mIvSonSonCousineCountDown = (ImageView) mView.findViewById(R.id.image_sonsoncousine_count_down);
        mIvSonSonCousineCountDown.setOnClickListener(this);
        mIvsonssonconcousineCountUp = (ImageView) mView.findViewById(R.id.image_sonssonconcousine_count_up);
        mIvsonssonconcousineCountUp.setOnClickListener(this);
        mIvsonssonconcousineCountDown = (ImageView) mView.findViewById(R.id.image_sonssonconcousine_count_down);
        mIvsonssonconcousineCountDown.setOnClickListener(this);
        // The buttons for the four amount fields use the same listener as the heir count buttons.
        mIvsotanshoCountUp = (ImageView) mView.findViewById(R.id.image_sotansho_count_up);
        mIvsotanshoCountUp.setOnClickListener(this);
        mIvsotanshoCountDown = (ImageView) mView.findViewById(R.id.image_sotansho_count_down);
        mIvsotanshoCountDown.setOnClickListener(this);
        mIvtakaCountUp = (ImageView) mView.findViewById(R.id.image_taka_count_up);
        mIvtakaCountUp.setOnClickListener(this);
        mIvtakaCountDown = (ImageView) mView.findViewById(R.id.image_taka_count_down);
        mIvtakaCountDown.setOnClickListener(this);
        mIvropaCountUp = (ImageView) mView.findViewById(R.id.image_ropa_count_up);
        mIvropaCountUp.setOnClickListener(this);
        mIvropaCountDown = (ImageView) mView.findViewById(R.id.image_ropa_count_down);
        mIvropaCountDown.setOnClickListener(this);
        mIvsonaCountUp = (ImageView) mView.findViewById(R.id.image_sona_count_up);
        mIvsonaCountUp.setOnClickListener(this);
        mIvsonaCountDown = (ImageView) mView.findViewById(R.id.image_sona_count_down);
        mIvsonaCountDown.setOnClickListener(this);

        // The result text, and both title views below, also route taps into the same onClick.
        mTvResult = (TextView) mView.findViewById(R.id.text_result);
        mTvResult.setOnClickListener(this);
        // This is the same view as titleEnglish, which was found by the same id above.
        // mTvTitleBangla and titleBangla are likewise one view, so changing either field's view
        // changes both.
        mTvTitle = (TextView) mView.findViewById(R.id.title_engish);
        mTvTitle.setOnClickListener(this);
        mTvTitleBangla = (TextView) mView.findViewById(R.id.title_Bnagla);
        mTvTitleBangla.setOnClickListener(this);

        // Runs last, so every view field above is already assigned when it runs.
        setBanglaDigitFont();


    }

	/**
	 * Single click handler for every plus and minus button and for the result and title views. It
	 * tells the views apart by reference.
	 */
	@Override
	public void onClick(View view) {
		new ChartFragment();
		// backCount is a static on ChartFragment and is reset on every click handled here.
		ChartFragment.backCount = 0;

		if (languageflag == 0) {

		}
		// All of these counts are parsed before the branch runs, so they hold the value from
		// before this click. Each field must hold digits after getNumberEn, or parseInt throws.
		String husbandCount = mTvHusbandCount.getText().toString().trim();
		husbandCount = getNumberEn(husbandCount);
		int husbandNumber = Integer.parseInt(husbandCount);

		String wifeCount = mTvWifeCount.getText().toString().trim();
		wifeCount = getNumberEn(wifeCount);
		int wifeNumber = Integer.parseInt(wifeCount);

		String FatherCount = mTvFatherCount.getText().toString().trim();
		FatherCount = getNumberEn(FatherCount);
		int FatherNumber = Integer.parseInt(FatherCount);

		String MotherCount = mTvMotherCount.getText().toString().trim();
		MotherCount = getNumberEn(MotherCount);
		int MotherNumber = Integer.parseInt(MotherCount);

		String DadaCount = mTvDadaCount.getText().toString().trim();
		DadaCount = getNumberEn(DadaCount);
		int DadaNumber = Integer.parseInt(DadaCount);

		String DadiCount = mTvDadiCount.getText().toString().trim();
		DadiCount = getNumberEn(DadiCount);
		int DadiNumber = Integer.parseInt(DadiCount);

		String NaniCount = mTvNaniCount.getText().toString().trim();
		NaniCount = getNumberEn(NaniCount);
		int NaniNumber = Integer.parseInt(NaniCount);

		String Son1Count = mTvSon1Count.getText().toString().trim();
		Son1Count = getNumberEn(Son1Count);
		int Son1Number = Integer.parseInt(Son1Count);

		String Daughter1Count = mTvDaughter1Count.getText().toString().trim();
		Daughter1Count = getNumberEn(Daughter1Count);
		int Daughter1Number = Integer.parseInt(Daughter1Count);

		// The husband count is capped at 1 and cannot be raised while any wife is counted.
		if (view == mIvHusbandCountUp) {

			// At 1 the message is shown, and the increase below is skipped because the count is
			// not below 1.
			if (husbandNumber == 1) {
				if (selectedlanguageFlag == 1) {
					Toast.makeText(getActivity(), "Husband Number is always one.", Toast.LENGTH_SHORT).show();
				} else if (selectedlanguageFlag == 0) {
					Toast.makeText(getActivity(), "\u09b8\u09cd\u09ac\u09be\u09ae\u09c0 \u09b8\u0982\u0996\u09cd\u09af\u09be \u098f\u0995 \u098f\u09b0 \u0985\u09a7\u09bf\u0995 \u09b9\u09ac\u09c7 \u09a8\u09be\u0964", Toast.LENGTH_SHORT).show();

				}
			}

			// Husband and wife exclude each other. While a wife is counted, the husband count
			// cannot change in either direction.
			if (wifeNumber > 0) {
				if (selectedlanguageFlag == 1) {
					Toast.makeText(getActivity(), " Husband and Wife not applicable together. ", Toast.LENGTH_SHORT).show();
				} else if (selectedlanguageFlag == 0) {
					Toast.makeText(getActivity(), "\u09b8\u09cd\u09ac\u09be\u09ae\u09c0 \u0993 \u09b8\u09cd\u09a4\u09cd\u09b0\u09c0 \u098f\u0995\u09b8\u09be\u09a5\u09c7  \u09aa\u09cd\u09b0\u09af\u09cb\u099c\u09cd\u09af \u09a8\u09af\u09bc\u0964", Toast.LENGTH_SHORT).show();
				}
			} else if (husbandNumber < 1) {
				// The count is read again from the view here. It matches husbandNumber because
				// nothing has changed it since the top of the method.
				increaseNumber(mTvHusbandCount, Integer.parseInt(getNumberEn(mTvHusbandCount.getText().toString().trim())));
			}


		} else if (view == mIvHusbandCountDown) {

			// The decrease is blocked as well while wives are present, so both counts stay
			// consistent.
			if (wifeNumber > 0) {
				if (selectedlanguageFlag == 1) {
					Toast.makeText(getActivity(), "Husband and Wife not applicable together", Toast.LENGTH_SHORT).show();
				} else if (selectedlanguageFlag == 0) {
					Toast.makeText(getActivity(), "\u09b8\u09cd\u09ac\u09be\u09ae\u09c0 \u0993 \u09b8\u09cd\u09a4\u09cd\u09b0\u09c0 \u098f\u0995\u09b8\u09be\u09a5\u09c7  \u09aa\u09cd\u09b0\u09af\u09cb\u099c\u09cd\u09af \u09a8\u09af\u09bc\u0964", Toast.LENGTH_SHORT).show();
				}
			} else {
				decreaseNumber(mTvHusbandCount, Integer.parseInt(getNumberEn(mTvHusbandCount.getText().toString().trim())));

			}

		} else if (view == mIvWifeCountUp) {

			// The wife count is capped at 4. At 4 the message is shown and the else-if below skips
			// the increase.
			if (wifeNumber == 4) {
				if (selectedlanguageFlag == 1) {
					Toast.makeText(getActivity(), "Wife  number never exceeds four.", Toast.LENGTH_SHORT).show();
				} else if (selectedlanguageFlag == 0) {
					Toast.makeText(getActivity(), " \u09b8\u09cd\u09a4\u09cd\u09b0\u09c0 \u09b8\u0982\u0996\u09cd\u09af\u09be \u0995\u0996\u09a8\u09cb\u0987 \u099a\u09be\u09b0 \u098f\u09b0 \u0985\u09a7\u09bf\u0995 \u09b9\u09ac\u09c7 \u09a8\u09be\u0964", Toast.LENGTH_SHORT).show();
				}
			}

			// Wives cannot be added while a husband is counted.
			if (husbandNumber > 0) {
				if (selectedlanguageFlag == 1) {
					Toast.makeText(getActivity(), "Husband and Wife not applicable together.", Toast.LENGTH_SHORT).show();
				} else if (selectedlanguageFlag == 0) {
					Toast.makeText(getActivity(), "\u09b8\u09cd\u09ac\u09be\u09ae\u09c0 \u0993 \u09b8\u09cd\u09a4\u09cd\u09b0\u09c0 \u098f\u0995\u09b8\u09be\u09a5\u09c7  \u09aa\u09cd\u09b0\u09af\u09cb\u099c\u09cd\u09af \u09a8\u09af\u09bc\u0964", Toast.LENGTH_SHORT).show();

				}
			} else if (wifeNumber < 4) {
				increaseNumber(mTvWifeCount, Integer.parseInt(getNumberEn(mTvWifeCount.getText().toString().trim())));
			}


		} else if (view == mIvWifeCountDown) {

			// The rule from the husband buttons applies here too: wife counts stay fixed while a
			// husband is counted.
			if (husbandNumber > 0) {
				if (selectedlanguageFlag == 1) {
					Toast.makeText(getActivity(), "Husband and Wife not applicable together.", Toast.LENGTH_SHORT).show();
				} else if (selectedlanguageFlag == 0) {
					Toast.makeText(getActivity(), "\u09b8\u09cd\u09ac\u09be\u09ae\u09c0 \u0993 \u09b8\u09cd\u09a4\u09cd\u09b0\u09c0 \u098f\u0995\u09b8\u09be\u09a5\u09c7  \u09aa\u09cd\u09b0\u09af\u09cb\u099c\u09cd\u09af \u09a8\u09af\u09bc\u0964", Toast.LENGTH_SHORT).show();
				}
			} else {
				decreaseNumber(mTvWifeCount, Integer.parseInt(getNumberEn(mTvWifeCount.getText().toString().trim())));
			}


		} else if (view == mIvSonCountUp) {
			// The first extra pair of rows appears as soon as one son exists. The checks below
			// compare the text before the increment, so "1" means the count is about to become 2.
			mRlson21.setVisibility(View.VISIBLE);
			mRlduhitre21.setVisibility(View.VISIBLE);
			if (mTvSonCount.getText().equals("1")) {
				mRlson21.setVisibility(View.VISIBLE);
				mRlduhitre21.setVisibility(View.VISIBLE);
				mRlson221.setVisibility(View.VISIBLE);
				mRlduhitre221.setVisibility(View.VISIBLE);
			}
			if (mTvSonCount.getText().equals("2")) {
				mRlson21.setVisibility(View.VISIBLE);
				mRlduhitre21.setVisibility(View.VISIBLE);
				mRlson221.setVisibility(View.VISIBLE);
				mRlduhitre221.setVisibility(View.VISIBLE);
				mRlson31.setVisibility(View.VISIBLE);
				mRlduhitre31.setVisibility(View.VISIBLE);
			}
			if (mTvSonCount.getText().equals("3")) {
				mRlson21.setVisibility(View.VISIBLE);
				mRlduhitre21.setVisibility(View.VISIBLE);
				mRlson221.setVisibility(View.VISIBLE);
				mRlduhitre221.setVisibility(View.VISIBLE);
				mRlson31.setVisibility(View.VISIBLE);
				mRlduhitre31.setVisibility(View.VISIBLE);
				mRlson41.setVisibility(View.VISIBLE);
				mRlduhitre41.setVisibility(View.VISIBLE);
			}
			if (mTvSonCount.getText().equals("4")) {
				mRlson21.setVisibility(View.VISIBLE);
				mRlduhitre21.setVisibility(View.VISIBLE);
				mRlson221.setVisibility(View.VISIBLE);
				mRlduhitre221.setVisibility(View.VISIBLE);
				mRlson31.setVisibility(View.VISIBLE);
				mRlduhitre31.setVisibility(View.VISIBLE);
				mRlson41.setVisibility(View.VISIBLE);
				mRlduhitre41.setVisibility(View.VISIBLE);
				mRlson51.setVisibility(View.VISIBLE);
				mRlduhitre51.setVisibility(View.VISIBLE);
			}

			// The increment comes after the visibility changes, so each text check above sees the
			// value from before this click.
			increaseNumber(mTvSonCount, Integer.parseInt(getNumberEn(mTvSonCount.getText().toString().trim())));


		} else if (view == mIvSonCountDown) {

			// On decrease the count is lowered first. Rows beyond the new count are then hidden.
			decreaseNumber(mTvSonCount, Integer.parseInt(getNumberEn(mTvSonCount.getText().toString().trim())));
			if (mTvSonCount.getText().equals("4")) {
				mRlson51.setVisibility(View.GONE);
				mRlduhitre51.setVisibility(View.GONE);
			}
			if (mTvSonCount.getText().equals("3")) {
				mRlson41.setVisibility(View.GONE);
				mRlduhitre41.setVisibility(View.GONE);
				mRlson51.setVisibility(View.GONE);
				mRlduhitre51.setVisibility(View.GONE);
			}
			if (mTvSonCount.getText().equals("2")) {
				mRlson31.setVisibility(View.GONE);
				mRlduhitre31.setVisibility(View.GONE);
				mRlson41.setVisibility(View.GONE);
				mRlduhitre41.setVisibility(View.GONE);
				mRlson51.setVisibility(View.GONE);
				mRlduhitre51.setVisibility(View.GONE);
			}
			if (mTvSonCount.getText().equals("1")) {
				mRlson221.setVisibility(View.GONE);
				mRlduhitre221.setVisibility(View.GONE);

				mRlson31.setVisibility(View.GONE);
				mRlduhitre31.setVisibility(View.GONE);
				mRlson41.setVisibility(View.GONE);
				mRlduhitre41.setVisibility(View.GONE);
				mRlson51.setVisibility(View.GONE);
				mRlduhitre51.setVisibility(View.GONE);
			}
			// At zero every sub-row for this group is hidden.
			if (mTvSonCount.getText().equals("0")) {
				mRlson21.setVisibility(View.GONE);
				mRlduhitre21.setVisibility(View.GONE);
				mRlson221.setVisibility(View.GONE);
				mRlduhitre221.setVisibility(View.GONE);

				mRlson31.setVisibility(View.GONE);
				mRlduhitre31.setVisibility(View.GONE);
				mRlson41.setVisibility(View.GONE);
				mRlduhitre41.setVisibility(View.GONE);
				mRlson51.setVisibility(View.GONE);
				mRlduhitre51.setVisibility(View.GONE);
			}


		} else if (view == mIvSon1CountUp) {
			// Adding a son hides the mRlduhitro and mRlduhitre rows. They are shown again only
			// when this count drops back to 0.
			mRlduhitro.setVisibility(View.GONE);
			mRlduhitre.setVisibility(View.GONE);
			mRlson2.setVisibility(View.VISIBLE);
			mRlduhitre2.setVisibility(View.VISIBLE);
			if (mTvSon1Count.getText().equals("1")) {
				mRlson2.setVisibility(View.VISIBLE);
				mRlduhitre2.setVisibility(View.VISIBLE);
				mRlson22.setVisibility(View.VISIBLE);
				mRlduhitre22.setVisibility(View.VISIBLE);
			}
			if (mTvSon1Count.getText().equals("2")) {
				mRlson2.setVisibility(View.VISIBLE);
				mRlduhitre2.setVisibility(View.VISIBLE);
				mRlson22.setVisibility(View.VISIBLE);
				mRlduhitre22.setVisibility(View.VISIBLE);
				mRlson3.setVisibility(View.VISIBLE);
				mRlduhitre3.setVisibility(View.VISIBLE);
			}

			if (mTvSon1Count.getText().equals("3")) {
				mRlson2.setVisibility(View.VISIBLE);
				mRlduhitre2.setVisibility(View.VISIBLE);
				mRlson22.setVisibility(View.VISIBLE);
				mRlduhitre22.setVisibility(View.VISIBLE);
				mRlson3.setVisibility(View.VISIBLE);
				mRlduhitre3.setVisibility(View.VISIBLE);
				mRlson4.setVisibility(View.VISIBLE);
				mRlduhitre4.setVisibility(View.VISIBLE);
			}

			if (mTvSon1Count.getText().equals("4")) {
				mRlson2.setVisibility(View.VISIBLE);
				mRlduhitre2.setVisibility(View.VISIBLE);
				mRlson22.setVisibility(View.VISIBLE);
				mRlduhitre22.setVisibility(View.VISIBLE);
				mRlson3.setVisibility(View.VISIBLE);
				mRlduhitre3.setVisibility(View.VISIBLE);
				mRlson4.setVisibility(View.VISIBLE);
				mRlduhitre4.setVisibility(View.VISIBLE);
				mRlson5.setVisibility(View.VISIBLE);
				mRlduhitre5.setVisibility(View.VISIBLE);
			}
			// This count is capped at 5, checked against the value from before the click. The rows
			// shown above still change at 4, even though the increment is skipped at 5.
			if (Son1Number < 5) {
				increaseNumber(mTvSon1Count, Integer.parseInt(getNumberEn(mTvSon1Count.getText().toString().trim())));
			}


		} else if (view == mIvSon1CountDown) {

			// The decrease runs first, so the equality checks below see the new value.
			decreaseNumber(mTvSon1Count, Integer.parseInt(getNumberEn(mTvSon1Count.getText().toString().trim())));
			if (mTvSon1Count.getText().equals("4")) {
				mRlson5.setVisibility(View.GONE);
				mRlduhitre5.setVisibility(View.GONE);
			}
			if (mTvSon1Count.getText().equals("3")) {
				mRlson4.setVisibility(View.GONE);
				mRlduhitre4.setVisibility(View.GONE);
				mRlson5.setVisibility(View.GONE);
				mRlduhitre5.setVisibility(View.GONE);
			}
			if (mTvSon1Count.getText().equals("2")) {
				mRlson3.setVisibility(View.GONE);
				mRlduhitre3.setVisibility(View.GONE);
				mRlson4.setVisibility(View.GONE);
				mRlduhitre4.setVisibility(View.GONE);
				mRlson5.setVisibility(View.GONE);
				mRlduhitre5.setVisibility(View.GONE);
			}
			if (mTvSon1Count.getText().equals("1")) {
				mRlson22.setVisibility(View.GONE);
				mRlduhitre22.setVisibility(View.GONE);
				mRlson3.setVisibility(View.GONE);
				mRlduhitre3.setVisibility(View.GONE);
				mRlson4.setVisibility(View.GONE);
				mRlduhitre4.setVisibility(View.GONE);
				mRlson5.setVisibility(View.GONE);
				mRlduhitre5.setVisibility(View.GONE);
			}
			// At 0 the rows hidden by the first increase come back, unless the late daughter count
			// still hides them, and all nested rows are hidden.
			if (mTvSon1Count.getText().equals("0")) {
				mRlduhitro.setVisibility(mTvDaughter1Count.getText().equals("0") ? View.VISIBLE : View.GONE);
				mRlduhitre.setVisibility(mTvDaughter1Count.getText().equals("0") ? View.VISIBLE : View.GONE);
				mRlson2.setVisibility(View.GONE);
				mRlduhitre2.setVisibility(View.GONE);
				mRlson22.setVisibility(View.GONE);
				mRlduhitre22.setVisibility(View.GONE);
				mRlson3.setVisibility(View.GONE);
				mRlduhitre3.setVisibility(View.GONE);
				mRlson4.setVisibility(View.GONE);
				mRlduhitre4.setVisibility(View.GONE);
				mRlson5.setVisibility(View.GONE);
				mRlduhitre5.setVisibility(View.GONE);
			}

		} else if (view == mIvSon2CountUp) {

			increaseNumber(mTvSon2Count, Integer.parseInt(getNumberEn(mTvSon2Count.getText().toString().trim())));


		} else if (view == mIvSon2CountDown) {

			decreaseNumber(mTvSon2Count, Integer.parseInt(getNumberEn(mTvSon2Count.getText().toString().trim())));


		} else if (view == mIvSon21CountUp) {

			increaseNumber(mTvSon21Count, Integer.parseInt(getNumberEn(mTvSon21Count.getText().toString().trim())));


		} else if (view == mIvSon21CountDown) {

			decreaseNumber(mTvSon21Count, Integer.parseInt(getNumberEn(mTvSon21Count.getText().toString().trim())));


		} else if (view == mIvSon2dCountUp) {

			increaseNumber(mTvSon2dCount, Integer.parseInt(getNumberEn(mTvSon2dCount.getText().toString().trim())));


		} else if (view == mIvSon2dCountDown) {

			decreaseNumber(mTvSon2dCount, Integer.parseInt(getNumberEn(mTvSon2dCount.getText().toString().trim())));


		} else if (view == mIvSon2d1CountUp) {

			increaseNumber(mTvSon2d1Count, Integer.parseInt(getNumberEn(mTvSon2d1Count.getText().toString().trim())));


		} else if (view == mIvSon2d1CountDown) {

			decreaseNumber(mTvSon2d1Count, Integer.parseInt(getNumberEn(mTvSon2d1Count.getText().toString().trim())));


		} else if (view == mIvSon22CountUp) {

			increaseNumber(mTvSon22Count, Integer.parseInt(getNumberEn(mTvSon22Count.getText().toString().trim())));


		} else if (view == mIvSon22CountDown) {

			decreaseNumber(mTvSon22Count, Integer.parseInt(getNumberEn(mTvSon22Count.getText().toString().trim())));


		} else if (view == mIvSon221CountUp) {

			increaseNumber(mTvSon221Count, Integer.parseInt(getNumberEn(mTvSon221Count.getText().toString().trim())));


		} else if (view == mIvSon221CountDown) {

			decreaseNumber(mTvSon221Count, Integer.parseInt(getNumberEn(mTvSon221Count.getText().toString().trim())));


		} else if (view == mIvSon22dCountUp) {

			increaseNumber(mTvSon22dCount, Integer.parseInt(getNumberEn(mTvSon22dCount.getText().toString().trim())));


		} else if (view == mIvSon22dCountDown) {

			decreaseNumber(mTvSon22dCount, Integer.parseInt(getNumberEn(mTvSon22dCount.getText().toString().trim())));


		} else if (view == mIvSon22d1CountUp) {

			increaseNumber(mTvSon22d1Count, Integer.parseInt(getNumberEn(mTvSon22d1Count.getText().toString().trim())));


		} else if (view == mIvSon22d1CountDown) {

			decreaseNumber(mTvSon22d1Count, Integer.parseInt(getNumberEn(mTvSon22d1Count.getText().toString().trim())));


		} else if (view == mIvSon3CountUp) {

			increaseNumber(mTvSon3Count, Integer.parseInt(getNumberEn(mTvSon3Count.getText().toString().trim())));


		} else if (view == mIvSon3CountDown) {

			decreaseNumber(mTvSon3Count, Integer.parseInt(getNumberEn(mTvSon3Count.getText().toString().trim())));


		} else if (view == mIvSon31CountUp) {

			increaseNumber(mTvSon31Count, Integer.parseInt(getNumberEn(mTvSon31Count.getText().toString().trim())));


		} else if (view == mIvSon31CountDown) {

			decreaseNumber(mTvSon31Count, Integer.parseInt(getNumberEn(mTvSon31Count.getText().toString().trim())));


		} else if (view == mIvSon3dCountUp) {

			increaseNumber(mTvSon3dCount, Integer.parseInt(getNumberEn(mTvSon3dCount.getText().toString().trim())));


		} else if (view == mIvSon3dCountDown) {

			decreaseNumber(mTvSon3dCount, Integer.parseInt(getNumberEn(mTvSon3dCount.getText().toString().trim())));


		} else if (view == mIvSon3d1CountUp) {

			increaseNumber(mTvSon3d1Count, Integer.parseInt(getNumberEn(mTvSon3d1Count.getText().toString().trim())));


		} else if (view == mIvSon3d1CountDown) {

			decreaseNumber(mTvSon3d1Count, Integer.parseInt(getNumberEn(mTvSon3d1Count.getText().toString().trim())));


		} else if (view == mIvSon4CountUp) {

			increaseNumber(mTvSon4Count, Integer.parseInt(getNumberEn(mTvSon4Count.getText().toString().trim())));


		} else if (view == mIvSon4CountDown) {

			decreaseNumber(mTvSon4Count, Integer.parseInt(getNumberEn(mTvSon4Count.getText().toString().trim())));


		} else if (view == mIvSon41CountUp) {

			increaseNumber(mTvSon41Count, Integer.parseInt(getNumberEn(mTvSon41Count.getText().toString().trim())));


		} else if (view == mIvSon41CountDown) {

			decreaseNumber(mTvSon41Count, Integer.parseInt(getNumberEn(mTvSon41Count.getText().toString().trim())));


		} else if (view == mIvSon4dCountUp) {

			increaseNumber(mTvSon4dCount, Integer.parseInt(getNumberEn(mTvSon4dCount.getText().toString().trim())));


		} else if (view == mIvSon4dCountDown) {

			decreaseNumber(mTvSon4dCount, Integer.parseInt(getNumberEn(mTvSon4dCount.getText().toString().trim())));


		} else if (view == mIvSon4d1CountUp) {

			increaseNumber(mTvSon4d1Count, Integer.parseInt(getNumberEn(mTvSon4d1Count.getText().toString().trim())));


		} else if (view == mIvSon4d1CountDown) {

			decreaseNumber(mTvSon4d1Count, Integer.parseInt(getNumberEn(mTvSon4d1Count.getText().toString().trim())));


		} else if (view == mIvSon5CountUp) {

			increaseNumber(mTvSon5Count, Integer.parseInt(getNumberEn(mTvSon5Count.getText().toString().trim())));


		} else if (view == mIvSon5CountDown) {

			decreaseNumber(mTvSon5Count, Integer.parseInt(getNumberEn(mTvSon5Count.getText().toString().trim())));


		} else if (view == mIvSon51CountUp) {

			increaseNumber(mTvSon51Count, Integer.parseInt(getNumberEn(mTvSon51Count.getText().toString().trim())));


		} else if (view == mIvSon51CountDown) {

			decreaseNumber(mTvSon51Count, Integer.parseInt(getNumberEn(mTvSon51Count.getText().toString().trim())));


		} else if (view == mIvSon5dCountUp) {

			increaseNumber(mTvSon5dCount, Integer.parseInt(getNumberEn(mTvSon5dCount.getText().toString().trim())));


		} else if (view == mIvSon5dCountDown) {

			decreaseNumber(mTvSon5dCount, Integer.parseInt(getNumberEn(mTvSon5dCount.getText().toString().trim())));


		} else if (view == mIvSon5d1CountUp) {

			increaseNumber(mTvSon5d1Count, Integer.parseInt(getNumberEn(mTvSon5d1Count.getText().toString().trim())));


		} else if (view == mIvSon5d1CountDown) {

			decreaseNumber(mTvSon5d1Count, Integer.parseInt(getNumberEn(mTvSon5d1Count.getText().toString().trim())));


		} else if (view == mIvDaughterCountUp) {
			// This mirrors the son handling above for the daughter rows suffixed d1. The checks
			// run on the value from before the click.
			mRlson2d1.setVisibility(View.VISIBLE);
			mRlduhitre2d1.setVisibility(View.VISIBLE);
			if (mTvDaughterCount.getText().equals("1")) {
				mRlson2d1.setVisibility(View.VISIBLE);
				mRlduhitre2d1.setVisibility(View.VISIBLE);
				mRlson22d1.setVisibility(View.VISIBLE);
				mRlduhitre22d1.setVisibility(View.VISIBLE);

			}
			if (mTvDaughterCount.getText().equals("2")) {
				mRlson2d1.setVisibility(View.VISIBLE);
				mRlduhitre2d1.setVisibility(View.VISIBLE);
				mRlson22d1.setVisibility(View.VISIBLE);
				mRlduhitre22d1.setVisibility(View.VISIBLE);
				mRlson3d1.setVisibility(View.VISIBLE);
				mRlduhitre3d1.setVisibility(View.VISIBLE);
			}
			if (mTvDaughterCount.getText().equals("3")) {
				mRlson2d1.setVisibility(View.VISIBLE);
				mRlduhitre2d1.setVisibility(View.VISIBLE);
				mRlson22d1.setVisibility(View.VISIBLE);
				mRlduhitre22d1.setVisibility(View.VISIBLE);
				mRlson3d1.setVisibility(View.VISIBLE);
				mRlduhitre3d1.setVisibility(View.VISIBLE);
				mRlson4d1.setVisibility(View.VISIBLE);
				mRlduhitre4d1.setVisibility(View.VISIBLE);
			}
			if (mTvDaughterCount.getText().equals("4")) {
				mRlson2d1.setVisibility(View.VISIBLE);
				mRlduhitre2d1.setVisibility(View.VISIBLE);
				mRlson22d1.setVisibility(View.VISIBLE);
				mRlson22d1.setVisibility(View.VISIBLE);
				mRlduhitre22d1.setVisibility(View.VISIBLE);
				mRlson3d1.setVisibility(View.VISIBLE);
				mRlduhitre3d1.setVisibility(View.VISIBLE);
				mRlson4d1.setVisibility(View.VISIBLE);
				mRlduhitre4d1.setVisibility(View.VISIBLE);
				mRlson5d1.setVisibility(View.VISIBLE);
				mRlduhitre5d1.setVisibility(View.VISIBLE);


			}
			increaseNumber(mTvDaughterCount, Integer.parseInt(getNumberEn(mTvDaughterCount.getText().toString().trim())));


		} else if (view == mIvDaughterCountDown) {

			// The count is decreased first, then rows beyond it are hidden.
			decreaseNumber(mTvDaughterCount, Integer.parseInt(getNumberEn(mTvDaughterCount.getText().toString().trim())));
			if (mTvDaughterCount.getText().equals("4")) {
				mRlson5d1.setVisibility(View.GONE);
				mRlduhitre5d1.setVisibility(View.GONE);
			}
			if (mTvDaughterCount.getText().equals("3")) {
				mRlson4d1.setVisibility(View.GONE);
				mRlduhitre4d1.setVisibility(View.GONE);
				mRlson5d1.setVisibility(View.GONE);
				mRlduhitre5d1.setVisibility(View.GONE);
			}
			if (mTvDaughterCount.getText().equals("2")) {
				mRlson3d1.setVisibility(View.GONE);
				mRlduhitre3d1.setVisibility(View.GONE);
				mRlson4d1.setVisibility(View.GONE);
				mRlduhitre4d1.setVisibility(View.GONE);
				mRlson5d1.setVisibility(View.GONE);
				mRlduhitre5d1.setVisibility(View.GONE);
			}
			if (mTvDaughterCount.getText().equals("1")) {
				mRlson22d1.setVisibility(View.GONE);
				mRlduhitre22d1.setVisibility(View.GONE);
				mRlson3d1.setVisibility(View.GONE);
				mRlduhitre3d1.setVisibility(View.GONE);
				mRlson4d1.setVisibility(View.GONE);
				mRlduhitre4d1.setVisibility(View.GONE);
				mRlson5d1.setVisibility(View.GONE);
				mRlduhitre5d1.setVisibility(View.GONE);
			}
			if (mTvDaughterCount.getText().equals("0")) {
				mRlson2d1.setVisibility(View.GONE);
				mRlduhitre2d1.setVisibility(View.GONE);
				mRlson22d1.setVisibility(View.GONE);
				mRlduhitre22d1.setVisibility(View.GONE);
				mRlson3d1.setVisibility(View.GONE);
				mRlduhitre3d1.setVisibility(View.GONE);
				mRlson4d1.setVisibility(View.GONE);
				mRlduhitre4d1.setVisibility(View.GONE);
				mRlson5d1.setVisibility(View.GONE);
				mRlduhitre5d1.setVisibility(View.GONE);
			}

		} else if (view == mIvDaughter1CountUp) {
			// Like the son branch, adding a daughter hides mRlduhitro and mRlduhitre until this
			// count returns to 0.
			mRlduhitro.setVisibility(View.GONE);
			mRlduhitre.setVisibility(View.GONE);
			mRlson2d.setVisibility(View.VISIBLE);
			mRlduhitre2d.setVisibility(View.VISIBLE);



			if (mTvDaughter1Count.getText().equals("1")) {
				mRlson2d.setVisibility(View.VISIBLE);
				mRlduhitre2d.setVisibility(View.VISIBLE);
				mRlson22d.setVisibility(View.VISIBLE);
				mRlduhitre22d.setVisibility(View.VISIBLE);

			}
			if (mTvDaughter1Count.getText().equals("2")) {
				mRlson2d.setVisibility(View.VISIBLE);
				mRlduhitre2d.setVisibility(View.VISIBLE);
				mRlson22d.setVisibility(View.VISIBLE);
				mRlduhitre22d.setVisibility(View.VISIBLE);
				mRlson3d.setVisibility(View.VISIBLE);
				mRlduhitre3d.setVisibility(View.VISIBLE);
			}
			if (mTvDaughter1Count.getText().equals("3")) {
				mRlson2d.setVisibility(View.VISIBLE);
				mRlduhitre2d.setVisibility(View.VISIBLE);
				mRlson22d.setVisibility(View.VISIBLE);
				mRlduhitre22d.setVisibility(View.VISIBLE);
				mRlson3d.setVisibility(View.VISIBLE);
				mRlduhitre3d.setVisibility(View.VISIBLE);
				mRlson4d.setVisibility(View.VISIBLE);
				mRlduhitre4d.setVisibility(View.VISIBLE);
			}
			if (mTvDaughter1Count.getText().equals("4")) {
				mRlson2d.setVisibility(View.VISIBLE);
				mRlduhitre2d.setVisibility(View.VISIBLE);
				mRlson22d.setVisibility(View.VISIBLE);
				mRlson22d.setVisibility(View.VISIBLE);
				mRlduhitre22d.setVisibility(View.VISIBLE);
				mRlson3d.setVisibility(View.VISIBLE);
				mRlduhitre3d.setVisibility(View.VISIBLE);
				mRlson4d.setVisibility(View.VISIBLE);
				mRlduhitre4d.setVisibility(View.VISIBLE);
				mRlson5d.setVisibility(View.VISIBLE);
				mRlduhitre5d.setVisibility(View.VISIBLE);


			}
			// Capped at 5 using the count from before the click, as for the sons above.
			if (Daughter1Number < 5) {
				increaseNumber(mTvDaughter1Count, Integer.parseInt(getNumberEn(mTvDaughter1Count.getText().toString().trim())));
			}


		} else if (view == mIvDaughter1CountDown) {

			decreaseNumber(mTvDaughter1Count, Integer.parseInt(getNumberEn(mTvDaughter1Count.getText().toString().trim())));
			if (mTvDaughter1Count.getText().equals("4")) {
				mRlson5d.setVisibility(View.GONE);
				mRlduhitre5d.setVisibility(View.GONE);
			}
			if (mTvDaughter1Count.getText().equals("3")) {
				mRlson4d.setVisibility(View.GONE);
				mRlduhitre4d.setVisibility(View.GONE);
				mRlson5d.setVisibility(View.GONE);
				mRlduhitre5d.setVisibility(View.GONE);
			}
			if (mTvDaughter1Count.getText().equals("2")) {
				mRlson3d.setVisibility(View.GONE);
				mRlduhitre3d.setVisibility(View.GONE);
				mRlson4d.setVisibility(View.GONE);
				mRlduhitre4d.setVisibility(View.GONE);
				mRlson5d.setVisibility(View.GONE);
				mRlduhitre5d.setVisibility(View.GONE);
			}

			if (mTvDaughter1Count.getText().equals("1")) {
				mRlson22d.setVisibility(View.GONE);
				mRlduhitre22d.setVisibility(View.GONE);
				mRlson3d.setVisibility(View.GONE);
				mRlduhitre3d.setVisibility(View.GONE);
				mRlson4d.setVisibility(View.GONE);
				mRlduhitre4d.setVisibility(View.GONE);
				mRlson5d.setVisibility(View.GONE);
				mRlduhitre5d.setVisibility(View.GONE);
			}

			// Returning to 0 shows the two rows hidden on the first increase again, unless the late
			// son count still hides them.
			if (mTvDaughter1Count.getText().equals("0")) {
				mRlduhitro.setVisibility(mTvSon1Count.getText().equals("0") ? View.VISIBLE : View.GONE);
				mRlduhitre.setVisibility(mTvSon1Count.getText().equals("0") ? View.VISIBLE : View.GONE);
				mRlson2d.setVisibility(View.GONE);
				mRlduhitre2d.setVisibility(View.GONE);
				mRlson22d.setVisibility(View.GONE);
				mRlduhitre22d.setVisibility(View.GONE);
				mRlson3d.setVisibility(View.GONE);
				mRlduhitre3d.setVisibility(View.GONE);
				mRlson4d.setVisibility(View.GONE);
				mRlduhitre4d.setVisibility(View.GONE);
				mRlson5d.setVisibility(View.GONE);
				mRlduhitre5d.setVisibility(View.GONE);
			}

		} else if (view == mIvDaughter2CountUp) {

			increaseNumber(mTvDaughter2Count, Integer.parseInt(getNumberEn(mTvDaughter2Count.getText().toString().trim())));


		} else if (view == mIvDaughter2CountDown) {

			decreaseNumber(mTvDaughter2Count, Integer.parseInt(getNumberEn(mTvDaughter2Count.getText().toString().trim())));


		} else if (view == mIvDaughter21CountUp) {

			increaseNumber(mTvDaughter21Count, Integer.parseInt(getNumberEn(mTvDaughter21Count.getText().toString().trim())));


		} else if (view == mIvDaughter21CountDown) {

			decreaseNumber(mTvDaughter21Count, Integer.parseInt(getNumberEn(mTvDaughter21Count.getText().toString().trim())));


		} else if (view == mIvDaughter2dCountUp) {

			increaseNumber(mTvDaughter2dCount, Integer.parseInt(getNumberEn(mTvDaughter2dCount.getText().toString().trim())));


		} else if (view == mIvDaughter2dCountDown) {

			decreaseNumber(mTvDaughter2dCount, Integer.parseInt(getNumberEn(mTvDaughter2dCount.getText().toString().trim())));


		} else if (view == mIvDaughter2d1CountUp) {

			increaseNumber(mTvDaughter2d1Count, Integer.parseInt(getNumberEn(mTvDaughter2d1Count.getText().toString().trim())));


		} else if (view == mIvDaughter2d1CountDown) {

			decreaseNumber(mTvDaughter2d1Count, Integer.parseInt(getNumberEn(mTvDaughter2d1Count.getText().toString().trim())));


		} else if (view == mIvDaughter22CountUp) {

			increaseNumber(mTvDaughter22Count, Integer.parseInt(getNumberEn(mTvDaughter22Count.getText().toString().trim())));


		} else if (view == mIvDaughter22CountDown) {

			decreaseNumber(mTvDaughter22Count, Integer.parseInt(getNumberEn(mTvDaughter22Count.getText().toString().trim())));


		} else if (view == mIvDaughter221CountUp) {

			increaseNumber(mTvDaughter221Count, Integer.parseInt(getNumberEn(mTvDaughter221Count.getText().toString().trim())));


		} else if (view == mIvDaughter221CountDown) {

			decreaseNumber(mTvDaughter221Count, Integer.parseInt(getNumberEn(mTvDaughter221Count.getText().toString().trim())));


		} else if (view == mIvDaughter22dCountUp) {

			increaseNumber(mTvDaughter22dCount, Integer.parseInt(getNumberEn(mTvDaughter22dCount.getText().toString().trim())));


		} else if (view == mIvDaughter22dCountDown) {

			decreaseNumber(mTvDaughter22dCount, Integer.parseInt(getNumberEn(mTvDaughter22dCount.getText().toString().trim())));


		} else if (view == mIvDaughter22d1CountUp) {

			increaseNumber(mTvDaughter22d1Count, Integer.parseInt(getNumberEn(mTvDaughter22d1Count.getText().toString().trim())));


		} else if (view == mIvDaughter22d1CountDown) {

			decreaseNumber(mTvDaughter22d1Count, Integer.parseInt(getNumberEn(mTvDaughter22d1Count.getText().toString().trim())));


		} else if (view == mIvDaughter3CountUp) {

			increaseNumber(mTvDaughter3Count, Integer.parseInt(getNumberEn(mTvDaughter3Count.getText().toString().trim())));


		} else if (view == mIvDaughter3CountDown) {

			decreaseNumber(mTvDaughter3Count, Integer.parseInt(getNumberEn(mTvDaughter3Count.getText().toString().trim())));


		} else if (view == mIvDaughter31CountUp) {

			increaseNumber(mTvDaughter31Count, Integer.parseInt(getNumberEn(mTvDaughter31Count.getText().toString().trim())));


		} else if (view == mIvDaughter31CountDown) {

			decreaseNumber(mTvDaughter31Count, Integer.parseInt(getNumberEn(mTvDaughter31Count.getText().toString().trim())));


		} else if (view == mIvDaughter3dCountUp) {

			increaseNumber(mTvDaughter3dCount, Integer.parseInt(getNumberEn(mTvDaughter3dCount.getText().toString().trim())));


		} else if (view == mIvDaughter3dCountDown) {

			decreaseNumber(mTvDaughter3dCount, Integer.parseInt(getNumberEn(mTvDaughter3dCount.getText().toString().trim())));


		} else if (view == mIvDaughter3d1CountUp) {

			increaseNumber(mTvDaughter3d1Count, Integer.parseInt(getNumberEn(mTvDaughter3d1Count.getText().toString().trim())));


		} else if (view == mIvDaughter3d1CountDown) {

			decreaseNumber(mTvDaughter3d1Count, Integer.parseInt(getNumberEn(mTvDaughter3d1Count.getText().toString().trim())));


		} else if (view == mIvDaughter4CountUp) {

			increaseNumber(mTvDaughter4Count, Integer.parseInt(getNumberEn(mTvDaughter4Count.getText().toString().trim())));


		} else if (view == mIvDaughter4CountDown) {

			decreaseNumber(mTvDaughter4Count, Integer.parseInt(getNumberEn(mTvDaughter4Count.getText().toString().trim())));


		} else if (view == mIvDaughter41CountUp) {

			increaseNumber(mTvDaughter41Count, Integer.parseInt(getNumberEn(mTvDaughter41Count.getText().toString().trim())));


		} else if (view == mIvDaughter41CountDown) {

			decreaseNumber(mTvDaughter41Count, Integer.parseInt(getNumberEn(mTvDaughter41Count.getText().toString().trim())));


		} else if (view == mIvDaughter4dCountUp) {

			increaseNumber(mTvDaughter4dCount, Integer.parseInt(getNumberEn(mTvDaughter4dCount.getText().toString().trim())));


		} else if (view == mIvDaughter4dCountDown) {

			decreaseNumber(mTvDaughter4dCount, Integer.parseInt(getNumberEn(mTvDaughter4dCount.getText().toString().trim())));


		} else if (view == mIvDaughter4d1CountUp) {

			increaseNumber(mTvDaughter4d1Count, Integer.parseInt(getNumberEn(mTvDaughter4d1Count.getText().toString().trim())));


		} else if (view == mIvDaughter4d1CountDown) {

			decreaseNumber(mTvDaughter4d1Count, Integer.parseInt(getNumberEn(mTvDaughter4d1Count.getText().toString().trim())));


		} else if (view == mIvDaughter5CountUp) {

			increaseNumber(mTvDaughter5Count, Integer.parseInt(getNumberEn(mTvDaughter5Count.getText().toString().trim())));


		} else if (view == mIvDaughter5CountDown) {

			decreaseNumber(mTvDaughter5Count, Integer.parseInt(getNumberEn(mTvDaughter5Count.getText().toString().trim())));


		} else if (view == mIvDaughter51CountUp) {

			increaseNumber(mTvDaughter51Count, Integer.parseInt(getNumberEn(mTvDaughter51Count.getText().toString().trim())));


		} else if (view == mIvDaughter51CountDown) {

			decreaseNumber(mTvDaughter51Count, Integer.parseInt(getNumberEn(mTvDaughter51Count.getText().toString().trim())));


		} else if (view == mIvDaughter5dCountUp) {

			increaseNumber(mTvDaughter5dCount, Integer.parseInt(getNumberEn(mTvDaughter5dCount.getText().toString().trim())));


		} else if (view == mIvDaughter5dCountDown) {

			decreaseNumber(mTvDaughter5dCount, Integer.parseInt(getNumberEn(mTvDaughter5dCount.getText().toString().trim())));


		} else if (view == mIvDaughter5d1CountUp) {

			increaseNumber(mTvDaughter5d1Count, Integer.parseInt(getNumberEn(mTvDaughter5d1Count.getText().toString().trim())));


		} else if (view == mIvDaughter5d1CountDown) {

			decreaseNumber(mTvDaughter5d1Count, Integer.parseInt(getNumberEn(mTvDaughter5d1Count.getText().toString().trim())));


		} else if (view == mIvFatherCountUp) {
			// The father count stays at most 1. At 1 only the message is shown.
			if (FatherNumber == 1) {
				if (selectedlanguageFlag == 1) {
					Toast.makeText(getActivity(), "Father Number is always one.", Toast.LENGTH_SHORT).show();
				} else if (selectedlanguageFlag == 0) {
					Toast.makeText(getActivity(), "\u09aa\u09bf\u09a4\u09be \u09b8\u0982\u0996\u09cd\u09af\u09be \u098f\u0995 \u098f\u09b0 \u0985\u09a7\u09bf\u0995 \u09b9\u09ac\u09c7 \u09a8\u09be\u0964", Toast.LENGTH_SHORT).show();
				}
			} else if (FatherNumber < 1) {
				increaseNumber(mTvFatherCount, Integer.parseInt(getNumberEn(mTvFatherCount.getText().toString().trim())));
			}

		} else if (view == mIvFatherCountDown) {
			decreaseNumber(mTvFatherCount, Integer.parseInt(getNumberEn(mTvFatherCount.getText().toString().trim())));
			if (mTvFatherCount.getText().equals("0")) {
			}

		} else if (view == mIvMotherCountUp) {

			// Capped at 1 like the father. The separate if below skips the increase once 1 is
			// reached.
			if (MotherNumber == 1) {
				if (selectedlanguageFlag == 1) {
					Toast.makeText(getActivity(), "Mother Number is always one.", Toast.LENGTH_SHORT).show();
				} else if (selectedlanguageFlag == 0) {
					Toast.makeText(getActivity(), "\u09ae\u09be\u09a4\u09be \u09b8\u0982\u0996\u09cd\u09af\u09be \u098f\u0995 \u098f\u09b0 \u0985\u09a7\u09bf\u0995 \u09b9\u09ac\u09c7 \u09a8\u09be\u0964", Toast.LENGTH_SHORT).show();
				}
			}
			if (MotherNumber < 1) {
				increaseNumber(mTvMotherCount, Integer.parseInt(getNumberEn(mTvMotherCount.getText().toString().trim())));
			}


		} else if (view == mIvMotherCountDown) {

			decreaseNumber(mTvMotherCount, Integer.parseInt(getNumberEn(mTvMotherCount.getText().toString().trim())));
			if (mTvMotherCount.getText().equals("0")) {
			}


		} else if (view == mIvSisterCountUp) {

			increaseNumber(mTvSisterCount, Integer.parseInt(getNumberEn(mTvSisterCount.getText().toString().trim())));


		} else if (view == mIvSisterCountDown) {

			decreaseNumber(mTvSisterCount, Integer.parseInt(getNumberEn(mTvSisterCount.getText().toString().trim())));
			if (mTvSisterCount.getText().equals("0")) {
			}


		} else if (view == mIvBrotherCountUp) {

			increaseNumber(mTvBrotherCount, Integer.parseInt(getNumberEn(mTvBrotherCount.getText().toString().trim())));


		} else if (view == mIvBrotherCountDown) {

			decreaseNumber(mTvBrotherCount, Integer.parseInt(getNumberEn(mTvBrotherCount.getText().toString().trim())));
			if (mTvBrotherCount.getText().equals("0")) {
			}


		} else if (view == mIvConBrotherCountUp) {

			increaseNumber(mTvConBrotherCount, Integer.parseInt(getNumberEn(mTvConBrotherCount.getText().toString().trim())));


		} else if (view == mIvConBrotherCountDown) {

			decreaseNumber(mTvConBrotherCount, Integer.parseInt(getNumberEn(mTvConBrotherCount.getText().toString().trim())));
			if (mTvConBrotherCount.getText().equals("0")) {
			}


		} else if (view == mIvConSisterCountUp) {

			increaseNumber(mTvConSisterCount, Integer.parseInt(getNumberEn(mTvConSisterCount.getText().toString().trim())));


		} else if (view == mIvConSisterCountDown) {

			decreaseNumber(mTvConSisterCount, Integer.parseInt(getNumberEn(mTvConSisterCount.getText().toString().trim())));
			if (mTvConSisterCount.getText().equals("0")) {
			}


		} else if (view == mIvUtrSisterCountUp) {

			increaseNumber(mTvUtrSisterCount, Integer.parseInt(getNumberEn(mTvUtrSisterCount.getText().toString().trim())));


		} else if (view == mIvUtrSisterCountDown) {

			decreaseNumber(mTvUtrSisterCount, Integer.parseInt(getNumberEn(mTvUtrSisterCount.getText().toString().trim())));


		} else if (view == mIvUtrBrotherCountUp) {

			increaseNumber(mTvUtrBrotherCount, Integer.parseInt(getNumberEn(mTvUtrBrotherCount.getText().toString().trim())));


		} else if (view == mIvUtrBrotherCountDown) {

			decreaseNumber(mTvUtrBrotherCount, Integer.parseInt(getNumberEn(mTvUtrBrotherCount.getText().toString().trim())));


		} else if (view == mIvBrotherSonCountUp) {
			increaseNumber(mTvBrotherSonCount, Integer.parseInt(getNumberEn(mTvBrotherSonCount.getText().toString().trim())));


		} else if (view == mIvBrotherSonCountDown) {

			decreaseNumber(mTvBrotherSonCount, Integer.parseInt(getNumberEn(mTvBrotherSonCount.getText().toString().trim())));
			if (mTvBrotherSonCount.getText().equals("0")) {
			}


		} else if (view == mIvConsBrotherSonCountUp) {

			increaseNumber(mTvConsBrotherSonCount, Integer.parseInt(getNumberEn(mTvConsBrotherSonCount.getText().toString().trim())));


		} else if (view == mIvConsBrotherSonCountDown) {

			decreaseNumber(mTvConsBrotherSonCount, Integer.parseInt(getNumberEn(mTvConsBrotherSonCount.getText().toString().trim())));
			if (mTvConsBrotherSonCount.getText().equals("0")) {
			}


		} else if (view == mIvNepCountUp) {

			increaseNumber(mTvNepCount, Integer.parseInt(getNumberEn(mTvNepCount.getText().toString().trim())));


		} else if (view == mIvNepCountDown) {

			decreaseNumber(mTvNepCount, Integer.parseInt(getNumberEn(mTvNepCount.getText().toString().trim())));
			if (mTvNepCount.getText().equals("0")) {
			}


		} else if (view == mIvNatiCountUp) {

			// Any count here hides mRlson1 and mRlduhitre1. They come back only when this count
			// and mTvNatniCount are back to 0.
			mRlson1.setVisibility(View.GONE);
			mRlduhitre1.setVisibility(View.GONE);
			increaseNumber(mTvNatiCount, Integer.parseInt(getNumberEn(mTvNatiCount.getText().toString().trim())));


		} else if (view == mIvNatiCountDown) {

			decreaseNumber(mTvNatiCount, Integer.parseInt(getNumberEn(mTvNatiCount.getText().toString().trim())));
			// The rows are shown again only when this count and mTvNatniCount, which hides the same
			// rows, are both 0.
			if (mTvNatiCount.getText().equals("0") && mTvNatniCount.getText().equals("0")) {
				mRlson1.setVisibility(View.VISIBLE);
				mRlduhitre1.setVisibility(View.VISIBLE);
			}


		} else if (view == mIvNatniCountUp) {

			// The same two rows as for mTvNatiCount are hidden here.
			mRlson1.setVisibility(View.GONE);
			mRlduhitre1.setVisibility(View.GONE);
			increaseNumber(mTvNatniCount, Integer.parseInt(getNumberEn(mTvNatniCount.getText().toString().trim())));


		} else if (view == mIvNatniCountDown) {

			decreaseNumber(mTvNatniCount, Integer.parseInt(getNumberEn(mTvNatniCount.getText().toString().trim())));
			if (mTvNatniCount.getText().equals("0") && mTvNatiCount.getText().equals("0")) {
				mRlson1.setVisibility(View.VISIBLE);
				mRlduhitre1.setVisibility(View.VISIBLE);
			}


		} else if (view == mIvDadaCountUp) {
			// The grandfather count is capped at 1.
			if (DadaNumber == 1) {
				if (selectedlanguageFlag == 1) {
					Toast.makeText(getActivity(), "GrandFather Number is always one.", Toast.LENGTH_SHORT).show();
				} else if (selectedlanguageFlag == 0) {
					Toast.makeText(getActivity(), "\u09a6\u09be\u09a6\u09be \u09b8\u0982\u0996\u09cd\u09af\u09be \u098f\u0995 \u098f\u09b0 \u0985\u09a7\u09bf\u0995 \u09b9\u09ac\u09c7 \u09a8\u09be\u0964", Toast.LENGTH_SHORT).show();

				}
			}
			if (DadaNumber < 1) {
				increaseNumber(mTvDadaCount, Integer.parseInt(getNumberEn(mTvDadaCount.getText().toString().trim())));
			}

		} else if (view == mIvDadaCountDown) {

			decreaseNumber(mTvDadaCount, Integer.parseInt(getNumberEn(mTvDadaCount.getText().toString().trim())));
			if (mTvDadaCount.getText().equals("0")) {

			}

		} else if (view == mIvDadiCountUp) {

			// This count is capped at 4. At 4 only the message is shown.
			if (DadiNumber == 4) {
				if (selectedlanguageFlag == 1) {
					Toast.makeText(getActivity(), "GrandMother  number never exceeds four.", Toast.LENGTH_SHORT).show();
				} else if (selectedlanguageFlag == 0) {
					Toast.makeText(getActivity(), " \u09a6\u09be\u09a6\u09bf \u09b8\u0982\u0996\u09cd\u09af\u09be \u0995\u0996\u09a8\u09cb\u0987 \u099a\u09be\u09b0 \u098f\u09b0 \u0985\u09a7\u09bf\u0995 \u09b9\u09ac\u09c7 \u09a8\u09be\u0964", Toast.LENGTH_SHORT).show();
				}
			}
			if (DadiNumber < 4) {
				increaseNumber(mTvDadiCount, Integer.parseInt(getNumberEn(mTvDadiCount.getText().toString().trim())));
			}


		} else if (view == mIvDadiCountDown) {

			decreaseNumber(mTvDadiCount, Integer.parseInt(getNumberEn(mTvDadiCount.getText().toString().trim())));

		} else if (view == mIvNaniCountUp) {

			// Capped at 1, like the other single-person relatives.
			if (NaniNumber == 1) {
				if (selectedlanguageFlag == 1) {
					Toast.makeText(getActivity(), "Maternal Grandmother Number is always one.", Toast.LENGTH_SHORT).show();
				} else if (selectedlanguageFlag == 0) {
					Toast.makeText(getActivity(), "\u09a8\u09be\u09a8\u09bf \u09b8\u0982\u0996\u09cd\u09af\u09be \u098f\u0995 \u098f\u09b0 \u0985\u09a7\u09bf\u0995 \u09b9\u09ac\u09c7 \u09a8\u09be\u0964", Toast.LENGTH_SHORT).show();
				}
			}
			if (NaniNumber < 1) {
				increaseNumber(mTvNaniCount, Integer.parseInt(getNumberEn(mTvNaniCount.getText().toString().trim())));
			}


		} else if (view == mIvNaniCountDown) {

			decreaseNumber(mTvNaniCount, Integer.parseInt(getNumberEn(mTvNaniCount.getText().toString().trim())));

		} else if (view == mIvConBrotherSonCountUp) {

			increaseNumber(mTvConBrotherSonCount, Integer.parseInt(getNumberEn(mTvConBrotherSonCount.getText().toString().trim())));


		} else if (view == mIvConBrotherSonCountDown) {

			decreaseNumber(mTvConBrotherSonCount, Integer.parseInt(getNumberEn(mTvConBrotherSonCount.getText().toString().trim())));
			if (mTvConBrotherSonCount.getText().equals("0")) {
			}


		} else if (view == mIvUncleCountUp) {

			increaseNumber(mTvUncleCount, Integer.parseInt(getNumberEn(mTvUncleCount.getText().toString().trim())));


		} else if (view == mIvUncleCountDown) {

			decreaseNumber(mTvUncleCount, Integer.parseInt(getNumberEn(mTvUncleCount.getText().toString().trim())));
			if (mTvUncleCount.getText().equals("0")) {
			}


		} else if (view == mIvConUncleCountUp) {

			increaseNumber(mTvConUncleCount, Integer.parseInt(getNumberEn(mTvConUncleCount.getText().toString().trim())));


		} else if (view == mIvConUncleCountDown) {

			decreaseNumber(mTvConUncleCount, Integer.parseInt(getNumberEn(mTvConUncleCount.getText().toString().trim())));
			if (mTvConUncleCount.getText().equals("0")) {
			}


		} else if (view == mIvCousineCountUp) {

			increaseNumber(mTvCousineCount, Integer.parseInt(getNumberEn(mTvCousineCount.getText().toString().trim())));


		} else if (view == mIvCousineCountDown) {

			decreaseNumber(mTvCousineCount, Integer.parseInt(getNumberEn(mTvCousineCount.getText().toString().trim())));
			if (mTvCousineCount.getText().equals("0")) {
			}


		} else if (view == mIvConCousineCountUp) {

			increaseNumber(mTvConCousineCount, Integer.parseInt(getNumberEn(mTvConCousineCount.getText().toString().trim())));


		} else if (view == mIvConCousineCountDown) {

			decreaseNumber(mTvConCousineCount, Integer.parseInt(getNumberEn(mTvConCousineCount.getText().toString().trim())));
			if (mTvConCousineCount.getText().equals("0")) {
			}


		} else if (view == mIvSonCousineCountUp) {

			increaseNumber(mTvSonCousineCount, Integer.parseInt(getNumberEn(mTvSonCousineCount.getText().toString().trim())));


		} else if (view == mIvSonCousineCountDown) {

			decreaseNumber(mTvSonCousineCount, Integer.parseInt(getNumberEn(mTvSonCousineCount.getText().toString().trim())));
			if (mTvSonCousineCount.getText().equals("0")) {
			}


		} else if (view == mIvSonConCousineCountUp) {

			increaseNumber(mTvSonConCousineCount, Integer.parseInt(getNumberEn(mTvSonConCousineCount.getText().toString().trim())));


		} else if (view == mIvSonConCousineCountDown) {

			decreaseNumber(mTvSonConCousineCount, Integer.parseInt(getNumberEn(mTvSonConCousineCount.getText().toString().trim())));
			if (mTvSonConCousineCount.getText().equals("0")) {
			}


		} else if (view == mIvSonSonCousineCountUp) {

			increaseNumber(mTvSonSonCousineCount, Integer.parseInt(getNumberEn(mTvSonSonCousineCount.getText().toString().trim())));


		} else if (view == mIvSonSonCousineCountDown) {

			decreaseNumber(mTvSonSonCousineCount, Integer.parseInt(getNumberEn(mTvSonSonCousineCount.getText().toString().trim())));
			if (mTvSonSonCousineCount.getText().equals("0")) {
			}


		} else if (view == mIvsonssonconcousineCountUp) {

			increaseNumber(mTvsonssonconcousineCount, Integer.parseInt(getNumberEn(mTvsonssonconcousineCount.getText().toString().trim())));


		} else if (view == mIvsonssonconcousineCountDown) {

			decreaseNumber(mTvsonssonconcousineCount, Integer.parseInt(getNumberEn(mTvsonssonconcousineCount.getText().toString().trim())));


		} else if (view == mIvsotanshoCountUp) {
			// These amount fields may be left empty. Empty is treated as 0 so that parseInt does
			// not throw.
			String st = mTvsotanshoCount.getText().toString().trim();
			if (st.equals("") || st == null) {
				st = "0";
			}

			// EditText-based fields use the EditText variants of the counter helpers.
			increaseNumberEditText(mTvsotanshoCount, Integer.parseInt(getNumberEn(st)));


		} else if (view == mIvsotanshoCountDown) {
			String std = mTvsotanshoCount.getText().toString().trim();
			if (std.equals("") || std == null) {
				std = "0";
			}

			decreaseNumberEditText(mTvsotanshoCount, Integer.parseInt(getNumberEn(std)));


		} else if (view == mIvsonaCountUp) {

			String st2 = mTvsonaCount.getText().toString().trim();
			if (st2.equals("") || st2 == null) {
				st2 = "0";
			}

			increaseNumberEditText(mTvsonaCount, Integer.parseInt(getNumberEn(st2)));


		} else if (view == mIvsonaCountDown) {

			String st2d = mTvsonaCount.getText().toString().trim();
			if (st2d.equals("") || st2d == null) {
				st2d = "0";
			}
			decreaseNumberEditText(mTvsonaCount, Integer.parseInt(getNumberEn(st2d)));


		} else if (view == mIvropaCountUp) {

			String st4 = mTvropaCount.getText().toString().trim();
			if (st4.equals("")) {
				st4 = "0";
			}
			increaseNumberEditText(mTvropaCount, Integer.parseInt(getNumberEn(st4)));


		} else if (view == mIvropaCountDown) {

			String st4d = mTvropaCount.getText().toString().trim();
			if (st4d.equals("")) {
				st4d = "0";
			}
			decreaseNumberEditText(mTvropaCount, Integer.parseInt(getNumberEn(st4d)));


		} else if (view == mIvtakaCountUp) {

			String st3 = mTvtakaCount.getText().toString().trim();
			if (st3.equals("") || st3 == null) {
				st3 = "0";
			}

			increaseNumberEditText(mTvtakaCount, Integer.parseInt(getNumberEn(st3)));


		} else if (view == mIvtakaCountDown) {

			String st3d = mTvtakaCount.getText().toString().trim();
			if (st3d.equals("") || st3d == null) {
				st3d = "0";
			}
			decreaseNumberEditText(mTvtakaCount, Integer.parseInt(getNumberEn(st3d)));


		} else if (view == mTvResult) {
			new ChartFragment();
			// The rule lists held by ChartFragment are cleared so the chart shows only the rules
			// applied in this run.
			ChartFragment.mListRule.clear();
			ChartFragment.mListRuleEng.clear();

			// The whole 300x300 grid is zeroed before each calculation. Cells from a previous run
			// would otherwise stay in rows that this run does not write, because only columns
			// 1..count are set per heir.
			for (int i = 0; i < 300; i++) {
				for (int i2 = 0; i2 < 300; i2++) {

					ChartFragment.fullCalculation[i][i2] = 0.0d;

				}
			}


			// relativeCount of 0 means no relative was entered. A message is shown and no
			// calculation or chart is started.
			if (relativeCount == 0) {
				if (selectedlanguageFlag == 0) {
					Toast.makeText(getContext(), "\u09a6\u09af\u09bc\u09be \u0995\u09b0\u09c7  \u0986\u09a4\u09cd\u09ae\u09c0\u09af\u09bc-\u09b8\u09cd\u09ac\u099c\u09a8 \u0987\u09a8\u09aa\u09c1\u099f \u09a6\u09bf\u09a8\u0964", Toast.LENGTH_SHORT).show();

				}
				if (selectedlanguageFlag == 1) {
					Toast.makeText(getContext(), "Please select relatives number.", Toast.LENGTH_SHORT).show();

				}
			} else {

				// calculateResult fills the heir maps. The steps below read mHmQuranicHeir,
				// mHmAsabaHeir and mHmCondition after it returns, so this call must come first.
				calculateResult();


				// addToSpecificArray runs only when at least one counted heir exists.
				if (mHmCondition != null && !mHmCondition.isEmpty()) {
					addToSpecificArray();
				}

				for (Map.Entry<Integer, Integer> entry : mHmQuranicHeir.entrySet()) {
					int key = entry.getKey();
					int value = entry.getValue();

					Log.e(TAG, "_log : add_quranic_heir : key : " + key + " : value : " + value);
				}
				for (Map.Entry<Integer, Integer> entry : mHmAsabaHeir.entrySet()) {
					int key = entry.getKey();
					int value = entry.getValue();

					Log.e(TAG, "_log : add_asaba_heir : key : " + key + " : value : " + value);
				}

				// shareQuranicHeir must run before the placeholder fill below. That fill only
				// covers keys that are still missing from mHmShare after this step.
				shareQuranicHeir();
				checkArrayListValue();

				// heirs with a condition but no share get a tiny placeholder share per person
				for (int i = 1; i <= 71; i++) {

					// Heirs that are counted but received no share still get a placeholder of
					// 1.0e-5 per person, so they show up in the chart. Keys 30 and 33 are always
					// left out of this fill. The loop covers keys 1 through 71 only.
					if (mHmCondition.containsKey(i) && !mHmShare.containsKey(i) && i != 30 && i != 33) {
						double tvalue = 1.0e-5;


						// The Integer count is widened to float. The inner loop therefore writes
						// columns 1..count, and a count of 0 writes nothing.
						float value = mHmCondition.get(i);
						for (int ind = 1; ind <= value; ind++) {
							ChartFragment.fullCalculation[i][ind] = tvalue;
							// mHmShare gets the placeholder as the group total. The split loop
							// further down then divides it again by the count. For example, 3
							// people give 1.0e-5 / 3 per column.
							mHmShare.put(i, tvalue);


							Log.e(TAG, "_log : mHmCondition : key block : " + i + " " + " : value block : " + ChartFragment.fullCalculation[i][ind]);
						}


					}
				}

				for (Map.Entry<Integer, Double> entry : mHmShare.entrySet()) {
					int key = entry.getKey();
					double value = entry.getValue();

					// yValue1 is indexed directly by heir key, so every key in mHmShare must fall
					// inside that array's bounds.
					ChartFragment.yValue1[key] = value;

					if (!mHmCondition.containsKey(key)) {

						// A single-person heir keeps its whole share in column 1. Multi-person
						// heirs are filled across columns 1..count below instead.
						ChartFragment.fullCalculation[key][1] = value;

					}

					// For keys with a count, yValue1 is overwritten with the per-person amount. It
					// does not keep the group total written just above.
					if (mHmCondition.containsKey(key)) {
						float value1 = mHmCondition.get(key);
						Log.e(TAG, "_log : mHmCondition : key1 : " + key + " : value1 : " + value1);
						// A heir key that appears in mHmCondition stands for several people, so
						// its total share is split evenly among them. For example, a share of 0.25
						// with a count of 2 gives 0.125 each.
						double eachvalue = value / value1;
						ChartFragment.yValue1[key] = eachvalue;
						for (int eachitem = 1; eachitem <= value1; eachitem++) {
							ChartFragment.fullCalculation[key][eachitem] = eachvalue;
							Log.e(TAG, "_log : mHmCondition345 : eachitem : " + eachitem + " : eachkey : " + key + " : eachvalue : " + eachvalue);

						}

					}

					Log.e(TAG, "_log : add_share_heir123 : key : " + key + " : value : " + ChartFragment.yValue1[key]);
				}


				// mHmShare is emptied after its values are copied into the chart arrays. This
				// makes the next result press start from no shares instead of adding to the last
				// run.
				mHmShare.clear();

				new ChartFragment();




				String sonCount = mTvSonCount.getText().toString().trim();
				sonCount = getNumberEn(sonCount);
				Double sonNumber = Double.parseDouble(sonCount);

				String daughterCount = mTvDaughterCount.getText().toString().trim();
				daughterCount = getNumberEn(daughterCount);
				Double daughterNumber = Double.parseDouble(daughterCount);

				// An empty land field is treated as 0 so that Double.parseDouble gets a number.
				String jomi = mTvsotanshoCount.getText().toString().trim();
				if (jomi.equals("") || jomi == null) {
					jomi = "0";
				}
				jomi = getNumberEn(jomi);
				Double jomiNumber = Double.parseDouble(jomi);

				// The language flag is read from a text view and must parse as an integer. It is
				// pushed into the static fields of ChartFragment and Rules before the chart
				// fragment is created, so both use the same language.
				String language = textViewLanguageFlag.getText().toString().trim();
				int languageFlag = Integer.parseInt(language);
				ChartFragment.languageFlag = languageFlag;
				new Rules();
				Rules.languageFlag = languageFlag;

				String taka = mTvtakaCount.getText().toString().trim();
				// An empty amount is read as 0, as with the land field above.
				if (taka.equals("") || taka == null) {
					taka = "0";
				}
				taka = getNumberEn(taka);
				Double takaNumber = Double.parseDouble(taka);

				String sona = mTvsonaCount.getText().toString().trim();
				if (sona.equals("") || sona == null) {
					sona = "0";
				}

				sona = getNumberEn(sona);
				Double sonaNumber = Double.parseDouble(sona);

				String ropa = mTvropaCount.getText().toString().trim();
				if (ropa.equals("")) {
					ropa = "0";
				}

				ropa = getNumberEn(ropa);
				Double ropaNumber = Double.parseDouble(ropa);
				new ChartFragment();

				double tempSon = sonNumber * 2;
				double totalShareHolder = tempSon + daughterNumber;
				// Each son counts as two shares and each daughter as one. With 2 sons and 1
				// daughter there are 5 shares, so a daughter gets 0.2 and a son gets 0.4 of the
				// residue.
				double portion = 1.0 / totalShareHolder;
				double portionofSon = portion * 2;

				Log.e(TAG, "_log : add_share_heir : Portion : " + portion);
				ChartFragment.sonPortion = 0;
				ChartFragment.daughterPortion = 0;

				// The asset amounts are handed to ChartFragment through static fields rather than
				// the Bundle. The Bundle passed below carries no values.
				ChartFragment.sonaCount = sonaNumber;
				ChartFragment.takaCount = takaNumber;
				ChartFragment.rupaCount = ropaNumber;
				ChartFragment.jomiCount = jomiNumber;


				// With no daughters the portion is forced to 0. If there are also no sons, 1.0 / 0
				// gives Infinity in double arithmetic, and that value must not reach the chart.
				if (daughterNumber > 0) {
					ChartFragment.daughterPortion = portion;
				} else {
					ChartFragment.daughterPortion = 0;
				}
				// The same zero guard applies to sons. The son portion is only meaningful when at
				// least one son is counted.
				if (sonNumber > 0) {
					ChartFragment.sonPortion = portionofSon;
				} else {
					ChartFragment.sonPortion = 0;
				}


				ChartFragment fragObject = new ChartFragment();
				Bundle args = new Bundle();
				fragObject.setArguments(args);
				// The chart is added on top of this fragment, not in place of it, and goes on the
				// back stack. Back therefore returns to these inputs with their counts intact.
				getFragmentManager().beginTransaction().add(R.id.content, fragObject).addToBackStack(null).commit();

				// fragmentCheck is set to 1 once the chart has been shown.
				fragmentCheck = 1;


			}

		} else if (view == mTvTitle) {
			// The English title hides the Bangla title and switches the locale.
			mTvTitleBangla.setVisibility(View.GONE);
			setLanguage("fr");

			languageflag = 1;
		} else if (view == mTvTitleBangla) {
			// The Bangla title hides the English title and switches the locale to "bn".
			languageflag = 0;
			mTvTitle.setVisibility(View.GONE);
			setLanguage("bn");

		}
	}

    /**
     * Switches the app's resource locale to the given language code and then starts MainActivity,
     * so the new locale takes effect only once the activity's views are rebuilt from resources.
     */
    private void setLanguage(String en) {
        mylocale = new Locale(en);

        Resources resources = getResources();

        DisplayMetrics dm = resources.getDisplayMetrics();

        Configuration conf = resources.getConfiguration();

        // The locale must be set on the configuration before updateConfiguration, or the refreshed
        // activity still loads strings for the old locale.
        conf.locale = mylocale;

        resources.updateConfiguration(conf, dm);

        // Depends on getContext(), so this works only while the fragment is attached to a host.
        Intent refreshIntent = new Intent(getContext(), MainActivity.class);

        startActivity(refreshIntent);
    }

    /**
     * A counter never goes below zero: at 0 the text is left as is, and at 3 it becomes "2". The
     * font pass runs either way, so the digits keep the same typeface.
     */
    private void decreaseNumber(TextView textView, int count) {
        if (count > 0)
            textView.setText(Integer.toString(count - 1));
        setBanglaDigitFont();
    }

    /**
     * Raising any relative's count also sets relativeCount to 1, so after any increase it stays 1
     * even when every count is lowered back to 0. Nothing here resets it.
     */
    private void increaseNumber(TextView textView, int count) {
        // There is no upper bound, and count + 1 overflows at Integer.MAX_VALUE.
        textView.setText(Integer.toString(count + 1));
        // Only the TextView counters mark relativeCount. The EditText counters below leave it
        // untouched.
        relativeCount = 1;
        setBanglaDigitFont();
    }

    /**
     * Same floor at zero as decreaseNumber, but for the editable amount fields, and it never
     * touches relativeCount.
     */
    private void decreaseNumberEditText(EditText textView, int count) {
        if (count > 0)
            textView.setText(Integer.toString(count - 1));
        setBanglaDigitFont();
    }

    /**
     * Increases an editable amount field by one without changing relativeCount.
     */
    private void increaseNumberEditText(EditText textView, int count) {
        // Writing new text replaces anything the user typed into the field.
        textView.setText(Integer.toString(count + 1));
        setBanglaDigitFont();
    }

    // Applies the Bengali font to all labels and counters when the language flag is 0.
    private void setBanglaDigitFont() {
        // The font is loaded again from assets on every counter change, not cached once.
        Typeface tf = Typeface.createFromAsset(getContext().getAssets(), "fonts/kalpurush.ttf");
        // The language flag is read from a TextView's text, so that text must always parse as an
        // integer. A blank or non-numeric value makes parseInt throw NumberFormatException and
        // ends the click that caused it.
        String language1 = textViewLanguageFlag.getText().toString().trim();
        int languageFlag1 = Integer.parseInt(language1);
        // Only flag 0 applies the font. For any other value, views keep whatever typeface they
        // had, and this method does not switch them back.
        if (languageFlag1 == 0) {
            tvson1.setTypeface(tf);
            tvson2.setTypeface(tf);
            tvson3.setTypeface(tf);
            tvson22.setTypeface(tf);
            tvson21.setTypeface(tf);
            tvson31.setTypeface(tf);
            tvson221.setTypeface(tf);
            // mTvSon1Count gets the font here and again in the counter block below. The second
            // call has no further effect.
            mTvSon1Count.setTypeface(tf);
            tvson4.setTypeface(tf);
            tvson5.setTypeface(tf);
            tvson41.setTypeface(tf);
            tvson51.setTypeface(tf);
            tvson2d.setTypeface(tf);
            tvson22d.setTypeface(tf);
            tvson3d.setTypeface(tf);
            tvson4d.setTypeface(tf);
            tvson5d.setTypeface(tf);
            tvson2d1.setTypeface(tf);
            tvson22d1.setTypeface(tf);
            tvson3d1.setTypeface(tf);
            tvson4d1.setTypeface(tf);
            tvson5d1.setTypeface(tf);
            tvdaughter1.setTypeface(tf);
            tvdaughter2.setTypeface(tf);
            tvdaughter22.setTypeface(tf);
            tvdaughter3.setTypeface(tf);
            tvdaughter4.setTypeface(tf);
            tvdaughter5.setTypeface(tf);
            tvdaughter21.setTypeface(tf);
            tvdaughter221.setTypeface(tf);
            tvdaughter31.setTypeface(tf);
            tvdaughter41.setTypeface(tf);
            tvdaughter51.setTypeface(tf);
            tvdaughter2d.setTypeface(tf);
            tvdaughter22d.setTypeface(tf);
            tvdaughter3d.setTypeface(tf);
            tvdaughter4d.setTypeface(tf);
            tvdaughter5d.setTypeface(tf);
            tvdaughter2d1.setTypeface(tf);
            tvdaughter22d1.setTypeface(tf);
            tvdaughter3d1.setTypeface(tf);
            tvdaughter4d1.setTypeface(tf);
            tvdaughter5d1.setTypeface(tf);


            mTvSon1Count.setTypeface(tf);
            mTvSon2Count.setTypeface(tf);
            mTvSon22Count.setTypeface(tf);
            mTvSon3Count.setTypeface(tf);
            mTvSon4Count.setTypeface(tf);
            mTvSon5Count.setTypeface(tf);
            mTvSon21Count.setTypeface(tf);
            mTvSon221Count.setTypeface(tf);
            mTvSon31Count.setTypeface(tf);
            mTvSon41Count.setTypeface(tf);
            mTvSon51Count.setTypeface(tf);
            mTvSon2dCount.setTypeface(tf);
            mTvSon22dCount.setTypeface(tf);
            mTvSon3dCount.setTypeface(tf);
            mTvSon4dCount.setTypeface(tf);
            mTvSon5dCount.setTypeface(tf);
            mTvSon2d1Count.setTypeface(tf);
            mTvSon22d1Count.setTypeface(tf);
            mTvSon3d1Count.setTypeface(tf);
            mTvSon4d1Count.setTypeface(tf);
            mTvSon5d1Count.setTypeface(tf);
            mTvDaughter1Count.setTypeface(tf);
            mTvDaughter2Count.setTypeface(tf);
            mTvDaughter22Count.setTypeface(tf);
            mTvDaughter3Count.setTypeface(tf);
            mTvDaughter4Count.setTypeface(tf);
            mTvDaughter5Count.setTypeface(tf);
            mTvDaughter21Count.setTypeface(tf);
            mTvDaughter221Count.setTypeface(tf);
            mTvDaughter31Count.setTypeface(tf);
            mTvDaughter41Count.setTypeface(tf);
            mTvDaughter51Count.setTypeface(tf);
            mTvDaughter2dCount.setTypeface(tf);
            mTvDaughter22dCount.setTypeface(tf);
            mTvDaughter3dCount.setTypeface(tf);
            mTvDaughter4dCount.setTypeface(tf);
            mTvDaughter5dCount.setTypeface(tf);
            mTvDaughter2d1Count.setTypeface(tf);
            mTvDaughter22d1Count.setTypeface(tf);
            mTvDaughter3d1Count.setTypeface(tf);
            mTvDaughter4d1Count.setTypeface(tf);
            mTvDaughter5d1Count.setTypeface(tf);


            // These getText().toString().trim() calls discard their results, so they change
            // nothing. Only the setTypeface calls matter.
            mTvHusbandCount.getText().toString().trim();
            mTvHusbandCount.setTypeface(tf);
            mTvWifeCount.getText().toString().trim();
            mTvWifeCount.setTypeface(tf);
            mTvSonCount.getText().toString().trim();
            mTvSonCount.setTypeface(tf);
            mTvDaughterCount.setTypeface(tf);
            mTvFatherCount.setTypeface(tf);
            mTvMotherCount.getText().toString().trim();
            mTvMotherCount.setTypeface(tf);
            mTvSisterCount.getText().toString().trim();
            mTvSisterCount.setTypeface(tf);
            mTvBrotherCount.getText().toString().trim();
            mTvBrotherCount.setTypeface(tf);
            mTvConBrotherCount.getText().toString().trim();
            mTvConBrotherCount.setTypeface(tf);
            mTvConSisterCount.setTypeface(tf);
            mTvUtrBrotherCount.getText().toString().trim();
            mTvUtrBrotherCount.setTypeface(tf);
            mTvUtrSisterCount.getText().toString().trim();
            mTvUtrSisterCount.setTypeface(tf);
            mTvBrotherSonCount.setTypeface(tf);
            mTvNepCount.getText().toString().trim();
            mTvNepCount.setTypeface(tf);
            mTvConsBrotherSonCount.getText().toString().trim();
            mTvConsBrotherSonCount.setTypeface(tf);
            mTvNatiCount.getText().toString().trim();
            mTvNatiCount.setTypeface(tf);
            mTvNatniCount.getText().toString().trim();
            mTvNatniCount.setTypeface(tf);
            mTvDadaCount.getText().toString().trim();
            mTvDadaCount.setTypeface(tf);
            mTvDadiCount.getText().toString().trim();
            mTvDadiCount.setTypeface(tf);
            mTvNaniCount.getText().toString().trim();
            mTvNaniCount.setTypeface(tf);


            mTvConBrotherSonCount.getText().toString().trim();
            mTvConBrotherSonCount.setTypeface(tf);
            mTvUncleCount.getText().toString().trim();
            mTvUncleCount.setTypeface(tf);
            mTvConUncleCount.getText().toString().trim();
            mTvConUncleCount.setTypeface(tf);
            mTvCousineCount.getText().toString().trim();
            mTvCousineCount.setTypeface(tf);
            mTvConCousineCount.getText().toString().trim();
            mTvConCousineCount.setTypeface(tf);

            mTvSonCousineCount.getText().toString().trim();
            mTvSonCousineCount.setTypeface(tf);
            mTvSonConCousineCount.getText().toString().trim();
            mTvSonConCousineCount.setTypeface(tf);
            mTvSonSonCousineCount.getText().toString().trim();
            mTvSonSonCousineCount.setTypeface(tf);
            mTvsonssonconcousineCount.getText().toString().trim();
            mTvsonssonconcousineCount.setTypeface(tf);
            // The three editable amount fields take the same font, so typed or stepped numbers
            // match the labels.
            mTvsotanshoCount.getText().toString().trim();
            mTvsotanshoCount.setTypeface(tf);
            mTvtakaCount.getText().toString().trim();
            mTvtakaCount.setTypeface(tf);
            mTvsonaCount.getText().toString().trim();
            mTvsonaCount.setTypeface(tf);

            // The labels below are looked up again from mView on every call. mView must already
            // hold the inflated layout, and every id must exist in it, or the lookup gives null
            // and the setTypeface call fails.
            tvshami = mView.findViewById(R.id.shami);
            tvshami.setTypeface(tf);

            tvWife = mView.findViewById(R.id.wife);
            tvWife.setTypeface(tf);
            tvson = mView.findViewById(R.id.son);
            tvson.setTypeface(tf);
            tvdaughter = mView.findViewById(R.id.duther);
            tvdaughter.setTypeface(tf);
            tvduhitro = mView.findViewById(R.id.duhitro);
            tvduhitro.setTypeface(tf);
            tvduhitre = mView.findViewById(R.id.duhitre);
            tvduhitre.setTypeface(tf);
            tvfather = mView.findViewById(R.id.father);
            tvfather.setTypeface(tf);
            tvmother = mView.findViewById(R.id.mother);
            tvmother.setTypeface(tf);
            tvdada = mView.findViewById(R.id.dada);
            tvdada.setTypeface(tf);
            tvdadi = mView.findViewById(R.id.dadi);
            tvdadi.setTypeface(tf);
            tvnani = mView.findViewById(R.id.nani);
            tvnani.setTypeface(tf);
            tvbrother = mView.findViewById(R.id.brother);
            tvbrother.setTypeface(tf);
            tvsister = mView.findViewById(R.id.sister);
            tvsister.setTypeface(tf);
            tvconbrother = mView.findViewById(R.id.conbrother);
            tvconbrother.setTypeface(tf);
            tvconsister = mView.findViewById(R.id.consister);
            tvconsister.setTypeface(tf);
            tvutrbrother = mView.findViewById(R.id.utrbrother);
            tvutrbrother.setTypeface(tf);
            tvutrsister = mView.findViewById(R.id.utrsister);
            tvutrsister.setTypeface(tf);
            tvbrotherson = mView.findViewById(R.id.brotherson);
            tvbrotherson.setTypeface(tf);
            tvconsbrotherson = mView.findViewById(R.id.consbrotherson);
            tvconsbrotherson.setTypeface(tf);
            tvnep = mView.findViewById(R.id.nep);
            tvnep.setTypeface(tf);

            tvconbrotherson = mView.findViewById(R.id.conbrotherson);
            tvconbrotherson.setTypeface(tf);

            tvuncle = mView.findViewById(R.id.uncle);
            tvuncle.setTypeface(tf);
            tvconuncle = mView.findViewById(R.id.conuncle);
            tvconuncle.setTypeface(tf);

            tvcousine = mView.findViewById(R.id.cousine);
            tvcousine.setTypeface(tf);

            tvconcousine = mView.findViewById(R.id.concousine);
            tvconcousine.setTypeface(tf);

            tvsoncousine = mView.findViewById(R.id.soncousine);
            tvsoncousine.setTypeface(tf);

            tvsonconcousine = mView.findViewById(R.id.sonconcousine);
            tvsonconcousine.setTypeface(tf);

            tvsonsoncousine = mView.findViewById(R.id.sonsoncousine);
            tvsonsoncousine.setTypeface(tf);

            tvsonssonconcousine = mView.findViewById(R.id.sonssonconcousine);
            tvsonssonconcousine.setTypeface(tf);

            // These lookups repeat the ones just above for the same ids. They reassign the same
            // fields and set the same font again, so removing one copy changes nothing on screen.
            tvconuncle = mView.findViewById(R.id.conuncle);
            tvconuncle.setTypeface(tf);

            tvcousine = mView.findViewById(R.id.cousine);
            tvcousine.setTypeface(tf);

            tvconcousine = mView.findViewById(R.id.concousine);
            tvconcousine.setTypeface(tf);

            tvsoncousine = mView.findViewById(R.id.soncousine);
            tvsoncousine.setTypeface(tf);

            tvsonconcousine = mView.findViewById(R.id.sonconcousine);
            tvsonconcousine.setTypeface(tf);

            tvsonsoncousine = mView.findViewById(R.id.sonsoncousine);
            tvsonsoncousine.setTypeface(tf);

            tvShotangsho = mView.findViewById(R.id.shotangshotv);
            tvShotangsho.setTypeface(tf);
            // The view with id midel_button is stored as a TextView, so its layout element must be
            // a TextView or a subclass of it.
            tvHisab = mView.findViewById(R.id.midel_button);
            tvHisab.setTypeface(tf);
            tvMudra = mView.findViewById(R.id.mudratv);
            tvMudra.setTypeface(tf);
            attiyo = mView.findViewById(R.id.midel);
            attiyo.setTypeface(tf);
            tvSorno = mView.findViewById(R.id.sornotv);
            tvSorno.setTypeface(tf);

            // The result view is styled last. It is never looked up here, so it must be bound
            // before any counter is first changed.
            mTvResult.setTypeface(tf);
        }
    }

    /*
     * Fragment that collects a count for each listed relation from its own text view and passes the
     * counts, keyed by fixed integer ids, into mHmCondition and mHmShare through addOnHashMap.
     */

    // Reads each relation count from its text view, logs it, and stores it in the maps.
    private void calculateResult() {
        // The maps, lists, total and flags of an earlier run are emptied first so they cannot
        // leak into this one; every key below is written again on each call.
        mHmCondition.clear();
        mHmShare.clear();
        mHmQuranicHeir.clear();
        mHmAsabaHeir.clear();
        mListShare.clear();
        mListR1.clear();
        mListR2.clear();
        mListR3.clear();
        mListR4.clear();
        mTotalValue = 0;
        deadflag = flagfirstrule = flagsecondrule = flagd2type = bflag = onesisterflag = temp = 0;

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

    /*
     * Fragment that sorts heir condition codes into asaba and quranic groups and into rule lists, and
     * adds explanation text to the lists held by ChartFragment.
     */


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
            // it, each late son's son code adds itself, and codes 34 and 35 add 31.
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
                    mListR1.add(32);

                if (mHmCondition.containsKey(36))
                    mListR1.add(36);

                if (mHmCondition.containsKey(38))
                    mListR1.add(38);

                if (mHmCondition.containsKey(40))
                    mListR1.add(40);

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
                onesisterflag=1;

                Log.e(TAG, "_log : inside : 1onesisterflag : " + onesisterflag + " : onesisterflag : " + onesisterflag);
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
                onesisterflag=1;
                // This second path is used when one of codes 4, 6, 34, 35, 37, 39 or 41 is
                // present, again without code 12 or 13.
                Log.e(TAG, "_log : inside : 2onesisterflag : " + onesisterflag + " : onesisterflag : " + onesisterflag);

            }



            Log.e(TAG, "_log : inside : before3onesisterflag : " + onesisterflag + " : onesisterflag : " + onesisterflag);



            // set add_asaba_heir
            if (onesisterflag==0&&
                    mHmCondition.containsKey(15) &&
                            mHmCondition.containsKey(14 )&&

                    !mHmCondition.containsKey(3) &&
                    !mHmCondition.containsKey(4) &&
                    !mHmCondition.containsKey(5) &&
                    !mHmCondition.containsKey(6) &&
                    !mHmCondition.containsKey(7) &&
                    !mHmCondition.containsKey(9) &&

                    !mHmCondition.containsKey(12) &&
                    mHmCondition.containsKey(13) && mHmCondition.get(13) == 1 &&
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
                // A share is added only when key 7 and at least one of keys 4 or 6, or a late son's
                // daughter (34, 35, 37, 39 or 41), are present. Otherwise nothing is added for this
                // heir. Unlike the else branch, this path records the share without adding any
                // rule text.
                if (this.mHmCondition.containsKey(7) && (this.mHmCondition.containsKey(4) || this.mHmCondition.containsKey(6) || this.mHmCondition.containsKey(34) || this.mHmCondition.containsKey(35) || this.mHmCondition.containsKey(37) || this.mHmCondition.containsKey(39) || this.mHmCondition.containsKey(41)) && !this.mHmCondition.containsKey(3) && !this.mHmCondition.containsKey(31) && !this.mHmCondition.containsKey(32) && !this.mHmCondition.containsKey(36) && !this.mHmCondition.containsKey(38) && !this.mHmCondition.containsKey(40) && !this.mHmCondition.containsKey(5)) {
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
            // Key 8 stops the key 11 share. Keys 7 and 9 do not, but they stop the key 10 share,
            // and then key 11 takes the whole grandmothers' share alone.
            if (this.mHmCondition.containsKey(11) && !this.mHmCondition.containsKey(8) && this.mHmCondition.containsKey(10) && !this.mHmCondition.containsKey(7) && !this.mHmCondition.containsKey(9)) {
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
            } else if (this.mHmCondition.containsKey(11) && !this.mHmCondition.containsKey(8)) {
                mListShare.add(this.mArrShare[11][0]);
                this.chartFragmentRule.mListRule.add(mArrRule[11][0]);
                this.chartFragmentRule.mListRuleEng.add(mArrRuleEng[11][0]);
                mHmShare.put(key, this.mArrShare[11][0]);
            }
        }

    }

    /*
     * Computes inheritance shares per heir key and appends them to mListShare, with the matching rule
     * texts to chartFragmentRule's Bengali and English lists. Keys 42 to 51 are read as pairs
     * belonging to one late daughter each (42/44, 43/45, 46/47, 48/49, 50/51), where the first key of
     * each pair takes a double part.
     */

    /**
     * Works out the shares of daughters and of late daughters' children, and adds the
     * matching rule texts to the chart lists.
     */
    private void shareDaughterProperty(int key, int value) {
        // With a null or empty condition map, nothing is added to any list or map.
        if (mHmCondition != null && !mHmCondition.isEmpty()) {
            Log.e(TAG, "_log : 12345add_quranic_heir  : " + key + " : 12345value : ");
            // Applies only to key 4 and when the map holds no entry for 3 or for 31 to 51. So
            // living daughters here share with neither the heirs behind those keys nor any late
            // daughter's children. A count of exactly 1 takes column 0 of row 4.
            if (key == 4 && value == 1 && !mHmCondition.containsKey(3)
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
            } else if (key == 4 && value >= 2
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
            } else if (bflag == 0&& mHmCondition.containsKey(4)
                    && !mHmCondition.containsKey(3) && !mHmCondition.containsKey(31) && !mHmCondition.containsKey(32)
                    && !mHmCondition.containsKey(36) && !mHmCondition.containsKey(38) && !mHmCondition.containsKey(40)
                    && !mHmCondition.containsKey(34) && !mHmCondition.containsKey(35) && !mHmCondition.containsKey(37)
                    && !mHmCondition.containsKey(39) && !mHmCondition.containsKey(41)
                    &&(mHmCondition.containsKey(42) || mHmCondition.containsKey(43)
                    || mHmCondition.containsKey(44) || mHmCondition.containsKey(45) || mHmCondition.containsKey(46)
                            || mHmCondition.containsKey(47) || mHmCondition.containsKey(48) || mHmCondition.containsKey(49)
                            || mHmCondition.containsKey(50) || mHmCondition.containsKey(51))){
                // This branch runs once per run because bflag is set here. The English line
                // below is the pair of the Bengali text added with it.
                flagd2type=1;
                bflag=1;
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
                Log.e(TAG, "_log : value eachpart : " + daughter);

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
                    || mHmCondition.containsKey(44) || mHmCondition.containsKey(45) || mHmCondition.containsKey(46)
                    || mHmCondition.containsKey(47) || mHmCondition.containsKey(48) || mHmCondition.containsKey(49)
                    || mHmCondition.containsKey(50) || mHmCondition.containsKey(51))) {
                /* only late daughters' children inherit */
                Log.e(TAG, "_log : only dead : " + key);
                // Reached only when there is no entry for 3 to 29 or for 31 to 41. The English
                // line below pairs with this Bengali text. Unlike the branch above, it is not
                // limited by bflag, so it adds rule texts on every call that reaches it.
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
                Log.e(TAG, "_log : value eachpart : " + daughter);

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

    private void shareDaughterProperty1(int relationId, int notuse) {
        if ((mHmCondition != null) && (!mHmCondition.isEmpty())) {
            Log.e(TAG, "_log : onlydeadson :  onlydeadson");
            // Enters only when bflag is 0, none of keys 31, 32, 36, 38 and 40 is present, and at
            // least one of keys 34, 35, 37, 39 and 41 is present. So inside this branch b, c, f, h
            // and l always stay 0.
            if ((bflag == 0) && (!mHmCondition.containsKey(31)) &&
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
                    a = mHmCondition.get(30);
                }

                if ((mHmCondition.containsKey(31))) {
                    b = mHmCondition.get(31);
                }

                if ((mHmCondition.containsKey(32))) {
                    c = mHmCondition.get(32);
                }

                if ((mHmCondition.containsKey(34))) {
                    d = mHmCondition.get(34);
                }
                if ((mHmCondition.containsKey(35))) {
                    e = mHmCondition.get(35);
                }
                if ((mHmCondition.containsKey(36))) {
                    f = mHmCondition.get(36);
                }
                if ((mHmCondition.containsKey(37))) {
                    g = mHmCondition.get(37);
                }

                if ((mHmCondition.containsKey(38))) {
                    h = mHmCondition.get(38);
                }

                if ((mHmCondition.containsKey(39))) {
                    k = mHmCondition.get(39);
                }

                if ((mHmCondition.containsKey(40))) {
                    l = mHmCondition.get(40);
                }

                if ((mHmCondition.containsKey(41))) {
                    m = mHmCondition.get(41);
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

                    // The 0.667 total is split per weighted unit. For example, xx = 3 gives about
                    // 0.2223 each, so key 34 with a count of 2 receives about 0.4447 and key 35
                    // with a count of 1 receives about 0.2223. The whole group then sums to 0.667.
                    double eachpart = 0.667 / xx;

                    // The Bengali and English rule lists are appended in step, so that matching
                    // entries keep the same index in both lists.
                    ChartFragment.mListRule.add("মৃত পুত্রের কন্যা ২/৩ অংশ পাবে যখন দুই বা ততোধিক পুত্রের কন্যা  থাকে। ");
                    ChartFragment.mListRuleEng.add("Late son's daughter gets 2/3 when there is two or more son's daughter.");
                    Log.e(TAG, "_log : value daughter : " + eachpart);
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
                    Log.e(TAG, "_log : value eachpart : " + eachpart);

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
                        // This keeps the group total at 0.667 when xx includes the doubled counts.
                        mListShare.add(2 * eachpart * bb);
                        // put replaces any share already stored for this key, while mListShare.add
                        // always appends. Calling this twice leaves one map entry per key but
                        // repeated entries in the list.
                        mHmShare.put(31, 2 * eachpart * bb);
                        Log.e(TAG, "_log : value 31 : " + (2 * eachpart * bb));
                    }

                    if ((mHmCondition.containsKey(32))) {
                        mListShare.add(2 * eachpart * dd);
                        mHmShare.put(32, 2 * eachpart * dd);
                        Log.e(TAG, "_log : value 32 : " + (2 * eachpart * dd));
                    }
                    if ((mHmCondition.containsKey(34))) {
                        // A weight-1 key receives the per-unit value once for each counted person.
                        mListShare.add(cc * eachpart);
                        mHmShare.put(34, (cc * eachpart));
                        Log.e(TAG, "_log : value 34 : " + (cc * eachpart));
                    }

                    if ((mHmCondition.containsKey(35))) {
                        mListShare.add(ee * eachpart);
                        mHmShare.put(35, (ee * eachpart));
                        Log.e(TAG, "_log : value 35 : " + (ee * eachpart));
                    }

                    if ((mHmCondition.containsKey(36))) {
                        ff = (mHmCondition.get(36));
                    }

                    if ((mHmCondition.containsKey(37))) {
                        gg = (mHmCondition.get(37));
                    }

                    if ((mHmCondition.containsKey(36))) {
                        mListShare.add(2 * eachpart * ff);
                        mHmShare.put(36, 2 * eachpart * ff);
                        Log.e(TAG, "_log : value 36 : " + (2 * eachpart * ff));

                    }

                    if ((mHmCondition.containsKey(37))) {
                        mListShare.add(gg * eachpart);
                        mHmShare.put(37, (gg * eachpart));
                        Log.e(TAG, "_log : value 37 : " + (gg * eachpart));
                    }

                    if ((mHmCondition.containsKey(38))) {
                        hh = (mHmCondition.get(38));
                    }
                    if ((mHmCondition.containsKey(39))) {
                        kk = (mHmCondition.get(39));
                    }
                    if ((mHmCondition.containsKey(38))) {
                        mListShare.add(2 * eachpart * hh);
                        mHmShare.put(38, 2 * eachpart * hh);
                        Log.e(TAG, "_log : value 38 : " + (2 * eachpart * hh));
                    }
                    if ((mHmCondition.containsKey(39))) {
                        mListShare.add(kk * eachpart);
                        mHmShare.put(39, (kk * eachpart));
                        Log.e(TAG, "_log : value 39 : " + (kk * eachpart));
                    }

                    if ((mHmCondition.containsKey(40))) {
                        ll = (mHmCondition.get(40));
                    }
                    if ((mHmCondition.containsKey(41))) {
                        mm = (mHmCondition.get(41));
                    }
                    if ((mHmCondition.containsKey(40))) {
                        mListShare.add(2 * eachpart * ll);
                        mHmShare.put(40, 2 * eachpart * ll);
                        Log.e(TAG, "_log : value 40 : " + (2 * eachpart * ll));
                    }
                    if ((mHmCondition.containsKey(41))) {
                        mListShare.add(mm * eachpart);
                        mHmShare.put(41, (mm * eachpart));
                        Log.e(TAG, "_log : value 41 : " + (mm * eachpart));
                    }
                }
                // Exact double comparison is safe here because xx is a sum of ints. With only
                // weight-1 keys, this branch means exactly one person was counted.
                if (xx == 1) {
                    // Dividing by xx, which is 1, leaves the full 0.5 for that single person. For
                    // example, key 37 with a count of 1 receives 0.5.
                    double eachpart = 0.5 / xx;

                    // The Bengali and English texts for the single-person rule are added together,
                    // so their indexes stay aligned.
                    ChartFragment.mListRule.add("মৃত পুত্রের কন্যা ১/২ অংশ পাবে যখন একজন মাত্র পুত্রের কন্যা থাকে। ");
                    ChartFragment.mListRuleEng.add("Late son's daughter gets 1/2 when there is only one Son's daughter.");
                    Log.e(TAG, "_log : value daughter : " + eachpart);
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
                    Log.e(TAG, "_log : value eachpart : " + eachpart);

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
                        mListShare.add(2 * eachpart * bb);
                        mHmShare.put(31, 2 * eachpart * bb);
                        Log.e(TAG, "_log : value 31 : " + (2 * eachpart * bb));
                    }

                    if ((mHmCondition.containsKey(32))) {
                        mListShare.add(2 * eachpart * dd);
                        mHmShare.put(32, 2 * eachpart * dd);
                        Log.e(TAG, "_log : value 32 : " + (2 * eachpart * dd));
                    }
                    if ((mHmCondition.containsKey(34))) {
                        mListShare.add(cc * eachpart);
                        mHmShare.put(34, (cc * eachpart));
                        Log.e(TAG, "_log : value 34 : " + (cc * eachpart));
                    }

                    if ((mHmCondition.containsKey(35))) {
                        mListShare.add(ee * eachpart);
                        mHmShare.put(35, (ee * eachpart));
                        Log.e(TAG, "_log : value 35 : " + (ee * eachpart));
                    }

                    if ((mHmCondition.containsKey(36))) {
                        ff = (mHmCondition.get(36));
                    }

                    if ((mHmCondition.containsKey(37))) {
                        gg = (mHmCondition.get(37));
                    }

                    if ((mHmCondition.containsKey(36))) {
                        mListShare.add(2 * eachpart * ff);
                        mHmShare.put(36, 2 * eachpart * ff);
                        Log.e(TAG, "_log : value 36 : " + (2 * eachpart * ff));

                    }

                    if ((mHmCondition.containsKey(37))) {
                        mListShare.add(gg * eachpart);
                        mHmShare.put(37, (gg * eachpart));
                        Log.e(TAG, "_log : value 37 : " + (gg * eachpart));
                    }

                    if ((mHmCondition.containsKey(38))) {
                        hh = (mHmCondition.get(38));
                    }
                    if ((mHmCondition.containsKey(39))) {
                        kk = (mHmCondition.get(39));
                    }
                    if ((mHmCondition.containsKey(38))) {
                        mListShare.add(2 * eachpart * hh);
                        mHmShare.put(38, 2 * eachpart * hh);
                        Log.e(TAG, "_log : value 38 : " + (2 * eachpart * hh));
                    }
                    if ((mHmCondition.containsKey(39))) {
                        mListShare.add(kk * eachpart);
                        mHmShare.put(39, (kk * eachpart));
                        Log.e(TAG, "_log : value 39 : " + (kk * eachpart));
                    }

                    if ((mHmCondition.containsKey(40))) {
                        ll = (mHmCondition.get(40));
                    }
                    if ((mHmCondition.containsKey(41))) {
                        mm = (mHmCondition.get(41));
                    }
                    if ((mHmCondition.containsKey(40))) {
                        mListShare.add(2 * eachpart * ll);
                        mHmShare.put(40, 2 * eachpart * ll);
                        Log.e(TAG, "_log : value 40 : " + (2 * eachpart * ll));
                    }
                    if ((mHmCondition.containsKey(41))) {
                        mListShare.add(mm * eachpart);
                        mHmShare.put(41, (mm * eachpart));
                        Log.e(TAG, "_log : value 41 : " + (mm * eachpart));
                    }
                }
            }
        }
    }

    /*
     * Helpers that assign inheritance shares to heirs such as the mother, granddaughters,
     * sisters, consanguine sisters and uterine sisters or brothers, based on the conditions
     * collected for each heir.
     */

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
                int conbrothers = 0;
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
                    conbrothers = mHmCondition.get(14);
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
                int values = brothers + sisters + conbrothers + sisterbrothers + utrbrother + utrsister;
                Log.e(TAG, "_log : value a : " + brothers);
                Log.e(TAG, "_log : value b : " + sisters);
                Log.e(TAG, "_log : value c : " + conbrothers);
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
                    && mHmCondition.containsKey(13) && (mHmCondition.get(13) == 1)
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

    /*
     * Works out final shares from fractions of the whole estate, where a total of exactly 1 means the
     * estate is fully distributed.
     */

    /*
     * Totals the computed shares, then gives the remaining value to the asaba
     * heirs or adjusts all shares proportionately (Radd / Awal), logging each step.
     */
    private void checkArrayListValue() {
        // Summing doubles such as 1/3 can give a total just off 1, so the Radd and Awal branches
        // below allow for that rounding and leave an exact split alone.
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
        if (mTotalValue < 1 - 1e-9) {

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

        } else if (mTotalValue > 1 + 1e-9) {

            //ToDo:ChartFragment(Awal)rule  add
            chartFragmentRule.mListRule.add("\u0986\u0993\u09df\u09be\u09b2 \u09a8\u09c0\u09a4\u09bf \u0985\u09a8\u09c1\u09af\u09be\u09df\u09c0 \u09af\u0996\u09a8 \u09b8\u09ae\u09cd\u09aa\u09c2\u09b0\u09cd\u09a3 \u0985\u0982\u09b6\u099f\u09bf \u09e7 \u098f\u09b0 \u099a\u09c7\u09af\u09bc\u09c7 \u09ac\u09c7\u09b6\u09c0, \u09a4\u0996\u09a8 \u09b8\u0995\u09b2 \u0985\u0982\u09b6 \u0986\u09a8\u09c1\u09aa\u09be\u09a4\u09bf\u0995 \u09b9\u09be\u09b0\u09c7\n \u0995\u09ae\u09c7  \u0986\u09b8\u09ac\u09c7 \u09af\u09be\u09b9\u09be\u09a4\u09c7 \u09b8\u09ae\u09cd\u09aa\u09c2\u09b0\u09cd\u09a3 \u0985\u0982\u09b6\u099f\u09bf \u09e7 \u09b9\u09af\u09bc\u0964");

            //ToDo:ChartFragment(Awal)rule  add En
            chartFragmentRule.mListRuleEng.add("In the \u2018Awal case, when the total is more than 1, all shares should\n be reduced proportionately so that the total shares is 1.");

            // The remaining value is negative here, so it is passed as the signed excess with the
            // mode "subtract".
            addOrSubtractShare(remainingValue, "subtract");

        }

    }

    /*
     * Fragment that computes inheritance shares. The maps are keyed by integer heir codes:
     * mHmCondition holds the count entered per code, mHmShare receives the computed value per code,
     * and mHmAsabaHeir and mHmQuranicHeir hold the residuary and fixed-share heirs.
     */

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
                // present, and any of 42 to 51 is present. When tempasaba is true, the R1 branch
                // is skipped for this entry.
                if (mHmCondition.containsKey(4)&&(mHmCondition.containsKey(42)||mHmCondition.containsKey(43)||mHmCondition.containsKey(44)||mHmCondition.containsKey(45)||mHmCondition.containsKey(46)||mHmCondition.containsKey(47)||mHmCondition.containsKey(48)||mHmCondition.containsKey(49)||mHmCondition.containsKey(50)||mHmCondition.containsKey(51))&&!mHmCondition.containsKey(3)&&!mHmCondition.containsKey(31)&&!mHmCondition.containsKey(32)&&!mHmCondition.containsKey(36)&&!mHmCondition.containsKey(38)&&!mHmCondition.containsKey(40)&&!mHmCondition.containsKey(34)&&!mHmCondition.containsKey(35)&&!mHmCondition.containsKey(37)&&!mHmCondition.containsKey(39)&&!mHmCondition.containsKey(41)){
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
                    } else if (flagfirstrule==0 && !mListR1.contains(3) && !mListR1.contains(4) && (mHmCondition.containsKey(30)||mHmCondition.containsKey(33))){
                        flagfirstrule=1;
                        Log.e(TAG, "_log :flagfirstrule :   : flagfirstrule : " + flagfirstrule);
                        Log.e(TAG, "_log :nochild :   : R1 : " + key);
                        // flagfirstrule lets this branch run once per run, for the first late
                        // son's child examined, so both rule texts are listed once.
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
                        Log.e(TAG, "_log : value eachremainingValue : " + eachremainingValue);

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
                else if(flagfirstrule==0&&flagsecondrule==0&&mListR2.contains(key)&&!mHmCondition.containsKey(31)&&!mHmCondition.containsKey(32)&&!mHmCondition.containsKey(36)&&!mHmCondition.containsKey(38)&&!mHmCondition.containsKey(40)&&!mHmAsabaHeir.containsKey(3)&&!mHmAsabaHeir.containsKey(5)) {
                    Log.e(TAG, "_log : multipleasaba :   : R2 : " + key);
                    if (mListR2.contains(7)) {
                        // Code 7 gets the remainder on top of its existing share only with
                        // condition 4 or 6, or a late son's daughter, present and codes 3, 5 and
                        // the late sons' sons absent. In every other case its share is replaced by
                        // the remainder.
                        if (mHmCondition.containsKey(7) && (mHmCondition.containsKey(4)||mHmCondition.containsKey(6)||mHmCondition.containsKey(34)||mHmCondition.containsKey(35)||mHmCondition.containsKey(37)||mHmCondition.containsKey(39)||mHmCondition.containsKey(41))&&!mHmCondition.containsKey(3)&&!mHmCondition.containsKey(31)&&!mHmCondition.containsKey(32)&&!mHmCondition.containsKey(36)&&!mHmCondition.containsKey(38)&&!mHmCondition.containsKey(40)&&!mHmCondition.containsKey(5)) {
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
                            if (mHmCondition.containsKey(9) && (mHmCondition.containsKey(4)||mHmCondition.containsKey(6)||mHmCondition.containsKey(34)||mHmCondition.containsKey(35)||mHmCondition.containsKey(37)||mHmCondition.containsKey(39)||mHmCondition.containsKey(41))&&!mHmCondition.containsKey(3)&&!mHmCondition.containsKey(5)) {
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
                        // present without a fixed share. When both are written, the remainder is
                        // split 2:1 by head, as in the pair branches above.
                        if (mListR3.contains(12) || (mListR3.contains(13)&&!mHmQuranicHeir.containsKey(13))) {
                            int brothers = mListR3.contains(12) ? mHmCondition.get(12) : 0;
                            int sisters = mListR3.contains(13) ? mHmCondition.get(13) : 0;
                            double eachpart = remainingValue / (2 * brothers + sisters);

                            if (mListR3.contains(12)) {

                                Log.e(TAG, "_log : multipleasaba :   :12R3 : " + key);
                                mHmShare.put(12, 2 * eachpart * brothers);
                            }
                            if (mListR3.contains(13)) {
                                mHmShare.put(13, eachpart * sisters);
                            }
                        } else {
                            Log.e(TAG, "_log : multipleasaba :   : 1415R3 : " + remainingValue);
                            // The 14/15 tier follows the same rule as 12/13.
                            if (mListR3.contains(14) || (mListR3.contains(15)&&!mHmQuranicHeir.containsKey(15))) {
                                int brothers = mListR3.contains(14) ? mHmCondition.get(14) : 0;
                                int sisters = mListR3.contains(15) ? mHmCondition.get(15) : 0;
                                double eachpart = remainingValue / (2 * brothers + sisters);

                                Log.e(TAG, "_log : multipleasaba :   : 14R3 : " + remainingValue);
                                if (mListR3.contains(14)) {
                                    mHmShare.put(14, 2 * eachpart * brothers);
                                }
                                if (mListR3.contains(15)) {
                                    mHmShare.put(15, eachpart * sisters);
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
                        // The R4 group requires an empty R2, no residuary among 3, 5, 12 to 15 and
                        // 18 to 21, and no representation. The first present code from 22 to 29
                        // takes the whole remainder.
                        if (flagfirstrule==0&&flagsecondrule==0&&mListR4.contains(key) && mListR2.isEmpty()&&!mHmAsabaHeir.containsKey(12)&&!mHmAsabaHeir.containsKey(13)&&!mHmAsabaHeir.containsKey(14)&&!mHmAsabaHeir.containsKey(15)&&!mHmAsabaHeir.containsKey(18)&&!mHmAsabaHeir.containsKey(19)&&!mHmAsabaHeir.containsKey(20)&&!mHmAsabaHeir.containsKey(21)&&!mHmCondition.containsKey(31)&&!mHmCondition.containsKey(32)&&!mHmCondition.containsKey(36)&&!mHmCondition.containsKey(38)&&!mHmCondition.containsKey(40)&&!mHmAsabaHeir.containsKey(3)&&!mHmAsabaHeir.containsKey(5)) {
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
                // stays at 1 afterwards, later entries of the same run add nothing here.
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


    /**
     * Spreads remainingValue over the shares in proportion to each share's part of mTotalValue.
     * Any operationType other than "add" instead turns every share into its fraction of
     * mTotalValue. Shares are changed in place while the map is being iterated.
     */
    private void addOrSubtractShare(double remainingValue, String operationType) {
        // Set when a share changes in this round. A round that changes none ends the recursion
        // below.
        boolean shared = false;

        for (Map.Entry<Integer, Double> hook : mHmShare.entrySet()) {
            int key = hook.getKey();
            double value = hook.getValue();
            Log.e(TAG, "_log : addShare : key : " + key + " : value23 : " + value);
            Log.e(TAG, "_log : addShare : key : " + mTotalValue + " :mTotalValue : " + mTotalValue);

            // This is the share as a percentage of the total. For example, 0.25 of a total of 1
            // gives 25.
            double pr = (value / mTotalValue) * 100;

            Log.e(TAG, "_log : addShare : key :   :percentage_rate : " + pr);

            Log.e(TAG, "_log : addShare ::beforemTotalValue : : " + mTotalValue + " :beforemTotalValue : " + mTotalValue);

            // For example, 25 percent of a remaining 0.2 gives 0.05 to add to this share.
            double newValueToShare = pr * (remainingValue) / 100.0;
            // Only the value from the latest entry survives here. The condition checks below and
            // the top-up before recursing both use it.
            newValueToShare1 = newValueToShare;

            Log.e(TAG, "_log : addShare ::afterTotalValue : : " + mTotalValue + " :afterTotalValue : " + mTotalValue);

            double awalvalue = (value / mTotalValue);//realvalue
            Log.e(TAG, "_log : addShare ::value : : " + value + " :mTotalValue : " + mTotalValue);
            Log.e(TAG, "_log : addShare ::awalvalue : : " + awalvalue + " :awalvalue : " + awalvalue);
            Log.e(TAG, "_log : checkArrayListValue : key : " + key + " : eachnewValueToShare : " + newValueToShare);
            if (operationType.equalsIgnoreCase("add")) {
                // Keys 1 and 2 never receive any of the remainder on the "add" path. They keep
                // their value unchanged.
                if (key != 2 &&
                        key != 1

                        ) {
                    Log.e(TAG, "_log : checkArrayListValue : key : " + key + " : lastnewValueToShare : " + newValueToShare);

                    double valueToShare = value + newValueToShare;

                    mHmShare.put(hook.getKey(), valueToShare);

                    if (key != 2 &&
                            key != 1

                            ) {

                        // Key 8's added part also raises mTotalValue, but only when none of
                        // condition keys 33, 10, 11, 15, 16 or 17 are present.
                        if (key == 8 &&
                                !mHmCondition.containsKey(33) &&
                                !mHmCondition.containsKey(10) &&
                                !mHmCondition.containsKey(11) &&

                                !mHmCondition.containsKey(15) &&
                                !mHmCondition.containsKey(16) &&
                                !mHmCondition.containsKey(17)) {
                            mTotalValue += newValueToShare1;
                        }
                        Log.e(TAG, "_log : addShare ::inafterTotalValue : : " + mTotalValue + " :inafterTotalValue : " + mTotalValue);
                    }

                    if (key != 2 &&
                            key != 1

                            ) {
                        // Key 4 behaves the same way, except that condition key 8 must also be
                        // absent.
                        if (key == 4 &&
                                !mHmCondition.containsKey(33) &&
                                !mHmCondition.containsKey(8) &&

                                !mHmCondition.containsKey(10) &&
                                !mHmCondition.containsKey(11) &&

                                !mHmCondition.containsKey(15) &&
                                !mHmCondition.containsKey(16) &&
                                !mHmCondition.containsKey(17)) {
                            mTotalValue += newValueToShare1;
                            Log.e(TAG, "_log : addShare ::newValueToShare1 : : " + newValueToShare1 + " :newValueToShare1 : " + newValueToShare1);
                            Log.e(TAG, "_log : addShare ::mTotalValue : : " + mTotalValue + " :mTotalValue : " + mTotalValue);
                        }
                        Log.e(TAG, "_log : addShare ::inafterTotalValue : : " + mTotalValue + " :inafterTotalValue : " + mTotalValue);

                    }

                    Log.e(TAG, "_log : checkArrayListValue : key : " + key + " : valueToShare : " + valueToShare);
                }
            } else {
                Log.e(TAG, "_log : checkArrayListValue : key : " + key + " : 2ndvalue : " + value);
                Log.e(TAG, "_log : checkArrayListValue : key : " + key + " : newValueToShare : " + newValueToShare);

                // This maps the value onto a 0..1 scale. For example, 0.5 of a total of 2 becomes
                // 0.25. If mTotalValue is zero, the result is Infinity or NaN.
                double valueToShare = awalvalue;
                mHmShare.put(hook.getKey(), valueToShare);
                Log.e(TAG, "_log : addShare ::key : : " + key + " :awalvalue : " + awalvalue);

            }
            if (hook.getValue() != value) {
                shared = true;
            }
        }

        // The summing pass runs after the loop above, so it sees the already updated shares.
        double sum = 0, rem;
        for (Map.Entry<Integer, Double> hook : mHmShare.entrySet()) {
            int key = hook.getKey();
            double value = hook.getValue();
            Log.e(TAG, "_log : checkArrayListValue : key : " + key + " : value : " + value);

            sum += value;

            Log.e(TAG, "_log : checkArrayListValue : sum : " + sum);
        }
        // While the shares add up to less than 1, the shortfall is handed out again by recursion.
        // A sum of exactly 0.9999999999999999, or of 1 or more, ends the recursion, and so does a
        // round in which no share changed (only keys 1 or 2, no shares at all, or a rounding
        // stall).
        if (shared && sum < 1 && sum != 0.9999999999999999) {
            rem = 1 - sum;
            Log.e(TAG, "_log : checkArrayListValue : rem : " + rem);
            // The total grows by the last proportional amount before each further round.
            mTotalValue += newValueToShare1;
            addOrSubtractShare(rem, "add");

        }
    }

    /**
     * The flag is read from the text view's text. Text that is not an integer makes parseInt throw
     * NumberFormatException.
     */
    public int getLanguageFlagNumber() {
        return Integer.parseInt(textViewLanguageFlag.getText().toString().trim());
    }

    /**
     * Turns Bengali and ASCII digits into ASCII digits and keeps '.'. Every other character is
     * dropped, so "১২.5" gives "12.5" and "1,000" gives "1000". Input with no digits gives an
     * empty string.
     */
    String getNumberEn(String number) {
        String digit = "";
        String st = number;

        // Each character is tested separately, so a mix of both digit sets in one string is
        // accepted.
        for (int i = 0; i < st.length(); i++) {
            if (st.charAt(i) == '০' || st.charAt(i) == '0') {
                digit += "0";
                continue;
            } else if (st.charAt(i) == '১' || st.charAt(i) == '1') {
                digit += "1";
                continue;
            } else if (st.charAt(i) == '২' || st.charAt(i) == '2') {
                digit += "2";
                continue;
            } else if (st.charAt(i) == '৩' || st.charAt(i) == '3') {
                digit += "3";
                continue;
            } else if (st.charAt(i) == '৪' || st.charAt(i) == '4') {
                digit += "4";
                continue;
            } else if (st.charAt(i) == '৫' || st.charAt(i) == '5') {
                digit += "5";
                continue;
            } else if (st.charAt(i) == '৬' || st.charAt(i) == '6') {
                digit += "6";
                continue;
            } else if (st.charAt(i) == '৭' || st.charAt(i) == '7') {
                digit += "7";
                continue;
            } else if (st.charAt(i) == '৮' || st.charAt(i) == '8') {
                digit += "8";
                continue;
            } else if (st.charAt(i) == '৯' || st.charAt(i) == '9') {
                digit += "9";
                continue;
            } else if (st.charAt(i) == '.') {
                digit += ".";
                continue;
            }
        }
        return digit;
    }

}
