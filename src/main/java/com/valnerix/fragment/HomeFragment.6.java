package com.valnerix.fragment;

import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.support.v4.app.Fragment;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.valnerix.MainActivity;
import com.valnerix.R;
import java.util.Locale;

public class HomeFragment extends Fragment implements View.OnClickListener {
    private TextView mTvResult;

    private TextView mTvHusbandCount;
    private TextView mTvWifeCount;
    private TextView mTvSonCount;
    private TextView mTvDaughterCount;
    private TextView mTvFatherCount;
    private TextView mTvMotherCount;
    private TextView mTvDadaCount;
    private TextView mTvDadiCount;
    private TextView mTvNaniCount;
    private TextView mTvNatiCount;
    private TextView mTvNatniCount;
    private TextView mTvNepCount;
    private TextView mTvSisterCount;
    private TextView mTvBrotherCount;
    private TextView mTvConSisterCount;
    private TextView mTvUtrSisterCount;
    private TextView mTvConBrotherCount;
    private TextView mTvUtrBrotherCount;
    private TextView mTvBrotherSonCount;
    private TextView mTvConBrotherSonCount;
    private TextView mTvConsBrotherSonCount;
    private TextView mTvUncleCount;
    private TextView mTvConUncleCount;
    private TextView mTvCousineCount;
    private TextView mTvConCousineCount;
    private TextView mTvSonCousineCount;
    private TextView mTvSonConCousineCount;
    private TextView mTvSonSonCousineCount;
    private TextView mTvsonssonconcousineCount;
    private EditText mTvsotanshoCount;
    private EditText mTvtakaCount;
    private EditText mTvsonaCount;

    private TextView mTvSon1Count;
    private TextView mTvSon21Count;
    private TextView mTvSon221Count;
    private TextView mTvSon22Count;
    private TextView mTvSon22dCount;
    private TextView mTvSon22d1Count;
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

    private TextView mTvDaughter1Count;
    private TextView mTvDaughter21Count;
    private TextView mTvDaughter221Count;
    private TextView mTvDaughter22Count;
    private TextView mTvDaughter22dCount;
    private TextView mTvDaughter22d1Count;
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


    private TextView tvSorno, tvshami, tvWife, tvShotangsho, tvHisab, tvMudra,
            tvson, tvson1, tvson2, tvson21, tvson22, tvson221, tvson22d,
            tvdaughter, tvduhitro, tvduhitre, tvdaughter1, tvdaughter2, tvdaughter3, tvdaughter4, tvdaughter5,
            tvdaughter21, tvdaughter221, tvdaughter22, tvdaughter31, tvdaughter41, tvdaughter51,
            tvdaughter2d, tvdaughter3d, tvdaughter4d, tvdaughter5d,
            tvdaughter2d1, tvdaughter3d1, tvdaughter4d1, tvdaughter5d1, tvdaughter22d, tvdaughter22d1,
            tvfather, tvmother, tvdada, tvdadi, tvnani, tvbrother, tvsister, tvconbrother, tvconsister,
            tvbrotherson, tvconbrotherson, tvconsbrotherson, tvnep,
            tvconuncle, tvcousine, tvconcousine;
    private View mView;

    public TextView textViewlangulageFlag;
    private TextView attiyo;
    Locale mylocale;

    int relativeCount = 0;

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
        getBangladDigitfont();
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
        getBangladDigitfont();
    }

    /**
     * Same floor at zero as decreaseNumber, but for the editable amount fields, and it never
     * touches relativeCount.
     */
    private void decreaseNumberEditText(EditText textView, int count) {
        if (count > 0)
            textView.setText(Integer.toString(count - 1));
        getBangladDigitfont();
    }

    /**
     * Increases an editable amount field by one without changing relativeCount.
     */
    private void increaseNumberEditText(EditText textView, int count) {
        // Writing new text replaces anything the user typed into the field.
        textView.setText(Integer.toString(count + 1));
        getBangladDigitfont();
    }

    // Applies the Bengali font to all labels and counters when the language flag is 0.
    private void getBangladDigitfont() {
        // The font is loaded again from assets on every counter change, not cached once.
        Typeface tf = Typeface.createFromAsset(getContext().getAssets(), "fonts/kalpurush.ttf");
        // The language flag is read from a TextView's text, so that text must always parse as an
        // integer. A blank or non-numeric value makes parseInt throw NumberFormatException and
        // ends the click that caused it.
        String language1 = textViewlangulageFlag.getText().toString().trim();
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
}
