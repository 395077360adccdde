/*
 * Builds web-portal URLs from saved preferences and the app session, and starts
 * ChooseWebviewActivity with the chosen URL and a toolbar title as intent extras. Each builder
 * writes its result into the shared url field as well as returning it, so the field holds
 * whichever URL was built last. The open overloads map an integer code to a builder and a title
 * string, set FLAG_ACTIVITY_NEW_TASK, start the intent and return it. Code 7 on API 21 or 22 goes
 * to AppUtils.browser instead. Several tokens are MD5 hex digests from md5Hex over concatenated
 * ids and a salt.
 */
package com.obtario.webview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.myclasscampus.obtario.R;
import com.obtario.Utils.AppUtils;
import com.obtario.activity.ChooseWebviewActivity;
import com.obtario.common.DeviceUtils;
import com.obtario.common.Prefs;
import com.obtario.model.Classroom;
import com.obtario.model.InquiryListModel;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

public class WebViewLauncher {

    /**
     * Last URL built or set by this instance. It starts empty and is overwritten by every builder
     * and by setUrl, so read it right after the call whose result you need.
     */
    public String url = "";

    /**
     * Passes an empty URL. Codes 5 and 7 then build their own URL, while the pass-through codes
     * 8–11 and 15 carry an empty string.
     */
    public Intent open(Activity activity, int which){
        return open(activity, which, "");
    }

    //Add New User
    public String getUserUrl(){
        // The token input joins institute id, department id, year id and institute user id with no
        // separators, then the salt. For example, ids "12", 3, 4 and "56" give "123456" followed
        // by the salt. Missing preferences fall back to "0" or 0, and the query repeats the same
        // values.
        String text = Prefs.getString("institute_id", "0") + Prefs.getInt("selected_dept_id", 0) + Prefs.getInt("selected_year_id", 0) + Prefs.getString("institute_user_id", "0") + DeviceUtils.getTokenSalt();
        url = "https://school-portal.example/webView/user?i_id=" + Prefs.getString("institute_id", "0") + "&d_id=" + Prefs.getInt("selected_dept_id", 0) + "&y_id=" + Prefs.getInt("selected_year_id", 0) + "&i_user_id=" + Prefs.getString("institute_user_id", "0") + "&token=" + md5Hex(text);
        return url;
    }

    //Add Grievance
    public String getComplaintUrl(){
        // Only the user name passes through AppUtils.encode; the other values go in raw. user112
        // defaults to an empty string when unset.
        url = "https://school-portal.example/complaint_webview/add_grievance?institute_id=" + Prefs.getString("institute_id", "0") + "&user_id=" + Prefs.getString("user112", "") + "&year_id=" + Prefs.getInt("selected_year_id", 0) + "&department_id=" + Prefs.getInt("selected_dept_id", 0) + "&token=" + AppUtils.getToken() + "&country_id=" + Prefs.getString("countryId", "") + "&institute_user_id=" + Prefs.getString("institute_user_id", "0") + "&user_name=" + AppUtils.encode(AppUtils.session.getUserName());
        return url;
    }

    //Collect Fees
    public String getPaymentUrl(){
        // Shares its query layout with getFeeReportUrl; only the path differs.
        url = "https://school-portal.example/wv/feemanager/payment?institute_id=" + Prefs.getString("institute_id", "0") + "&user_id=" + Prefs.getString("user112", "") + "&year_id=" + Prefs.getInt("selected_year_id", 0) + "&department_id=" + Prefs.getInt("selected_dept_id", 0) + "&token=" + AppUtils.getToken();
        return url;
    }

    public String getFeeReportUrl(){
        url = "https://school-portal.example/wv/feemanager/report?institute_id=" + Prefs.getString("institute_id", "0") + "&user_id=" + Prefs.getString("user112", "") + "&year_id=" + Prefs.getInt("selected_year_id", 0) + "&department_id=" + Prefs.getInt("selected_dept_id", 0) + "&token=" + AppUtils.getToken();
        return url;
    }

    public String getTakeFeeUrl(){
        // A student selected in the session wins over the session's own student id.
        String studentId = AppUtils.session.hasSelectedStudent() ? AppUtils.session.getSelectedStudentId() : AppUtils.session.getStudentId();
        url = "https://school-portal.example/wv/feemanager/takefee?institute_id=" + AppUtils.session.getInstituteId() + "&user_id=" + AppUtils.session.getUserId() + "&year_id=" + AppUtils.session.getYearId() + "&department_id=" + AppUtils.session.getDepartmentId() + "&token=" + AppUtils.getToken() + "&student_id=" + studentId;
        return url;
    }

