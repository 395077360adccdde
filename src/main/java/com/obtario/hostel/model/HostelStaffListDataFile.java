/*
 * Declares a public class whose body declares no fields or methods.
 */
package com.obtario.hostel.model;

public class HostelStaffListDataFile {
}
