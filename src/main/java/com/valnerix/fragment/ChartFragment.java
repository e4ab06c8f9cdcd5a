/*
 * Shows the result of a share calculation that other code leaves in static fields: a matrix of
 * shares per relative (fullCalculation), the rule texts in two languages, and the land, gold and
 * money totals. onCreateView scans the matrix row by row, taking the row as a relative code and
 * the column as that relative's number. It drops shares under 0.0001 from the pie chart and colour
 * key, and packs the rest into yData for addDataSet. It then fills up to twenty coloured key
 * labels whose colours follow the pie palette, builds the per-relative table through init (Bangla,
 * languageFlag 0) or init2 (English, languageFlag 1), and lists the rules through calculationStep.
 * The static fields must be set before the view is created, and the helpers that find views
 * through mView must run after inflation.
 */
package com.valnerix.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.valnerix.MainActivity;
import com.valnerix.R;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Locale;

import static android.content.ContentValues.TAG;

/**
 * A support-library Fragment whose input all arrives through the public static fields below; its
 * instance arrays live as long as the fragment instance, so they outlast a single view.
 */
public class ChartFragment extends Fragment {
    /**
     * Root of the inflated layout; init, init2 and calculationStep find their tables through it,
     * so they only work after onCreateView has assigned it.
     */
    private View mView;
    private ImageView topBackButton,chartFooter;
    private EditText jomi,taka,rupa,sona;
    /**
     * Twenty key labels for the pie chart, filled by slice position in onCreateView; position 2
     * goes to fourthRelative and position 9 to thirdRelative, while each label's colour follows
     * the palette order in addDataSet.
     */
    private TextView firstRelative,secondRelative,thirdRelative,fourthRelative,fifthRelative,sixthRelative,seventhRelative;
    private TextView eightRelative,nineRelative,tenRelative,elevenRelative,twelveRelative,thirteenRelative,fourteenRelative;
    private TextView fifteenRelative,sixteenRelative,seventeenRelative,eighteenRelative,nineteenRelative,twentyRelative;
    private RelativeLayout mainLayout,RlPieChart;
    private Button againCalculate,refreshButton;
    private LinearLayout refreshLinearLayout;
    /**
     * Number of rule texts in mListRule, counted in onCreateView and used by calculationStep as
     * its row count.
     */
    int ruleCount=0;
    private TextView rule1,rule2,tvSonSorno,tvSonMudra,tvSonJomi,tvSonRupa,tvDaughterSorno,tvDaughterMudra,tvDaughterJomi,tvDaughterRupa
             ,tvDaughterPortion,bonton,hisab;
    /**
     * Shares that pass the 0.0001 threshold, written by the first scan at one position per kept
     * cell, in scan order.
     */
    private  double[] relativePropertyWithoutzero=new double[300];
    /**
     * Number of non-zero cells the first scan found in fullCalculation; entries 0 to count-1 of
     * relativeIndex, relativeCount and relativeProperty belong to the current view, and init and
     * init2 loop up to it.
     */
    int count=0;
    /**
     * Pie slice values; only the first l entries are handed to the chart.
     */
    private float[] yData=new float[300];
    private double relative[]=new double[50];
    /**
     * Row of fullCalculation, used as the relative code, for each non-zero cell in scan order.
     */
    public int relativeIndex[]=new int[300];
    /**
     * Column of fullCalculation, shown as the relative's number, for each non-zero cell in scan
     * order.
     */
    public int relativeCount[]=new int[300];
    /**
     * Indexed by relative code, not by cell: holds the last column written for that code, which is
     * the highest because columns are scanned upward. A value above 1 makes the table append the
     * column number to the name.
     */
    private int relativeNumber[]=new int[300];
    /**
     * Same layout as relativeIndex, relativeCount and relativeNumber, but filled only from cells
     * whose share is at least 0.0001; the colour key reads these, so it lines up with the pie
     * slices.
     */
    public int relativeIndex1[]=new int[300];
    public int relativeCount1[]=new int[300];
    private int relativeNumber1[]=new int[300];
    /**
     * Share of each non-zero cell in scan order, with shares below 0.0001 stored as 0.0 so they
     * still get a table row but no pie slice.
     */
    public double relativeProperty[]=new double[300];
    public static ArrayList<Integer> staticKey;
    public static ArrayList<Double> staticValue;
    /**
     * For each pie slice, the index in relativeProperty its value was copied from.
     */
    int key[] = new int[300];
    /**
     * Shared result matrix written by other code: the row is the relative code that relative() and
     * relativeEn() name, the column is the relative's number, the value is the share. onCreateView
     * writes 0.0 back into cells below 0.0001, so showing the view changes the static matrix
     * itself.
     */
    public static double fullCalculation[][]= new double[300][300];
    /**
     * Rule texts for the steps table, Bangla in mListRule and English in mListRuleEng at the same
     * index.
     */
    public static ArrayList<String>mListRule=new ArrayList<String>();
    public static ArrayList<String>mListRuleEng=new ArrayList<String>();
    /**
     * Totals the shares are multiplied by in the tables: jomiCount for land, sonaCount for gold
     * and takaCount for money.
     */
    public static double jomiCount=0,takaCount=0,rupaCount=0,sonaCount=0,sonNumber=0,daughterNumber=0,daughterPortion=0,sonPortion=0;
    /**
     * 0 selects Bangla labels, font, footer and table; 1 selects English. Any other value skips
     * both branches, leaving the key labels, the footer image and the share table unset.
     */
    public static int languageFlag;
    private int type;
    /**
     * Set to 0 again on every onCreateView.
     */
    public static int backCount = 0;

    public static double yValue[][] = new double[90][90];
    public static double yValue1[]= new double[90];
    LinearLayout linearlayoutPieChart;
    private PieChart mChart;
    PieChart pieChart;
    private String[] xData = {"Mitch", "Jessica", "Mohammad"};
    /**
     * Count of slices packed into yData; addDataSet builds exactly that many entries.
     */
    int l = 0;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to container, because the fragment manager adds the returned
        // view itself.
        mView = inflater.inflate(R.layout.fragment_calculation, container, false);
        backCount=0;
        // Each id must exist in fragment_calculation; findViewById returns null for a missing id,
        // and the later calls on that field would then throw.
        againCalculate=(Button)mView.findViewById(R.id.calculateAgain);
        topBackButton = (ImageView) mView.findViewById(R.id.backbutonTop);
        RlPieChart = (RelativeLayout) mView.findViewById(R.id.linearlayout);
        jomi = (EditText) mView.findViewById(R.id.text_sotansho_count);
        taka = (EditText) mView.findViewById(R.id.text_taka_count);
        rupa = (EditText) mView.findViewById(R.id.text_ropa_count);
        sona = (EditText) mView.findViewById(R.id.text_sona_count);
        chartFooter=(ImageView)mView.findViewById(R.id.chartfooter);
        refreshLinearLayout=(LinearLayout)mView.findViewById(R.id.refreshLinearLayout) ;

        firstRelative = (TextView) mView.findViewById(R.id.firstRelative);
        secondRelative = (TextView) mView.findViewById(R.id.secondRelative);
        thirdRelative = (TextView) mView.findViewById(R.id.thirdRelative);
        fourthRelative = (TextView) mView.findViewById(R.id.fourthRelative);
        fifthRelative = (TextView) mView.findViewById(R.id.fifthRelative);
        sixthRelative = (TextView) mView.findViewById(R.id.sixthRelative);
        seventhRelative = (TextView) mView.findViewById(R.id.seventhRelative);
        eightRelative = (TextView) mView.findViewById(R.id.eighthRelative);
        nineRelative = (TextView) mView.findViewById(R.id.ninthRelative);
        tenRelative = (TextView) mView.findViewById(R.id.tenthRelative);
        elevenRelative = (TextView) mView.findViewById(R.id.elevenRelative);
        twelveRelative = (TextView) mView.findViewById(R.id.twelveRelative);
        thirteenRelative = (TextView) mView.findViewById(R.id.thirteeRelative);
        fourteenRelative = (TextView) mView.findViewById(R.id.fourteenRelative);
        fifteenRelative = (TextView) mView.findViewById(R.id.fifteenRelative);
        sixteenRelative = (TextView) mView.findViewById(R.id.sixteenRelative);
        seventeenRelative = (TextView) mView.findViewById(R.id.seventeenRelative);
        eighteenRelative = (TextView) mView.findViewById(R.id.eighteenRelative);
        nineteenRelative = (TextView) mView.findViewById(R.id.nineteenRelative);
        twentyRelative = (TextView) mView.findViewById(R.id.twentythRelative);
        refreshButton = (Button) mView.findViewById(R.id.refreshButton);
        bonton = (TextView) mView.findViewById(R.id.bonton);
        hisab = (TextView) mView.findViewById(R.id.hisab);
        linearlayoutPieChart=(LinearLayout)mView.findViewById(R.id.linearlayoutPieChart);
        linearlayoutPieChart.setClickable(false);

        for(int i=0;i>90;i++)
        {
            for(int j=0;j<90;j++)
            {
                yValue[i][j]=0.0;
            }
        }
        // These counters are fields, so they are reset here; otherwise a second onCreateView on
        // the same instance would add onto the previous view's totals.
        String ruleList="";
        ruleCount=0;
        count=0;
        // ruleCount must equal the number of rules, because calculationStep() reads that many
        // entries from both rule lists.
        for(int i=0;i<mListRule.size();i++)
        {

            ruleList=ruleList+ruleList+mListRule.get(i)+"\n";
            ruleCount++;

        }




