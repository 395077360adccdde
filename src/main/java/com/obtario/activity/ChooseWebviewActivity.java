/*
 * Shows a web page in a WebView, taking the toolbar title from the toolBarTitle extra and the
 * address from the webUrl extra. JavaScript is enabled, and the progress bar is hidden once the
 * page finishes loading.
 */
package com.obtario.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.myclasscampus.obtario.R;

public class ChooseWebviewActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam_result_report_card);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle(getIntent().getStringExtra("toolBarTitle"));

        ProgressBar progressBar = findViewById(R.id.progressBarLibrary);
        WebView webView = findViewById(R.id.webViewExamResultReport);
        webView.getSettings().setJavaScriptEnabled(true);
        // Setting a client keeps link navigation inside this WebView, and its onPageFinished hides
        // the spinner.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
            }
        });
        webView.loadUrl(getIntent().getStringExtra("webUrl"));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        // Every menu item is reported as handled, but only home acts, by going back.
        return true;
    }
}
