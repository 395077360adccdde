/*
 * Shows a layout holding a web view, progress bar and no-internet views, hides the status views,
 * and opens the URL from the launching intent's "url" extra in a Custom Tab rather than loading it
 * in the web view. onCreate sets the layout before initialization runs, because initialization
 * looks views up by id. openInCustomTab binds to a Custom Tabs service and launches the tab in the
 * same call. The connection it creates is kept in a field so onDestroy can unbind it. Without the
 * extra, nothing is looked up or launched.
 */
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

import android.support.customtabs.CustomTabsCallback;
import android.support.customtabs.CustomTabsClient;
import android.support.customtabs.CustomTabsIntent;
import android.support.customtabs.CustomTabsServiceConnection;
import android.support.customtabs.CustomTabsSession;

import com.myclasscampus.obtario.R;
import com.obtario.activity.BaseActivity;

public class GenericWebViewActivity extends BaseActivity {

    private String url;

    private String tag = "TakeFeesActivity";

    private WebView webView;

    private ProgressBar progressBar;
    private ImageView noInternetImage;
    private TextView noInternetText;
    /**
     * Assigned only inside the connection callback, so it holds whatever session that callback
     * last created.
     */
    CustomTabsSession customTabsSession;
    CustomTabsIntent customTabsIntent;

    /**
     * Replaced on each call to openInCustomTab and kept so onDestroy can unbind it.
     */
    CustomTabsServiceConnection customTabsConnection;
    /**
     * Set when the service connects and cleared to null when it disconnects.
     */
    CustomTabsClient customTabsClient;

    private void openInCustomTab(String url) {
        try {

            // bindCustomTabsService targets this single package, so no other browser's service is
            // tried.
            String customTabPackage = "com.android.chrome";

            customTabsConnection = new CustomTabsServiceConnection() {
                @Override
                public void onCustomTabsServiceConnected(ComponentName componentName, CustomTabsClient customTabsClient) {
                    GenericWebViewActivity.this.customTabsClient = customTabsClient;

                    customTabsSession = GenericWebViewActivity.this.customTabsClient.newSession(new CustomTabsCallback());
                }

                @Override
                public void onServiceDisconnected(ComponentName componentName) {
                    // No parameter shadows the field in this method, so this clears the activity's
                    // client rather than a local.
                    customTabsClient = null;
                }
            };

            CustomTabsClient.bindCustomTabsService(this, customTabPackage, customTabsConnection);

            // The builder takes the session the field holds at this moment; the callback above
            // sets that field when the service reports it is connected.
            CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder(customTabsSession);
            builder.setShowTitle(true);
            builder.setToolbarColor(getResources().getColor(R.color.primary));
            customTabsIntent = builder.build();
            customTabsIntent.launchUrl(mActivity, Uri.parse(url));


        } catch (Exception e) {
            // Any failure in binding, building or launching is only printed, and the activity
            // stays open with its status views hidden.
            e.printStackTrace();
        }
    }

    private void initialization() {
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.createInquiry);

        if (getIntent().hasExtra("url")) {
            url = getIntent().getStringExtra("url");
            webView = findViewById(R.id.webViewExamResultReport);
            progressBar = findViewById(R.id.progressBarLibrary);
            // Status views are hidden up front because the page is shown in the tab, not in this
            // layout's web view.
            progressBar.setVisibility(View.GONE);

            noInternetImage = findViewById(R.id.imgNoInternet);
            noInternetText = findViewById(R.id.txtNoInternetMassage);

            noInternetText.setVisibility(View.GONE);
            noInternetImage.setVisibility(View.GONE);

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
        // Binding in openInCustomTab registers the connection against this activity, and unbinding
        // before super.onDestroy releases it; otherwise Android reports a leaked service
        // connection. The null check covers launches without a "url" extra, where no binding
        // happened.
        if (customTabsConnection != null) {
            unbindService(customTabsConnection);
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow acts like back; the true returned below marks every item as handled,
        // including ones other than home.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return true;
    }
}
