/*
 * Binds the main layout: inflate() inflates it without a parent, and the private constructor looks
 * up each child once by id into final fields. The root is cast to LinearLayout, so the layout's
 * root must be one, and an id absent from the layout leaves its field null.
 */
package com.zalvovik.sample.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zalvovik.sample.R;

// 布局 main 的视图绑定
public final class MainBinding {
    public final LinearLayout contentContainer;
    public final LinearLayout topBar;
    public final ProgressBar progressBar;
    public final WebView webView;
    public final LinearLayout bottomBar;
    public final TextView backButton;
    public final EditText urlEditText;
    public final TextView menuButton;

    private MainBinding(View root) {
        contentContainer = (LinearLayout) root;
        topBar = root.findViewById(R.id.topBar);
        progressBar = root.findViewById(R.id.progressBar);
        webView = root.findViewById(R.id.webView);
        bottomBar = root.findViewById(R.id.bottomBar);
        backButton = root.findViewById(R.id.backButton);
        urlEditText = root.findViewById(R.id.urlEditText);
        menuButton = root.findViewById(R.id.menuButton);
    }

    public static MainBinding inflate(LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the inflated root is returned unattached, for
        // the caller to place.
        return new MainBinding(inflater.inflate(R.layout.main, null, false));
    }

    public LinearLayout getRoot() {
        return contentContainer;
    }
}
