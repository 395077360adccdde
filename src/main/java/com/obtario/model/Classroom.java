/*
 * Holds classroom and standard ids that Gson fills from the stored classroom JSON.
 */
package com.obtario.model;

public class Classroom {

    private int classroom_id;
    private int standard_id;

    public int getClassroomId() {
        return classroom_id;
    }

    public int getStandardId() {
        return standard_id;
    }
}
