/*
 * Declares a public class whose body declares no fields or methods.
 */
package com.obtario.transportation.response;

public class GpsVehicleAttendanceResponse {
}
