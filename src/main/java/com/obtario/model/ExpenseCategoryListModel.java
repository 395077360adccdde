/*
 * Declares a public class whose body declares no fields or methods.
 */
package com.obtario.model;

public class ExpenseCategoryListModel {
}
