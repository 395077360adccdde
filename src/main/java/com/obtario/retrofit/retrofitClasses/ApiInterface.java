/*
 * Declares, as Retrofit method signatures, the HTTP endpoints for login and registration,
 * announcements, class and hostel attendance, HRMS, inquiries, holidays, homework, remarks, lesson
 * planning, timetables, study material, expenses, transport tracking, voice calls and canteen
 * menus. A Retrofit instance built elsewhere turns each method into a request and parses the
 * response body into the declared model type. Five methods (the chat ones and the attendance
 * setting) use relative paths that depend on the Retrofit base URL. All the others carry absolute
 * URLs that ignore it. Form-encoded methods either name each field or take a caller-filled
 * HashMap, while multipart methods send MultipartBody.Part files next to named RequestBody text
 * parts. Every method returns an unexecuted, single-use Call, and nothing here holds state between
 * calls.
 */
package com.obtario.retrofit.retrofitClasses;

import com.obtario.attendance.model.AttendanceHistoryModel;
import com.obtario.attendance.model.ClassWiseTakeAttendanceModel;
import com.obtario.attendance.model.ClasswiseAttendanceModel;
import com.obtario.hostel.model.FloorListWithRoomDataFile;
import com.obtario.hostel.model.HostelAttendanceHistoryModel;
import com.obtario.hostel.model.HostelDashboardFlagModel;
import com.obtario.hostel.model.HostelDataFile;
import com.obtario.hostel.model.HostelFloorListDataFile;
import com.obtario.hostel.model.HostelMultipleFloorListModel;
import com.obtario.hostel.model.HostelMultipleRoomListModel;
import com.obtario.hostel.model.HostelQrUserDirectorySearch;
import com.obtario.hostel.model.HostelSearchUserModel;
import com.obtario.hostel.model.HostelSmsBalanceModel;
import com.obtario.hostel.model.HostelSmsHistoryListModel;
import com.obtario.hostel.model.HostelStaffListDataFile;
import com.obtario.hostel.model.HostelTakeAttendanceDataFile;
import com.obtario.hostel.model.HostelTypeListDataFile;
import com.obtario.hostel.model.HostelUserCountForModel;
import com.obtario.hostel.model.HostelUserDataFile;
import com.obtario.hostel.model.HostelUserDirectorySearch;
import com.obtario.hostel.model.HostelWalletTransactionDataFile;
import com.obtario.hostel.model.HostelWingListDataFile;
import com.obtario.hostel.model.InstituteDetailDataFile;
import com.obtario.hostel.model.UserDetailDataFile;
import com.obtario.hrmsModule.model.FacultyAttandanceHistoryModel;
import com.obtario.hrmsModule.model.FacultyMonthWiseLeavebalanceSummaryModel;
import com.obtario.hrmsModule.model.FacultySalaryHistoryModel;
import com.obtario.hrmsModule.model.FacultySalaryPayrollStructureModel;
import com.obtario.hrmsModule.model.HrmsLeaveBalanceDetailModel;
import com.obtario.model.AddVoiceNoteModel;
import com.obtario.model.AllClassRoomListForFilterModel;
import com.obtario.model.AllMaterialFileListModel;
import com.obtario.model.AllMaterialStoreListModel;
import com.obtario.model.AnnouncementDashboardModel;
import com.obtario.model.AnnouncementDeleteModel;
import com.obtario.model.AnnouncementInstituteDataModel;
import com.obtario.model.AnnouncementLikeStatusModel;
import com.obtario.model.AnnouncementLikeViewModel;
import com.obtario.model.AnnouncementListModel;
import com.obtario.model.AnnouncementUserCountModel;
import com.obtario.model.AudienceOfflineDataModel;
import com.obtario.model.AttendanceSyncData;
import com.obtario.model.AuthenticationCountryListModel;
import com.obtario.model.AuthenticationLoginDataModel;
import com.obtario.model.AuthenticationRegisterFirstPhaseModel;
import com.obtario.model.AuthenticationSendOtpModel;
import com.obtario.model.AuthenticationSendRegistrationOtpModel;
import com.obtario.model.AuthenticationUserRegisterModel;
import com.obtario.model.BulkSmsListModel;
import com.obtario.model.BulkSmsPublishModel;
import com.obtario.model.CanteenListModel;
import com.obtario.model.CanteenMenuListModel;
import com.obtario.model.ChatConfiguration;
import com.obtario.model.ChatTopicCategory;
import com.obtario.model.ChatUploadAttachmentModel;
import com.obtario.model.CheckGeneralSettingsModel;
import com.obtario.model.CheckVoiceCallCreditModel;
import com.obtario.model.ClassDepartmentModel;
import com.obtario.model.ClassroomListing;
import com.obtario.model.DriverModel;
import com.obtario.model.ExamResultReportCardModel;
import com.obtario.model.ExamResultSubjectwiseSummeryModel;
import com.obtario.model.ExamScheduleListCalendarDataModel;
import com.obtario.model.ExpenseAllDueVoucherListModel;
import com.obtario.model.ExpenseAllVoucherListModel;
import com.obtario.model.ExpenseCategoryListModel;
import com.obtario.model.ExpenseCollectionCenterModel;
import com.obtario.model.ExpenseInstituteCompanyDataModel;
import com.obtario.model.GenericAPIResponse;
import com.obtario.model.GenericAPIResponseForCreateMsg;
import com.obtario.model.GetStudentIdDataFile;
import com.obtario.model.HolidayClassJobListModel;
import com.obtario.model.HolidayDataModel;
import com.obtario.model.HolidayEventCreateModel;
import com.obtario.model.HomeWorkStudentModel;
import com.obtario.model.HomeworkResponseModel;
import com.obtario.model.InquiryClassSubjectListModel;
import com.obtario.model.InquiryDetails;
import com.obtario.model.InquiryFollowList;
import com.obtario.model.InquiryListModel;
import com.obtario.model.InquiryNotesListing;
import com.obtario.model.InquirySaveConfirmedAdmissionModel;
import com.obtario.model.InquiryTemplateListModel;
import com.obtario.model.InquiryUserModel;
import com.obtario.model.InquiryYearsList;
import com.obtario.model.InstituteProfileModel;
import com.obtario.model.LeaveReason;
import com.obtario.model.LeaveStatus;
import com.obtario.model.LessonPlanLecturesModel;
import com.obtario.model.LessonPlannerSubjectModel;
import com.obtario.model.LessonPlannerTopicModel;
import com.obtario.model.LessonSummaryModel;
import com.obtario.model.LessonSummaryTopicModel;
import com.obtario.model.LiveLocationVehicleStatus;
import com.obtario.model.QuizListModel;
import com.obtario.model.QuizListNewDataFile;
import com.obtario.model.RemarkListFacultyAdminModel;
import com.obtario.model.RemarkTimeLineModel;
import com.obtario.model.RoleList;
import com.obtario.model.RouteListModel;
import com.obtario.model.RouteWayPoints;
import com.obtario.model.SandwichRuleAPI;
import com.obtario.model.SearchInquiryListModel;
import com.obtario.model.SearchUserProfile;
import com.obtario.model.SearchUserResultInChatModule;
import com.obtario.model.SendVoiceMessage;
import com.obtario.model.SocketURL;
import com.obtario.model.StoreVehicleLogModel;
import com.obtario.model.TimeTableData;
import com.obtario.model.TransportationAttendanceAbsentPresentModel;
import com.obtario.model.TransportationAttendanceReportModel;
import com.obtario.model.TransportationDashBoardModel;
import com.obtario.model.TransportationRouteWaypointModel;
import com.obtario.model.TransportationSendAllSmsModel;
import com.obtario.model.TransportationSendSMSCountModel;
import com.obtario.model.TransportationSendSmsModel;
import com.obtario.model.TransportationStudentModel;
import com.obtario.model.UserRemarkDetailsModel;
import com.obtario.model.UserRemarkFlagForWebviewModel;
import com.obtario.model.UserRemarkTypeCategoryModel;
import com.obtario.model.UserSummeryDetailsScreen;
import com.obtario.model.VehicleLiveTracking;
import com.obtario.model.VoiceMessageListModel;
import com.obtario.model.WalletCollectionCenter;
import com.obtario.model.WalletTransactionList;
import com.obtario.transportation.response.GpsVehicleAttendanceResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONArray;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

/**
 * Retrofit.create builds the implementation, parsing each method's annotations the first time that
 * method is invoked unless eager validation is on, so a bad annotation shows up as an exception at
 * its first call rather than at startup. Each returned Call can be executed or enqueued once;
 * retrying means calling clone() or invoking the method again.
 */
public interface ApiInterface {
    @POST("https://portal.example/api/countrylist_v2")
    Call<AuthenticationCountryListModel> getAuthenticationCountryListing();

    /**
     * The same three fields (mobile, country_id, i_id) are sent by
     * getRegisterSendOtpWithInstituteCall to a different path, so the two OTP flows differ only in
     * endpoint and response model.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/send_otp")
    Call<AuthenticationSendOtpModel> getAuthenticationSendOtpModelCall(@Field("mobile") String mobileNumber,
                                                                       @Field("country_id") String countryId,
                                                                       @Field("i_id") String instituteId);


    /**
     * Relative path, resolved against the Retrofit base URL.
     */
    @FormUrlEncoded
    @POST("chat/topic_category")
    Call<ChatTopicCategory> getTopicCategory(@Field("institute_id") String instituteId,
                                             @Field("year_id") String yearId
    );

    /**
     * Both ids are Strings, so a null one is left out of the form body entirely rather than sent
     * empty; the server then sees only the other field.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/announcement/delete_announcement")
    Call<AnnouncementDeleteModel> getAnnouncementDeleteStatus(@Field("institute_user_id") String instituteUserId,
                                                              @Field("announcement_id") String announcementId
    );

    /**
     * The only GET here: it takes no parameters and carries a fixed query string and its own port
     * in the annotation, so it reaches a separate host. The SocketURL it returns is not fed back
     * into this interface; relative paths still resolve against the Retrofit base URL.
     */
    @GET("https://chat.portal.example:4000/chooseServer?det=other")
    Call<SocketURL> getSocketURL(

    );

