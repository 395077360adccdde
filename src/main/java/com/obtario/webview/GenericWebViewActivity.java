package com.obtario.webview;

import android.content.ComponentName;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.myclasscampus.obtario.R;
import com.obtario.activity.BaseActivity;

import d.c.b.c_2;
import d.c.b.d_2;
import d.c.b.e_2;

public class GenericWebViewActivity extends BaseActivity {

    private String url;

    private String tag = "TakeFeesActivity";

    private WebView webView;

    private ProgressBar progressBar;
    private ImageView noInternetImage;
    private TextView noInternetText;
    e_2 customTabsSession;
    c_2 customTabsIntent;

    d_2 customTabsConnection;
    d.c.b.b customTabsClient;

    private void openInCustomTab(String url) {
        try {

            String customTabPackage = "com.android.chrome";

            customTabsConnection = new d_2() {
                @Override
                public void a(ComponentName componentName, d.c.b.b customTabsClient) {
                    GenericWebViewActivity.this.customTabsClient = customTabsClient;

                    customTabsSession = GenericWebViewActivity.this.customTabsClient.a(new d.c.b.a());
                }

                @Override
                public void onServiceDisconnected(ComponentName componentName) {
                    customTabsClient = null;
                }
            };

            d.c.b.b.a(this, customTabPackage, customTabsConnection);

            c_2.a builder = new c_2.a(customTabsSession);
            builder.a(true);
            builder.a(getResources().getColor(R.color.primary));
            customTabsIntent = builder.a();
            customTabsIntent.a(mActivity, Uri.parse(url));


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initialization() {
        getSupportActionBar().d(true);
        getSupportActionBar().b(R.string.createInquiry);

        if (getIntent().hasExtra("url")) {
            url = getIntent().getStringExtra("url");
            webView = findViewById(R.id.webViewExamResultReport);
            progressBar = findViewById(R.id.progressBarLibrary);
            progressBar.setVisibility(View.GONE);

            noInternetImage = findViewById(R.id.imgNoInternet);
            noInternetText = findViewById(R.id.txtNoInternetMassage);

            noInternetText.setVisibility(View.GONE);
            noInternetImage.setVisibility(View.GONE);

            String str = "initialization: url >> " + url;
            openInCustomTab(url);

        }

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam_result_report_card);
        initialization();

    }

    @Override
    protected void onDestroy() {
        if (customTabsConnection != null) {
            unbindService(customTabsConnection);
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return true;
    }
}
