/*
 * Shows one of two bundled HTML pages in a WebView inflated from the rules layout, picked by the
 * static languageFlag.
 */
package com.valnerix.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.valnerix.R;

public class Rules extends Fragment {
    private View mView;
    /**
     * Static, so one value is shared by every instance; it is not assigned in this class and
     * defaults to 0.
     */
    public static int languageFlag;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.rules, container, false);
        WebView wv = (WebView) mView.findViewById(R.id.webView);

        // 1 and 0 load different assets; with the default 0 the second page loads, and any other
        // value leaves the WebView blank.
        if (languageFlag == 1) {
            wv.loadUrl("file:///android_asset/rulesen.html");
        } else if (languageFlag == 0) {
            wv.loadUrl("file:///android_asset/rulesbnllast.html");

        }




        return mView;
    }

}
