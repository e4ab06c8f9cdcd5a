/*
 * Hosts a screen with a left drawer, a title bar and a content area where the drawer entries swap
 * in fragments. The drawer panel is inflated from a layout and sized to 80% of the display width.
 * Creation builds that panel, then initUI wires the menu button and drawer rows to one shared
 * click listener and commits HomeFragment as the starting content. Back and Menu keys are
 * intercepted and drive a press counter kept as a static field on ChartFragment. That counter
 * decides between restarting this activity and asking to exit. Leaving the app by user action
 * finishes the activity.
 */
package com.valnerix;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valnerix.fragment.AskFragment;
import com.valnerix.fragment.ChartFragment;
import com.valnerix.fragment.HomeFragment;
import com.valnerix.fragment.HtmlChartView;
import com.valnerix.fragment.Rules;

public class MainActivity extends AppCompatActivity {
    Context mContext;
    private int flag=0;
    private DrawerLayout drawer_layout;
    private RelativeLayout lay_add_right;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        //////////////////////////***Set Status Bar Color***////////////////////
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window =this.getWindow();
            // Drawing system bar backgrounds must be enabled and translucency cleared, or
            // setStatusBarColor has no effect; that call needs API 21, hence the version guard.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(this.getResources().getColor(R.color.colorPrimaryDark));
        }
        mContext = this;

        drawer_layout = (DrawerLayout) findViewById(R.id.drawer_layout);
        lay_add_right = (RelativeLayout) findViewById(R.id.lay_add_right);
        // Inflated without a parent, so the root's own layout attributes are dropped; the params
        // built below give it its size before it is added to lay_add_right.
        View view_right = getLayoutInflater().inflate(R.layout.navigation_lift,null);
        // Panel width is 80% of the display width, truncated to int: a display 1080 pixels wide
        // gives 864.
        int full_width = (int) (getWindowManager().getDefaultDisplay().getWidth() * 0.8);
        RelativeLayout.LayoutParams params_right = new RelativeLayout.LayoutParams(full_width,RelativeLayout.LayoutParams.MATCH_PARENT);
        view_right.setLayoutParams(params_right);
        lay_add_right.addView(view_right);
        // initUI runs after drawer_layout is assigned because it closes the drawer and needs it
        // non-null.
        initUI();
    }

    @Override
    public void onBackPressed() {
        // Opens the left drawer and shows a Bengali confirmation over it. The positive button
        // finishes this activity and the negative one only dismisses the dialog.
        drawer_layout.openDrawer(Gravity.LEFT);
        AlertDialog.Builder alertbox = new AlertDialog.Builder(this);
        alertbox.setMessage("আপনি কি এপ্লিকেশন থেকে বের হতে চান?");
        alertbox.setPositiveButton("হ্যাঁ",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                });
        alertbox.setNegativeButton("না", null);
        alertbox.show();
    }

    /**
     * Handles Back and Menu and consumes them by returning true. Every other key, such as a volume
     * key, goes to the default handling.
     */
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        if (keyCode != KeyEvent.KEYCODE_BACK && keyCode != KeyEvent.KEYCODE_MENU) {
            return super.onKeyDown(keyCode, keyEvent);
        }

        // backCount is incremented on Back and Menu presses.
        ChartFragment.backCount++;

        // Exit prompt only after repeated key presses; otherwise the activity is restarted
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // While HomeFragment.keyBoardIsOn is nonzero, Back does nothing more, yet the key is
            // still consumed by the final return true.
            if(HomeFragment.keyBoardIsOn==0){
                // languageFlag 1 uses English dialog text and 0 Bengali; the two branches
                // otherwise behave alike, and any other value does nothing.
                if(ChartFragment.languageFlag==1){
                    // Counting from 0, the first two Back presses raise backCount to 1 and 2 and
                    // restart the activity; the third makes it 3 and shows the prompt, as does
                    // every later one unless backCount is lowered elsewhere. Menu presses also add
                    // to the count.
                    if(ChartFragment.backCount>2){
                        new AlertDialog.Builder(this)
                                .setIcon(R.drawable.exit2)
                                .setTitle("Exit")
                                .setMessage("Are you sure?")
                                .setPositiveButton("yes", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog,
                                                        int which) {
                                        // Brings the home screen to the front in a new task, then
                                        // finishes this activity.
                                        Intent intent = new Intent(Intent.ACTION_MAIN);
                                        intent.addCategory(Intent.CATEGORY_HOME);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        startActivity(intent);
                                        finish();
                                    }

                                })
                                .setNegativeButton("no", null).show();
                    }
                    else{
                        // Starts a fresh MainActivity on top; backCount is static and not reset
                        // here, so the new instance keeps counting toward the prompt.
                        Intent refreshIntent =
                                new Intent(MainActivity.this, MainActivity.class);
                        startActivity(refreshIntent);
                    }
                }
                if(ChartFragment.languageFlag==0){
                    if(ChartFragment.backCount>2){
                        new AlertDialog.Builder(this)
                                .setIcon(R.drawable.exit2)
                                .setTitle("বাহির ")
                                .setMessage("আপনি কি নিশ্চিত ?")
                                .setPositiveButton("হ্যা", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog,
                                                        int which) {
                                        Intent intent = new Intent(Intent.ACTION_MAIN);
                                        intent.addCategory(Intent.CATEGORY_HOME);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        startActivity(intent);
                                        finish();

                                    }

                                })
                                .setNegativeButton("না ", null).show();
                    }
                    else{
                        Intent refreshIntent =
                                new Intent(MainActivity.this, MainActivity.class);
                        startActivity(refreshIntent);
                    }
                }
            }
        }


        // Menu, after adding to backCount, closes this activity directly with no prompt.
        switch (keyCode){
            case KeyEvent.KEYCODE_MENU:
                finish();
                System.out.println("Application Closed");
                break;
        }
        // Back and Menu are both consumed, so the framework's default Back handling is not applied
        // to them here.
        return true;
    }
    @Override
    public void onUserLeaveHint(){
        // Runs when the user sends the activity to the background, for example with Home, and
        // finishes it rather than leaving it stopped. Starting another activity without
        // FLAG_ACTIVITY_NO_USER_ACTION also triggers it, so the restart in onKeyDown ends the old
        // instance.
        finish();
        super.onUserLeaveHint();
    }


    private LinearLayout button_menu;
    private RelativeLayout rl_home;
    private RelativeLayout rl_chart;
    private RelativeLayout rl_bide_bidan;
    private RelativeLayout rl_contract;
    private RelativeLayout rl_question;
    private TextView TVlanguage;
    private TextView title;
    /**
     * Binds the menu button and drawer rows to the shared listener, then shows HomeFragment with
     * argument type 0 as the starting content and sets the home title.
     */
    private void initUI() {

        title = (TextView) findViewById(R.id.title);

        button_menu = (LinearLayout) findViewById(R.id.button_menu);
        button_menu.setOnClickListener(listener);
        rl_home = (RelativeLayout) findViewById(R.id.rl_home);
        rl_home.setOnClickListener(listener);
        rl_chart = (RelativeLayout) findViewById(R.id.rl_chart);
        rl_chart.setOnClickListener(listener);
        rl_bide_bidan = (RelativeLayout) findViewById(R.id.rl_bide_bidan);
        rl_bide_bidan.setOnClickListener(listener);
        rl_contract = (RelativeLayout) findViewById(R.id.rl_contract);
        rl_contract.setOnClickListener(listener);
        rl_question = (RelativeLayout) findViewById(R.id.rl_question);
        rl_question.setOnClickListener(listener);


        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        Fragment fragment = new HomeFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", 0);
        fragment.setArguments(bundle);
        drawer_layout.closeDrawers();
        title.setText(R.string.home);

        if (fragment != null) {
            // replace removes whatever fragment currently holds R.id.content before adding the new
            // one.
            ft.replace(R.id.content, fragment);
            ft.commit();
        }
    }

    /**
     * One listener for all drawer rows and the menu button, branching on view id. Rows that choose
     * a fragment also close the drawer and set the title before the fragment replaces the content.
     */
    View.OnClickListener listener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();
            Fragment fragment = null;
            switch (v.getId()) {
                // Only opens the drawer; fragment stays null, so nothing is committed.
                case R.id.button_menu:
                    drawer_layout.openDrawer(Gravity.LEFT);
                    break;
                case R.id.rl_home:
                    // Unlike the start-up fragment in initUI, this HomeFragment gets no type
                    // argument.
                    fragment = new HomeFragment();
                    drawer_layout.closeDrawers();
                    title.setText(R.string.home);
                    break;

                case R.id.rl_bide_bidan:
                    fragment = new Rules();
                    drawer_layout.closeDrawers();
                    title.setText(R.string.bide_bidan);
                    break;



                case R.id.rl_question:
                    fragment = new AskFragment();
                    drawer_layout.closeDrawers();
                    title.setText(R.string.question);
                    break;

                case R.id.rl_chart:
                    fragment = new HtmlChartView();
                    drawer_layout.closeDrawers();
                    title.setText(R.string.chart);
                    break;



                // Closes the drawer only, with no fragment or title change.
                case R.id.rl_contract:
                    drawer_layout.closeDrawers();
                    break;
            }

            // The transaction begun above is committed only when a case chose a fragment.
            if (fragment != null) {
                ft.replace(R.id.content, fragment);
                ft.commit();
            }
        }
    };
}
