/*
 * Checks, without a network, that ApiInterface methods build the requests the server expects: the
 * HTTP method, the full URL under the base URL, and the exact form or multipart body. Most tests
 * build a Call, take its request and compare it through assertPost or parts. One test runs a call
 * against MockWebServer by rewriting the URL to the local server, which also tests the Gson parse
 * of a real response. The api field comes from ApiClient, so all tests share its cached Retrofit.
 */
package com.obtario.retrofit.retrofitClasses;

import static org.junit.Assert.assertEquals;

import com.obtario.model.InquiryListModel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.json.JSONArray;
import org.junit.Test;

import retrofit2.Call;

public class ApiInterfaceTest {

    /**
     * Must equal ApiClient.BASE_URL, since every expected URL is built by appending a path to it.
     */
    private static final String API = "https://portal.example/api/";
    /**
     * Captures the quoted value after name=, and filename= also matches because it contains name=.
     * Run twice on one Content-Disposition header, the pattern yields the part name and then the
     * filename, if there is one.
     */
    private static final Pattern PART_NAME = Pattern.compile("name=\"([^\"]*)\"");

    private final ApiInterface api = ApiClient.getApiInterface();

    /**
     * Writes the request body into an okio Buffer and decodes it as UTF-8; a request without a
     * body throws here.
     */
    private static String body(Request request) throws IOException {
        Buffer buffer = new Buffer();
        request.body().writeTo(buffer);
        return buffer.readUtf8();
    }

    /**
     * Comparing the whole body as one string also fixes the field order and the exact
     * URL-encoding.
     */
    private static void assertPost(String url, String form, Call<?> call) throws IOException {
        Request request = call.request();
        assertEquals("POST", request.method());
        assertEquals(url, request.url().toString());
        assertEquals(form, body(request));
    }

    /** Each multipart part as name=text, a file part as name=filename. */
    private static List<String> parts(Call<?> call) throws IOException {
        // The cast fails unless the call was declared multipart.
        List<String> parts = new ArrayList<>();
        for (MultipartBody.Part part : ((MultipartBody) call.request().body()).parts()) {
            String disposition = part.headers().get("Content-Disposition");
            Matcher name = PART_NAME.matcher(disposition);
            // The first find matches the name parameter, which comes before filename in the
            // headers the parts carry.
            name.find();
            Buffer buffer = new Buffer();
            part.body().writeTo(buffer);
            // A second match can only come from filename, so a file part reports its filename and
            // its content is ignored; for example, file("file", "photo.jpg") gives file=photo.jpg.
            parts.add(name.group(1) + "=" + (name.find() ? name.group(1) : buffer.readUtf8()));
        }
        return parts;
    }

    private static RequestBody text(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }

    private static MultipartBody.Part file(String name, String fileName) {
        // Builds a part whose header carries both a name and a filename, the shape that parts()
        // reports as name=filename.
        return MultipartBody.Part.createFormData(name, fileName, RequestBody.create(MediaType.parse("image/jpeg"), "jpeg"));
    }

