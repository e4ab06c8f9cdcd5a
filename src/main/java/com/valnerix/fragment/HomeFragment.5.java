package com.valnerix.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;
import com.valnerix.R;
import java.util.HashMap;
import java.util.Map;

public class HomeFragment extends Fragment implements View.OnClickListener {

	/**
	 * fragmentCheck is static and shared by all instances. It is set to 1 after the chart fragment
	 * is shown.
	 */
	public static int fragmentCheck = 0;

	//Map and Arrays
	private HashMap<Integer, Integer> mHmQuranicHeir;
	private HashMap<Integer, Integer> mHmAsabaHeir;
	private HashMap<Integer, Integer> mHmCondition;
	private HashMap<Integer, Double> mHmShare;
	public int languageFlag;

	//ImageView Views
	private ImageView mIvHusbandCountUp;
	private ImageView mIvHusbandCountDown;
	private ImageView mIvSon1CountUp;
	private ImageView mIvSon1CountDown;
	private ImageView mIvSon2CountDown;
	private ImageView mIvSon21CountUp;
	private ImageView mIvSon21CountDown;
	private ImageView mIvSon22CountUp;
	private ImageView mIvSon22CountDown;
	private ImageView mIvSon221CountUp;
	private ImageView mIvSon221CountDown;
	private ImageView mIvSon22dCountUp;
	private ImageView mIvSon22dCountDown;
	private ImageView mIvSon22d1CountUp;
	private ImageView mIvSon22d1CountDown;
	private ImageView mIvDaughterCountUp;
	private ImageView mIvDaughterCountDown;
	private ImageView mIvDaughter1CountUp;
	private ImageView mIvDaughter1CountDown;
	private ImageView mIvDaughter2CountUp;
	private ImageView mIvDaughter2CountDown;
	private ImageView mIvDaughter21CountUp;
	private ImageView mIvDaughter21CountDown;
	private ImageView mIvDaughter2dCountUp;
	private ImageView mIvDaughter2dCountDown;
	private ImageView mIvDaughter2d1CountUp;
	private ImageView mIvDaughter2d1CountDown;
	private ImageView mIvDaughter22CountUp;
	private ImageView mIvDaughter22CountDown;
	private ImageView mIvDaughter221CountUp;
	private ImageView mIvDaughter221CountDown;
	private ImageView mIvDaughter22dCountUp;
	private ImageView mIvDaughter22dCountDown;
	private ImageView mIvDaughter22d1CountUp;
	private ImageView mIvDaughter22d1CountDown;
	private ImageView mIvDaughter3CountUp;
	private ImageView mIvDaughter3CountDown;
	private ImageView mIvDaughter31CountUp;
	private ImageView mIvDaughter31CountDown;
	private ImageView mIvDaughter3dCountUp;
	private ImageView mIvDaughter3dCountDown;
	private ImageView mIvDaughter3d1CountUp;
	private ImageView mIvDaughter3d1CountDown;
	private ImageView mIvDaughter4CountUp;
	private ImageView mIvDaughter4CountDown;
	private ImageView mIvDaughter41CountUp;
	private ImageView mIvDaughter41CountDown;
	private ImageView mIvDaughter4dCountUp;
	private ImageView mIvDaughter4dCountDown;
	private ImageView mIvDaughter4d1CountUp;
	private ImageView mIvDaughter4d1CountDown;
	private ImageView mIvDaughter5CountUp;
	private ImageView mIvDaughter5CountDown;
	private ImageView mIvDaughter51CountUp;
	private ImageView mIvDaughter51CountDown;
	private ImageView mIvDaughter5dCountUp;
	private ImageView mIvDaughter5dCountDown;
	private ImageView mIvDaughter5d1CountUp;
	private ImageView mIvDaughter5d1CountDown;
	private ImageView mIvFatherCountUp;
	private ImageView mIvFatherCountDown;
	private ImageView mIvMotherCountUp;
	private ImageView mIvMotherCountDown;
	private ImageView mIvSisterCountUp;
	private ImageView mIvSisterCountDown;
	private ImageView mIvBrotherCountUp;
	private ImageView mIvBrotherCountDown;
	private ImageView mIvConSisterCountUp;
	private ImageView mIvConSisterCountDown;
	private ImageView mIvConBrotherCountUp;
	private ImageView mIvConBrotherCountDown;
	private ImageView mIvConBrotherSonCountUp;
	private ImageView mIvConBrotherSonCountDown;
	private ImageView mIvBrotherSonCountUp;
	private ImageView mIvBrotherSonCountDown;
	private ImageView mIvNepCountUp;
	private ImageView mIvNepCountDown;
	private ImageView mIvNatiCountUp;
	private ImageView mIvNatiCountDown;
	private ImageView mIvNatniCountUp;
	private ImageView mIvNatniCountDown;
	private ImageView mIvDadaCountUp;
	private ImageView mIvDadaCountDown;
	private ImageView mIvDadiCountUp;
	private ImageView mIvDadiCountDown;
	private ImageView mIvNaniCountUp;
	private ImageView mIvNaniCountDown;
	private ImageView mIvConsBrotherSonCountUp;
	private ImageView mIvConsBrotherSonCountDown;
	private ImageView mIvConUncleCountUp;
	private ImageView mIvConUncleCountDown;
	private ImageView mIvCousineCountUp;
	private ImageView mIvCousineCountDown;
	private ImageView mIvConCousineCountUp;
	private ImageView mIvConCousineCountDown;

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
			// At 0 the rows hidden by the first increase come back and all nested rows are hidden.
			if (mTvSon1Count.getText().equals("0")) {
				mRlduhitro.setVisibility(View.VISIBLE);
				mRlduhitre.setVisibility(View.VISIBLE);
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

			// Returning to 0 shows the two rows hidden on the first increase again.
			if (mTvDaughter1Count.getText().equals("0")) {
				mRlduhitro.setVisibility(View.VISIBLE);
				mRlduhitre.setVisibility(View.VISIBLE);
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
			// returns to 0.
			mRlson1.setVisibility(View.GONE);
			mRlduhitre1.setVisibility(View.GONE);
			increaseNumber(mTvNatiCount, Integer.parseInt(getNumberEn(mTvNatiCount.getText().toString().trim())));


		} else if (view == mIvNatiCountDown) {

			decreaseNumber(mTvNatiCount, Integer.parseInt(getNumberEn(mTvNatiCount.getText().toString().trim())));
			// The rows are shown again only at 0. This branch does not check the mTvNatniCount
			// count, which hides the same rows.
			if (mTvNatiCount.getText().equals("0")) {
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
			if (mTvNatniCount.getText().equals("0")) {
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

			increaseNumberEditText(mTvropaCount, Integer.parseInt(getNumberEn(mTvropaCount.getText().toString().trim())));


		} else if (view == mIvropaCountDown) {

			decreaseNumberEditText(mTvropaCount, Integer.parseInt(getNumberEn(mTvropaCount.getText().toString().trim())));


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

					ChartFragment.fullCalcualtion[i][i2] = 0.0d;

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
							ChartFragment.fullCalcualtion[i][ind] = tvalue;
							// mHmShare gets the placeholder as the group total. The split loop
							// further down then divides it again by the count. For example, 3
							// people give 1.0e-5 / 3 per column.
							mHmShare.put(i, tvalue);


							Log.e(TAG, "_log : mHmCondition : key block : " + i + " " + " : value block : " + ChartFragment.fullCalcualtion[i][ind]);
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
						ChartFragment.fullCalcualtion[key][1] = value;

					}

					// For keys with a count, yValue1 is overwritten with the per-person amount. It
					// does not keep the group total written just above.
					if (mHmCondition.containsKey(key)) {
						float value1 = (float) mHmCondition.get(key);
						Log.e(TAG, "_log : mHmCondition : key1 : " + key + " : value1 : " + value1);
						// A heir key that appears in mHmCondition stands for several people, so
						// its total share is split evenly among them. For example, a share of 0.25
						// with a count of 2 gives 0.125 each.
						double eachvalue = value / value1;
						ChartFragment.yValue1[key] = eachvalue;
						for (int eachitem = 1; eachitem <= value1; eachitem++) {
							ChartFragment.fullCalcualtion[key][eachitem] = eachvalue;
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
				String language = textViewlangulageFlag.getText().toString().trim();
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
				ChartFragment.sonPorstion = 0;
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
					ChartFragment.sonPorstion = portionofSon;
				} else {
					ChartFragment.sonPorstion = 0;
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

}