    //Attendance History From Machin
    public String getAttendanceDashboardUrl(){
        // The token text joins institute id, institute user id, login user id, year and
        // department, then the salt, with no separators. AppUtils.createToken turns it into the
        // token here instead of md5Hex.
        String text = AppUtils.session.getInstituteId() + AppUtils.session.getInstituteUserId() + AppUtils.session.getLoginUserId() + AppUtils.session.getYearId() + AppUtils.session.getDepartmentId() + DeviceUtils.getTokenSalt();
        url = "https://school-portal.example/attendance/getReportDashboard?i_id=" + AppUtils.session.getInstituteId() + "&i_user_id=" + AppUtils.session.getInstituteUserId() + "&user_id=" + AppUtils.session.getLoginUserId() + "&year_id=" + AppUtils.session.getYearId() + "&department_id=" + AppUtils.session.getDepartmentId() + "&token=" + AppUtils.createToken(text);
        return url;
    }

    //Book Request
    public String getBookRequestUrl(){
        // Unlike getUserUrl, the hash input appends the user112 preference before the salt. The
        // query lists its parameters in a different order from the hash text.
        String text = Prefs.getString("institute_id", "0") + Prefs.getInt("selected_dept_id", 0) + Prefs.getInt("selected_year_id", 0) + Prefs.getString("institute_user_id", "0") + Prefs.getString("user112", "") + DeviceUtils.getTokenSalt();
        url = "https://school-portal.example/librarymnt/book_request/app-request-book?department_id=" +Prefs.getInt("selected_dept_id", 0) + "&i_id=" + Prefs.getString("institute_id", "0") + "&i_user_id=" + Prefs.getString("institute_user_id", "0") + "&token=" + md5Hex(text) + "&user_id=" + Prefs.getString("user112", "0") + "&year_id=" + Prefs.getInt("selected_year_id", 0);
        return url;
    }

    //Pay Fees
    public String getPayFeesUrl(){
        // The ids go in as path segments rather than query parameters, and no token is appended.
        // The user id comes from the userId1 key rather than user112.
        url = "https://fees-portal.example/webview/payment/" + Prefs.getString("institute_id", "") + "/" + Prefs.getString("userId1", "");
        return url;
    }


