package com.valnerix.fragment;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.valnerix.R;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * This fragment calculates the shares of the heirs.
 */
public class HomeFragment extends Fragment implements View.OnClickListener {

    //Intialization variables declair
    private ImageView footer;
    /**
     * Each heir map keeps the order in which entries were put in, because init creates it as a
     * LinkedHashMap.
     */
    private HashMap<Integer, Integer> mHmAsabaHeir;
    private HashMap<Integer, Integer> mHmCondition;
    private HashMap<Integer, Integer> mHmQuranicHeir;
    /**
     * Holds a fractional value per key, as a Double, unlike the Integer maps beside it.
     */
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
    private ImageView mIvMotherCountDown;
    private ImageView mIvMotherCountUp;
    private ImageView mIvNaniCountDown;
    private ImageView mIvNaniCountUp;
    private ImageView mIvNatiCountDown;
    private ImageView mIvNatiCountUp;
    private ImageView mIvNatniCountDown;
    private ImageView mIvNatniCountUp;
    private ImageView mIvNepCountDown;
    private ImageView mIvNepCountUp;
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
    /**
     * Package-private, unlike the private view fields above, and set in init from
     * relative_layout_brother.
     */
    RelativeLayout mRlbrother;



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
        mIvenglsihTitleImage = (ImageView) mView.findViewById(R.id.midelmimage);
        footer = (ImageView) mView.findViewById(R.id.footerImage);
        titleBangla = (TextView) mView.findViewById(R.id.title_Bnagla);
        titleEnglish = (TextView) mView.findViewById(R.id.title_engish);

        textViewlangulageFlag = (TextView) mView.findViewById(R.id.languageflag);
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
        getBangladDigitfont();


    }
}