    /**
     * offset and limit are Strings here, so a null one is dropped instead of being sent as 0.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/announcement/get_like_users")
    Call<AnnouncementLikeViewModel> getAnnouncementLikeViewListing(@Field("announcement_id") String announcementId,
                                                                   @Field("type") String notifyTypeList,
                                                                   @Field("offset") String offset,
                                                                   @Field("limit") String limit
    );


    @FormUrlEncoded
    @POST("https://portal.example/api/attendance/classwise_take_attendance")
    Call<ClassWiseTakeAttendanceModel> getClassWiseTakeAttendance(@FieldMap HashMap<String, String> params
    );

    /**
     * Shares the map rules of getClassWiseTakeAttendance but posts to a different path and parses
     * into ClasswiseAttendanceModel. A map built for one can be reused only if the server accepts
     * the same keys.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/attendance/classwise_attendance")
    Call<ClasswiseAttendanceModel> getClassWiseAttendance(@FieldMap HashMap<String, String> params
    );

    /**
     * Relative path: with a base URL that ends in a slash it is appended to the base path, and a
     * base URL without the trailing slash is rejected by Retrofit when it is built. The date text
     * is sent as the caller formats it; nothing here checks its format.
     */
    @FormUrlEncoded
    @POST("attendance/setting")
    Call<LeaveStatus> checkLeaveStatusForAttendance(@Field("institute_id") String instituteId,
                                                    @Field("classroom_id") String classroomId,
                                                    @Field("date") String date
    );

    /**
     * Only the institute user id is sent; the reasons come back in a LeaveReason model.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/faculty_leave/leave_reason")
    Call<LeaveReason> fetchLeaveReason(
            @Field("institute_user_id") String instituteUserId
    );

    /**
     * Field names differ from parameter names: start_date goes out as startdate and end_date as
     * enddate. The partial-option flag is a String, so the caller chooses its encoding and a null
     * drops the field.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/faculty_leave/check_sandwitch_rules")
    Call<SandwichRuleAPI> fetchSandwichRule(
            @Field("institute_user_id") String instituteUserId,
            @Field("institute_id") String instituteId,
            @Field("hrms_id") String hrmsId,
            @Field("startdate") String start_date,
            @Field("enddate") String end_date,
            @Field("is_partial_option_selected") String is_partial_option_selected
    );


    /**
     * remark_id is an int, so it is always present in the body; a remark id of 0 is sent as
     * remark_id=0 rather than omitted.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/user-remark/webview/check/custom-field/edit")
    Call<UserRemarkFlagForWebviewModel> getEditRemarkFlagForWebview(@Field("institute_id") String instituteId,
                                                                    @Field("remark_id") int remarkId
    );

    /**
     * The annotation decides the field: classIds fills standard_id and examType fills status.
     * subject_ids and classroom_ids are single Strings, so several ids must already be joined by the
     * caller.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/examscheduler_new/calendar/exam_list")
    Call<ExamScheduleListCalendarDataModel> getExamListDateWise(@Field("user_id") String userId,
                                                                @Field("inst_user_id") String institute_user_id,
                                                                @Field("i_id") String i_id,
                                                                @Field("year_id") String year_id,
                                                                @Field("month") String month,
                                                                @Field("subject_ids") String subject_ids,
                                                                @Field("standard_id") String classIds,
                                                                @Field("classroom_ids") String classroomIds,
                                                                @Field("status") String examType
    );


    /**
     * All search criteria travel in the map, so which filters apply depends only on the keys the
     * caller puts. For example, {"name":"ra"} yields a body of name=ra, and null values throw
     * before sending.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/institute_hostel/user_directory_search")
    Call<HostelUserDirectorySearch> callUserDirectorySearch(@FieldMap HashMap<String, String> params
    );

    /**
     * Parses into the same HostelUserDirectorySearch model as callUserDirectorySearch, so one
     * adapter can show either result; only the path and the map keys the caller supplies differ.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/institute_hostel/user_data_by_room")
    Call<HostelUserDirectorySearch> callUserDataByRoom(@FieldMap HashMap<String, String> params
    );

    /**
     * The map is form-encoded with URL escaping, so a value such as "1,2" goes out as 1%2C2 and
     * reaches the server decoded as 1,2.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/institute_hostel/floor_list_with_room")
    Call<FloorListWithRoomDataFile> callFloorListWithRoom(@FieldMap HashMap<String, String> params
    );


    /**
     * Two ids only; dashboard announcements come back as AnnouncementDashboardModel.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/announcement/dashboard_announcement")
    Call<AnnouncementDashboardModel> getAnnouncementDashboardModelCall(@Field("institute_id") String instituteId,
                                                                       @Field("institute_user_id") String institute_user_id
    );

    /**
     * like is a String, so the caller decides the values that mean like or unlike; null omits the
     * field.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/announcement/like_announcement")
    Call<AnnouncementLikeStatusModel> getAnnouncementLikeStatus(
            @Field("institute_id") String instituteId,
            @Field("institute_user_id") String institute_user_id,
            @Field("announcement_id") String announcement_id,
            @Field("like") String likeStatus
    );

    /**
     * limit and offset are ints, so both are always sent even when zero; limit 20 and offset 0
     * become limit=20&offset=0. The String ids are dropped when null.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/quiz_list ")
    Call<QuizListModel> getQuizDataList(
            @Field("department_id") String departmentId,
            @Field("institute_id") String instituteId,
            @Field("limit") int limit,
            @Field("offset") int offset,
            @Field("year_id") String year_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("class_id") String class_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id
    );

    /**
     * Posts to the same path as getQuizDataList but adds parent_institute_user_id, puts limit and
     * offset last, and parses the reply as QuizListNewDataFile. Argument positions differ between
     * the two, so arguments must be matched by position, not copied across.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/quiz_list ")
    Call<QuizListNewDataFile> getTestAndPaperDataList(
            @Field("department_id") String departmentId,
            @Field("institute_id") String instituteId,
            @Field("year_id") String year_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("parent_institute_user_id") String parent_institute_user_id,
            @Field("class_id") String class_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id,
            @Field("limit") int limit,
            @Field("offset") int offset
    );


    /**
     * institute_id is the last argument. The password travels as an ordinary form field in the POST
     * body.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/login")
    Call<AuthenticationLoginDataModel> getLoginDataCall(
            @Field("country_id") String countryId,
            @Field("mobile") String mobile,
            @Field("password") String password,
            @Field("deviceId") String deviceId,
            @Field("device_type") String deviceType,
            @Field("fcm_token") String fcm_token,
            @Field("device_name") String device_name,
            @Field("app_version") String app_version,
            @Field("app_version_code") String app_version_code,
            @Field("institute_id") String institute_id
    );

    @POST("https://portal.example/api/user_wallet/collectioncenter")
    @FormUrlEncoded
    Call<WalletCollectionCenter> getCollectionCenter(
            @Field("institute_id") String instituteId
    );

    /**
     * The hostel wallet change goes through a free-form map, unlike doWalletTransaction, which
     * posts named fields to the user wallet path.
     */
    @POST("https://portal.example/api/institute_hostel/change_amount")
    @FormUrlEncoded
    Call<GenericAPIResponse> getChangeAmount(@FieldMap HashMap<String, String> params
    );

    /**
     * Every field is a String, so amount is sent exactly as formatted by the caller (for example
     * "150.00") and any null field is omitted. A cash entry can pass null cheque and bank values,
     * and those fields then never appear in the body.
     */
    @POST("https://portal.example/api/user_wallet/change_amount")
    @FormUrlEncoded
    Call<GenericAPIResponse> doWalletTransaction(
            @Field("institute_id") String instituteId,
            @Field("year_id") String yearId,
            @Field("institute_user_id") String instituteUserId,
            @Field("amount") String amount,
            @Field("payment_type") String payment_type,
            @Field("type") String type,
            @Field("creator_id") String creator_id,
            @Field("date") String date,
            @Field("description") String description,
            @Field("cheque_status") String cheque_status,
            @Field("cheque_no") String cheque_no,
            @Field("cheque_date") String cheque_date,
            @Field("bank_name") String bank_name,
            @Field("branch_name") String branch_name,
            @Field("collection_center") String collection_center,
            @Field("send_sms") String send_sms
    );

    /**
     * role_id and subrole_id are sent along with the user ids, so the same endpoint returns
     * differently scoped history for different roles.
     */
    @POST("https://portal.example/api/user_wallet/wallet_history")
    @FormUrlEncoded
    Call<WalletTransactionList> getWalletTransactionList(
            @Field("institute_id") String instituteId,
            @Field("year_id") String yearId,
            @Field("role_id") String roleId,
            @Field("institute_user_id") String instituteUserId,
            @Field("subrole_id") String subroleId
    );

    /**
     * Hostel wallet history, parsed as HostelWalletTransactionDataFile, not the
     * WalletTransactionList used by getWalletTransactionList.
     */
    @POST("https://portal.example/api/institute_hostel/wallet_history")
    @FormUrlEncoded
    Call<HostelWalletTransactionDataFile> getWalletHistory(@FieldMap HashMap<String, String> params
    );

    /**
     * Same field set as getAuthenticationSendOtpModelCall, sent to the registration OTP path.
     */
    @POST("https://portal.example/api/register_otp")
    @FormUrlEncoded
    Call<AuthenticationSendRegistrationOtpModel> getRegisterSendOtpWithInstituteCall(
            @Field("mobile") String mobileNumber,
            @Field("country_id") String countryId,
            @Field("i_id") String instituteId);

    /**
     * Sends only mobile and country_id, with no institute id, and returns
     * AuthenticationRegisterFirstPhaseModel.
     */
    @POST("https://portal.example/api/register_phase1")
    @FormUrlEncoded
    Call<AuthenticationRegisterFirstPhaseModel> getRegisterFirstPhaseCall(
            @Field("mobile") String mobileNumber,
            @Field("country_id") String countryId);

    /**
     * Verifies an OTP against a user_id, whereas getOtpVerificationForRegistrationCall identifies
     * the user by mobile and country instead.
     */
    @POST("https://portal.example/api/check_otp")
    @FormUrlEncoded
    Call<GenericAPIResponseForCreateMsg> getOtpVerificationCall(@Field("user_id") String userId,
                                                                @Field("otp") String otp);

    /**
     * Keyed by mobile and country_id rather than a user id; both OTP checks parse into
     * GenericAPIResponseForCreateMsg.
     */
    @POST("https://portal.example/api/verify_otp")
    @FormUrlEncoded
    Call<GenericAPIResponseForCreateMsg> getOtpVerificationForRegistrationCall(@Field("mobile") String mobileNumber,
                                                                               @Field("country_id") String countryId,
                                                                               @Field("otp") String otp);

    /**
     * The password field here is named pwd, while login sends password and getChangePasswordCall
     * sends new_pass, so the names must not be unified. Parent mobile and name are optional in the
     * sense that a null drops p_mobile or p_name from the body.
     */
    @POST("https://portal.example/api/user_registration")
    @FormUrlEncoded
    Call<AuthenticationUserRegisterModel> getUserRegistrationCall(
            @Field("mobile") String mobileNumber,
            @Field("country_id") String countryId,
            @Field("name") String name,
            @Field("pwd") String password,
            @Field("deviceId") String deviceId,
            @Field("device_type") String deviceType,
            @Field("p_mobile") String parentMobile,
            @Field("p_name") String parentName);