    /**
     * Codes 0–4, 6 and 12 ignore webUrl and build their own URL. Codes 5 and 7 use webUrl only
     * when it is non-empty, 8–11 and 15 pass it through unchanged, and 13 and 14 treat it as a
     * path after the portal host. webUrl must not be null for codes 5 and 7, since
     * equalsIgnoreCase is called on it.
     */
    public Intent open(Context context, int which, String webUrl) {
        Intent intent = new Intent(context, ChooseWebviewActivity.class);
        // Starting an activity from a Context that is not an Activity needs NEW_TASK.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        switch (which) {
            case 0:
                webUrl = getUserUrl();
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.add_new_user));
                break;

            case 1:
                webUrl = getComplaintUrl();
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.add_complaint));
                break;

            case 2:
                webUrl = getPaymentUrl();
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.collect_fees));
                break;

            case 3:
                webUrl = getAttendanceDashboardUrl();
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.attendance_machin_history));
                break;

            case 4:
                webUrl = getBookRequestUrl();
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.library));
                break;

            case 5:
                webUrl = getExamResultUrl(webUrl);
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.result_and_report_card));
                // Only code 5 adds this extra, with the string value "1".
                intent.putExtra("examResultReportCard", "1");
                break;

            case 6:
                webUrl = getPayFeesUrl();
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.pay_fees));
                break;

            case 7:
                // equalsIgnoreCase against "" is just an emptiness test; a caller-supplied URL is
                // kept as is.
                if (webUrl.equalsIgnoreCase(""))
                    webUrl = getTakeFeeUrl();

                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.pay_online_fee));
                break;

            case 8:
                intent.putExtra("webUrl",webUrl);
                intent.putExtra("toolBarTitle",context.getString(R.string.addDetailedInquiry));
                break;

            case 9:
                intent.putExtra("webUrl",webUrl);
                intent.putExtra("toolBarTitle",context.getString(R.string.editDetailedInquiry));
                break;

            case 10:
                intent.putExtra("webUrl",webUrl);
                intent.putExtra("toolBarTitle",context.getString(R.string.fees_summery));
                break;

            case 11:
                intent.putExtra("webUrl",webUrl);
                intent.putExtra("toolBarTitle",context.getString(R.string.attedance_summery_machine));
                break;

            case 12:
                webUrl = getFeeReportUrl();
                intent.putExtra("webUrl",webUrl);
                intent.putExtra("toolBarTitle",context.getString(R.string.fee_report));
                break;

            case 13:
                webUrl = getAddRemarksUrl(webUrl);
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.AddUserRemarks));
                break;

            case 14:
                intent.putExtra("webUrl", getEditRemarksUrl(webUrl));
                intent.putExtra("toolBarTitle", context.getString(R.string.EditUserRemarks));
                break;

            case 15:
                // The caller's URL is only stored in the field and goes into the intent unchanged.
                setUrl(webUrl);
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.follow_us_));
                break;

            // An unknown code leaves the intent without extras, yet it is still started below.
            default:
                webUrl = "";
                break;
        }

        // Only code 7 on API levels 21 and 22 exactly hands the URL to AppUtils.browser. In that
        // case the intent is returned without ever being started.
        if (which == 7) {
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP || Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP_MR1) {
                AppUtils.browser.openUrl(context, webUrl);
            } else{
                context.startActivity(intent);

            }
        }else{
            context.startActivity(intent);
        }

        return intent;
    }

    private String setUrl(String url){
        this.url =  url;
        return url;
    }

    /**
     * The parameter shadows the field, hence this.url. The argument is a path placed after the
     * portal host and before the query; for example, "a/b" gives host plus "a/b?institute_id=…".
     */
    public String getAddRemarksUrl(String url){
        this.url = "https://school-portal.example/"+url+"?institute_id=" + Prefs.getString("institute_id", "0") + "&user_id=" + Prefs.getString("user112", "") + "&year_id=" + Prefs.getInt("selected_year_id", 0) + "&department_id=" + Prefs.getInt("selected_dept_id", 0) + "&token=" + AppUtils.getToken();
        return this.url;
    }

    public static String md5Hex(String text){
        try {
            // getBytes uses the platform default charset, so non-ASCII input hashes according to
            // the device setting.
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes());
            StringBuilder stringBuilder = new StringBuilder();
            for (byte value : digest) {
                // Masking with 255 turns the signed byte into 0–255; without it, a byte of -1
                // would format as "ffffffff". With the mask, -1 gives "ff", and 10 gives "a",
                // which the loop pads to "0a".
                String hex = Integer.toHexString(value & 255);
                while (hex.length() < 2) {
                    hex = "0" + hex;
                }
                stringBuilder.append(hex);
            }
            // 16 digest bytes at two lowercase hex digits each give a 32-character string.
            return stringBuilder.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            // If MD5 is unavailable, the token becomes an empty string rather than an exception.
            return "";
        }
    }

    public String getExamResultUrl(String webUrl){
        // A non-empty webUrl becomes the result directly, and no session data is read.
        if (!webUrl.equalsIgnoreCase("")){
            url = webUrl;
        }else {

            List<Integer> standardListFinal = new ArrayList<>();
            List<Integer> classListFinal = new ArrayList<>();
            // Ids are collected in the session's classroom order. Standard ids are not
            // deduplicated, so two classrooms in one standard list it twice.
            for (Classroom classroom : AppUtils.session.getClassrooms()) {
                classListFinal.add(classroom.getClassroomId());
                standardListFinal.add(classroom.getStandardId());
            }
            // List.toString gives "[4, 7, 9]", and stripping the brackets leaves "4, 7, 9" with
            // its comma-space separators before encoding. With no classrooms, both id strings
            // start from "" before encoding. The parameter webUrl is reused here to hold the
            // classroom ids.
            webUrl = classListFinal.toString().trim().replace("[", "").replace("]", "");
            webUrl = AppUtils.encode(webUrl);
            String standardIds = standardListFinal.toString().trim().replace("[", "").replace("]", "");
            standardIds = AppUtils.encode(standardIds);
            // Argument order matches getTemplatesUrl, with standard ids before classroom ids.
            url = getTemplatesUrl(AppUtils.session.getInstituteId(), AppUtils.session.getInstituteUserId(), standardIds, webUrl, AppUtils.session.getYearId(), AppUtils.session.getDepartmentId());
        }

        return url;
    }

    public String getTemplatesUrl(String instituteId, String instituteUserId, String standard, String classroom, String year, String department) {
        // Values are inserted as given; only the token is fetched here.
        return "https://school-portal.example/result/getTemplates?institute_id=" + instituteId + "&institute_user_id=" + instituteUserId + "&standard_ids=" + standard + "&classroom_ids=" + classroom + "&year_id=" + year + "&department_id=" + department + "&token=" + AppUtils.getToken();
    }


    public String buildTakeFeeUrl(String institute_id, String user_id, String year_id, String dept_id, String token,String department_id1){
        // Ids and token come from the arguments, but the student id is still read from the
        // session, preferring a selected student.
        url = "https://school-portal.example/wv/feemanager/takefee?institute_id=" + institute_id + "&user_id=" + user_id + "&year_id=" + year_id + "&department_id=" + dept_id + "&token=" + token + "&student_id=" + (AppUtils.session.hasSelectedStudent() ? AppUtils.session.getSelectedStudentId() : AppUtils.session.getStudentId());
        return url;
    }

    public Intent open(Context context, int flag, String institute_id, String user_id, String year_id, String dept_id, String token, String department_id1) {
        // Delegates with an empty URL so that code 7 builds the take-fee URL from these arguments.
        return open(context, flag, "", institute_id, user_id, year_id, dept_id, token, department_id1);
    }

    /**
     * Same code table as the Context overload but only for codes 0–12; codes 13–15 fall to default
     * and start the activity with no extras. The id and token arguments are read only by code 7,
     * through buildTakeFeeUrl.
     */
    public Intent open(Context context, int flag, String url, String institute_id, String user_id, String year_id, String dept_id, String token,String department_id1) {
        Intent intent = new Intent(context, ChooseWebviewActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        switch (flag) {
            case 0:
                url = getUserUrl();
                intent.putExtra("webUrl", url);
                intent.putExtra("toolBarTitle", context.getString(R.string.add_new_user));
                break;

            case 1:
                url = getComplaintUrl();
                intent.putExtra("webUrl", url);
                intent.putExtra("toolBarTitle", context.getString(R.string.add_complaint));
                break;

            case 2:
                url = getPaymentUrl();
                intent.putExtra("webUrl", url);
                intent.putExtra("toolBarTitle", context.getString(R.string.collect_fees));
                break;

            case 3:
                url = getAttendanceDashboardUrl();
                intent.putExtra("webUrl", url);
                intent.putExtra("toolBarTitle", context.getString(R.string.attendance_machin_history));
                break;

            case 4:
                url = getBookRequestUrl();
                intent.putExtra("webUrl", url);
                intent.putExtra("toolBarTitle", context.getString(R.string.library));
                break;

            case 5:
                url = getExamResultUrl(url);
                intent.putExtra("webUrl", url);
                intent.putExtra("toolBarTitle", context.getString(R.string.result_and_report_card));
                intent.putExtra("examResultReportCard", "1");
                break;

            case 6:
                url = getPayFeesUrl();
                intent.putExtra("webUrl", url);
                intent.putExtra("toolBarTitle", context.getString(R.string.pay_fees));
                break;

            case 7:
                // A caller-supplied url wins; only an empty one triggers buildTakeFeeUrl.
                if (url.equalsIgnoreCase("")) url = buildTakeFeeUrl(institute_id, user_id, year_id, dept_id, token,department_id1);
                intent.putExtra("webUrl", url);
                intent.putExtra("toolBarTitle", context.getString(R.string.pay_online_fee));
                break;

            case 8:
                intent.putExtra("webUrl",url);
                intent.putExtra("toolBarTitle",context.getString(R.string.addDetailedInquiry));
                break;

            case 9:
                intent.putExtra("webUrl",url);
                intent.putExtra("toolBarTitle",context.getString(R.string.editDetailedInquiry));
                break;

            case 10:
                intent.putExtra("webUrl",url);
                intent.putExtra("toolBarTitle",context.getString(R.string.fees_summery));
                break;

            case 11:
                intent.putExtra("webUrl",url);
                intent.putExtra("toolBarTitle",context.getString(R.string.attedance_summery_machine));
                break;

            case 12:
                url = getFeeReportUrl();
                intent.putExtra("webUrl",url);
                intent.putExtra("toolBarTitle",context.getString(R.string.fee_report));
                break;

            default:
                url = "";
                break;
        }

        // Same API 21/22 diversion as the Context overload, with the same unstarted intent
        // returned.
        if (flag==7) {
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP || Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP_MR1) {
                AppUtils.browser.openUrl(context, url);
            } else{
                context.startActivity(intent);

            }
        }else{
            context.startActivity(intent);
        }

        return intent;
    }

    /**
     * Mirrors the Context overload case for case, including codes 13–15, and uses the activity for
     * string lookups and startActivity.
     */
    public Intent open(Activity activity, int which, String webUrl) {
        Intent intent = new Intent(activity, ChooseWebviewActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        switch (which) {
            case 0:
                webUrl = getUserUrl();
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", activity.getString(R.string.add_new_user));
                break;

            case 1:
                webUrl = getComplaintUrl();
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", activity.getString(R.string.add_complaint));
                break;

            case 2:
                webUrl = getPaymentUrl();
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", activity.getString(R.string.collect_fees));
                break;

            case 3:
                webUrl = getAttendanceDashboardUrl();
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", activity.getString(R.string.attendance_machin_history));
                break;

            case 4:
                webUrl = getBookRequestUrl();
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", activity.getString(R.string.library));
                break;

            case 5:
                webUrl = getExamResultUrl(webUrl);
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", activity.getString(R.string.result_and_report_card));
                intent.putExtra("examResultReportCard", "1");
                break;

            case 6:
                webUrl = getPayFeesUrl();
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", activity.getString(R.string.pay_fees));
                break;

            case 7:
                if (webUrl.equalsIgnoreCase(""))
                    webUrl = getTakeFeeUrl();

                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", activity.getString(R.string.pay_online_fee));
                break;

            case 8:
                intent.putExtra("webUrl",webUrl);
                intent.putExtra("toolBarTitle",activity.getString(R.string.addDetailedInquiry));
                break;

            case 9:
                intent.putExtra("webUrl",webUrl);
                intent.putExtra("toolBarTitle",activity.getString(R.string.editDetailedInquiry));
                break;

            case 10:
                intent.putExtra("webUrl",webUrl);
                intent.putExtra("toolBarTitle",activity.getString(R.string.fees_summery));
                break;

            case 11:
                intent.putExtra("webUrl",webUrl);
                intent.putExtra("toolBarTitle",activity.getString(R.string.attedance_summery_machine));
                break;

            case 12:
                webUrl = getFeeReportUrl();
                intent.putExtra("webUrl",webUrl);
                intent.putExtra("toolBarTitle",activity.getString(R.string.fee_report));
                break;

            case 13:
                webUrl = getAddRemarksUrl(webUrl);
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", activity.getString(R.string.AddUserRemarks));
                break;

            case 14:
                webUrl = getEditRemarksUrl(webUrl);
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", activity.getString(R.string.EditUserRemarks));
                break;

            case 15:
                setUrl(webUrl);
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", activity.getString(R.string.follow_us_));
                break;

            default:
                webUrl = "";
                break;
        }

        if (which == 7) {
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP || Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP_MR1) {
                AppUtils.browser.openUrl(activity, webUrl);
            } else{
                activity.startActivity(intent);

            }
        }else{
            activity.startActivity(intent);
        }

        return intent;
    }

    public String getEditInquiryUrl(InquiryListModel inquiry, String instituteId){
        // Appends "/" and the institute id to the inquiry's own edit link. A null link would
        // appear as the text "null".
        url = inquiry.getEdit_inquiry_link() + "/" + instituteId;
        return url;
    }

    public String getEditRemarksUrl(String url){
        // Built exactly as getAddRemarksUrl builds its URL; the caller's path decides which
        // remarks page opens.
        this.url = "https://school-portal.example/" + url + "?institute_id=" + Prefs.getString("institute_id", "0") + "&user_id=" + Prefs.getString("user112", "") + "&year_id=" + Prefs.getInt("selected_year_id", 0) + "&department_id=" + Prefs.getInt("selected_dept_id", 0) + "&token=" + AppUtils.getToken();
        return this.url;
    }

}
