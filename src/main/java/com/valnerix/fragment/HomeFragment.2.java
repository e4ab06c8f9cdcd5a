package com.valnerix.fragment;
import android.support.v4.app.Fragment;
import android.view.View;

/**
 * Each heir's share rules are held as display strings and built once by addValueOnRuleArray.
 */
public class HomeFragment extends Fragment implements View.OnClickListener {
    /**
     * Rule texts indexed as [heir][case]. The heir numbers match the numbered comments in
     * addValueOnRuleArray, and each heir has three case slots.
     */
    private String[][] mArrRule;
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

}
