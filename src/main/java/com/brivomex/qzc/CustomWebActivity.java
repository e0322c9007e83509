package com.brivomex.qzc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toolbar;

/**
 * The app's launcher: shows the custom web page (a title bar with a back button, a switch text and
 * the web view) and closes when back is pressed.
 */
public class CustomWebActivity extends Activity {
    Toolbar toolbar;
    View btnBack;
    WebView webView;
    TextView tvSwitch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_custom_web);
        toolbar = findViewById(R.id.toolbar);
        btnBack = findViewById(R.id.btn_back);
        webView = findViewById(R.id.webView);
        tvSwitch = findViewById(R.id.tv_switch);
        btnBack.setOnClickListener(v -> finish());
    }
}
