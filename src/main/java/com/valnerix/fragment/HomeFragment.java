package com.valnerix.fragment;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.valnerix.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

/**
 * Fragment that builds the counting screen, switches title and footer images by language, and
 * holds a share table indexed by a numeric slot. Language comes from the text of
 * textViewlangulageFlag, not from a bundle argument.
 */
public class HomeFragment extends Fragment implements View.OnClickListener {
    private static final String TAG_FRAGMENT = "TAG_FRAGMENT";
    /**
     * Both static ints are shared across instances and survive fragment recreation for as long as
     * the process lives.
     */
    public static int keyBoardIsOn = 0;
    public static int fragmentCheck = 0 ;
    private TextView attiyo;
    private ImageView footer;
    int l;
    public int languageFlag;
    private String[][] mArrRule;
    private String[][] mArrRuleEng;
    private double[][] mArrShare;
    private HashMap<Integer, Integer> mHmAsabaHeir;
    private HashMap<Integer, Integer> mHmCondition;
    private HashMap<Integer, Integer> mHmQuranicHeir;
    private HashMap<Integer, Double> mHmRule;
    private HashMap<Integer, Double> mHmShare;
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
    private ImageView mIvMudarCountUp;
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
    private ImageView mIvenglsihTitleImage;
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
    private ArrayList<Double> mListShare;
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
    private TextView mTvMudradCount;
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
    public TextView textViewlangulageFlag;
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
    int deadflag = 0;
    int flagfirstrule = 0;
    int flagsecondrule = 0;
    int flagd2type = 0;
    int languageflag = 0;
    int relativeCount = 0;
    int flag99 = 0;
    int flag61 = 0;

    int bfloag = 0;
    int onesisterfloag = 0;
    /**
     * value1 is created empty with the fragment and only grows as entries are added; nothing in
     * this class clears it.
     */
    ArrayList<String> value1 = new ArrayList<>();
    /**
     * Fixed length 30; any index of 30 or more throws ArrayIndexOutOfBoundsException.
     */
    double num[] = new double[30];
    int temp = 0;
    /**
     * Created with the fragment, so this ChartFragment exists before onCreate runs and is shared
     * by every use within one HomeFragment.
     */
    ChartFragment chartFragmentRule = new ChartFragment();
    /**
     * Running total kept as a double, so the rounded shares above carry their error into it.
     */
    private double mTotalValue = 0;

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

        // init() must run before the language flag is read, because textViewlangulageFlag, footer
        // and the title views are only used after it and would otherwise be null.
        init();

        // The new ChartFragment and Rules objects are discarded at once; only the static
        // assignments that follow have any effect.
        new ChartFragment();
        String lan = textViewlangulageFlag.getText().toString().trim();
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
            mIvenglsihTitleImage.setVisibility(View.GONE);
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

}
