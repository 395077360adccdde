/*
 * Reads the signed-in session from the preferences that Prefs opens, and offers small helpers for
 * URL-encoding and opening links. The static session and browser objects hold no state of their
 * own. Every getter therefore rereads Prefs, so Prefs.init must have run first; the Application
 * subclass does this in onCreate.
 */
package com.obtario.Utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obtario.common.Prefs;
import com.obtario.model.Classroom;
import com.obtario.webview.WebViewLauncher;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

public class AppUtils {

    public static final Session session = new Session();
    public static final Browser browser = new Browser();

    public static String getToken() {
        return Prefs.getString("token", "");
    }

    public static String createToken(String text) {
        return WebViewLauncher.md5Hex(text);
    }

    /**
     * Encodes for form URLs, so spaces become + and commas become %2C. UTF-8 is always supported,
     * so the catch only turns the checked exception into an unchecked one.
     */
    public static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    public static class Session {

        public String getInstituteId() {
            return Prefs.getString("institute_id", "0");
        }

        public String getInstituteUserId() {
            return Prefs.getString("institute_user_id", "0");
        }

        public String getLoginUserId() {
            return getUserId();
        }

        public String getUserId() {
            return Prefs.getString("user112", "");
        }

        /**
         * Year and department ids are stored as ints and returned as strings here, so an unset key
         * gives "0".
         */
        public String getYearId() {
            return String.valueOf(Prefs.getInt("selected_year_id", 0));
        }

        public String getDepartmentId() {
            return String.valueOf(Prefs.getInt("selected_dept_id", 0));
        }

        public String getUserName() {
            return Prefs.getString("user_name", "");
        }

        /**
         * Returns false while the key is unset, because the default is empty.
         */
        public boolean hasSelectedStudent() {
            return !getSelectedStudentId().isEmpty();
        }

        public String getSelectedStudentId() {
            return Prefs.getString("selected_student_id", "");
        }

        public String getStudentId() {
            return Prefs.getString("student_id", "");
        }

        /**
         * Parses the stored JSON array into Classroom objects on every call; with nothing stored,
         * the default "[]" gives an empty list.
         */
        public List<Classroom> getClassrooms() {
            return new Gson().fromJson(Prefs.getString("classrooms", "[]"), new TypeToken<List<Classroom>>() {}.getType());
        }
    }

    public static class Browser {

        /**
         * NEW_TASK lets a context that is not an Activity, such as the Application, start the
         * viewer.
         */
        public void openUrl(Context context, String url) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
