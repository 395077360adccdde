/*
 * Holds one link that Gson fills from the JSON field edit_inquiry_link.
 */
package com.obtario.model;

public class InquiryListModel {

    private String edit_inquiry_link;

    public String getEdit_inquiry_link() {
        return edit_inquiry_link;
    }
}
