/*
 * Declares a public class whose body declares no fields or methods.
 */
package com.obtario.attendance.model;

public class AttendanceHistoryModel {
}