        // Configures a pie with a small hole, no transparent ring, no centre text and no
        // description label; touch rotation stays enabled.
        pieChart = (PieChart) mView.findViewById(R.id.idPieChart);
        RlPieChart.setClickable(false);
        pieChart.setRotationEnabled(true);
        pieChart.setHoleRadius(2f);
        pieChart.setTransparentCircleAlpha(0);
        pieChart.setCenterText("");
        pieChart.setCenterTextSize(10f);
        pieChart.setClickable(false);
        pieChart.getDescription().setEnabled(false);
        DecimalFormat numberForm=new DecimalFormat("#0.00");
        DecimalFormat numberForm1=new DecimalFormat("####0.00");
        int ind=0;
        // First scan, row by row and column by column over the whole matrix, so cells come out
        // ordered by relative code and then by number. Example: cells [3][1]=0.35, [3][2]=0.35 and
        // [4][1]=0.3 give relativeIndex {3,3,4}, relativeCount {1,2,1}, relativeNumber[3]=2,
        // relativeNumber[4]=1 and count=3.
        for(int i=0;i<300;i++)
        {

            for(int j=0;j<300;j++)
            {

                // Any value other than exactly zero counts as a cell, including negative values.
                if(fullCalculation[i][j]!=0)
                {


                    relativeIndex[count]=i;
                    relativeCount[count]=j;
                    // Overwritten for each cell in the row, so it ends at that row's highest
                    // non-zero column.
                    relativeNumber[i]=j;
                    Log.e(TAG, "_log  : relative Name : "+ relative(relativeIndex1[i])+" : fullCalculation[i][j] : "+ fullCalculation[i][j]);

                    // Tiny shares stay as table rows showing 0.0, since count still advances
                    // below, but are zeroed in the matrix so the second scan, the colour key and
                    // the pie skip them. Example: 0.00005 becomes 0.0 in both relativeProperty and
                    // fullCalculation. A negative value also takes this branch.
                    if(fullCalculation[i][j]< 0.0001 ) {
                        relativeProperty[count] =0.0;
                        fullCalculation[i][j] = 0.0;
                       Log.e(TAG, "_log : mHmCondition : block relative Name : "+ relative(relativeIndex[i])+" : ChartFragmentValue : "+ relativeProperty[count]);

                    }else{

                        relativeProperty[count] = fullCalculation[i][j];
                       Log.e(TAG, "_log : mHmCondition : block relative Name : "+ relative(relativeIndex[i])+" cHECK relativeProperty[count] : ChartFragmentValue : "+ relativeProperty[count]);


                        // Kept cells are also recorded in the ...1 arrays at position ind, which
                        // is the order the pie slices and key labels use.
                        relativePropertyWithoutzero[ind]= fullCalculation[i][j];
                        relativeIndex1[ind]=i;
                        relativeCount1[ind]=j;
                        relativeNumber1[i]=j;
                        ++ind;
                    }

                    // Advances for every non-zero cell, kept or not, so the table has one row per
                    // non-zero cell while the pie only has one per kept cell.
                    count++;
                }

            }
        }

        // Second scan rebuilds the ...1 arrays from the matrix after the small cells were zeroed,
        // so it visits exactly the cells the first scan kept and ends with the same ind.
        ind=0;
        for(int i=0;i<300;i++)
        {

            for(int j=0;j<300;j++) {


                if (fullCalculation[i][j] != 0) {


                    relativeIndex1[ind] = i;
                    relativeCount1[ind] = j;
                    relativeNumber1[i] = j;
                    ++ind;
                    Log.e(TAG, "_log : f : relative Name : "+ relative(relativeIndex1[ind])+" : fressh relative value "+ fullCalculation[i][j]);

                }



            }
        }

        // Packs the non-zero shares into yData for the chart and records their source index in
        // key. Example: relativeProperty {0.35, 0.0, 0.35, 0.3} gives yData {0.35, 0.35, 0.3}, key
        // {0, 2, 3} and l=3.
        l = 0;

        //making array for pei chart to assign value
        for(int i=0;i<=count;i++)
            {



                // The zeros skipped here are the cells left out of the ...1 arrays, so slice k and
                // key position k refer to the same cell.
                if(relativeProperty[i]!=0)
                {
                    // The chart takes float values, so each share keeps about seven significant
                    // digits in the pie.
                    yData[l]=(float)relativeProperty[i];
                    key[l]=i;
                    l++;
                }


            if(i==count && l>0)
            {
                // Once all slices are packed, when the first and last values are equal, the
                // first is raised by 0.0001. Example: 0.25 and 0.25 become 0.2501 and 0.25. The
                // change stays far below the two-decimal labels.
                if(yData[0]==yData[l-1])
                {
                    yData[0]=(float) (yData[0]+0.0001);
                }
            }


        }

        ///// ------------- Start: Set Pape Chart Footer Image -----------/////
            if (languageFlag == 1) {

                // English footer image for languageFlag 1; the branch below sets the Bangla one
                // for 0.
                chartFooter.setImageResource(R.drawable.englishfooter);

            }
            else if (languageFlag == 0) {

                chartFooter.setImageResource(R.drawable.banglafooter);

            }
            ///// -------------  End: Set Pape Chart Footer Image -----------/////