    /**
     * list_type is an int and is therefore always sent; the other three ids disappear from the
     * body if null.
     */
    @POST("https://portal.example/api/holiday/get_classrooms_and_jobtitles")
    @FormUrlEncoded
    Call<HolidayClassJobListModel> getHolidayClassJobListing(
            @Field("institute_id") String instituteId,
            @Field("institute_user_id") String institute_user_id,
            @Field("year_id") String year_id,
            @Field("list_type") int listType);

    /**
     * Five String ids; the lists come back as AnnouncementInstituteDataModel.
     */
    @POST("https://portal.example/api/announcement/get_institutes_lists")
    @FormUrlEncoded
    Call<AnnouncementInstituteDataModel> getInstituteDepartmentRoleListing(
            @Field("institute_id") String instituteId,
            @Field("institute_user_id") String institute_user_id,
            @Field("user_id") String user_id,
            @Field("role_id") String role_id,
            @Field("year_id") String year_id
    );


//    holiday master api
    @FormUrlEncoded
    @POST("https://portal.example/api/holiday/list1")
    Call<HolidayDataModel> getHolidayListing(@Field("institute_id") String instituteId,
                                             @Field("institute_user_id") String institute_user_id,
                                             @Field("year_id") String yearId,
                                             @Field("roleId") String roleId,
                                             @Field("filter_role") String filterRole,
                                             @Field("month") String month,
                                             @Field("year") String year,
                                             @Field("classroom_ids") String classroomIds,
                                             @Field("jobtitle_ids") String jobtitleIds,
                                             @Field("type") String type

    );

    /**
     * The parameter student_class_ids is sent under the field name student_class. A null
     * weekoff_id omits that field, so the request carries no weekoff_id at all.
     */
    @POST("https://portal.example/api/holiday/add_update_weekoff")
    @FormUrlEncoded
    Call<GenericAPIResponse> getCreateUpdateWeekOffResponse(
            @Field("institute_id") String instituteId,
            @Field("institute_user_id") String institute_user_id,
            @Field("year_id") String year_id,
            @Field("department_id") String department_id,
            @Field("role") String role,
            @Field("student_class") String student_class_ids,
            @Field("day_type") String day_type,
            @Field("day_name") String day_name,
            @Field("day_frequency") String day_frequency,
            @Field("weekoff_id") String weekoff_id
    );

    /**
     * list_type is a String here, unlike the int list_type of getHolidayClassJobListing; an int
     * passed through String.valueOf gives the same text.
     */
    @POST("https://portal.example/api/get_class_details_profile")
    @FormUrlEncoded
    Call<ClassroomListing> getClassListOfUserSummery(
            @Field("institute_id") String instituteId,
            @Field("year_id") String yearId,
            @Field("institute_user_id") String instituteUserId,
            @Field("department_id") String departmentId,
            @Field("list_type") String listType
    );

    /**
     * Inquiry profile lookup keyed by inquiry_id plus user, institute, department and year.
     */
    @POST("https://portal.example/api/inquiry/view_inquiry_profile")
    @FormUrlEncoded
    Call<InquiryDetails> getInquiryDetails(
            @Field("user_id") String userId,
            @Field("institute_id") String instituteId,
            @Field("department_id") String departmentId,
            @Field("year_id") String yearId,
            @Field("inquiry_id") String inquiryId
    );

    /**
     * Same five fields as getInquiryDetails, posted to the notes path and parsed into
     * InquiryNotesListing.
     */
    @POST("https://portal.example/api/inquiry/notes_detail")
    @FormUrlEncoded
    Call<InquiryNotesListing> getInquiryNoteDetails(
            @Field("user_id") String userId,
            @Field("institute_id") String instituteId,
            @Field("department_id") String departmentId,
            @Field("year_id") String yearId,
            @Field("inquiry_id") String inquiryId
    );

    /**
     * Parameter and field names differ: classroom_id goes out as classrooms and subject_id as
     * subjects, so several ids must already be joined into one String. temp_gr is an int and is
     * always present, including 0.
     */
    @POST("https://portal.example/api/inquiry/save_confirmed_inquiry")
    @FormUrlEncoded
    Call<InquirySaveConfirmedAdmissionModel> getInquirySaveConfirmedAdmission(
            @Field("inquiry_id") String inquiry_id,
            @Field("classrooms") String classroom_id,
            @Field("subjects") String subject_id,
            @Field("gr_no") String gr_no,
            @Field("temp_gr") int temp_gr
    );

    /**
     * Paging uses limit and page_no as Strings; a null page_no is dropped rather than sent as a
     * default.
     */
    @POST("https://portal.example/api/inquiry/inquiry_list_new")
    @FormUrlEncoded
    Call<InquiryListModel> getInquiryListing(
            @Field("user_id") String userId,
            @Field("institute_id") String instituteId,
            @Field("department_id") String departmentId,
            @Field("year_id") String yearId,
            @Field("inquiry_type") String inquiryType,
            @Field("created_by") String createdBy,
            @Field("limit") String limit,
            @Field("page_no") String pageNo
    );

    /**
     * Posts to the same path as getInquiryListing with extra filter fields, and year_id is an int
     * here, so it is always sent. The filter and listing calls take different argument orders.
     */
    @POST("https://portal.example/api/inquiry/inquiry_list_new")
    @FormUrlEncoded
    Call<InquiryListModel> getFilterInquiryList(
            @Field("institute_id") String instituteId,
            @Field("year_id") int yearId,
            @Field("inquiry_type") String inquiryType,
            @Field("user_id") String userId,
            @Field("standard_id") String standard_id,
            @Field("creator_id") String creator_id,
            @Field("form_type") String formType,
            @Field("start_date") String startDate,
            @Field("end_date") String endDate,
            @Field("limit") String limit,
            @Field("page_no") String pageNo
    );

    /**
     * Six String fields identify department, institute, year, user and role; the class names
     * return as AllClassRoomListForFilterModel.
     */
    @POST("https://portal.example/api/getClassroomsData")
    @FormUrlEncoded
    Call<AllClassRoomListForFilterModel> getAllClassRoomNameList(@Field("department_id") String departmentId,
                                                                 @Field("institute_id") String instituteId,
                                                                 @Field("year_id") String yearId,
                                                                 @Field("institute_user_id") String instituteUserId,
                                                                 @Field("role_id") String roleId,
                                                                 @Field("subrole_id") String subroleId
    );


    /**
     * Takes only the institute id; the years return as InquiryYearsList.
     */
    @POST("https://portal.example/api/inquiry/get_inquiry_year_list")
    @FormUrlEncoded
    Call<InquiryYearsList> getInquiryYears(
            @Field("institute_id") String instituteId
    );


    /**
     * year_id is an int here but a String in most other inquiry calls; both produce the same
     * decimal text, for example 2 sends year_id=2.
     */
    @POST("https://portal.example/api/inquiry/get_class_subject_list")
    @FormUrlEncoded
    Call<InquiryClassSubjectListModel> getInquiryClassSubjectList(
            @Field("institute_id") String instituteId,
            @Field("department_id") String departmentId,
            @Field("year_id") int yearId,
            @Field("standard_id") String standardId,
            @Field("institute_user_id") String institute_user_id
    );

    /**
     * Institute and year select the template set; nothing else is sent.
     */
    @POST("https://portal.example/api/inquiry/sms_template_list")
    @FormUrlEncoded
    Call<InquiryTemplateListModel> getInquiryTemplateList(
            @Field("institute_id") String instituteId,
            @Field("year_id") String yearId
    );

    /**
     * Identical path, fields and types to getInquirySendSingleSMS; the two differ only in method
     * name.
     */
    @POST("https://portal.example/api/inquiry/send_single_sms")
    @FormUrlEncoded
    Call<GenericAPIResponse> getInquiryDetailSendSingleSMS(
            @Field("institute_id") String instituteId,
            @Field("user_id") String userId,
            @Field("audience") String audience,
            @Field("message") String message,
            @Field("id") String id
    );

    /**
     * Three String ids; the result is the list of inquiry creators in InquiryUserModel.
     */
    @POST("https://portal.example/api/inquiry/inquiry_createdby_user")
    @FormUrlEncoded
    Call<InquiryUserModel> getSearchInquiryUserList(
            @Field("institute_id") String instituteId,
            @Field("year_id") String yearId,
            @Field("user_id") String userId
    );

    /**
     * The search text is URL-encoded by Retrofit, so spaces and symbols in a query such as "a b"
     * arrive intact as a b.
     */
    @POST("https://portal.example/api/inquiry/inquiry_master_search")
    @FormUrlEncoded
    Call<SearchInquiryListModel> getSearchInquiryList(
            @Field("institute_id") String instituteId,
            @Field("year_id") String yearId,
            @Field("user_id") String userId,
            @Field("search") String search,
            @Field("type") String type
    );

    /**
     * Same request as getInquiryDetailSendSingleSMS; either can be used with identical arguments.
     */
    @POST("https://portal.example/api/inquiry/send_single_sms")
    @FormUrlEncoded
    Call<GenericAPIResponse> getInquirySendSingleSMS(
            @Field("institute_id") String instituteId,
            @Field("user_id") String userId,
            @Field("audience") String audience,
            @Field("message") String message,
            @Field("id") String id
    );

    /**
     * Only the institute id is sent; the sent list is parsed into BulkSmsListModel.
     */
    @POST("https://portal.example/api/inquiry/sent_sms_list")
    @FormUrlEncoded
    Call<BulkSmsListModel> getInquirySendBulkSmsList(
            @Field("institute_id") String instituteId
    );

    /**
     * year_id is an int while the dates and publish time are caller-formatted Strings. A null
     * publish_date or publish_time is omitted, so the server sees no scheduling fields at all.
     */
    @POST("https://portal.example/api/inquiry/send_bulk_inquiry_sms")
    @FormUrlEncoded
    Call<BulkSmsPublishModel> getInquirySendBulkSMS(
            @Field("institute_id") String instituteId,
            @Field("user_id") String userId,
            @Field("year_id") int yearId,
            @Field("start_date") String startDate,
            @Field("end_date") String endDate,
            @Field("audience") String audience,
            @Field("publish_status") String publish_status,
            @Field("message") String message,
            @Field("inquiry_type") String inquiry_type,
            @Field("publish_date") String publish_date,
            @Field("publish_time") String publish_time
    );

