/*
 * Holds one scheduled alert as plain fields: an int id plus six strings for recipients, time,
 * message, extra, date and type. Values are set through the constructor or the setters and
 * returned unchanged by the getters.
 */
package com.evrobex.yo.autoschedreply;

public class object_alert {

    private int id;
    private String message;
    private String recipients;
    private String time;
    /**
     * AlertListAdapter compares this against the five values returned by AlertListAdapter.types()
     * to choose the row's type letter.
     */
    private String type;
    private String date;
    /**
     * AlertListAdapter reads this only for one type of alert and treats the others as having none.
     */
    private String extra;

    /**
     * The parameter order differs from the field order. After the id come recipients, time,
     * message, extra, date and type, and swapping any of these strings still compiles.
     */
    public object_alert(int id, String recipients, String time, String message, String extra, String date, String type){
        this.id = id;
        this.recipients = recipients;
        this.time = time;
        this.message = message;
        this.extra = extra;
        this.date = date;
        this.type = type;
    }

    public String getDate() {
        return date;
    }

    public String getType() {
        return type;
    }

    public String getExtra() {
        return extra;
    }

    public String getMessage() {
        return message;
    }

    public String getRecipients() {
        return recipients;
    }

    public String getTime() {
        return time;
    }

    public int get_id() {
        return id;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setRecipients(String recipients) {
        this.recipients = recipients;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void set_id(int id) {
        this.id = id;
    }
}