        if(languageFlag==0) {


            // Fills the colour key: kept cell i names its relative through relativeIndex1 and gets
            // the background of palette position i from addDataSet, so each label matches its
            // slice. Only positions 0 to 19 have a label; further kept cells appear only in the
            // chart and table.
            for (int i = 0; i <ind; i++ )
            {
                // The Bangla font goes to the hisab and bonton headings; because the load sits
                // inside this loop, it only happens when at least one cell was kept.
                Typeface tf = Typeface.createFromAsset( getContext().getAssets(), "fonts/Nikosh.ttf");

                hisab.setTypeface( tf );
                bonton.setTypeface( tf );
                if (i == 0) {
                    // The relative's number is appended in Bengali digits only when its code has a
                    // cell beyond column 1. Example: two cells of code 3 at columns 1 and 2 read
                    // as the code-3 label followed by ১ and ২, while a single cell at column 1
                    // shows the bare label.
                    if ( relativeNumber1[relativeIndex1[i] ] > 1) {

                        firstRelative.setText( relative(relativeIndex1[i] )+ " " +
                                digitConvertingint( relativeCount1[i] ) );
                    } else {
                        firstRelative.setText( relative(relativeIndex1[i]) );
                    }
                    // Gray is palette position 0, the colour of the first slice.
                    firstRelative.setBackgroundColor( Color.GRAY );
                }
                if (i == 1) {
                    if (relativeNumber1[relativeIndex1[i]] > 1) {
                        secondRelative.setText( relative(relativeIndex1[i] )+ " " +
                                digitConvertingint( relativeCount1[i] ) );
                    } else {
                        secondRelative.setText( relative(relativeIndex1[i]) );
                    }

                    secondRelative.setBackgroundColor( Color.rgb( 255,153,255 ) );
                }
                // Position 2 fills fourthRelative, and position 9 further down fills
                // thirdRelative; the colours still follow palette positions 2 and 9.
                if (i == 2) {
                    if (relativeNumber1[relativeIndex1[i]] > 1) {
                        fourthRelative.setText( relative(relativeIndex1[i] )+ " " +
                                digitConvertingint( relativeCount1[i] ) );
                    } else {
                        fourthRelative.setText( relative(relativeIndex1[i]) );
                    }
                    fourthRelative.setBackgroundColor( Color.GREEN);
                }
                if (i == 3) {
                    if (relativeNumber1[relativeIndex1[i]] > 1) {
                        fifthRelative.setText( relative(relativeIndex1[i] )+ " " +
                                digitConvertingint( relativeCount1[i] ) );
                    } else {
                        fifthRelative.setText( relative(relativeIndex1[i]) );
                    }
                    fifthRelative.setBackgroundColor( Color.rgb( 0,255,255 ));
                }
                if (i == 4) {
                    if (relativeNumber1[relativeIndex1[i]] > 1) {
                        sixthRelative.setText( relative( relativeIndex1[i] ) + " " +
                                digitConvertingint( relativeCount1[i] ) );
                    } else {
                        sixthRelative.setText( relative(relativeIndex1[i]) );
                    }
                    sixthRelative.setBackgroundColor( Color.YELLOW);
                }
                if (i == 5) {
                    if (relativeNumber1[relativeIndex1[i]] > 1) {
                        seventhRelative.setText( relative( relativeIndex1[i] ) + " " +
                                digitConvertingint( relativeCount1[i] ) );
                    } else {
                        seventhRelative.setText( relative(relativeIndex1[i]) );
                    }
                    seventhRelative.setBackgroundColor( Color.MAGENTA);
                }
                if (i == 6) {
                    if (relativeNumber1[relativeIndex1[i]] > 1) {
                        eightRelative.setText( relative( relativeIndex1[i] ) + " " +
                                digitConvertingint( relativeCount1[i] ) );
                    } else {
                        eightRelative.setText( relative(relativeIndex1[i]) );
                    }
                    eightRelative.setBackgroundColor( Color.rgb( 255,204,255 ));
                }
                if (i == 7) {
                    if (relativeNumber1[relativeIndex1[i]] > 1) {
                        nineRelative.setText( relative(relativeIndex1[i] )+ " " +
                                digitConvertingint( relativeCount1[i] ) );
                    } else {
                        nineRelative.setText( relative( relativeIndex1[i] ) );
                    }
                    nineRelative.setBackgroundColor( Color.rgb( 204,255,204 ));
                }
                if (i == 8) {
                    if (relativeNumber1[relativeIndex1[i]] > 1) {
                        tenRelative.setText( relative(relativeIndex1[i] )+ " " +
                                digitConvertingint( relativeCount1[i] ) );
                    } else {
                        tenRelative.setText( relative(relativeIndex1[i]) );
                    }
                    tenRelative.setBackgroundColor( Color.rgb( 255,102,102 ));
                }
                if (i == 9) {
                    if (relativeNumber1[relativeIndex1[i]] > 1) {
                        thirdRelative.setText( relative( relativeIndex1[i] )+ " " +
                                digitConvertingint( relativeCount1[i] ) );
                    } else {
                        thirdRelative.setText( relative(relativeIndex1[i]) );
                    }

                    thirdRelative.setBackgroundColor( Color.BLUE );
                }
                if (i == 10) {
                    if (relativeNumber1[relativeIndex1[i]] > 1) {
                        elevenRelative.setText( relative(relativeIndex1[i] )+ " " +
                                digitConvertingint( relativeCount1[i] ) );
                    } else {
                        elevenRelative.setText( relative(relativeIndex1[i]) );
                    }

                    elevenRelative.setBackgroundColor( Color.RED );
                }
                if (i == 11) {
                    if (relativeNumber1[relativeIndex1[i]] > 1) {
                        twelveRelative.setText( relative(relativeIndex1[i] )+ " " +
                                digitConvertingint( relativeCount1[i] ) );
                    } else {
                        twelveRelative.setText( relative(relativeIndex1[i]) );
                    }
                    twelveRelative.setBackgroundColor( Color.rgb( 255,10,10 ) );
                }
                if (i == 12) {
                    if (relativeNumber1[relativeIndex1[i]] > 1) {
                        thirteenRelative.setText( relative(relativeIndex1[i] )+ " " +
                                digitConvertingint( relativeCount1[i] ) );
                    } else {
                        thirteenRelative.setText( relative(relativeIndex1[i]) );
                    }
                    thirteenRelative.setBackgroundColor( Color.rgb( 255,255,10 ) );
                }
                if (i == 13) {
                    if (relativeNumber1[relativeIndex1[i]] > 1) {
                        fourteenRelative.setText( relative(relativeIndex1[i] )+ " " +
                                digitConvertingint( relativeCount1[i] ) );
                    } else {
                        fourteenRelative.setText( relative(relativeIndex1[i]) );
                    }
                    fourteenRelative.setBackgroundColor( Color.rgb( 255,10,255 ) );
                }
                if (i == 14) {
                    if (relativeNumber1[relativeIndex1[i]] > 1) {
                        fifteenRelative.setText( relative(relativeIndex1[i] )+ " " +
                                digitConvertingint( relativeCount1[i] ) );
                    } else {
                        fifteenRelative.setText( relative(relativeIndex1[i]) );
                    }
                    fifteenRelative.setBackgroundColor( Color.rgb( 100,100,255 ) );
                }
                if (i == 15) {
                    if (relativeNumber1[relativeIndex1[i]] > 1) {
                        sixteenRelative.setText( relative(relativeIndex1[i] )+ " " +
                                digitConvertingint( relativeCount1[i] ) );
                    } else {
                        sixteenRelative.setText( relative(relativeIndex1[i]) );
                    }
                    sixteenRelative.setBackgroundColor( Color.rgb( 255,100,10 ) );
                }

                if (i == 16) {
                    if (relativeNumber1[relativeIndex1[i]] > 1) {
                        seventeenRelative.setText( relative(relativeIndex1[i] )+ " " +
                                digitConvertingint( relativeCount1[i] ) );
                    } else {
                        seventeenRelative.setText( relative(relativeIndex1[i]) );
                    }
                    seventeenRelative.setBackgroundColor( Color.rgb( 100,100,255 ) );
                }
                if (i == 17) {
                    if (relativeNumber1[relativeIndex1[i]] > 1) {
                        eighteenRelative.setText( relative(relativeIndex1[i] )+ " " +
                                digitConvertingint( relativeCount1[i] ) );
                    } else {
                        eighteenRelative.setText( relative(relativeIndex1[i]) );
                    }
                    eighteenRelative.setBackgroundColor( Color.rgb( 200,255,200 ) );
                }
                if (i == 18) {
                    if (relativeNumber1[relativeIndex1[i]] > 1) {
                        nineteenRelative.setText( relative(relativeIndex1[i] )+ " " +
                                digitConvertingint( relativeCount1[i] ) );
                    } else {
                        nineteenRelative.setText( relative(relativeIndex1[i]) );
                    }
                    nineteenRelative.setBackgroundColor( Color.rgb( 200,255,255 ) );
                }
                if (i == 19) {
                    if (relativeNumber1[relativeIndex1[i]] > 1) {
                        twentyRelative.setText( relative( relativeIndex1[i] )+ " " +
                                digitConvertingint( relativeCount1[i] ) );
                    } else {
                        twentyRelative.setText( relative(relativeIndex1[i]) );
                    }
                    twentyRelative.setBackgroundColor( Color.rgb( 255,50,1 ) );
                }
            }
        }
        else if(languageFlag==1)
        {

            // English key: the same positions and colours as the Bangla branch, with the number
            // appended in ASCII digits and no custom font.
            for (int i = 0; i < ind; i++) {

                if (i == 0) {
                    if (relativeNumber1[relativeIndex1[i]] > 1) {
                        firstRelative.setText( relativeEn(relativeIndex1[i] )+ " " +
                                (relativeCount1[i]) );
                    } else {
                        firstRelative.setText( relativeEn(relativeIndex1[i] ));
                    }

                    firstRelative.setBackgroundColor( Color.GRAY );
                }
                if (i == 1) {
                    if (relativeNumber1[relativeIndex1[i]] > 1) {
                        secondRelative.setText( relativeEn(relativeIndex1[i] )+ " " +
                                ( relativeCount1[i] ) );
                    } else {
                        secondRelative.setText( relativeEn(relativeIndex1[i]) );
                    }
                    secondRelative.setBackgroundColor( Color.rgb( 255,153,255 ));
                }
                if (i == 2) {
                    if (relativeNumber1[relativeIndex1[i]] > 1) {
                        fourthRelative.setText( relativeEn(relativeIndex1[i] )+ " " +
                                ( relativeCount1[i] ) );
                    } else {
                        fourthRelative.setText( relativeEn(relativeIndex1[i]) );
                    }
                    fourthRelative.setBackgroundColor( Color.GREEN );
                }
                if (i == 3) {
                    if (relativeNumber1[relativeIndex1[i]] > 1) {
                        fifthRelative.setText( relativeEn(relativeIndex1[i] )+ " " +
                                ( relativeCount1[i] ) );
                    } else {
                        fifthRelative.setText( relativeEn(relativeIndex1[i]) );
                    }
                    fifthRelative.setBackgroundColor( Color.rgb( 0,255,255 ));
                }
                if (i == 4) {
                    if (relativeNumber1[relativeIndex1[i]] > 1) {
                        sixthRelative.setText( relativeEn(relativeIndex1[i] )+ " " +
                                ( relativeCount1[i] ) );
                    } else {
                        sixthRelative.setText( relativeEn(relativeIndex1[i]) );
                    }
                    sixthRelative.setBackgroundColor( Color.YELLOW );
                }
                if (i == 5) {
                    if (relativeNumber1[relativeIndex1[i]] > 1) {
                        seventhRelative.setText( relativeEn(relativeIndex1[i] )+ " " +
                                ( relativeCount1[i] ) );
                    } else {
                        seventhRelative.setText( relativeEn(relativeIndex1[i]) );
                    }
                    seventhRelative.setBackgroundColor( Color.MAGENTA );
                }
                if (i == 6) {
                    if (relativeNumber1[relativeIndex1[i]] > 1) {
                        eightRelative.setText( relativeEn(relativeIndex1[i] )+ " " +
                                ( relativeCount1[i] ) );
                    } else {
                        eightRelative.setText( relativeEn(relativeIndex1[i]) );
                    }
                    eightRelative.setBackgroundColor( Color.rgb( 255,204,255 ));
                }
                if (i == 7) {
                    if (relativeNumber1[relativeIndex1[i]] > 1) {
                        nineRelative.setText( relativeEn(relativeIndex1[i] )+ " " +
                                relativeCount1[i]  );
                    } else {
                        nineRelative.setText( relativeEn(relativeIndex1[i]) );
                    }
                    nineRelative.setBackgroundColor( Color.rgb( 204,255,204 ) );
                }
                if (i == 8) {
                    if (relativeNumber1[relativeIndex1[i]] > 1) {
                        tenRelative.setText( relativeEn(relativeIndex1[i] )+ " " +
                                (relativeCount1[i] ) );
                    } else {
                        tenRelative.setText( relativeEn(relativeIndex1[i]) );
                    }
                    tenRelative.setBackgroundColor( Color.rgb( 255,102,102 ) );
                }

                if (i == 9) {
                    if (relativeNumber1[relativeIndex1[i]] > 1) {
                        thirdRelative.setText( relativeEn(relativeIndex1[i] )+ " " +
                                (relativeCount1[i] ) );
                    } else {
                        thirdRelative.setText( relativeEn(relativeIndex1[i]) );
                    }
                    thirdRelative.setBackgroundColor( Color.BLUE );
                }
                if (i == 10) {
                    if (relativeNumber1[relativeIndex1[i]] > 1) {
                        elevenRelative.setText( relativeEn(relativeIndex1[i] )+ " " +
                                (relativeCount1[i] ) );
                    } else {
                        elevenRelative.setText( relativeEn(relativeIndex1[i]) );
                    }
                    elevenRelative.setBackgroundColor( Color.RED );
                }
                if (i == 11) {
                    if (relativeNumber1[relativeIndex1[i]] > 1) {
                        twelveRelative.setText( relativeEn(relativeIndex1[i] )+ " " +
                                (relativeCount1[i]) );
                    } else {
                        twelveRelative.setText( relativeEn(relativeIndex1[i]) );
                    }
                    twelveRelative.setBackgroundColor( Color.rgb( 255,10,10 ));
                }
                if (i == 12) {
                    if (relativeNumber1[relativeIndex1[i]] > 1) {
                        thirteenRelative.setText( relativeEn(relativeIndex1[i] )+ " " +
                                ( relativeCount1[i] ) );
                    } else {
                        thirteenRelative.setText( relativeEn(relativeIndex1[i]) );
                    }
                    thirteenRelative.setBackgroundColor( Color.rgb( 255,255,10));
                }
                if (i == 13) {
                    if (relativeNumber1[relativeIndex1[i]] > 1) {
                        fourteenRelative.setText( relativeEn(relativeIndex1[i] )+ " " +
                                (relativeCount1[i]) );
                    } else {
                        fourteenRelative.setText( relativeEn(relativeIndex1[i] ));
                    }
                    fourteenRelative.setBackgroundColor( Color.rgb( 255,10,255 ));
                }
                if (i == 14) {
                    if (relativeNumber1[relativeIndex1[i]] > 1) {
                        fifteenRelative.setText( relativeEn(relativeIndex1[i] )+ " " +
                                (relativeCount1[i] ) );
                    } else {
                        fifteenRelative.setText( relativeEn(relativeIndex1[i] ));
                    }
                    fifteenRelative.setBackgroundColor( Color.rgb( 100,100,255 ));
                }
                if (i == 15) {
                    if (relativeNumber1[relativeIndex1[i]] > 1) {
                        sixteenRelative.setText( relativeEn(relativeIndex1[i] )+ " " +
                                (relativeCount1[i]) );
                    } else {
                        sixteenRelative.setText( relativeEn(relativeIndex1[i] ) );
                    }
                    sixteenRelative.setBackgroundColor( Color.rgb( 255,100,10 ));
                }

                if (i == 16) {
                    if (relativeNumber1[relativeIndex1[i]] > 1) {
                        seventeenRelative.setText( relativeEn(relativeIndex1[i] )+ " " +
                                (relativeCount1[i]) );
                    } else {
                        seventeenRelative.setText( relativeEn(relativeIndex1[i] ));
                    }
                    seventeenRelative.setBackgroundColor( Color.rgb( 100,100,255));
                }
                if (i == 17) {
                    if (relativeNumber1[relativeIndex1[i]] > 1) {
                        eighteenRelative.setText( relativeEn(relativeIndex1[i] )+ " " +
                                (relativeCount1[i]) );
                    } else {
                        eighteenRelative.setText( relativeEn(relativeIndex1[i])  );
                    }
                    eighteenRelative.setBackgroundColor( Color.rgb( 200,255,200));
                }
                if (i == 18) {
                    if (relativeNumber1[relativeIndex1[i]] > 1) {
                        nineteenRelative.setText( relativeEn(relativeIndex1[i] ) + " " +
                                 (relativeCount1[i] ) );
                    } else {
                        nineteenRelative.setText( relativeEn(relativeIndex1[i] )  );
                    }
                    nineteenRelative.setBackgroundColor( Color.rgb( 200,255,255));
                }
                if (i == 19) {
                    if (relativeNumber1[relativeIndex1[i]] > 1) {
                        twentyRelative.setText( relativeEn(relativeIndex1[i] )+ " " +
                                 (relativeCount1[i] ) );
                    } else {
                        twentyRelative.setText( relativeEn(relativeIndex1[i] ));
                    }

                    twentyRelative.setBackgroundColor( Color.rgb( 255,50,1));
                }
            }
        }