    @POST("https://portal.example/api/check_general_settings")
    @FormUrlEncoded
    Call<CheckGeneralSettingsModel> getCheckGeneralSettings(@FieldMap HashMap<String, String> params
    );

    /**
     * Faculty attendance history; the path is used exactly as written in the annotation.
     */
    @POST("https://portal.example/api/hrms/attendnace_history")
    @FormUrlEncoded
    Call<FacultyAttandanceHistoryModel> getFacultyAttandanceHistoryDetail(@FieldMap HashMap<String, String> params
    );

    /**
     * Month-wise leave details through a map, parsed into
     * FacultyMonthWiseLeavebalanceSummaryModel.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/hrms/monthly_leave_details")
    Call<FacultyMonthWiseLeavebalanceSummaryModel> getFacultyMonthlyLeaveDetail(@FieldMap HashMap<String, String> params
    );

    /**
     * Salary history through a map, parsed into FacultySalaryHistoryModel.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/hrms/salary_history")
    Call<FacultySalaryHistoryModel> getFacultySalaryHistoryDetail(@FieldMap HashMap<String, String> params
    );

    /**
     * Payroll structure through a map, parsed into FacultySalaryPayrollStructureModel.
     */
    @POST("https://portal.example/api/hrms/payroll_details")
    @FormUrlEncoded
    Call<FacultySalaryPayrollStructureModel> getFacultySalaryPayrollDetail(@FieldMap HashMap<String, String> params
    );

    /**
     * Leave balance details through a map, parsed into HrmsLeaveBalanceDetailModel.
     */
    @POST("https://portal.example/api/hrms/leave_details")
    @FormUrlEncoded
    Call<HrmsLeaveBalanceDetailModel> getHrmsLeaveBalanceDetail(@FieldMap HashMap<String, String> params
    );

    /**
     * Deletes one media item of an inquiry, identified by media name, custom field name and
     * inquiry id together.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/inquiry/delete_media ")
    Call<GenericAPIResponse> deleteMediaFileInInquiry(@Field("media_name") String media_name,
                                                      @Field("custom_field_name") String custom_field_name,
                                                      @Field("inquiry_id") String inquiry_id
    );


    /**
     * Paging and date are Strings; current_date is sent as the caller formats it, and a null limit
     * or page_no drops that field.
     */
    @POST("https://portal.example/api/inquiry/show_followup_list")
    @FormUrlEncoded
    Call<InquiryFollowList> getFollowUpList(
            @Field("user_id") String user_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String instituteId,
            @Field("department_id") String department_id,
            @Field("year_id") String year_id,
            @Field("followup_list_type") String followup_list_type,
            @Field("current_date") String current_date,
            @Field("limit") String limit,
            @Field("page_no") String pageNo
    );

    /**
     * All fifteen fields are Strings, so the holiday and half-day flags and the classroom and
     * job-title lists use whatever text the caller builds. A null hdn_holiday_id is simply not
     * sent.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/holiday/create-update-holiday")
    Call<HolidayEventCreateModel> getCreateUpdateHolidayResponce(
            @Field("institute_id") String instituteId,
            @Field("institute_user_id") String institute_user_id,
            @Field("year_id") String year_id,
            @Field("role") String role,
            @Field("department_id") String department_id,
            @Field("student_classrooms") String student_classrooms,
            @Field("jobtitles") String jobtitles,
            @Field("type") String type,
            @Field("start_date") String start_date,
            @Field("end_date") String end_date,
            @Field("title") String title,
            @Field("description") String description,
            @Field("hdn_holiday_id") String hdn_holiday_id,
            @Field("make_holiday") String make_holiday,
            @Field("make_halfday") String make_halfday
    );

    /**
     * is_week_off is a String flag alongside holiday_id; both removal kinds go through this one
     * path.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/holiday/remove-holiday")
    Call<GenericAPIResponse> getDeleteHolidayResponse(
            @Field("institute_id") String instituteId,
            @Field("holiday_id") String holiday_id,
            @Field("is_week_off") String is_week_off
    );

    /**
     * Short overload of getHomeWorkStatusSubmit with five fields; Java picks it by argument count,
     * and it sends no subject, class, date or SMS flags.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/homework/change_homework_status")
    Call<HomeworkResponseModel> getHomeWorkStatusSubmit(@Field("institute_user_id") String institute_user_id,
                                                        @Field("institute_id") String institute_id,
                                                        @Field("homework_id") String homework_id,
                                                        @Field("role_id") String role_id,
                                                        @Field("students") String students
    );

    /**
     * Long overload to the same path: subject_id and class_id are ints and therefore always sent,
     * while the date and the four SMS flags are Strings that vanish when null.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/homework/change_homework_status")
    Call<HomeworkResponseModel> getHomeWorkStatusSubmit(@Field("institute_user_id") String institute_user_id,
                                                        @Field("institute_id") String institute_id,
                                                        @Field("homework_id") String homework_id,
                                                        @Field("role_id") String role_id,
                                                        @Field("students") String students,
                                                        @Field("subject_id") int subject_id,
                                                        @Field("class_id") int class_id,
                                                        @Field("date") String homeworkDate,
                                                        @Field("send_sms_student") String send_sms_student,
                                                        @Field("send_sms_parent1") String send_sms_parent1,
                                                        @Field("send_sms_parent2") String send_sms_parent2,
                                                        @Field("not_send_sms") String not_send_sms
    );

    /**
     * Posts to the same homework_users path as getHomeWorkStudent but with String ids and role_id,
     * and parses into HomeworkResponseModel instead of HomeWorkStudentModel.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/homework/homework_users")
    Call<HomeworkResponseModel> getHomeWorkStatus(@Field("institute_user_id") String institute_user_id,
                                                  @Field("institute_id") String institute_id,
                                                  @Field("homework_id") String homework_id,
                                                  @Field("role_id") String role_id
    );

    /**
     * Relative path resolved against the base URL, like the other chat endpoints here; only the
     * institute id is sent.
     */
    @FormUrlEncoded
    @POST("chat/config")
    Call<ChatConfiguration> getChatConfiguration(@Field("institute_id") String instituteId
    );


    /**
     * The create-remark flag check takes only the institute id, unlike the edit check, which also
     * sends remark_id.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/user-remark/webview/check/custom-field/create")
    Call<UserRemarkFlagForWebviewModel> getAddRemarkFlagForWebview(
            @Field("institute_id") String instituteId
    );

    /**
     * remark_id is an int and is always sent; institute_user_id is dropped if null.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/user_remark/delete_remark")
    Call<GenericAPIResponse> getDeleteRemarkResponse(@Field("institute_user_id") String institute_user_id,
                                                     @Field("remark_id") int remark_id
    );

    /**
     * remark_id is an int; the four String ids scope the details returned as
     * UserRemarkDetailsModel.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/user_remark/remark_detail")
    Call<UserRemarkDetailsModel> getRemarkDetailsFacultyAdminModelList(@Field("role_id") String role_id,
                                                                       @Field("institute_id") String institute_id,
                                                                       @Field("institute_user_id") String institute_user_id,
                                                                       @Field("year_id") String year_id,
                                                                       @Field("remark_id") int remark_id
    );

    /**
     * Filters are single Strings (category_ids, type_ids, privacys), so multiple ids must be
     * joined by the caller. limit and offset are ints, so both are always sent.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/user_remark/user_remarks_timeline")
    Call<RemarkTimeLineModel> getRemarkTimeLineList(@Field("role_id") String role_id,
                                                    @Field("institute_id") String institute_id,
                                                    @Field("institute_user_id") String institute_user_id,
                                                    @Field("year_id") String year_id,
                                                    @Field("search") String search,
                                                    @Field("category_ids") String category_ids,
                                                    @Field("type_ids") String type_ids,
                                                    @Field("from_date") String from_date,
                                                    @Field("to_date") String to_date,
                                                    @Field("privacys") String privacys,
                                                    @Field("limit") int limit,
                                                    @Field("offset") int offset
    );

    /**
     * Same filters as getRemarkTimeLineList but with no institute_user_id field, posted to the
     * institute-wide timeline path.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/user_remark/institute_remarks_timeline")
    Call<RemarkTimeLineModel> getRemarkInstituteTimeLineList(@Field("role_id") String role_id,
                                                             @Field("institute_id") String institute_id,
                                                             @Field("year_id") String year_id,
                                                             @Field("search") String search,
                                                             @Field("category_ids") String category_ids,
                                                             @Field("type_ids") String type_ids,
                                                             @Field("from_date") String from_date,
                                                             @Field("to_date") String to_date,
                                                             @Field("privacys") String privacys,
                                                             @Field("limit") int limit,
                                                             @Field("offset") int offset
    );

    /**
     * Same twelve fields as getRemarkTimeLineList in the same order, but posted to list_remarks
     * and parsed into RemarkListFacultyAdminModel.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/user_remark/list_remarks")
    Call<RemarkListFacultyAdminModel> getRemarkListFacultyAdminModelList(@Field("role_id") String role_id,
                                                                         @Field("institute_id") String institute_id,
                                                                         @Field("institute_user_id") String institute_user_id,
                                                                         @Field("year_id") String year_id,
                                                                         @Field("search") String search,
                                                                         @Field("category_ids") String category_ids,
                                                                         @Field("type_ids") String type_ids,
                                                                         @Field("from_date") String from_date,
                                                                         @Field("to_date") String to_date,
                                                                         @Field("privacys") String privacys,
                                                                         @Field("limit") int limit,
                                                                         @Field("offset") int offset
    );

    /**
     * Both ids are ints and always present; an attachment_id of 0 is still sent as 0.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/user_remark/remark_attachment_delete")
    Call<GenericAPIResponse> getRemarkAttachmentDeleteModel(@Field("attachment_id") int attachment_id,
                                                            @Field("remark_id") int remark_id
    );

    /**
     * Role, institute and user select the categories returned in UserRemarkTypeCategoryModel.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/user_remark/remarks_category")
    Call<UserRemarkTypeCategoryModel> getUserRemarkTypeCategoryList(@Field("role_id") String role_id,
                                                                    @Field("institute_id") String institute_id,
                                                                    @Field("institute_user_id") String institute_user_id
    );

    /**
     * All ids except homework_id are ints here, so none of them can be omitted.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/homework/homework_users")
    Call<HomeWorkStudentModel> getHomeWorkStudent(
            @Field("institute_id") int instituteId,
            @Field("year_id") int year_id,
            @Field("classroomid") int classroomid,
            @Field("departmentid") int departmentid,
            @Field("subject_id") int subject_id,
            @Field("homework_id") String homework_id
    );

    /**
     * Four String ids; the report card returns as ExamResultReportCardModel.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/get_resultcard")
    Call<ExamResultReportCardModel> getExamResultReportCardResponse(@Field("institute_id") String institute_id,
                                                                    @Field("institute_user_id") String institute_user_id,
                                                                    @Field("role_id") String role_id,
                                                                    @Field("year_id") String year_id
    );

    /**
     * Three String ids; the subject-wise summary returns as ExamResultSubjectwiseSummeryModel.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/profile_v2/exam_result")
    Call<ExamResultSubjectwiseSummeryModel> getExamResultSubjectwiseSummery(@Field("institute_user_id") String institute_user_id,
                                                                            @Field("institute_id") String institute_id,
                                                                            @Field("year_id") String year_id
    );


    /**
     * Student id lookup through a map; keys are sent as given and null values throw.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/getStudentId")
    Call<GetStudentIdDataFile> getStudentId(@FieldMap HashMap<String, String> params
    );

    /**
     * Posts to the same get_lessons path as getSummaryTopic but with only institute, year and
     * classroom, and parses into LessonPlannerSubjectModel.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/lessonplanning/get_lessons")
    Call<LessonPlannerSubjectModel> getLessonPlannerSubjects(@Field("institute_id") String instituteId,
                                                             @Field("year_id") String year_id,
                                                             @Field("classroom_id") String classroom_id
    );

    /**
     * classroom_timeslot_id is an int and is always sent; the date text is passed through
     * unchanged.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/lessonplanning/get_lesson_topics")
    Call<LessonPlannerTopicModel> getLessonPlannerTopic(@Field("year_id") String yearId,
                                                        @Field("date") String date,
                                                        @Field("classroom_timeslot_id") int classroom_timeslot_id,
                                                        @Field("lesson_id") String lesson_id,
                                                        @Field("institute_id") String institute_id
    );


    /**
     * Three String ids select the subject-wise summary in LessonSummaryModel.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/lessonplanning/subjectwise_summary")
    Call<LessonSummaryModel> getSummaryLesson(@Field("year_id") String year_id,
                                              @Field("institute_id") String institute_id,
                                              @Field("classroom_id") String classroom_id
    );

    /**
     * Same get_lessons path as getLessonPlannerSubjects; the extra lesson_id and subject_id fields
     * and the LessonSummaryTopicModel type make it a separate method.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/lessonplanning/get_lessons")
    Call<LessonSummaryTopicModel> getSummaryTopic(@Field("lesson_id") String lesson_id,
                                                  @Field("classroom_id") String classroom_id,
                                                  @Field("subject_id") String subject_id,
                                                  @Field("year_id") String year_id,
                                                  @Field("institute_id") String institute_id
    );

    @Multipart
    @POST("https://portal.example/api/upload_user_profile_pic")
    Call<GenericAPIResponse> getRegisterUploadProfilePicCall(
            @Part MultipartBody.Part imagePath,
            @Part("institute_id") RequestBody institute_id,
            @Part("mobile") RequestBody mobileNumber);

    /**
     * Same multipart shape as getRegisterUploadProfilePicCall, with user, role and subrole parts
     * in place of mobile. A null RequestBody part is skipped rather than sent empty.
     */
    @Multipart
    @POST("https://portal.example/api/upload_institute_user_profile_pic")
    Call<GenericAPIResponse> uploadInstituteUserProfilePicture(
            @Part MultipartBody.Part imagePath,
            @Part("institute_id") RequestBody institute_id,
            @Part("institute_user_id") RequestBody institute_user_id,
            @Part("role_id") RequestBody role_id,
            @Part("subrole_id") RequestBody subrole_id);

