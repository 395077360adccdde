/*
 * Drives two app screens under Robolectric and prints what each one did, then builds one Retrofit
 * request and prints its method, URL and form body. First, GenericWebViewActivity is started with
 * a url extra, and the run reports its title and the next activity it started. Second,
 * WebViewLauncher produces an intent, ChooseWebviewActivity is started with it, and the run
 * reports the address its WebView loaded.
 */
package com.obtario;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.customtabs.CustomTabsService;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.myclasscampus.obtario.R;
import com.obtario.activity.ChooseWebviewActivity;
import com.obtario.retrofit.retrofitClasses.ApiClient;
import com.obtario.webview.GenericWebViewActivity;
import com.obtario.webview.WebViewLauncher;

import okhttp3.Request;
import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: Robolectric plays Android, the host, and starts the app's screens as Android would; then the app's
 * Retrofit client builds one request. Run by the README's start command; not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void run() throws Exception {
        // Makes Robolectric refuse binds to the Custom Tabs connection action, since no browser
        // service exists in the test environment.
        shadowOf(RuntimeEnvironment.getApplication()).declareActionUnbindable(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION);
        AppCompatActivity tab = Robolectric.buildActivity(GenericWebViewActivity.class,
                new Intent().putExtra("url", "https://school-portal.example/inquiry/create")).setup().get();
        // getNextStartedActivity returns the intent the screen asked Android to start, and its
        // data is the address handed over.
        System.out.println("GenericWebViewActivity: title \"" + tab.getSupportActionBar().getTitle() + "\", custom tab launched for "
                + shadowOf(tab).getNextStartedActivity().getData());

        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        Intent intent = new WebViewLauncher().open(home, 2);
        AppCompatActivity screen = Robolectric.buildActivity(ChooseWebviewActivity.class, intent).setup().get();
        WebView webView = screen.findViewById(R.id.webViewExamResultReport);
        System.out.println("ChooseWebviewActivity: title \"" + screen.getSupportActionBar().getTitle() + "\", loaded "
                + shadowOf(webView).getLastLoadedUrl());

        // request() builds the OkHttp request without executing the call, so nothing goes over the
        // network.
        Request request = ApiClient.getApiInterface().getChangePasswordCall("5", "secret").request();
        Buffer body = new Buffer();
        request.body().writeTo(body);
        System.out.println("ApiInterface: " + request.method() + " " + request.url() + " " + body.readUtf8());
    }
}
