/*
 * Robolectric tests for GenericWebViewActivity. Each test starts the activity through start with a
 * launch intent, then checks the action bar, the hidden views or the next activity it launched.
 * The @Before hook runs first and makes the custom-tabs service unbindable. The test with a url
 * therefore runs as if no browser offered custom tabs, yet it still expects a view intent that
 * carries custom-tab extras.
 */
package com.obtario.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.support.customtabs.CustomTabsIntent;
import android.support.customtabs.CustomTabsService;
import android.support.v7.app.ActionBar;
import android.view.View;

import com.myclasscampus.obtario.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GenericWebViewActivityTest {

    /** No browser here offers the custom-tabs service, so binding to it fails, as on a device without one. */
    @Before
    public void noCustomTabsService() {
        // This is declared before any activity is built, so the failed binding is already in place
        // when the activity starts and tries to connect.
        shadowOf(RuntimeEnvironment.getApplication()).declareActionUnbindable(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION);
    }

    private GenericWebViewActivity start(Intent intent) {
        // setup() drives create, start and resume, so any launch made during those steps is
        // already queued for getNextStartedActivity.
        return Robolectric.buildActivity(GenericWebViewActivity.class, intent).setup().get();
    }

    @Test
    public void opensTheUrlInACustomTabUnderTheCreateInquiryTitle() {
        GenericWebViewActivity activity = start(new Intent().putExtra("url", "https://school-portal.example/inquiry/create"));

        assertEquals(activity.getString(R.string.createInquiry), activity.getSupportActionBar().getTitle());
        assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertEquals(View.GONE, activity.findViewById(R.id.progressBarLibrary).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.imgNoInternet).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.txtNoInternetMassage).getVisibility());

        // getNextStartedActivity takes the first queued intent off the queue, so a second call
        // would return the next intent or null.
        Intent tab = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        assertEquals(Uri.parse("https://school-portal.example/inquiry/create"), tab.getData());
        // The expected value is 1 and the fallback is 0, so a missing title-visibility extra fails
        // the check.
        assertEquals(1, tab.getIntExtra(CustomTabsIntent.EXTRA_TITLE_VISIBILITY_STATE, 0));
        assertEquals(RuntimeEnvironment.getApplication().getColor(R.color.primary), tab.getIntExtra(CustomTabsIntent.EXTRA_TOOLBAR_COLOR, 0));
        // The session extra must be present even though binding to the service failed.
        assertTrue(tab.hasExtra(CustomTabsIntent.EXTRA_SESSION));
    }

    @Test
    public void launchesNothingWithoutAUrl() {
        // Null means the activity queued no launch at all when the url extra is absent.
        assertNull(shadowOf(start(new Intent())).getNextStartedActivity());
    }

    @Test
    public void upArrowClosesTheScreen() {
        GenericWebViewActivity activity = start(new Intent().putExtra("url", "https://school-portal.example/inquiry/create"));

        // android.R.id.home is the item the up arrow sends.
        shadowOf(activity).clickMenuItem(android.R.id.home);

        assertTrue(activity.isFinishing());
    }
}