    /**
     * Nine String fields; departments and classroom_id are single Strings, so several ids must
     * already be joined.
     */
    @POST("https://portal.example/api/timetable/get_classwise_data")
    @FormUrlEncoded
    Call<TimeTableData> getTimeTableDataClassWise(
            @Field("institute_id") String instituteId,
            @Field("year_id") String year_id,
            @Field("role_id") String role_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("subrole_id") String subrole_id,
            @Field("departments") String departments,
            @Field("classroom_id") String classroom_id,
            @Field("faculty_id") String faculty_id,
            @Field("date") String date
    );

    /**
     * Same fields in the same order as getTimeTableDataClassWise; only the path differs, and both
     * parse into TimeTableData.
     */
    @POST("https://portal.example/api/timetable/get_facultywise_data")
    @FormUrlEncoded
    Call<TimeTableData> getTimeTableDataFacultyWise(
            @Field("institute_id") String instituteId,
            @Field("year_id") String year_id,
            @Field("role_id") String role_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("subrole_id") String subrole_id,
            @Field("departments") String departments,
            @Field("classroom_id") String classroom_id,
            @Field("faculty_id") String faculty_id,
            @Field("date") String date
    );

    /**
     * departments is a single String of department ids; the classroom list returns as
     * ClassDepartmentModel.
     */
    @POST("https://portal.example/api/timetable/get_classrooms")
    @FormUrlEncoded
    Call<ClassDepartmentModel> getClassRooms(
            @Field("institute_id") String instituteId,
            @Field("year_id") String year_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("departments") String departments
    );

    /**
     * Sends department_id where getClassRooms sends departments, and the field order differs, so
     * arguments cannot be reused positionally between the two.
     */
    @POST("https://portal.example/api/timetable/get_departments")
    @FormUrlEncoded
    Call<ClassDepartmentModel> getDepartments(
            @Field("institute_id") String instituteId,
            @Field("year_id") String year_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id,
            @Field("department_id") String department_id,
            @Field("institute_user_id") String institute_user_id
    );

    /**
     * Same path, fields and order as getClassRooms; the two differ only in name.
     */
    @POST("https://portal.example/api/timetable/get_classrooms")
    @FormUrlEncoded
    Call<ClassDepartmentModel> getLessonPlannerClassRooms(
            @Field("institute_id") String instituteId,
            @Field("year_id") String year_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("departments") String departments
    );

    /**
     * Same path, fields and order as getDepartments; the two differ only in name.
     */
    @POST("https://portal.example/api/timetable/get_departments")
    @FormUrlEncoded
    Call<ClassDepartmentModel> getLessonPlannerDepartments(
            @Field("institute_id") String instituteId,
            @Field("year_id") String year_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id,
            @Field("department_id") String department_id,
            @Field("institute_user_id") String institute_user_id
    );

    /**
     * holidayId is sent in camelCase, unlike the snake_case ids beside it, and
     * create_update_delete is a String chosen by the caller.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/holiday/send_create_holiday_notification")
    Call<GenericAPIResponse> getNotificationForHolidayEventResponse(@Field("institute_id") String instituteId,
                                                                    @Field("institute_user_id") String institute_user_id,
                                                                    @Field("role_id") String role_id,
                                                                    @Field("subrole_id") String subrole_id,
                                                                    @Field("year_id") String year_id,
                                                                    @Field("holidayId") String holidayId,
                                                                    @Field("create_update_delete") String createUpdateDelete
    );

    /**
     * Six String fields; the lectures for the given date return as LessonPlanLecturesModel.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/lessonplanning/get_datewise_lectures")
    Call<LessonPlanLecturesModel> getLessonPlannerTimetableData(
            @Field("institute_id") String instituteId,
            @Field("year_id") String yearId,
            @Field("departments") String departments,
            @Field("classroom_id") String classroomId,
            @Field("faculty_id") String facultyId,
            @Field("date") String date
    );

    /**
     * Parts are written in parameter order. Because each MultipartBody.Part carries its own name,
     * the server tells classwork files from homework files only by the names the caller gave them,
     * not by which array held them. A null array adds nothing, and if every part ends up absent
     * OkHttp rejects the empty multipart body.
     */
    @POST("https://portal.example/api/lessonplanning/store_timeslot")
    @Multipart
    Call<LessonPlannerTopicModel> setLessonInformation(
            @Part("lesson_id") RequestBody lesson_id,
            @Part("classwork") RequestBody classwork,
            @Part("homework") RequestBody homework,
            @Part("classwork_attachment_delete_ids") RequestBody classwork_attachment_delete_ids,
            @Part("topics_partial") RequestBody topics_partial,
            @Part("year_id") RequestBody year_id,
            @Part("topics") RequestBody topics,
            @Part("institute_id") RequestBody institute_id,
            @Part("classroom_timeslot_id") RequestBody classroom_timeslot_id,
            @Part("date") RequestBody date,
            @Part("faculty_id") RequestBody faculty_id,
            @Part("homework_attachment_delete_ids") RequestBody homework_attachment_delete_ids,
            @Part MultipartBody.Part classworkAttachments[],
            @Part MultipartBody.Part homeworkAttachments[]
    );

    /**
     * Hostel staff rights through a map, parsed into HostelDashboardFlagModel.
     */
    @POST("https://portal.example/api/institute_hostel/hostel_staff_right")
    @FormUrlEncoded
    Call<HostelDashboardFlagModel> getHostelDashboardFlagData(@FieldMap HashMap<String, String> params
    );

    ////      Hostel api
    @POST("https://portal.example/api/institute_hostel/staff_list")
    @FormUrlEncoded
    Call<HostelStaffListDataFile> getHostelStaffList(
            @Field("hostel_id") String hostelId
    );

    /**
     * The hostel list is keyed only by staff_id.
     */
    @POST("https://portal.example/api/institute_hostel/hostel_list")
    @FormUrlEncoded
    Call<HostelDataFile> getHostelList(
            @Field("staff_id") String staffId
    );

    /**
     * Suggestion search by floor and partial name; the name text is URL-encoded in the body.
     */
    @POST("https://portal.example/api/institute_hostel/attendance_user_suggetion")
    @FormUrlEncoded
    Call<HostelSearchUserModel> getHostelSearchUserList(
            @Field("floor_id") String floorId,
            @Field("name") String name
    );

    /**
     * floor_id, date and attendance_type together select one history page; a null one is dropped
     * from the body.
     */
    @POST("https://portal.example/api/institute_hostel/attendance_history")
    @FormUrlEncoded
    Call<HostelAttendanceHistoryModel> getHostelAttendanceHistory(
            @Field("floor_id") String floorId,
            @Field("date") String date,
            @Field("attendance_type") String attendanceType
    );

    /**
     * User detail lookup through a map, parsed into UserDetailDataFile.
     */
    @POST("https://portal.example/api/institute_hostel/user_detail_data")
    @FormUrlEncoded
    Call<UserDetailDataFile> getUserDetailData(@FieldMap HashMap<String, String> params
    );

