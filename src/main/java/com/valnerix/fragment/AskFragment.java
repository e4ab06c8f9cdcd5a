/*
 * Shows a bundled HTML page in a WebView inflated from the rules layout, with the page picked by
 * the static languageFlag.
 */
package com.valnerix.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.valnerix.R;

public class AskFragment extends Fragment {
    private View mView;
    /**
     * Shared by all instances and not assigned in this class; it is 0 until set elsewhere.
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

        // Values 1 and 0 load the same asset; any other value leaves the WebView blank.
        if (languageFlag == 1) {
            wv.loadUrl("file:///android_asset/jiggasa.html");
        } else if (languageFlag == 0) {
            wv.loadUrl("file:///android_asset/jiggasa.html");

        }




        return mView;
    }

}
