package com.valnerix.fragment;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import java.util.HashMap;
import java.util.Map;

public class HomeFragment extends Fragment implements View.OnClickListener {

    private String TAG = HomeFragment.class.getSimpleName();

    private HashMap<Integer, Double> mHmShare;
    private HashMap<Integer, Integer> mHmCondition;

    private double mTotalValue = 0;//per  شرعی حصہ جات کی کل مالیت

    double newValueToShare1;

    public TextView textViewlangulageFlag;


    /**
     * Spreads remainingValue over the shares in proportion to each share's part of mTotalValue.
     * Any operationType other than "add" instead turns every share into its fraction of
     * mTotalValue. Shares are changed in place while the map is being iterated.
     */
    private void addOrSubtractShare(double remainingValue, String operationType) {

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
        // A sum of exactly 0.9999999999999999, or of 1 or more, ends the recursion. A sum of zero
        // recurses with a remainder of 1.
        if (sum < 1 && sum != 0.9999999999999999) {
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
    public int getLangugeFlagNumber() {
        String language3 = textViewlangulageFlag.getText().toString().trim();
        int languageFlag3 = Integer.parseInt(language3);
        return languageFlag3;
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