    /**
     * Hostel SMS balance through a map, parsed into HostelSmsBalanceModel.
     */
    @POST("https://portal.example/api/institute_hostel/sms_balance")
    @FormUrlEncoded
    Call<HostelSmsBalanceModel> getHostelSmsBalance(@FieldMap HashMap<String, String> params
    );

    /**
     * Hostel SMS history through a map, parsed into HostelSmsHistoryListModel.
     */
    @POST("https://portal.example/api/institute_hostel/sms_history")
    @FormUrlEncoded
    Call<HostelSmsHistoryListModel> getSmsHistoryList(@FieldMap HashMap<String, String> params
    );

    /**
     * Wing list through a map, parsed into HostelWingListDataFile.
     */
    @POST("https://portal.example/api/institute_hostel/wing_list")
    @FormUrlEncoded
    Call<HostelWingListDataFile> getHostelWingList(@FieldMap HashMap<String, String> params
    );

    /**
     * Floor list through a map, parsed into HostelFloorListDataFile; see
     * getHostelMultipleFloorList for the multi-select variant.
     */
    @POST("https://portal.example/api/institute_hostel/floor_list")
    @FormUrlEncoded
    Call<HostelFloorListDataFile> getHostelFloorList(@FieldMap HashMap<String, String> params
    );

    /**
     * Attendance type list through a map, parsed into HostelTypeListDataFile.
     */
    @POST("https://portal.example/api/institute_hostel/attendance_type_list")
    @FormUrlEncoded
    Call<HostelTypeListDataFile> getHostelTypeList(@FieldMap HashMap<String, String> params
    );

    /**
     * Attendance is submitted as map entries, so every value, including any list of users, must
     * already be flattened to a single String per key.
     */
    @POST("https://portal.example/api/institute_hostel/take_attendance")
    @FormUrlEncoded
    Call<HostelTakeAttendanceDataFile> getHostelTakeAttendance(@FieldMap HashMap<String, String> params
    );

    /**
     * Returns HostelUserDataFile, the same model as getHostelUserList, but takes a free-form map
     * instead of a single hostel_id.
     */
    @POST("https://portal.example/api/institute_hostel/hostel_user_attendance")
    @FormUrlEncoded
    Call<HostelUserDataFile> gethostelUserAttendance(@FieldMap HashMap<String, String> params
    );

    /**
     * User count for hostel SMS through a map, parsed into HostelUserCountForModel.
     */
    @POST("https://portal.example/api/institute_hostel/user_count")
    @FormUrlEncoded
    Call<HostelUserCountForModel> getUserCountOfSmsHostel(@FieldMap HashMap<String, String> params
    );

    /**
     * Sending hostel SMS shares the map rules here; an empty map still posts an empty form body.
     */
    @POST("https://portal.example/api/institute_hostel/send_sms")
    @FormUrlEncoded
    Call<GenericAPIResponse> getSendSmsToHostel(@FieldMap HashMap<String, String> params
    );

    /**
     * Takes only hostel_id; the users come back in the HostelUserDataFile model shared with
     * gethostelUserAttendance.
     */
    @POST("https://portal.example/api/institute_hostel/hostel_user_list")
    @FormUrlEncoded
    Call<HostelUserDataFile> getHostelUserList(
            @Field("hostel_id") String hostelId
    );

    /**
     * Institute detail lookup through a map, parsed into InstituteDetailDataFile.
     */
    @POST("https://portal.example/api/institute_hostel/institute_detail_data")
    @FormUrlEncoded
    Call<InstituteDetailDataFile> getInstituteDetailData(@FieldMap HashMap<String, String> params
    );

    /**
     * Looks up a hostel user by hostel_id and uid_no, returning HostelQrUserDirectorySearch rather
     * than the directory-search model.
     */
    @POST("https://portal.example/api/institute_hostel/search_user_by_uniqueCode")
    @FormUrlEncoded
    Call<HostelQrUserDirectorySearch> getHostelSearchUserByUniqueCode(@Field("hostel_id") String hostelId,
                                                                      @Field("uid_no") String uid_no
    );

    /**
     * Multi-floor fetch through a map; several ids under one key must be joined into one String by
     * the caller.
     */
    @POST("https://portal.example/api/institute_hostel/fetch_multiple_floor")
    @FormUrlEncoded
    Call<HostelMultipleFloorListModel> getHostelMultipleFloorList(@FieldMap HashMap<String, String> params
    );


    /**
     * Multi-room fetch through a map, parsed into HostelMultipleRoomListModel.
     */
    @POST("https://portal.example/api/institute_hostel/fetch_multiple_room")
    @FormUrlEncoded
    Call<HostelMultipleRoomListModel> getHostelMultipleRoomList(@FieldMap HashMap<String, String> params
    );

    /**
     * Attendance edits go through a map and return the generic response model.
     */
    @POST("https://portal.example/api/institute_hostel/edit_attendance")
    @FormUrlEncoded
    Call<GenericAPIResponse> getUpdateAttendance(@FieldMap HashMap<String, String> params
    );


    //// Inventory api
    @POST("https://portal.example/api/list_all_material")
    @FormUrlEncoded
    Call<AllMaterialStoreListModel> getAllMaterialList(@Field("institute_id") String institute_id,
                                                       @Field("subrole_id") String subrole_id,
                                                       @Field("classroom_id") String classroom_id,
                                                       @Field("year_id") String yearId,
                                                       @Field("department_id") String department_id,
                                                       @Field("institute_user_id") String institute_user_id,
                                                       @Field("role_id") String role_id,
                                                       @Field("search_store") String search_store,
                                                       @Field("limit") int limit,
                                                       @Field("offset") int offset
    );


    /**
     * store_id, limit and offset are ints, so all three are always sent; user_id is dropped when
     * null.
     */
    @POST("https://portal.example/api/list_material")
    @FormUrlEncoded
    Call<AllMaterialFileListModel> getAllMaterialFileList(@Field("user_id") String user_id,
                                                          @Field("store_id") int store_id,
                                                          @Field("limit") int limit,
                                                          @Field("offset") int offset
    );

    /**
     * The parameter classroom_id is sent as class_id. file_name_list is one String, so several
     * file names must already be joined by the caller.
     */
    @POST("https://portal.example/api/upload_material")
    @FormUrlEncoded
    Call<GenericAPIResponseForCreateMsg> getMaterialFileUpload(
            @Field("class_id") String classroom_id,
            @Field("user_id") String user_id,
            @Field("store_id") String store_id,
            @Field("types") String types,
            @Field("name") String name,
            @Field("file_name_list") String file_name_list,
            @Field("secure") String secure
    );

    /**
     * mat_id is an int and is always sent, even as 0.
     */
    @POST("https://portal.example/api/delete_material")
    @FormUrlEncoded
    Call<GenericAPIResponse> getDeleteMaterialFile(
            @Field("user_id") String user_id,
            @Field("mat_id") int mat_id
    );

    /**
     * can_upload is an int flag and is always sent, while store_id here is a String; the numeric
     * store_id of getDeleteMaterialStore and this one produce the same text for the same id.
     */
    @POST("https://portal.example/api/update_store")
    @FormUrlEncoded
    Call<GenericAPIResponseForCreateMsg> getUpdateMaterialStoreName(
            @Field("user_id") String user_id,
            @Field("store_name") String store_name,
            @Field("store_id") String store_id,
            @Field("can_upload") int can_upload
    );

    /**
     * store_id is an int here and is always present.
     */
    @POST("https://portal.example/api/delete_store")
    @FormUrlEncoded
    Call<GenericAPIResponseForCreateMsg> getDeleteMaterialStore(
            @Field("user_id") String user_id,
            @Field("store_id") int store_id
    );

    /**
     * can_upload is an int and is always sent; the other six String fields are omitted when null.
     */
    @POST("https://portal.example/api/create_multiple_store ")
    @FormUrlEncoded
    Call<GenericAPIResponseForCreateMsg> getCreateMultipleStore(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("class_id") String class_id,
            @Field("department_id") String department_id,
            @Field("user_id") String user_id,
            @Field("store_name") String store_name,
            @Field("can_upload") int can_upload
    );

    /**
     * Only vehicle_id is sent; the position comes back as VehicleLiveTracking.
     */
    @POST("https://portal.example/api/live_track")
    @FormUrlEncoded
    Call<VehicleLiveTracking> getLiveTrackingData(
            @Field("vehicle_id") String vehicle_id
    );

    /**
     * Same fields and order as getClassRooms, posted to the faculties path.
     */
    @POST("https://portal.example/api/timetable/get_faculties")
    @FormUrlEncoded
    Call<ClassDepartmentModel> getFacultyData(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("departments") String departments
    );

    /**
     * Institute and user ids select the companies returned in ExpenseInstituteCompanyDataModel.
     */
    @POST("https://portal.example/api/expense/institute_companies")
    @FormUrlEncoded
    Call<ExpenseInstituteCompanyDataModel> getExpenseInstituteCompanyList(
            @Field("institute_id") String institute_id,
            @Field("user_id") String user_id
    );

    /**
     * Categories are keyed by company_id alone.
     */
    @POST("https://portal.example/api/expense/institute_companies_categories")
    @FormUrlEncoded
    Call<ExpenseCategoryListModel> getExpenseCategoryList(
            @Field("company_id") String company_id
    );

    /**
     * Expense collection centers, keyed only by institute id, with a different path and model from
     * the wallet collection center call.
     */
    @POST("https://portal.example/api/expense/collectioncenter")
    @FormUrlEncoded
    Call<ExpenseCollectionCenterModel> getExpenseCollectionCenter(
            @Field("institute_id") String instituteId
    );

    /**
     * paginate is a String, and all filters are Strings that vanish from the body when null, so
     * unused filters can be passed as null.
     */
    @POST("https://portal.example/api/expense/expense_vouchers")
    @FormUrlEncoded
    Call<ExpenseAllVoucherListModel> getExpenseAllVouchersList(
            @Field("institute_id") String instituteId,
            @Field("user_id") String user_id,
            @Field("paginate") String paginate,
            @Field("title") String title,
            @Field("institute_user_id") String institute_user_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id,
            @Field("mode") String mode,
            @Field("vendor") String vendor,
            @Field("company") String company,
            @Field("mode") String modefilter,
            @Field("start_date") String start_date,
            @Field("end_date") String end_date,
            @Field("category") String category,
            @Field("institute") String institute
    );