        // Runs after yData and l are filled, since the slices are built from them.
        addDataSet();

        pieChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                int i = 0;
                int k = 0;
                int pos1 = e.toString().indexOf("(sum): ");
                String sales = e.toString().substring(pos1 + 7);



                for (i = 0; i < yData.length; i++) {
                    if (k == 1) {
                        if (yData[i] == Float.parseFloat(sales)) {
                            pos1 = i;
                            break;
                        }
                    }

                }
                String employees = xData[pos1 + 1];

            }

            @Override
            public void onNothingSelected() {

            }
        });

        // Chooses the back image and builds the share table in the selected language; with
        // languageFlag outside 0 and 1 no table rows are added.
        if(languageFlag==0)
        {
            topBackButton.setImageResource(R.drawable.backbangla);
            init();
        }
        if(languageFlag==1)
        {
            topBackButton.setImageResource(R.drawable.backenglish);
            init2();
        }
        // Starts MainActivity with a plain intent to begin a new calculation; refreshButton and
        // refreshLinearLayout below are wired to the same action.
        againCalculate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent refreshIntent = new Intent(getContext(),MainActivity.class);
                startActivity(refreshIntent);
            }
        });



        refreshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent refreshIntent = new Intent(getContext(),MainActivity.class);
                startActivity( refreshIntent);

            }
        });

        refreshLinearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent refreshIntent = new Intent(getContext(),MainActivity.class);
                startActivity( refreshIntent);


            }
        });


        // Runs after the loop near the top has set ruleCount, which bounds its rows.
        calculationStep();

                ((InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(mView.getWindowToken(), 0);

                // Hides the soft keyboard through the root view's window token on the line above
                // and again through whichever view holds focus.
                hideKeyboard();

        return mView;

    }



    /**
     * Needs an attached fragment, because getActivity() is dereferenced without a check; it does
     * nothing when no view has focus.
     */
    public void hideKeyboard() {
        InputMethodManager inputMethodManager = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
        // Check if no view has focus:
        View focusedView = getActivity().getCurrentFocus();
        if (focusedView != null) {
            inputMethodManager.hideSoftInputFromWindow(focusedView.getWindowToken(), 0);
        }
    }

    /**
     * Adds one numbered row per rule to the steps table, after an empty first row. The Bangla rows
     * use Bengali numerals and the Nikosh font. The English rows read mListRuleEng at the same
     * index as mListRule, so that list needs at least ruleCount entries.
     */
    public   void calculationStep()
    {
        // Rows are only appended, never removed, so each call adds a full set; a freshly inflated
        // view starts with an empty table.
        TableLayout stk = (TableLayout) mView.findViewById(R.id.stepsofCatlculation);
        TableRow tbrow0 = new TableRow( getActivity());
        TextView tv0 = new TextView( getActivity() );
        tv0.setTextColor( Color.BLACK);
        tv0.setTextSize( 14f );
        TextView tv1 = new TextView( getActivity() );
        tv1.setTextColor(  Color.BLACK );
        tv1.setTextSize( 14f );
        tv1.setGravity( Gravity.CENTER);
        // An empty first row goes in above the numbered rules.
        stk.addView( tbrow0);

        // Loaded once and shared by the number and text views of every Bangla row.
        Typeface tf1 = Typeface.createFromAsset( getContext().getAssets(), "fonts/Nikosh.ttf");
        for(int i=0;i<ruleCount;i++)
        {

            TableRow tbrow=new TableRow(getActivity());
            TextView t1v=new TextView(getActivity());
            // Row numbers start at 1: i=0 shows ১. in Bangla or 1. in English.
            if(languageFlag==0) {

                t1v.setText( digitConvertingint( i+1 ) + "." );
                t1v.setTypeface( tf1 );
            }
            else if(languageFlag == 1)
            {
                t1v.setText((i+1) + ".");
            }
            t1v.setTextSize( 11f );


            t1v.setPadding(5,5,5,5);
            t1v.setTextColor(  Color.BLACK );
            tbrow.addView( t1v );


            TextView t2v=new TextView(getActivity());


            // With languageFlag neither 0 nor 1 both text views keep empty text, but the row is
            // still added.
            if(languageFlag==0) {
                t2v.setText("" + mListRule.get( i ));
                t2v.setTypeface( tf1 );
            }
            else if(languageFlag==1)
            {
                t2v.setText("" + mListRuleEng.get( i ));

            }
            t2v.setTextSize( 11f );
            t2v.setTextColor(  Color.BLACK );
            t2v.setPadding(5,5,5,5);
            tbrow.addView( t2v );





            // Each row holds two cells, the number and then the rule text.
            stk.addView( tbrow );
        }
    }

    /**
     * Builds the Bangla share table: a five-column header, then one row per non-zero cell from the
     * first scan, including cells whose share was set to 0.0. Land, gold and money are the share
     * times jomiCount, sonaCount and takaCount, shown with Bengali digits through the
     * digitConverting helpers.
     */
    public void init(){


        Typeface tf = Typeface.createFromAsset( getContext().getAssets(), "fonts/Nikosh.ttf");
        // The same TableLayout init2 uses; only one of the two runs for a given view.
        TableLayout stk = (TableLayout) mView.findViewById(R.id.table_main);
        // Header cells share one background colour, in the order relative, share, land, gold,
        // money, which the data rows below follow.
        TableRow tbrow0 = new TableRow(getActivity());
        TextView tv0 = new TextView( getActivity());
        tv0.setText(" আত্মীয় \n");
        tv0.setTypeface(tf);
        tv0.setGravity(Gravity.CENTER);
        tv0.setTextColor(Color.BLACK);
        tv0.setTextSize(14f);
        tv0.setBackgroundColor(Color.rgb(214,232,181));

        tbrow0.addView(tv0);
        TextView tv1 = new TextView( getActivity());
        tv1.setText("  অংশ\n");
        tv1.setTextColor(Color.BLACK);
        tv1.setTextSize(14f);
        tv1.setTypeface(tf);

        tv1.setBackgroundColor(Color.rgb(214,232,181));
        tv1.setGravity(Gravity.CENTER);

        tbrow0.addView(tv1);

        TextView tv2 = new TextView( getActivity());
        tv2.setText("  জমি \n(শতাংশ) ");
        tv2.setTypeface(tf);
        tv2.setGravity(Gravity.CENTER);
        tv2.setTextColor(Color.BLACK);
        tv2.setTextSize(14f);
        tv2.setBackgroundColor(Color.rgb(214,232,181));
        tbrow0.addView(tv2);



        TextView tv3 = new TextView( getActivity());
        tv3.setText( "  স্বর্ণ  \n(ভরি)");

        tv3.setTypeface(tf);
        tv3.setGravity(Gravity.CENTER);
        tv3.setTextColor(Color.BLACK);

        tv3.setBackgroundColor(Color.rgb(214,232,181));
        tv3.setTextSize(14f);
        tbrow0.addView(tv3);

        TextView tv5 = new TextView( getActivity());
        tv5.setText(" টাকা \n( হাজার )");

        tv5.setTypeface(tf);
        tv5.setBackgroundColor(Color.rgb(214,232,181));
        tv5.setTextColor(Color.BLACK);
        tv5.setGravity(Gravity.CENTER);
        tv5.setTextSize(14f);
        tbrow0.addView(tv5);


        float fontsize=13;
        // The header row goes in before any data row.
        stk.addView(tbrow0);
        DecimalFormat numberForm1=new DecimalFormat("####0.00");
        // Walks the first scan's cells in order, bounded by count.
        for (int i = 0; i<count; i++)
        {
            // Stops at the first cell whose row is 0, a code with no label. Row-0 cells come first
            // in scan order, so one of them leaves the table with only its header.
            if(relativeIndex[ i ] <1 )
            {
                break;
            }

            // Each data row adds five cells in header order, each column with its own background
            // colour.
            TableRow tbrow = new TableRow( getActivity());
            TextView t1v = new TextView( getActivity() );
            // Bengali number suffix when the code has a cell beyond column 1, the same rule the
            // colour key uses.
            if(relativeNumber[relativeIndex[i]]>1)
            {
                t1v.setText(relative(relativeIndex[i])+" "+digitConvertingint(relativeCount[i]));
                t1v.setTypeface(tf);
            }

            else
            {
                t1v.setText(""+ relative(relativeIndex[i]) );
                t1v.setTypeface(tf);
            }
            t1v.setTextSize( fontsize );
            t1v.setPadding(5,5,5,5);
            t1v.setBackgroundColor( Color.rgb(252,207,186));
            t1v.setTextColor( Color.BLACK);
            t1v.setGravity(Gravity.CENTER);


            tbrow.addView(t1v);
            TextView t2v = new TextView(getActivity());
            // Share with up to four decimals and no trailing zeros. Example: 0.125 shows as ০.১২৫.
            t2v.setText(""+digitConvertingfour(relativeProperty[i]));

            t2v.setTextSize(fontsize);
            t2v.setTypeface(tf);

            t2v.setBackgroundColor( Color.rgb( 206,180,214));
            t2v.setTextColor(Color.BLACK);
            t2v.setGravity(Gravity.CENTER);
            t2v.setPadding(5,5,5,5);
            tbrow.addView(t2v);

            TextView t3v=new TextView( getActivity());
            // Land share to two decimals. Example: share 0.25 with jomiCount 40 gives 10, shown as
            // ১০.০০.
            t3v.setText( ""+digitConverting(relativeProperty[i]*jomiCount));
            t3v.setPadding(5,5,5,5);
            t3v.setTypeface(tf);
            t3v.setTextSize(fontsize);
            t3v.setBackgroundColor( Color.rgb(208,237,250));
            t3v.setGravity(Gravity.CENTER);

            tbrow.addView(t3v);

            TextView t4v=new TextView( getActivity());
            t4v.setPadding(5,5,5,5);
            // Gold share, computed and formatted the same way as land.
            t4v.setText( ""+digitConverting(relativeProperty[i]* sonaCount));

            t4v.setTextColor( Color.BLACK);
            t4v.setTextSize(fontsize);
            t4v.setTypeface(tf);

            t4v.setBackgroundColor( Color.rgb( 249,213,229));
            t4v.setGravity(Gravity.CENTER);
            tbrow.addView(t4v);




            TextView t6v=new TextView( getActivity());
            t6v.setPadding(5,5,5,5);
            // Money is divided by 1000 here, while init2 shows the full amount. Example: 0.25 ×
            // 100000 / 1000 = 25, shown as ২৫.০০.
            t6v.setText( ""+digitConverting(relativeProperty[i]*takaCount/1000));
            t6v.setTypeface(tf);
            t6v.setTextColor( Color.BLACK);
            t6v.setBackgroundColor( Color.rgb( 255,229,159));
            t6v.setGravity(Gravity.CENTER);
            tbrow.addView(t6v);
            stk.addView(tbrow);
        }
    }

    /**
     * English version of init: the same header columns and the same rows, with ASCII digits,
     * smaller text and no custom font.
     */
    public void init2(){
        TableLayout stk = (TableLayout) mView.findViewById(R.id.table_main);
        TableRow tbrow0=new TableRow(getActivity());
        TextView tv0=new TextView(getActivity());
        tv0.setText(" Relative    \n");
        tv0.setTextColor(Color.BLACK);

        tv0.setTextSize(12f);
        tv0.setBackgroundColor(Color.rgb(214,232,181));
        tbrow0.addView(tv0);
        TextView tv1=new TextView(getActivity());
        tv1.setText("Portion   \n");
        tv1.setTextColor(Color.BLACK);
        tv1.setTextSize(12f);
        tv1.setBackgroundColor(Color.rgb(214,232,181));
        tv1.setGravity(Gravity.CENTER);

        tbrow0.addView(tv1);

        TextView tv2=new TextView(getActivity());
        tv2.setText("Land \n(Decimal) ");
        tv2.setGravity(Gravity.CENTER);
        tv2.setTextColor(Color.BLACK);
        tv2.setTextSize(12f);
        tv2.setBackgroundColor(Color.rgb(214,232,181));
        tbrow0.addView(tv2);



        TextView tv3=new TextView(getActivity());
        tv3.setText(  "Gold\n (Vori)");

        tv3.setGravity(Gravity.CENTER);


        tv3.setTextColor(Color.BLACK);
        tv3.setBackgroundColor(Color.rgb(214,232,181));
        tv3.setTextSize(12f);
        tbrow0.addView(tv3);

        TextView tv5=new TextView(getActivity());
        tv5.setText(" Currency \n(Taka)");

        tv5.setBackgroundColor(Color.rgb(214,232,181));
        tv5.setTextColor(Color.BLACK);
        tv5.setGravity(Gravity.CENTER);
        tv5.setTextSize(12f);
        tbrow0.addView(tv5);




        // Header row first, then the data rows at text size 10.
        float fontsize=10;						stk.addView(tbrow0);
        DecimalFormat numberForm1=new DecimalFormat("####0.00");
        TableRow tbrow;
        TextView t1v,t2v,t3v,t4v,t6v;
        for (int i = 0; i<count; i++) {
            // The same stop rule as init: a row-0 cell ends the table.
            if(relativeIndex[i]<1)
            {
                break;
            }

            // Each row adds five cells in header order: name, share, land, gold, money.
            tbrow = new TableRow(getActivity());
            t1v = new TextView(getActivity());

            if(relativeNumber[relativeIndex[i]]>1)
            {
                // ASCII number suffix under the same rule as the Bangla table.
                t1v.setText(relativeEn(relativeIndex[i])+" "+relativeCount[i]);
            }

            else
            {
                t1v.setText(""+ relativeEn(relativeIndex[i]) );
            }

            t1v.setTextSize(fontsize);
            t1v.setPadding(5,5,5,5);

            t1v.setBackgroundColor( Color.rgb(252,207,186));
            t1v.setTextColor(Color.BLACK);
            t1v.setGravity(Gravity.CENTER);


            tbrow.addView(t1v);
            t2v = new TextView(getActivity());
            // The '#' integer pattern drops a leading zero as well as trailing zeros, and the
            // default locale picks the decimal mark. Example: 0.25 shows as .25.
            DecimalFormat dddfff = new DecimalFormat("#.####");
            t2v.setText(""+dddfff.format(relativeProperty[i]));

            t2v.setTextSize(fontsize);

            t2v.setBackgroundColor( Color.rgb( 206,180,214));
            t2v.setTextColor(Color.BLACK);
            t2v.setGravity(Gravity.CENTER);
            t2v.setPadding(5,5,5,5);
            tbrow.addView(t2v);

            t3v=new TextView(getActivity());
            // String.format without a Locale uses the device default, so the decimal mark follows
            // the device, whereas the Bangla helpers pin Locale.US. Example: 0.25 × 40 gives
            // 10.00.
            t3v.setText( String.format("%.2f", (relativeProperty[i]*jomiCount) ));
            t3v.setPadding(5,5,5,5);

            t3v.setTextSize(fontsize);
            t3v.setBackgroundColor( Color.rgb(208,237,250));
            t3v.setGravity(Gravity.CENTER);

            tbrow.addView(t3v);

            t4v=new TextView(getActivity());
            t4v.setPadding(5,5,5,5);
            t4v.setText( String.format("%.2f", (relativeProperty[i]*sonaCount)));

            t4v.setTextColor(Color.BLACK);
            t4v.setTextSize(fontsize);

            t4v.setBackgroundColor( Color.rgb( 249,213,229));
            t4v.setGravity(Gravity.CENTER);
            tbrow.addView(t4v);




            t6v=new TextView(getActivity());
            t6v.setPadding(5,5,5,5);
            // Full money amount, not divided by 1000 as in init. Example: 0.25 × 100000 gives
            // 25000.00.
            t6v.setText( String.format("%.2f", (relativeProperty[i]*takaCount)));

            t6v.setTextColor(Color.BLACK);

            t6v.setTextSize(fontsize);
            t6v.setBackgroundColor( Color.rgb( 255,229,159));
            t6v.setGravity(Gravity.CENTER);
            tbrow.addView(t6v);
            stk.addView(tbrow);
        }
    }


    //// -------------- Start: Draw Pie Chart Again -------------////
    private void addDataSet() {
        // Builds one slice per packed share, colours them from a twenty-colour palette whose order
        // matches the key labels set in onCreateView, and redraws the chart.
        ArrayList<PieEntry>yEntrys=new ArrayList<>();
        ArrayList<String> xEntrys = new ArrayList<>();
        int i=0;

        // Each slice gets its position i, boxed, as the entry's data object.
        for(i=0;i<l;i++){
            yEntrys.add(new PieEntry(  yData[i],i ));
        }
        for(i=  1;i<xData.length;i++){
            xEntrys.add(xData[i]);
        }
        // Empty data set label; the chart's own legend is switched off below.
        PieDataSet pieDataSet=new PieDataSet(yEntrys,"");
        // Gap of 2 between slices, with value text at size 9.
        pieDataSet.setSliceSpace( 2f);
        pieDataSet.setValueTextSize(9f);


        // The order here must stay in step, position by position, with the background colours set
        // on firstRelative through twentyRelative in onCreateView, or labels and slices stop
        // matching.
        ArrayList<Integer> colors=new ArrayList<Integer>();

         colors.add(Color.GRAY);

        colors.add(Color.rgb( 255,153,255 ));
        colors.add(Color.GREEN );
        colors.add(Color.rgb( 0,255,255 ));
        colors.add(Color.YELLOW );
        colors.add(Color.MAGENTA );
        colors.add(Color.rgb( 255,204,255 ));
        colors.add(Color.rgb( 204,255,204 ));
        colors.add(Color.rgb( 255,102,102 ));
        colors.add(Color.BLUE );
        colors.add(Color.RED );
        colors.add(Color.rgb( 255,10,10 ) );
        colors.add(Color.rgb( 255,255,10 ) );
        colors.add(Color.rgb( 255,10,255 ) );
        colors.add(Color.rgb( 100,100,255 ));
        colors.add(Color.rgb( 255,100,10 ) );
        colors.add(Color.rgb( 100,100,255));
        colors.add(Color.rgb( 200,255,200 ));
        colors.add(Color.rgb( 200,255,255));
        colors.add(Color.rgb( 255,50,1 ));


        pieDataSet.setColors(colors);
        Legend legend=pieChart.getLegend();
        legend.setForm(Legend.LegendForm.CIRCLE);
        legend.setPosition( Legend.LegendPosition.LEFT_OF_CHART);
        // Slice labels and the chart's own legend are off; the coloured TextViews act as the key.
        pieChart.setDrawSliceText(false);
        pieChart.getLegend().setEnabled(false);


        PieData pieData=new PieData(pieDataSet);
        pieChart.setData(pieData);

        // Redraws the chart with the new data.
        pieChart.invalidate();






    }
    /**
     * Bangla name for relative codes 1 to 71, the same codes relativeEn names in English; any
     * other code, 0 included, returns null.
     */
    String relative(int i)
    {
        String relativeName = null;
        if(i==1)
        {


            relativeName="স্বামী";
        }

        else if(i==2)
        {


            relativeName="স্ত্রী";
        }
        else if(i==3)
        {


            relativeName="পুত্র";
        }
        else if(i==4)
        {

            relativeName="কন্যা";
        }
        else if(i==5)
        {

            relativeName="পুত্রের পুত্র";
        }
        else if(i==6)
        {

            relativeName="পুত্রের কন্যা";
        }
        else if(i==7)
        {

            relativeName="পিতা";
        }
        else if(i==8)
        {

            relativeName="মাতা";
        }
        else if(i==9)
        {

            relativeName="দাদা";
        }
        else if(i==10)
        {

            relativeName="দাদি";
        }
        else if(i==11)
        {

            relativeName="নানি";
        }
        else if(i==12)
        {

            relativeName="সহোদর ভাই";
        }
        else if(i==13)
        {

            relativeName="সহোদর বোন";
        }
        else if(i==14)
        {

            relativeName="সৎ ভাই (বৈমাত্রেয়) ";
        }
        else if(i==15)
        {

            relativeName="সৎ বোন(বৈমাত্রেয়)";
        }
        else if(i==16)
        {

            relativeName="সৎ ভাই (বৈপিত্রেয়)";
        }
        else if(i==17)
        {

            relativeName="সৎ বোন (বৈপিত্রেয়)";
        }
        else if(i==18)
        {

            relativeName="সহদোর ভাই এর পুত্র";
        }
        else if(i==19)
        {

            relativeName="সৎ ভাই(বৈমাত্রেয়)-এর পুত্রর";
        }
        else if(i==20)
        {

            relativeName="সহদোর ভাই এর পুত্র পুত্র";
        }
        else if(i==21)
        {

            relativeName="সৎ ভাই(বৈমাত্রেয়)-এর পুত্রের পুত্রর";
        }
        else if(i==22)
        {

            relativeName="আপন চাচা";
        }
        else if(i==23)
        {

            relativeName="সৎ চাচা";
        }
        else if(i==24)
        {

            relativeName="আপন চাচার পুত্র";
        }
        else if(i==25)
        {

            relativeName="সৎ চাচার পুত্র";
        }
        else if(i==26)
        {

            relativeName="আপন চাচার পুত্রের পুত্র";
        }
        else if(i==27)
        {

            relativeName="সৎ চাচার পুত্রের পুত্র";
        }
        else if(i==28)
        {

            relativeName="আপন চাচার পুত্রের  পুত্রের পুত্র";
        }
        else if(i==29)
        {

            relativeName="সৎ চাচার পুত্রের পুত্রের পুত্র";
        }
        else if(i==30)
        {

            // Codes 30 and 33 are the deceased son and daughter; their children follow at 31 to
            // 51, and the branches are not in numeric order.
            relativeName="মৃত পুত্র";
        }
        else if(i==33)
        {

            relativeName="মৃত কন্য ";
        }

        else if(i==31)
        {

            // Deceased sons' children: 31 and 34 for son 1, 32 and 35 for son 2, then son and
            // daughter pairs 36/37 through 40/41 for sons 3 to 5, matching relativeEn.
            relativeName="মৃত পুত্র ১ এর পুত্র";
        }
        else if(i==34)
        {

            relativeName="মৃত পুত্র ১ এর কন্যা";
        }
        else if(i==32)
        {

            relativeName=" মৃত পুত্র ২ এর পুত্র";
        }
        else if(i==35)
        {

            relativeName=" মৃত পুত্র ২ এর কন্যা";
        }
        else if(i==36)
        {

            relativeName="মৃত পুত্র ৩ এর পুত্র ";
        }
        else if(i==37)
        {

            relativeName="মৃত পুত্র ৩ এর কন্যা ";
        }
        else if(i==38)
        {

            relativeName=" মৃত পুত্র ৪ এর পুত্র ";
        }
        else if(i==39)
        {

            relativeName="মৃত পুত্র ৪ এর কন্যা  ";
        }
        else if(i==40)
        {

            relativeName="মৃত পুত্র ৫ এর পুত্র ";
        }
        else if(i==41)
        {

            relativeName="মৃত পুত্র ৫ এর কন্যা ";
        }
        else if(i==42)
        {

            // Deceased daughters' children: 42 and 44 for daughter 1, 43 and 45 for daughter 2,
            // then pairs 46/47 through 50/51 for daughters 3 to 5.
            relativeName="মৃত কন্য ১ এর পুত্র";
        }

        else if(i==43)
        {

            relativeName=" মৃত কন্য ২ এর পুত্র";
        }

        else if(i==44)
        {

            relativeName="মৃত কন্য ১ এর কন্যা";
        }
        else if(i==45)
        {

            relativeName=" মৃত কন্য ২ এর কন্যা";
        }
        else if(i==46)
        {

            relativeName="মৃত কন্য ৩ এর পুত্র ";
        }
        else if(i==47)
        {

            relativeName="মৃত কন্য ৩ এর কন্যা";
        }
        else if(i==48)
        {

            relativeName=" মৃত কন্য ৪ এর পুত্র ";
        }
        else if(i==49)
        {

            relativeName="মৃত কন্য ৪ এর কন্যা";
        }
        else if(i==50)
        {

            relativeName="মৃত কন্য ৫ এর পুত্র ";
        }
        else if(i==51)
        {

            relativeName="মৃত কন্য ৫ এর কন্যা";
        }
        else if(i==52)
        {

            // Codes 52 to 61 are the sons and daughters of sons 1 to 5, with 52/53 for son 1 and
            // 54/55 for son 2; codes 62 to 71 follow the same pattern for daughters.
            relativeName=" পুত্র ১ এর পুত্র";
        }
        else if(i==54)
        {

            relativeName=" পুত্র ২ এর পুত্র";
        }
        else if(i==53)
        {

            relativeName="পুত্র ১ এর কন্যা";
        }
        else if(i==55)
        {

            relativeName="  পুত্র ২ এর কন্যা";
        }
        else if(i==56)
        {

            relativeName=" পুত্র ৩ এর পুত্র ";
        }
        else if(i==57)
        {

            relativeName=" পুত্র ৩ এর কন্যা";
        }
        else if(i==58)
        {

            relativeName="  পুত্র ৪ এর পুত্র ";
        }
        else if(i==59)
        {

            relativeName=" পুত্র ৪ এর কন্যা";
        }
        else if(i==60)
        {

            relativeName=" পুত্র ৫ এর পুত্র ";
        }
        else if(i==61)
        {

            relativeName=" পুত্র ৫ এর কন্যা";
        }
        else if(i==62)
        {

            relativeName=" কন্য ১ এর পুত্র";
        }
        else if(i==64)
        {

            relativeName="  কন্য ২ এর পুত্র";
        }
        else if(i==63)
        {

            relativeName=" কন্য ১ এর কন্যা";
        }
        else if(i==65)
        {

            relativeName="  কন্য ২ এর কন্যা";
        }
        else if(i==66)
        {

            relativeName=" কন্য ৩ এর পুত্র ";
        }
        else if(i==67)
        {

            relativeName=" কন্য ৩ এর কন্যা";
        }
        else if(i==68)
        {

            relativeName="  কন্য ৪ এর পুত্র ";
        }
        else if(i==69)
        {

            relativeName=" কন্য ৪ এর কন্যা";
        }
        else if(i==70)
        {

            relativeName=" কন্য ৫ এর পুত্র ";
        }
        else if(i==71)
        {

            relativeName=" কন্য ৫ এর কন্যা";
        }

        // Null when no branch matched.
        return relativeName;
    }
    /**
     * Covers the same codes 1 to 71 as relative() and returns null for any other; the labels for
     * codes 14 and 15 contain a line break, and some labels differ in wording or spacing.
     */
    public String relativeNameWithoutNewLine(int i)
    {
        String relativeName = null;
        if(i==1)
        {


            relativeName="স্বামী";
        }

        else if(i==2)
        {


            relativeName="স্ত্রী";
        }
        else if(i==3)
        {


            relativeName="পুত্র";
        }
        else if(i==4)
        {

            relativeName="কন্যা";
        }
        else if(i==5)
        {

            relativeName="পুত্রের পুত্র";
        }
        else if(i==6)
        {

            relativeName="পুত্রের কন্যা";
        }
        else if(i==7)
        {

            relativeName="পিতা";
        }
        else if(i==8)
        {

            relativeName="মাতা";
        }
        else if(i==9)
        {

            relativeName="দাদা";
        }
        else if(i==10)
        {

            relativeName="দাদি";
        }
        else if(i==11)
        {

            relativeName="নানি";
        }
        else if(i==12)
        {

            relativeName="সহোদর ভাই";
        }
        else if(i==13)
        {

            relativeName="সহোদর বোন";
        }
        else if(i==14)
        {

            relativeName="সৎ ভাই\n (বৈমাত্রেয়) ";
        }
        else if(i==15)
        {

            relativeName="সৎ বোন \n(বৈমাত্রেয়)";
        }
        else if(i==16)
        {

            relativeName="সৎ ভাই (বৈপিত্রেয়)";
        }
        else if(i==17)
        {

            relativeName="সৎ বোন (বৈপিত্রেয়)";
        }
        else if(i==18)
        {

            relativeName="সহদোর ভাই এর পুত্র";
        }
        else if(i==19)
        {

            relativeName="সৎ ভাই(বৈমাত্রেয়)  -এর পুটর";
        }
        else if(i==20)
        {

            relativeName="সহদোর ভাই এর পুত্র পুত্র";
        }
        else if(i==21)
        {

            relativeName="সৎ ভাই(বৈমাত্রেয়) -এর পুত্রের পুত্রর";
        }
        else if(i==22)
        {

            relativeName="আপন চাচা";
        }
        else if(i==23)
        {

            relativeName="সৎ চাচা";
        }
        else if(i==24)
        {

            relativeName="আপন চাচার পুত্র";
        }
        else if(i==25)
        {

            relativeName="সৎ চাচার পুত্র";
        }
        else if(i==26)
        {

            relativeName="আপন চাচার পুত্রের পুত্র";
        }
        else if(i==27)
        {

            relativeName="সৎ চাচার পুত্রের পুত্র";
        }
        else if(i==28)
        {

            relativeName="আপন চাচার পুত্রের  পুত্রের পুত্র";
        }
        else if(i==29)
        {

            relativeName="সৎ চাচার পুত্রের পুত্রের পুত্র";
        }
        else if(i==30)
        {

            relativeName="মৃত পুত্র";
        }
        else if(i==33)
        {

            relativeName="মৃত কন্য ";
        }

        else if(i==31)
        {

            relativeName="মৃত পুত্র ১ এর পুত্র";
        }
        else if(i==34)
        {

            relativeName="মৃত পুত্র ১ এর কন্যা";
        }
        else if(i==32)
        {

            relativeName="মৃত পুত্র ২ এর পুত্র";
        }
        else if(i==35)
        {

            relativeName="মৃত পুত্র ২ এর কন্যা";
        }
        else if(i==36)
        {

            relativeName="মৃত পুত্র ৩ এর পুত্র ";
        }
        else if(i==37)
        {

            relativeName="মৃত পুত্র ৩ এর কন্যা";
        }
        else if(i==38)
        {

            relativeName=" মৃত পুত্র ৪ এর পুত্র ";
        }
        else if(i==39)
        {

            relativeName="মৃত পুত্র ৪ এর কন্যা";
        }
        else if(i==40)
        {

            relativeName="মৃত পুত্র ৫ এর পুত্র ";
        }
        else if(i==41)
        {

            relativeName="মৃত পুত্র ৫ এর কন্যা";
        }
        else if(i==42)
        {

            relativeName="মৃত কন্য ১ এর পুত্র";
        }

        else if(i==44)
        {

            relativeName="মৃত কন্য ১ এর কন্যা";
        }

        else if(i==43)
        {

            relativeName="মৃত কন্য ২ এর পুত্র";
        }
        else if(i==45)
        {

            relativeName="মৃত কন্য ২ এর কন্যা";
        }
        else if(i==46)
        {

            relativeName="মৃত কন্য ৩ এর পুত্র ";
        }
        else if(i==47)
        {

            relativeName="মৃত কন্য ৩ এর কন্যা";
        }
        else if(i==48)
        {

            relativeName=" মৃত কন্য ৪ এর পুত্র ";
        }
        else if(i==49)
        {

            relativeName="মৃত কন্য ৪ এর কন্যা";
        }
        else if(i==50)
        {

            relativeName="মৃত কন্য ৫ এর পুত্র ";
        }
        else if(i==51)
        {

            relativeName="মৃত কন্য ৫ এর কন্যা";
        }
        else if(i==52)
        {

            relativeName=" পুত্র ১ এর পুত্র";
        }
        else if(i==54)
        {

            relativeName="  পুত্র ২ এর পুত্র";
        }
        else if(i==53)
        {

            relativeName=" পুত্র ১ এর কন্যা";
        }
        else if(i==55)
        {

            relativeName=" পুত্র ২ এর কন্যা";
        }
        else if(i==56)
        {

            relativeName=" পুত্র ৩ এর পুত্র ";
        }
        else if(i==57)
        {

            relativeName=" পুত্র ৩ এর কন্যা";
        }
        else if(i==58)
        {

            relativeName="  পুত্র ৪ এর পুত্র ";
        }
        else if(i==59)
        {

            relativeName=" পুত্র ৪ এর কন্যা";
        }
        else if(i==60)
        {

            relativeName=" পুত্র ৫ এর পুত্র ";
        }
        else if(i==61)
        {

            relativeName=" পুত্র ৫ এর কন্যা";
        }
        else if(i==62)
        {

            relativeName=" কন্য ১ এর পুত্র";
        }
        else if(i==63)
        {

            relativeName=" কন্য ১ এর কন্যা";
        }
        else if(i==64)
        {

            relativeName=" কন্য ২ এর পুত্র";
        }
        else if(i==65)
        {

            relativeName=" কন্য ২ এর কন্যা";
        }
        else if(i==66)
        {

            relativeName=" কন্য ৩ এর পুত্র ";
        }
        else if(i==67)
        {

            relativeName=" কন্য ৩ এর কন্যা";
        }
        else if(i==68)
        {

            relativeName="  কন্য ৪ এর পুত্র ";
        }
        else if(i==69)
        {

            relativeName=" কন্য ৪ এর কন্যা";
        }
        else if(i==70)
        {

            relativeName=" কন্য ৫ এর পুত্র ";
        }
        else if(i==71)
        {

            relativeName=" কন্য ৫ এর কন্যা";
        }

        return relativeName;
    }
    /**
     * English name for relative codes 1 to 71; any other code returns null, which string
     * concatenation in the key and table shows as the text null.
     */
    String relativeEn(int i)
    {
        String relativeName = null;
        if(i==1)
        {


            relativeName="Husband";
        }

        else if(i==2)
        {


            relativeName="Wife";
        }
        else if(i==3)
        {


            relativeName="Son";
        }
        else if(i==4)
        {

            relativeName="Daughter";
        }
        else if(i==5)
        {

            relativeName="Grand Son";
        }
        else if(i==6)
        {

            relativeName="Grand Daughter";
        }
        else if(i==7)
        {

            relativeName="Father";
        }
        else if(i==8)
        {

            relativeName="Mother";
        }
        else if(i==9)
        {

            relativeName="Grand Father";
        }
        else if(i==10)
        {

            relativeName="Paternal Grand Mother";
        }
        else if(i==11)
        {

            relativeName="Maternal Grand Mother";
        }
        else if(i==12)
        {

            relativeName="Full Brother";
        }
        else if(i==13)
        {

            relativeName="Full Sister";
        }
        else if(i==14)
        {

            relativeName="Consanguine Brother ";
        }
        else if(i==15)
        {

            relativeName="Consanguine Sister";
        }
        else if(i==16)
        {

            relativeName="Uterine Brother";
        }
        else if(i==17)
        {

            relativeName="Uterine Sister";
        }
        else if(i==18)
        {

            relativeName="Full Nephew";
        }
        else if(i==19)
        {

            relativeName="Paternal Nephews";
        }
        else if(i==20)
        {

            relativeName="Full Nephew's Son";
        }
        else if(i==21)
        {

            relativeName="Paternal Nephew’s sons ";
        }
        else if(i==22)
        {

            relativeName="Full  Uncle";
        }
        else if(i==23)
        {

            relativeName=" Paternal Uncles ";
        }
        else if(i==24)
        {

            relativeName="Full Cousins";
        }
        else if(i==25)
        {

            relativeName="Paternal Cousins";
        }
        else if(i==26)
        {

            relativeName="Full Cousin’s Sons";
        }
        else if(i==27)
        {

            relativeName="Paternal Cousin’s Sons";
        }
        else if(i==28)
        {

            relativeName="Full Cousin’s Grandsons";
        }
        else if(i==29)
        {

            relativeName="Paternal Cousin's Grandsons";
        }
        else if(i==28)
        {

            relativeName="Full Cousin’s Grandsons";
        }
        else if(i==29)
        {

            relativeName="Paternal Cousin's Grandsons";
        }
        else if(i==30)
        {

            // Codes 30 and 33 name the deceased son and daughter; the codes for their children
            // follow from 31 to 51.
            relativeName="Late Son";
        }
        else if(i==33)
        {

            relativeName="Late Daughter";
        }

        else if(i==31)
        {

            // Pairs per deceased son: 31/34 for son 1, 32/35 for son 2, then 36/37 through 40/41
            // for sons 3 to 5.
            relativeName="Late Son1's Son";
        }
        else if(i==34)
        {

            relativeName="Late Son1's Daughter";
        }
        else if(i==32)
        {

            relativeName="Late Son2's Son";
        }
        else if(i==35)
        {

            relativeName="Late Son2's Daughter";
        }
        else if(i==36)
        {

            relativeName="Late Son3's Son";
        }
        else if(i==37)
        {

            relativeName="Late Son3's Daughter";
        }
        else if(i==38)
        {

            relativeName="Late Son4's Son";
        }
        else if(i==39)
        {

            relativeName="Late Son4's Daughter";
        }
        else if(i==40)
        {

            relativeName="Late Son5's Son";
        }
        else if(i==41)
        {

            relativeName="Late Son5's Daughter";
        }
        else if(i==42)
        {

            relativeName="Late Daughter1's Son";
        }

        else if(i==43)
        {

            relativeName="Late Daughter2's Son";
        }

        else if(i==44)
        {

            relativeName="Late Daughter1's Daughter";
        }
        else if(i==45)
        {

            relativeName="Late Daughter2's Daughter";
        }
        else if(i==46)
        {

            relativeName="Late Daughter3's Son";
        }
        else if(i==47)
        {

            relativeName="Late Daughter3's Daughter";
        }
        else if(i==48)
        {

            relativeName="Late Daughter4's Son";
        }
        else if(i==49)
        {

            relativeName="Late Daughter4's Daughter";
        }
        else if(i==50)
        {

            relativeName="Late Daughter5's Son";
        }
        else if(i==51)
        {

            relativeName="Late Daughter5's Daughter";
        }
        else if(i==52)
        {

            // Living children's children: 52 to 61 for sons 1 to 5 and 62 to 71 for daughters 1 to
            // 5, each as a son and daughter pair.
            relativeName=" Son1's Son";
        }
        else if(i==54)
        {

            relativeName=" Son2's Son";
        }
        else if(i==53)
        {

            relativeName=" Son1's Daughter";
        }
        else if(i==55)
        {

            relativeName=" Son2's  Daughter";
        }
        else if(i==56)
        {

            relativeName=" Son3's Son";
        }
        else if(i==57)
        {

            relativeName=" Son3's Daughter";
        }
        else if(i==58)
        {

            relativeName=" Son4's Son";
        }
        else if(i==59)
        {

            relativeName=" Son4's Daughter";
        }
        else if(i==60)
        {

            relativeName=" Son5's Son";
        }
        else if(i==61)
        {

            relativeName=" Son5's Daughter";
        }
        else if(i==62)
        {

            relativeName=" Daughter's Son1";
        }
        else if(i==63)
        {

            relativeName=" Daughter's Daughter1";
        }
        else if(i==64)
        {

            relativeName=" Daughter's Son2";
        }
        else if(i==65)
        {

            relativeName=" Daughter's  Daughter2";
        }
        else if(i==66)
        {

            relativeName=" Daughter3's Son";
        }
        else if(i==67)
        {

            relativeName=" Daughter3's Daughter";
        }
        else if(i==68)
        {

            relativeName=" Daughter4's Son";
        }
        else if(i==69)
        {

            relativeName=" Daughter4's Daughter";
        }
        else if(i==70)
        {

            relativeName=" Daughter5's Son";
        }
        else if(i==71)
        {

            relativeName=" Daughter5's Daughter";
        }

        // Null when the code has no branch.
        return relativeName;
    }

    /**
     * Formats a value to two decimals in ASCII digits with a '.' mark, whatever the default
     * locale, then replaces each ASCII digit with the Bengali digit of the same value. Only digits
     * and '.' are kept, so a minus sign is dropped. Example: 12.5 gives "১২.৫০", and -3 gives
     * "৩.০০".
     */
    String digitConverting(double number)
    {
        String st=Double.toString(number);
        // %.2f rounds half-up, so 0.125 becomes 0.13 before the digits are mapped.
        st=String.format(Locale.US, "%.2f", number);
        String digit="";
        for(int i=0;i<st.length();i++)
        {
            if(st.charAt(i)=='0')
            {
                digit+="০";
            }

            else if(st.charAt(i)=='1')
            {
                digit+="১";
            }
            else if(st.charAt(i)=='2')

            {
                digit+="২";
            }
            else if(st.charAt(i)=='3')

            {
                digit+="৩";
            }

            else if(st.charAt(i)=='4')
            {
                digit+="৪";
            }
            else if(st.charAt(i)=='5')
            {
                digit+="৫";
            }
            else if(st.charAt(i)=='6')
            {
                digit+="৬";
            }
            else if(st.charAt(i)=='7')
            {
                digit+="৭";
            }
            else if(st.charAt(i)=='8')
                digit+="৮";
            else if(st.charAt(i)=='9')
                digit+="৯";
            else if(st.charAt(i)=='.')
                digit+=".";
        }
        return digit;
    }
    /**
     * Same digit mapping as digitConverting(), but with at most four decimals and no trailing
     * zeros. DecimalFormat rounds half-even by default. Example: 0.25 gives "০.২৫", and 0.66666
     * gives "০.৬৬৬৭".
     */
    String digitConvertingfour(double number)
    {
        // Double.toString gives text that Double.valueOf parses back to the same double, so the
        // formatter sees the original value.
        String st=Double.toString(number);

        // US symbols fix '.' as the separator and ASCII digits, which the loop below expects;
        // under a locale using ',' the mark would have no branch and be dropped.
        DecimalFormat formatter = new DecimalFormat("0.####", new DecimalFormatSymbols(Locale.US));
        st=formatter.format( Double.valueOf(st));

        String digit="";
        for(int i=0;i<st.length();i++)
        {
            if(st.charAt(i)=='0')
            {
                digit+="০";
            }

            else if(st.charAt(i)=='1')
            {
                digit+="১";
            }
            else if(st.charAt(i)=='2')

            {
                digit+="২";
            }
            else if(st.charAt(i)=='3')

            {
                digit+="৩";
            }

            else if(st.charAt(i)=='4')
            {
                digit+="৪";
            }
            else if(st.charAt(i)=='5')
            {
                digit+="৫";
            }
            else if(st.charAt(i)=='6')
            {
                digit+="৬";
            }
            else if(st.charAt(i)=='7')
            {
                digit+="৭";
            }
            else if(st.charAt(i)=='8')
                digit+="৮";
            else if(st.charAt(i)=='9')
                digit+="৯";
            else if(st.charAt(i)=='.')
                digit+=".";
        }
        return digit;
    }

    /**
     * Bengali digits for an int, with no decimal mark; the minus sign has no branch and is
     * dropped. Example: 12 gives ১২ and -3 gives ৩. Used for row numbers and for the number
     * appended to a relative's label.
     */
    String digitConvertingint(int number)
    {
        String digit="";
        String st=""+number;
        for(int i=0;i<st.length();i++)
        {
            if(st.charAt(i)=='0')
            {
                digit+="০";
            }

            else if(st.charAt(i)=='1')
            {
                digit+="১";
            }
            else if(st.charAt(i)=='2')

            {
                digit+="২";
            }
            else if(st.charAt(i)=='3')

            {
                digit+="৩";
            }

            else if(st.charAt(i)=='4')
            {
                digit+="৪";
            }
            else if(st.charAt(i)=='5')
            {
                digit+="৫";
            }
            else if(st.charAt(i)=='6')
            {
                digit+="৬";
            }
            else if(st.charAt(i)=='7')
            {
                digit+="৭";
            }
            else if(st.charAt(i)=='8')
                digit+="৮";
            else if(st.charAt(i)=='9')
                digit+="৯";
        }
        return digit;
    }
}