    /**
     * Reads pairs two at a time as key and value; an odd count throws
     * ArrayIndexOutOfBoundsException on the last key. The LinkedHashMap keeps insertion order,
     * which fixes the order of the encoded fields.
     */
    private static LinkedHashMap<String, String> fields(String... pairs) {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put(pairs[i], pairs[i + 1]);
        }
        return map;
    }

    @Test
    public void everyMethodPassesRetrofitsEagerValidation() {
        // validateEagerly makes create parse every method's annotations at once, so a malformed
        // declaration fails this test instead of failing on first use.
        ApiClient.getClient().newBuilder().validateEagerly(true).build().create(ApiInterface.class);
    }

    @Test
    public void inquiryListingIsParsedFromTheServersAnswer() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"edit_inquiry_link\":\"https://school-portal.example/inquiry/edit/12\"}"));
        server.start();
        try {
            HttpUrl local = server.url("/");
            // The interceptor rewrites the scheme, host and port to the local server but keeps the
            // path, so takeRequest can confirm the call used /api/inquiry/inquiry_list_new.
            OkHttpClient toLocalServer = new OkHttpClient.Builder().addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                    .url(chain.request().url().newBuilder().scheme("http").host(local.host()).port(local.port()).build()).build())).build();
            // newBuilder keeps the base URL and the Gson converter and swaps only the OkHttp
            // client, leaving the shared instance untouched.
            ApiInterface localApi = ApiClient.getClient().newBuilder().client(toLocalServer).build().create(ApiInterface.class);

            // execute runs synchronously, and body() holds the converter's parse of the queued
            // JSON.
            InquiryListModel answer = localApi.getInquiryListing("1", "2", "3", "4", "all", "5", "10", "1").execute().body();

            assertEquals("https://school-portal.example/inquiry/edit/12", answer.getEdit_inquiry_link());
            assertEquals("/api/inquiry/inquiry_list_new", server.takeRequest().getPath());
        } finally {
            // Shutting down in finally frees the port even when an assertion fails.
            server.shutdown();
        }
    }

    @Test
    public void signInSendsTheFieldsTheAnnotationsName() throws IOException {
        // The expected form fixes every field name and its position, so renaming or reordering a
        // parameter fails here.
        assertPost(API + "login", "country_id=91&mobile=98&password=pw&deviceId=dev&device_type=android&fcm_token=fcm"
                        + "&device_name=pixel&app_version=2.0&app_version_code=20&institute_id=7",
                api.getLoginDataCall("91", "98", "pw", "dev", "android", "fcm", "pixel", "2.0", "20", "7"));
        assertPost(API + "change_password", "user_id=5&new_pass=secret", api.getChangePasswordCall("5", "secret"));
    }

    @Test
    public void announcementDeleteNamesItsFieldsByAnnotation() throws IOException {
        assertPost(API + "announcement/delete_announcement", "institute_user_id=4&announcement_id=9",
                api.getAnnouncementDeleteStatus("4", "9"));
    }

    @Test
    public void classAttendanceSendsItsFieldMap() throws IOException {
        assertPost(API + "attendance/classwise_take_attendance", "institute_id=7&classroom_id=3&date=2026-12-01",
                api.getClassWiseTakeAttendance(fields("institute_id", "7", "classroom_id", "3", "date", "2026-12-01")));
    }

    @Test
    public void hostelQrSearch() throws IOException {
        assertPost(API + "institute_hostel/search_user_by_uniqueCode", "hostel_id=3&uid_no=QR1",
                api.getHostelSearchUserByUniqueCode("3", "QR1"));
    }

    @Test
    public void sandwichRuleNamesTheDatesWithoutUnderscores() throws IOException {
        assertPost(API + "faculty_leave/check_sandwitch_rules",
                "institute_user_id=4&institute_id=7&hrms_id=2&startdate=01-12-2026&enddate=03-12-2026&is_partial_option_selected=0",
                api.fetchSandwichRule("4", "7", "2", "01-12-2026", "03-12-2026", "0"));
    }

    @Test
    public void confirmedAdmissionNamesClassroomsAndSubjects() throws IOException {
        assertPost(API + "inquiry/save_confirmed_inquiry", "inquiry_id=12&classrooms=3&subjects=8&gr_no=G1&temp_gr=1",
                api.getInquirySaveConfirmedAdmission("12", "3", "8", "G1", 1));
    }

    @Test
    public void holidayDelete() throws IOException {
        assertPost(API + "holiday/remove-holiday", "institute_id=7&holiday_id=15&is_week_off=1",
                api.getDeleteHolidayResponse("7", "15", "1"));
    }

    @Test
    public void homeworkStatusSubmitInBothForms() throws IOException {
        String url = API + "homework/change_homework_status";
        // The comma in 1,2 is sent encoded as %2C. In the second overload the four null arguments
        // are dropped, and the ints 6 and 0 are sent as text.
        assertPost(url, "institute_user_id=4&institute_id=7&homework_id=30&role_id=2&students=1%2C2",
                api.getHomeWorkStatusSubmit("4", "7", "30", "2", "1,2"));
        assertPost(url, "institute_user_id=4&institute_id=7&homework_id=30&role_id=2&students=1&subject_id=6&class_id=0"
                        + "&date=2026-12-01&send_sms_parent1=1",
                api.getHomeWorkStatusSubmit("4", "7", "30", "2", "1", 6, 0, "2026-12-01", null, "1", null, null));
    }

    @Test
    public void remarkTimelineAlwaysSendsLimitAndOffset() throws IOException {
        // The six nulls in the middle disappear from the form, while limit 10 and offset 0 are
        // ints and always appear.
        assertPost(API + "user_remark/user_remarks_timeline", "role_id=2&institute_id=7&institute_user_id=4&year_id=1&limit=10&offset=0",
                api.getRemarkTimeLineList("2", "7", "4", "1", null, null, null, null, null, null, 10, 0));
    }

    @Test
    public void examCalendarNamesItsFieldsByAnnotation() throws IOException {
        assertPost(API + "examscheduler_new/calendar/exam_list",
                "user_id=7&inst_user_id=4&i_id=8&year_id=1&month=12&subject_ids=5%2C6&standard_id=3&classroom_ids=9&status=final",
                api.getExamListDateWise("7", "4", "8", "1", "12", "5,6", "3", "9", "final"));
    }

    @Test
    public void timetableAndStoringATimeslotWithAttachments() throws IOException {
        assertPost(API + "timetable/get_classwise_data",
                "institute_id=7&year_id=1&role_id=2&institute_user_id=4&subrole_id=0&departments=3&classroom_id=9&faculty_id=5&date=2026-12-01",
                api.getTimeTableDataClassWise("7", "1", "2", "4", "0", "3", "9", "5", "2026-12-01"));
        // Null parts are skipped, so six text parts appear in parameter order, followed by the two
        // attachment arrays.
        Call<?> store = api.setLessonInformation(text("11"), text("cw"), null, null, null, text("1"), null, text("7"),
                text("40"), null, text("5"), null, new MultipartBody.Part[]{file("classwork_attachments[]", "a.jpg")},
                new MultipartBody.Part[]{file("homework_attachments[]", "b.jpg")});
        assertEquals(API + "lessonplanning/store_timeslot", store.request().url().toString());
        assertEquals(Arrays.asList("lesson_id=11", "classwork=cw", "year_id=1", "institute_id=7", "classroom_timeslot_id=40",
                "faculty_id=5", "classwork_attachments[]=a.jpg", "homework_attachments[]=b.jpg"), parts(store));
    }

    @Test
    public void studyMaterialListSendsIntsAsText() throws IOException {
        // The int arguments 3, 20 and 40 are written as decimal text.
        assertPost(API + "list_material", "user_id=5&store_id=3&limit=20&offset=40", api.getAllMaterialFileList("5", 3, 20, 40));
    }

    @Test
    public void transportWaypointsAndLiveTracking() throws IOException {
        assertPost(API + "gps_route_waypoints", "route_id=6", api.getWayPointsOfRoute("6"));
        assertPost(API + "live_track", "vehicle_id=2", api.getLiveTrackingData("2"));
    }

    @Test
    public void expenseUpdateSendsTheIdLast() throws IOException {
        // The four null arguments are dropped, leaving eleven fields, and id, the last parameter,
        // is the last field.
        assertPost(API + "expense/update_expense", "institute_user_id=4&institute_id=7&vendor_id=2&name=Chalk&amount=150"
                        + "&date=2026-12-01&category_id=3&payment_mode=cheque&cheque_no=111&cheque_date=2026-12-02&id=99",
                api.getUpdateEditExpenseVouchersList("4", "7", "2", "Chalk", "150", null, "2026-12-01", "3", null, null,
                        "cheque", null, "111", "2026-12-02", "99"));
    }

    @Test
    public void walletTransactions() throws IOException {
        assertPost(API + "user_wallet/wallet_history", "institute_id=7&year_id=1&role_id=2&institute_user_id=4&subrole_id=0",
                api.getWalletTransactionList("7", "1", "2", "4", "0"));
    }

    @Test
    public void chatSocketServerAndAttachmentUpload() throws IOException {
        Request socket = api.getSocketURL().request();
        assertEquals("GET", socket.method());
        // An absolute URL replaces the base URL entirely, including host and port.
        assertEquals("https://chat.portal.example:4000/chooseServer?det=other", socket.url().toString());

        // The null third argument is omitted, leaving three parts.
        Call<?> upload = api.uploadImageForChatModule(text("image"), text("12"), null, file("file", "photo.jpg"));
        assertEquals(API + "chat/topic/upload", upload.request().url().toString());
        assertEquals(Arrays.asList("file_type=image", "topic_id=12", "file=photo.jpg"), parts(upload));
    }

    @Test
    public void voiceTemplateWritesTheMapPartsBeforeTheFile() throws IOException {
        LinkedHashMap<String, RequestBody> map = new LinkedHashMap<>();
        map.put("institute_id", text("7"));
        map.put("title", text("Fees"));
        // The map entries become parts in insertion order, ahead of the file part passed after the
        // map.
        Call<?> add = api.addVoiceNoteToServer(map, file("audio", "note.mp3"));
        assertEquals(API + "calendar/create_voice_call_template", add.request().url().toString());
        assertEquals(Arrays.asList("institute_id=7", "title=Fees", "audio=note.mp3"), parts(add));
        assertPost(API + "calendar/delete_voice_call_template", "institute_id=7&announcement_id=3", api.deleteVoiceMessage("7", "3"));
    }

    @Test
    public void canteenMenu() throws IOException {
        // The trailing null argument is dropped, leaving four fields.
        assertPost(API + "canteen_manage/menu_detail", "institute_id=7&canteen_id=2&menu_date=2026-12-01&search_text=rice",
                api.getCanteenMenuListing("7", "2", "2026-12-01", "rice", null));
    }

    @Test
    public void instituteProfileSendsUserIdInCamelCase() throws IOException {
        assertPost(API + "institute_details_2", "userId=5&institute_id=7", api.getInstituteProfile("5", "7"));
    }

    @Test
    public void aNullStringIsDroppedWhileAnIntIsAlwaysSent() throws IOException {
        // A null String field is dropped, while an int 0 is still sent as year_id=0; with its only
        // field null, fetchLeaveReason sends an empty body.
        assertPost(API + "send_otp", "mobile=98&i_id=7", api.getAuthenticationSendOtpModelCall("98", null, "7"));
        assertPost(API + "inquiry/inquiry_list_new", "institute_id=7&year_id=0&limit=10",
                api.getFilterInquiryList("7", 0, null, null, null, null, null, null, null, "10", null));
        assertPost(API + "faculty_leave/leave_reason", "", api.fetchLeaveReason(null));
    }

    @Test
    public void theFourSmsPairsGoInOrderWithNullsDropped() throws IOException {
        // sms[] is encoded as sms%5B%5D. Of the four sms arguments a, null, c and d, the null one
        // is dropped and the rest keep their order. Both endpoints must encode the same ten
        // arguments identically.
        String form = "institute_id=7&waypoint_id=2&route_id=6&sms%5B%5D=a&sms%5B%5D=c&sms%5B%5D=d&user_msg=hi&type=1&institute_user_id=4";
        assertPost(API + "send_sms", form, api.sendTransportationSMS("7", "2", "6", "a", null, "c", "d", "hi", "1", "4"));
        assertPost(API + "send_sms_count", form, api.sendTransportationSMSCount("7", "2", "6", "a", null, "c", "d", "hi", "1", "4"));
    }

    @Test
    public void theAttendanceArrayTravelsAsOneJsonField() throws Exception {
        // The JSONArray travels as its text, URL-encoded into one field, and a null array drops
        // that field.
        assertPost(API + "gps_vehicle_attendance", "attendance-data=%5B%7B%22id%22%3A1%7D%5D&institute_user_id=4",
                api.getTransportationAttendance(new JSONArray("[{\"id\":1}]"), "4"));
        assertPost(API + "gps_vehicle_attendance", "institute_user_id=4", api.getTransportationAttendance(null, "4"));
    }

    @Test
    public void arraysAndListsExpandToOnePairPerNonNullElement() throws IOException {
        // Each non-null array or list element becomes its own pair: the nulls in {3, null, 7} and
        // in [c1, null] are skipped, and an empty list or a null argument adds nothing.
        assertPost(API + "calendar/send_voice_call", "institute_id=7&year_id=1&institute_user_id=4"
                        + "&department_ids%5B%5D=3&department_ids%5B%5D=7&standard_ids%5B%5D=s1&classroom_ids%5B%5D=c1"
                        + "&audience%5B%5D=2&publish_later=0&title=Fees",
                api.sendVoiceMessage("7", "1", "4", new Integer[]{3, null, 7}, new ArrayList<>(Collections.singletonList("s1")),
                        Arrays.asList("c1", null), Collections.emptyList(), null, new ArrayList<>(Collections.singletonList(2)),
                        "0", null, null, "Fees", null));
    }

    @Test
    public void multipartPartsFollowParameterOrderAndSkipNulls() throws IOException {
        // The first, ninth, eleventh and twelfth arguments are null and absent from the parts, and
        // the list of file parts comes last.
        Call<?> publish = api.getAnnouncementPublishModel(null, text("7"), text("4"), text("1"), text("3"), text("[]"), text("2"),
                text("Holiday"), null, text("0"), null, null, text("1"), Collections.singletonList(file("attachment[]", "a.pdf")));
        assertEquals(Arrays.asList("institute_id=7", "institute_user_id=4", "year_id=1", "department_id=3", "institute_details=[]",
                "roles=2", "description=Holiday", "publish_later=0", "send_sms=1", "attachment[]=a.pdf"), parts(publish));

        LinkedHashMap<String, RequestBody> map = new LinkedHashMap<>();
        map.put("classroom_id", text("3"));
        // The null first argument is skipped, so only the map entry is sent.
        assertEquals(Collections.singletonList("classroom_id=3"), parts(api.getUploadAttendanceData(null, map)));
    }

    @Test
    public void relativePathsResolveAgainstTheBaseUrl() throws IOException {
        // Paths containing a slash still resolve under /api/, because they are relative and the
        // base URL ends with a slash.
        assertPost(API + "chat/topic_category", "institute_id=7&year_id=1", api.getTopicCategory("7", "1"));
        assertPost(API + "attendance/setting", "institute_id=7&classroom_id=3&date=2026-12-01",
                api.checkLeaveStatusForAttendance("7", "3", "2026-12-01"));
    }
}
