/*
 * Declares a public class whose body declares no fields or methods.
 */
package com.obtario.hrmsModule.model;

public class HrmsLeaveBalanceDetailModel {
}