    /**
     * Due-voucher listing; unlike getExpenseAllVouchersList it sends a single mode field, so the
     * two argument lists differ by one position.
     */
    @POST("https://portal.example/api/expense/due_vouchers")
    @FormUrlEncoded
    Call<ExpenseAllDueVoucherListModel> getExpenseAllDueVouchersList(
            @Field("institute_id") String instituteId,
            @Field("user_id") String user_id,
            @Field("paginate") String paginate,
            @Field("title") String title,
            @Field("institute_user_id") String institute_user_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id,
            @Field("vendor") String vendor,
            @Field("company") String company,
            @Field("mode") String mode,
            @Field("start_date") String start_date,
            @Field("end_date") String end_date,
            @Field("category") String category,
            @Field("institute") String institute
    );

    /**
     * The voucher is identified by id, with the user and institute sent beside it.
     */
    @POST("https://portal.example/api/expense/remove_expense")
    @FormUrlEncoded
    Call<GenericAPIResponse> getRemoveExpenseVouchersList(
            @Field("id") String voucherId,
            @Field("institute_user_id") String instituteUser,
            @Field("institute_id") String instituteId
    );

    /**
     * Same three fields as getRemoveExpenseVouchersList, posted to the due-removal path.
     */
    @POST("https://portal.example/api/expense/remove_due")
    @FormUrlEncoded
    Call<GenericAPIResponse> getRemoveExpenseDueVouchersList(
            @Field("id") String voucherId,
            @Field("institute_user_id") String instituteUser,
            @Field("institute_id") String instituteId
    );

    /**
     * amount and date are Strings formatted by the caller; no account, payment or cheque fields
     * are part of a due entry.
     */
    @POST("https://portal.example/api/expense/store_due")
    @FormUrlEncoded
    Call<GenericAPIResponse> getStoreDueVouchersList(
            @Field("institute_user_id") String instituteUser,
            @Field("institute_id") String instituteId,
            @Field("vendor_id") String vendorId,
            @Field("name") String name,
            @Field("amount") String amount,
            @Field("description") String description,
            @Field("date") String date,
            @Field("category_id") String category_id,
            @Field("subcategory_id") String subcategory_id
    );

    /**
     * Cheque fields are Strings and are dropped when null, so a cash payment can pass null for
     * cheque_no and cheque_date.
     */
    @POST("https://portal.example/api/expense/store_expense ")
    @FormUrlEncoded
    Call<GenericAPIResponse> getStoreExpenseVouchersList(
            @Field("institute_user_id") String instituteUser,
            @Field("institute_id") String instituteId,
            @Field("vendor_id") String vendorId,
            @Field("name") String name,
            @Field("amount") String amount,
            @Field("description") String description,
            @Field("date") String date,
            @Field("category_id") String category_id,
            @Field("subcategory_id") String subcategory_id,
            @Field("account_id") String account_id,
            @Field("payment_mode") String payment_mode,
            @Field("center_id") String center_id,
            @Field("cheque_no") String cheque_no,
            @Field("cheque_date") String cheque_date
    );

    /**
     * Same fields as getStoreExpenseVouchersList plus id, which names the voucher being edited.
     */
    @POST("https://portal.example/api/expense/update_expense ")
    @FormUrlEncoded
    Call<GenericAPIResponse> getUpdateEditExpenseVouchersList(
            @Field("institute_user_id") String instituteUser,
            @Field("institute_id") String instituteId,
            @Field("vendor_id") String vendorId,
            @Field("name") String name,
            @Field("amount") String amount,
            @Field("description") String description,
            @Field("date") String date,
            @Field("category_id") String category_id,
            @Field("subcategory_id") String subcategory_id,
            @Field("account_id") String account_id,
            @Field("payment_mode") String payment_mode,
            @Field("center_id") String center_id,
            @Field("cheque_no") String cheque_no,
            @Field("cheque_date") String chequeDate,
            @Field("id") String id
    );


    /**
     * Same path and fields as getStoreExpenseVouchersList plus an id field, which that method
     * never sends.
     */
    @POST("https://portal.example/api/expense/store_expense ")
    @FormUrlEncoded
    Call<GenericAPIResponse> getStoreExpenseFromDueVouchersList(
            @Field("institute_user_id") String instituteUser,
            @Field("institute_id") String instituteId,
            @Field("vendor_id") String vendorId,
            @Field("name") String name,
            @Field("amount") String amount,
            @Field("description") String description,
            @Field("date") String date,
            @Field("category_id") String category_id,
            @Field("subcategory_id") String subcategory_id,
            @Field("account_id") String account_id,
            @Field("payment_mode") String payment_mode,
            @Field("center_id") String center_id,
            @Field("cheque_no") String cheque_no,
            @Field("cheque_date") String cheque_date,
            @Field("id") String id
    );

    /**
     * Relative chat path; the name text is URL-encoded, so a partial name with spaces is sent
     * intact.
     */
    @POST("chat/search_users")
    @FormUrlEncoded
    Call<SearchUserResultInChatModule> searchUserFromServer(
            @Field("institute_id") String instituteId,
            @Field("institute_user_id") String institute_user_id,
            @Field("name") String sName
    );

    /**
     * The file part is unnamed and must carry its own form name, while file_type and the topic ids
     * are RequestBody text parts.
     */
    @Multipart
    @POST("chat/topic/upload")
    Call<ChatUploadAttachmentModel> uploadImageForChatModule(
            @Part("file_type") RequestBody file_type,
            @Part("topic_id") RequestBody topic_id,
            @Part("topic_category_id") RequestBody topic_category_id,
            @Part MultipartBody.Part file);

    /**
     * list_type is a String; six String ids select the summary in UserSummeryDetailsScreen.
     */
    @POST("https://portal.example/api/single_class_details")
    @FormUrlEncoded
    Call<UserSummeryDetailsScreen> getUserSummerDetails(
            @Field("institute_id") String instituteId,
            @Field("year_id") String year_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("class_id") String class_id,
            @Field("user_id") String user_id,
            @Field("list_type") String list_type
    );

    /**
     * Institute and user ids select the drivers in DriverModel.
     */
    @POST("https://portal.example/api/driver_list")
    @FormUrlEncoded
    Call<DriverModel> getTransportationDriver(
            @Field("institute_id") String instituteId,
            @Field("institute_user_id") String institute_user_id
    );


    /**
     * Only route_id is sent; the waypoints return as RouteWayPoints.
     */
    @POST("https://portal.example/api/gps_route_waypoints")
    @FormUrlEncoded
    Call<RouteWayPoints> getWayPointsOfRoute(
            @Field("route_id") String route_id
    );


    /**
     * Role and subrole are sent with the ids so the dashboard can be scoped per role.
     */
    @POST("https://portal.example/api/gps_dashboard")
    @FormUrlEncoded
    Call<TransportationDashBoardModel> getTransportationDashBoard(
            @Field("institute_id") String instituteId,
            @Field("institute_user_id") String institute_user_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id
    );

    /**
     * Route list keyed by user, institute, role and subrole.
     */
    @POST("https://portal.example/api/route_info")
    @FormUrlEncoded
    Call<RouteListModel> getRoutes(
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String instituteId,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id
    );

    /**
     * Paging uses limit and page_no as Strings, so a null value removes that field.
     */
    @POST("https://portal.example/api/get_passengers")
    @FormUrlEncoded
    Call<TransportationStudentModel> getTransportationStudentList(
            @Field("institute_id") String instituteId,
            @Field("route_id") String route_id,
            @Field("limit") String limit,
            @Field("page_no") String page_no,
            @Field("institute_user_id") String institute_user_id
    );


    @POST("https://portal.example/api/gps_vehicle_attendance")
    @FormUrlEncoded
    Call<GpsVehicleAttendanceResponse> getTransportationAttendance(
            @Field("attendance-data") JSONArray attendanceData,
            @Field("institute_user_id") String institute_user_id
    );


    /**
     * Paged with String limit and page_no; the SMS list returns as TransportationSendSmsModel.
     */
    @POST("https://portal.example/api/send_sms_list")
    @FormUrlEncoded
    Call<TransportationSendSmsModel> getTransportationSendSMS(
            @Field("institute_id") String institute_id,
            @Field("limit") String limit,
            @Field("page_no") String page_no,
            @Field("institute_user_id") String institute_user_id
    );


    /**
     * attendance_date is a caller-formatted String; the result is
     * TransportationAttendanceAbsentPresentModel.
     */
    @POST("https://portal.example/api/attendance_absent_present")
    @FormUrlEncoded
    Call<TransportationAttendanceAbsentPresentModel> getAttendanceAbsentPresent(
            @Field("institute_id") String institute_id,
            @Field("route_id") String route_id,
            @Field("attendance_date") String attendance_date,
            @Field("institute_user_id") String institute_user_id
    );

    /**
     * The four sms[] parameters each add their own sms[] field, and null ones are dropped. Passing
     * "a", null, "b", null sends two sms[] entries, a then b, which a server reading sms[] as an
     * array receives as two items.
     */
    @POST("https://portal.example/api/send_sms")
    @FormUrlEncoded
    Call<TransportationSendAllSmsModel> sendTransportationSMS(
            @Field("institute_id") String institute_id,
            @Field("waypoint_id") String waypoint_id,
            @Field("route_id") String route_id,
            @Field("sms[]") String sms1,
            @Field("sms[]") String sms2,
            @Field("sms[]") String sms3,
            @Field("sms[]") String sms4,
            @Field("user_msg") String user_msg,
            @Field("type") String type,
            @Field("institute_user_id") String institute_user_id
    );

    /**
     * Same fields as sendTransportationSMS, including the repeated sms[] entries, posted to the
     * count path and parsed into TransportationSendSMSCountModel.
     */
    @POST("https://portal.example/api/send_sms_count")
    @FormUrlEncoded
    Call<TransportationSendSMSCountModel> sendTransportationSMSCount(
            @Field("institute_id") String institute_id,
            @Field("waypoint_id") String waypoint_id,
            @Field("route_id") String route_id,
            @Field("sms[]") String sms1,
            @Field("sms[]") String sms2,
            @Field("sms[]") String sms3,
            @Field("sms[]") String sms4,
            @Field("user_msg") String user_msg,
            @Field("type") String type,
            @Field("institute_user_id") String institute_user_id
    );

    /**
     * Same four fields as getAttendanceAbsentPresent, posted to the attendance list path.
     */
    @POST("https://portal.example/api/attendance_list")
    @FormUrlEncoded
    Call<TransportationAttendanceReportModel> getTransportationAttendanceReportList(
            @Field("institute_id") String institute_id,
            @Field("route_id") String route_id,
            @Field("attendance_date") String attendance_date,
            @Field("institute_user_id") String institute_user_id
    );


