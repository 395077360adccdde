/*
 * Robolectric tests for WebViewLauncher, which turns a screen number and an optional given URL
 * into an intent for ChooseWebviewActivity with webUrl and toolBarTitle extras. signIn stores one
 * fixed session in the "obtario" preferences before each test, and every expected URL is built
 * from those values. The open helper checks that the Activity overload really started the screen
 * and that the Context overload gives the same extras. Some screens sign their URL with the MD5 of
 * IDs joined to the salt, and md5 recomputes that digest here.
 */
package com.obtario.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.webkit.WebView;

import com.google.gson.Gson;
import com.myclasscampus.obtario.R;
import com.obtario.activity.ChooseWebviewActivity;
import com.obtario.model.InquiryListModel;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebViewLauncherTest {

    private static final String PORTAL = "https://school-portal.example/";
    /**
     * Query tail shared by several fee screens, matching signIn: institute 11, user 55 (from
     * user112), year 33, department 22, token tok.
     */
    private static final String IDS = "institute_id=11&user_id=55&year_id=33&department_id=22&token=tok";

    private Application app;
    private Activity activity;
    private SharedPreferences preferences;

    @Before
    public void signIn() {
        app = RuntimeEnvironment.getApplication();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        preferences = app.getSharedPreferences("obtario", Context.MODE_PRIVATE);
        // Each key feeds some URL. For example, userId1 (66) appears only in the pay-fees URL, and
        // the classrooms JSON supplies the standard and classroom lists for exam results.
        preferences.edit()
                .putString("institute_id", "11").putInt("selected_dept_id", 22).putInt("selected_year_id", 33)
                .putString("institute_user_id", "44").putString("user112", "55").putString("userId1", "66")
                .putString("token", "tok").putString("token_salt", "salt").putString("countryId", "91")
                .putString("user_name", "Asha").putString("student_id", "77")
                .putString("classrooms", "[{\"classroom_id\":5,\"standard_id\":2},{\"classroom_id\":6,\"standard_id\":3}]")
                .commit();
    }

    private static String md5(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        // Signum 1 keeps the number positive, and %032x pads with leading zeros so a 16-byte
        // digest always prints as 32 hex characters.
        return String.format("%032x", new BigInteger(1, digest));
    }

    /** Opens a screen from an activity, checks that it was started, and that the Context overload gives the same. */
    private Intent open(int which, String webUrl) {
        Intent intent = new WebViewLauncher().open(activity, which, webUrl);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChooseWebviewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(intent.getStringExtra("webUrl"), started.getStringExtra("webUrl"));

        // Only the extras are compared for the Context overload, because nothing is read from the
        // application's started-activity queue here.
        Intent fromContext = new WebViewLauncher().open((Context) app, which, webUrl);
        assertEquals(intent.getStringExtra("webUrl"), fromContext.getStringExtra("webUrl"));
        assertEquals(intent.getStringExtra("toolBarTitle"), fromContext.getStringExtra("toolBarTitle"));
        return started;
    }

    private void assertScreen(String url, int title, Intent intent) {
        assertEquals(url, intent.getStringExtra("webUrl"));
        assertEquals(app.getString(title), intent.getStringExtra("toolBarTitle"));
    }

    @Test
    public void addNewUserIsSignedWithTheSaltedMd5OfTheIds() throws Exception {
        // The hash input joins institute, department, year, institute user and salt in that order:
        // "11"+"22"+"33"+"44"+"salt" gives "11223344salt".
        assertScreen(PORTAL + "webView/user?i_id=11&d_id=22&y_id=33&i_user_id=44&token=" + md5("11223344salt"),
                R.string.add_new_user, open(0, ""));
    }

    @Test
    public void theChosenScreenLoadsTheUrlUnderItsTitleAndClosesOnUp() {
        Intent intent = open(2, "");
        ChooseWebviewActivity screen = Robolectric.buildActivity(ChooseWebviewActivity.class, intent).setup().get();

        WebView webView = screen.findViewById(R.id.webViewExamResultReport);
        // The screen loads the webUrl extra into its WebView on setup, so the last loaded URL must
        // equal it.
        assertEquals(intent.getStringExtra("webUrl"), shadowOf(webView).getLastLoadedUrl());
        assertEquals(app.getString(R.string.collect_fees), screen.getSupportActionBar().getTitle());

        shadowOf(screen).clickMenuItem(android.R.id.home);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void grievanceCarriesTokenCountryAndUserName() {
        assertScreen(PORTAL + "complaint_webview/add_grievance?institute_id=11&user_id=55&year_id=33&department_id=22&token=tok"
                + "&country_id=91&institute_user_id=44&user_name=Asha", R.string.add_complaint, open(1, ""));
    }

    @Test
    public void collectFees() {
        assertScreen(PORTAL + "wv/feemanager/payment?" + IDS, R.string.collect_fees, open(2, ""));
    }

    @Test
    public void attendanceMachineHistoryIsSignedWithTheSessionIds() throws Exception {
        // This signature uses a different order from add-user: institute 11, institute user 44,
        // user 55, year 33, department 22, then salt.
        assertScreen(PORTAL + "attendance/getReportDashboard?i_id=11&i_user_id=44&user_id=55&year_id=33&department_id=22&token="
                + md5("1144553322salt"), R.string.attendance_machin_history, open(3, ""));
    }

    @Test
    public void libraryBookRequestIsSignedWithTheUserToo() throws Exception {
        // Here the hash order is institute 11, department 22, year 33, institute user 44, user 55,
        // salt, while the query lists the token between i_user_id and user_id.
        assertScreen(PORTAL + "librarymnt/book_request/app-request-book?department_id=22&i_id=11&i_user_id=44&token="
                + md5("1122334455salt") + "&user_id=55&year_id=33", R.string.library, open(4, ""));
    }

    @Test
    public void examResultsListTheSessionsClassroomsOrKeepAGivenUrl() {
        Intent built = open(5, "");
        // The standard ids 2 and 3 from the classrooms JSON are joined as "2, 3" and then
        // form-encoded, so the comma becomes %2C and the space becomes +.
        assertScreen(PORTAL + "result/getTemplates?institute_id=11&institute_user_id=44&standard_ids=2%2C+3&classroom_ids=5%2C+6"
                + "&year_id=33&department_id=22&token=tok", R.string.result_and_report_card, built);
        assertEquals("1", built.getStringExtra("examResultReportCard"));

        // A non-empty given URL is kept unchanged instead of building the templates URL.
        assertScreen(PORTAL + "result/card/9", R.string.result_and_report_card, open(5, PORTAL + "result/card/9"));
    }

    @Test
    public void payFees() {
        // Pay fees is the only screen on a separate host, and its path carries institute 11 and
        // userId1 66.
        assertScreen("https://fees-portal.example/webview/payment/11/66", R.string.pay_fees, open(6, ""));
    }

    @Test
    public void takeFeeKeepsAGivenUrlOrBuildsOneForTheSelectedStudent() {
        assertScreen(PORTAL + "pay/1", R.string.pay_online_fee, open(7, PORTAL + "pay/1"));
        // With no selected_student_id stored, student_id falls back to student_id 77. The next
        // step shows that a stored selection, 88, takes its place.
        assertScreen(PORTAL + "wv/feemanager/takefee?" + IDS + "&student_id=77", R.string.pay_online_fee, open(7, ""));

        preferences.edit().putString("selected_student_id", "88").commit();
        assertScreen(PORTAL + "wv/feemanager/takefee?" + IDS + "&student_id=88", R.string.pay_online_fee, open(7, ""));
    }

    @Test
    public void givenUrlScreensShowItUnderTheirTitles() {
        // Parallel arrays: which[i] is a screen number that shows the given URL as is, under
        // titles[i].
        int[] which = {8, 9, 10, 11, 15};
        int[] titles = {R.string.addDetailedInquiry, R.string.editDetailedInquiry, R.string.fees_summery,
                R.string.attedance_summery_machine, R.string.follow_us_};
        for (int i = 0; i < which.length; i++) {
            assertScreen(PORTAL + "page/" + which[i], titles[i], open(which[i], PORTAL + "page/" + which[i]));
        }
    }

    @Test
    public void feeReport() {
        assertScreen(PORTAL + "wv/feemanager/report?" + IDS, R.string.fee_report, open(12, ""));
    }

    @Test
    public void userRemarksPutThePortalPathBeforeTheIds() {
        // The given path is placed between the portal root and "?" plus the session IDs.
        assertScreen(PORTAL + "user-remark/add?" + IDS, R.string.AddUserRemarks, open(13, "user-remark/add"));
        assertScreen(PORTAL + "user-remark/edit/4?" + IDS, R.string.EditUserRemarks, open(14, "user-remark/edit/4"));
    }

    @Test
    public void anUnknownScreenStartsWithNoUrl() {
        // Screen 16 matches no case, so no webUrl extra is set even though a URL is given.
        assertFalse(open(16, PORTAL).hasExtra("webUrl"));
    }

    @Test
    public void theNineArgumentOpenBuildsTakeFeeFromTheGivenIds() {
        // The given strings fill institute, user, year, department and token in that order, while
        // student_id still comes from the stored student_id 77.
        Intent intent = new WebViewLauncher().open(app, 7, "1", "2", "3", "4", "5", "6");
        assertScreen(PORTAL + "wv/feemanager/takefee?institute_id=1&user_id=2&year_id=3&department_id=4&token=5&student_id=77",
                R.string.pay_online_fee, intent);
        // This overload starts the screen itself on the Context it is given.
        assertEquals(intent.getStringExtra("webUrl"), shadowOf(app).getNextStartedActivity().getStringExtra("webUrl"));
    }

    @Test
    public void editInquiryAppendsTheInstituteIdToTheModelsLink() {
        InquiryListModel inquiry = new Gson().fromJson("{\"edit_inquiry_link\":\"" + PORTAL + "inquiry/edit/12\"}", InquiryListModel.class);
        // The institute id is appended to the model's edit link after a "/".
        assertEquals(PORTAL + "inquiry/edit/12/11", new WebViewLauncher().getEditInquiryUrl(inquiry, "11"));
    }
}
