package com.obtario.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.myclasscampus.obtario.R;

import d.c.b.c_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GenericWebViewActivityTest {

    private GenericWebViewActivity start(Intent intent) {
        return Robolectric.buildActivity(GenericWebViewActivity.class, intent).setup().get();
    }

    @Test
    public void opensTheUrlInACustomTabUnderTheCreateInquiryTitle() {
        GenericWebViewActivity activity = start(new Intent().putExtra("url", "https://school-portal.example/inquiry/create"));

        assertEquals(activity.getString(R.string.createInquiry), activity.getActionBar().getTitle());
        assertTrue((activity.getActionBar().getDisplayOptions() & android.app.ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertEquals(View.GONE, activity.findViewById(R.id.progressBarLibrary).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.imgNoInternet).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.txtNoInternetMassage).getVisibility());

        Intent tab = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        assertEquals(Uri.parse("https://school-portal.example/inquiry/create"), tab.getData());
        assertEquals(1, tab.getIntExtra(c_2.EXTRA_TITLE_VISIBILITY, 0));
        assertEquals(RuntimeEnvironment.getApplication().getColor(R.color.primary), tab.getIntExtra(c_2.EXTRA_TOOLBAR_COLOR, 0));
        assertTrue(tab.hasExtra(c_2.EXTRA_SESSION));
    }

    @Test
    public void launchesNothingWithoutAUrl() {
        assertNull(shadowOf(start(new Intent())).getNextStartedActivity());
    }

    @Test
    public void upArrowClosesTheScreen() {
        GenericWebViewActivity activity = start(new Intent().putExtra("url", "https://school-portal.example/inquiry/create"));

        shadowOf(activity).clickMenuItem(android.R.id.home);

        assertTrue(activity.isFinishing());
    }
}