    /**
     * Same fields and order as getTransportationStudentList, posted to the waypoint passengers
     * path.
     */
    @POST("https://portal.example/api/get_route_waypoint_passengers_list")
    @FormUrlEncoded
    Call<TransportationRouteWaypointModel> getWayPointList(
            @Field("institute_id") String instituteId,
            @Field("route_id") String route_id,
            @Field("limit") String limit,
            @Field("page_no") String page_no,
            @Field("institute_user_id") String institute_user_id
    );


    /**
     * offset and limit are Strings here, so both are dropped when null instead of being sent as 0.
     */
    @POST("https://portal.example/api/announcement/announcement_list")
    @FormUrlEncoded
    Call<AnnouncementListModel> getAnnouncementListing(
            @Field("institute_id") String instituteId,
            @Field("institute_user_id") String institute_user_id,
            @Field("user_id") String user_id,
            @Field("role_id") String role_id,
            @Field("year_id") String year_id,
            @Field("subrole_id") String subrole_id,
            @Field("department_id") String department_id,
            @Field("offset") String offset,
            @Field("limit") String limit
    );

    /**
     * institute_details and roles are single Strings, so any structured selection must be
     * serialised by the caller before the call.
     */
    @POST("https://portal.example/api/announcement/get_users_count")
    @FormUrlEncoded
    Call<AnnouncementUserCountModel> getAnnouncementUserCountListing(
            @Field("institute_details") String instituteDetails,
            @Field("roles") String roles
    );

    /**
     * Text parts are RequestBody values and a null one is skipped. The attachment list adds each
     * Part in order, and an empty list adds no files while the text parts are still sent.
     */
    @POST("https://portal.example/api/announcement/store_announcement")
    @Multipart
    Call<GenericAPIResponse> getAnnouncementPublishModel(
            @Part("announcement_id") RequestBody announcement_id,
            @Part("institute_id") RequestBody instituteId,
            @Part("institute_user_id") RequestBody institute_user_id,
            @Part("year_id") RequestBody year_id,
            @Part("department_id") RequestBody department_id,
            @Part("institute_details") RequestBody institute_details,
            @Part("roles") RequestBody roles,
            @Part("description") RequestBody description,
            @Part("audio_name") RequestBody audio_name,
            @Part("publish_later") RequestBody publish_later,
            @Part("publish_later_date") RequestBody publish_later_date,
            @Part("publish_later_time") RequestBody publish_later_time,
            @Part("send_sms") RequestBody send_sms,
            @Part List<MultipartBody.Part> attachment
    );

    /**
     * attachment_id is a String here, unlike the int attachment ids of the remark calls.
     */
    @POST("https://portal.example/api/announcement/delete_announcement_attachment")
    @FormUrlEncoded
    Call<GenericAPIResponse> getAnnouncementAttachmentDeleteModel(@Field("attachment_id") String attachment_id
    );

    /**
     * The institute id goes out as i_id rather than institute_id, matching the OTP endpoints.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/offlineuserdata_audience_temp")
    Call<AudienceOfflineDataModel> getAudienceOfflineData(@Field("i_id") String instituteId,
                                                          @Field("year_id") String year_id,
                                                          @Field("user_id") String user_id,
                                                          @Field("department_id") String department_id,
                                                          @Field("standard_id") String standard_id
    );

    /**
     * vehicle_status is a String whose values the caller chooses; the reply is
     * LiveLocationVehicleStatus.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/vehicles_status_update")
    Call<LiveLocationVehicleStatus> setLiveLocationSharingStatus(@Field("institute_id") String institute_id,
                                                                 @Field("vehicle_id") String vehicle_id,
                                                                 @Field("route_id") String route_id,
                                                                 @Field("vehicle_status") String vehicle_status,
                                                                 @Field("institute_user_id") String institute_user_id
    );

    /**
     * Coordinates, speed and battery are Strings, so their precision is whatever the caller
     * formats; String.valueOf(23.0225) sends 23.0225. Several field names are camelCase and differ
     * from the parameter names, and the annotations decide which is sent.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/tracking_log_data")
    Call<StoreVehicleLogModel> storeVehicleLocationLog(@Field("vehicle_id") String vehicle_id,
                                                       @Field("institute_id") String institute_id,
                                                       @Field("track_date_time") String track_date_time,
                                                       @Field("tracking_date") String tracking_date,
                                                       @Field("tracking_time") String tracking_time,
                                                       @Field("latitude") String latitude,
                                                       @Field("longitude") String longitude,
                                                       @Field("speed") String speed,
                                                       @Field("heading") String heading,
                                                       @Field("route_id") String route_id,
                                                       @Field("driverName") String driver_name,
                                                       @Field("vehicleNumber") String vehicle_number,
                                                       @Field("instituteUserID") String instituteUserID,
                                                       @Field("deviceBattery") String device_battery,
                                                       @Field("deviceName") String device_name,
                                                       @Field("appVersionCode") String appVersionCode,
                                                       @Field("appVersionName") String appVersionName
    );

    /**
     * Attendance sync through a map; a null map value throws before sending, so absent filters
     * must be empty strings or left out.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/calendar/updated_attendance2_data")
    Call<AttendanceSyncData>  getSyncAttendanceData(
            @FieldMap HashMap<String, String> params
    );

    /**
     * Class attendance list through a map, parsed into AttendanceHistoryModel.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/calendar/get_class_attendance_list")
    Call<AttendanceHistoryModel> getAttendanceClassList1(
            @FieldMap HashMap<String, String> params
    );

    /**
     * Second class-list path with the same model as getAttendanceClassList1; the map keys decide
     * what each returns.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/calendar/get_class_attendance_list2")
    Call<AttendanceHistoryModel> getAttendanceClassList2(
            @FieldMap HashMap<String, String> params
    );

    /**
     * Removal returns AttendanceHistoryModel, the same type as the list calls, rather than the
     * generic response.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/calendar/remove_attendance2")
    Call<AttendanceHistoryModel> callAttendanceRemove(
            @FieldMap HashMap<String, String> params
    );

    /**
     * The view call returns AttendanceSyncData, the same model as getSyncAttendanceData and
     * getUploadAttendanceData.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/calendar/view_attendance_admin2")
    Call<AttendanceSyncData> callAttendanceView(
            @FieldMap HashMap<String, String> params
    );

    @Multipart
    @POST("https://portal.example/api/calendar/takeattendance2")
    Call<AttendanceSyncData> getUploadAttendanceData(
            @Part MultipartBody.Part imagePath[],
            @PartMap HashMap<String, RequestBody> partMap
    );

    /**
     * Sends only user_id and new_pass, so no current password travels with this request.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/change_password")
    Call<GenericAPIResponseForCreateMsg> getChangePasswordCall(@Field("user_id") String userId,
                                                               @Field("new_pass") String newPassword);


    /**
     * Map parts are written before the audio file part; the file Part must carry its own form
     * name.
     */
    @Multipart
    @POST("https://portal.example/api/calendar/create_voice_call_template")
    Call<AddVoiceNoteModel> addVoiceNoteToServer(
            @PartMap HashMap<String, RequestBody> map,
            @Part MultipartBody.Part imagePath
    );

    /**
     * Only the institute id is sent; active templates return as VoiceMessageListModel.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/calendar/voice_call_active_templates_listing")
    Call<VoiceMessageListModel> getVoiceMessageList(
            @Field("institute_id") String instituteId
    );

    /**
     * Array and list fields repeat their name once per element: Integer[]{2,5} gives
     * department_ids[]=2&department_ids[]=5. Null elements and null collections are skipped, and
     * an empty list sends nothing under that name.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/calendar/send_voice_call")
    Call<SendVoiceMessage> sendVoiceMessage(
            @Field("institute_id") String instituteId,
            @Field("year_id") String yearId,
            @Field("institute_user_id") String instituteUserId,
            @Field("department_ids[]") Integer[] departmentIds,
            @Field("standard_ids[]") ArrayList<String> standardIds,
            @Field("classroom_ids[]") List<String> classroomIds,
            @Field("subject_ids[]") List<String> subjectIds,
            @Field("announcement_id") String announcementId,
            @Field("audience[]") ArrayList<Integer> audience,
            @Field("publish_later") String publish_later,
            @Field("publish_date") String publish_date,
            @Field("publish_time") String publish_time,
            @Field("title") String title,
            @Field("description") String description
    );

    /**
     * Takes the same announcement_id field as sendVoiceMessage to remove a template and parses the
     * same SendVoiceMessage model.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/calendar/delete_voice_call_template")
    Call<SendVoiceMessage> deleteVoiceMessage(
            @Field("institute_id") String instituteId,
            @Field("announcement_id") String announcementId
    );

    /**
     * Five String ids; the credit state returns as CheckVoiceCallCreditModel.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/calendar/voice-call-credit-check")
    Call<CheckVoiceCallCreditModel> getCreditCheckOfVoiceCall(@Field("institute_id") String instituteId,
                                                              @Field("institute_user_id") String institute_user_id,
                                                              @Field("role_id") String role_id,
                                                              @Field("subrole_id") String subrole_id,
                                                              @Field("year_id") String year_id
    );

    /**
     * Only the institute id is sent; canteens return as CanteenListModel.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/canteen_manage/canteen_list")
    Call<CanteenListModel> getCanteenListing(@Field("institute_id") String instituteId
    );

    /**
     * menu_date, search_text and month_number are Strings; any null one is simply absent, so the
     * caller can send only the filters in use.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/canteen_manage/menu_detail")
    Call<CanteenMenuListModel> getCanteenMenuListing(@Field("institute_id") String instituteId,
                                                     @Field("canteen_id") String canteenId,
                                                     @Field("menu_date") String menuDate,
                                                     @Field("search_text") String searchText,
                                                     @Field("month_number") String monthNumber
    );

    /**
     * The user id goes out under the camelCase name userId, unlike the snake_case user_id used
     * elsewhere.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/institute_details_2")
    Call<InstituteProfileModel> getInstituteProfile(@Field("userId") String userId,
                                                    @Field("institute_id") String instituteId
    );

    /**
     * Role and user ids scope the roles returned in RoleList.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/get_institute_roles")
    Call<RoleList> getRoleList(@Field("institute_id") String instituteId,
                               @Field("role_id") String roleId,
                               @Field("institute_user_id") String instituteUserId
    );

    /**
     * Every search criterion is an optional String: null ones are left out, so a search by name
     * alone sends name plus whichever ids are non-null.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/search_users_2")
    Call<SearchUserProfile> getSearchUserList(@Field("name") String name,
                                              @Field("mobile") String mobile,
                                              @Field("gr_no") String grNo,
                                              @Field("unique_id") String uniqueId,
                                              @Field("institute_id") String instituteId,
                                              @Field("institute_user_id") String instituteUserId,
                                              @Field("user_id") String userId,
                                              @Field("year_id") String yearId
    );
}
