package com.valnerix.fragment;

import android.support.v4.app.Fragment;
import android.view.View;

public class HomeFragment extends Fragment implements View.OnClickListener {

    /**
     * Stays null until addValueOnRuleArrayEng runs. Each call replaces the whole table, so
     * repeated calls leave the same contents.
     */
    private String[][] mArrRuleEng;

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
 
}
