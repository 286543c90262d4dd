/*
 * Holds one auto-reply rule as plain fields with getters and setters and no checks or conversions.
 * The numeric id and disabled flag are ints, and every other value, including the delay and the
 * start and end times, is kept as a string exactly as given.
 */
package com.evrobex.yo.autoschedreply;

public class object_automsg {

    /**
     * AutoMessageToggleListener writes the disabled state to the database with 0 or 1 and reloads,
     * rather than calling setDisabled on this object.
     */
    private int disabled,id;
    /**
     * Nothing here parses reply_delay, start_time or end_time, so their formats are set by whoever
     * builds the object.
     */
    private String end_time,received_message,reply_message,pattern_matching,recipients,reply_delay,start_time,specific,ignored;

    /**
     * disabled is the only int among the later parameters. Passing the strings in a different
     * order compiles without error and stores values in the wrong fields.
     */
    public object_automsg(int id, String received_message, String reply_message, String recipients, String reply_delay,
                          String pattern_matching, int disabled, String start_time, String end_time, String specific, String ignored){
        this.id = id;
        this.received_message = received_message;
        this.reply_message = reply_message;
        this.recipients = recipients;
        this.reply_delay = reply_delay;
        this.pattern_matching = pattern_matching;
        this.disabled = disabled;
        this.start_time = start_time;
        this.end_time = end_time;
        this.specific = specific;
        this.ignored = ignored;
    }

    public int getDisabled() {
        return disabled;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getIgnored() {
        return ignored;
    }

    public String getPattern_matching() {
        return pattern_matching;
    }

    public String getReceived_message() {
        return received_message;
    }

    public String getRecipients() {
        return recipients;
    }

    public String getReply_delay() {
        return reply_delay;
    }

    public String getReply_message() {
        return reply_message;
    }

    public String getSpecific() {
        return specific;
    }

    public String getStart_time() {
        return start_time;
    }

    /**
     * The delete and toggle listeners pass this id to the database adapter as the row key.
     */
    public int get_id() {
        return id;
    }

    /**
     * Changes only this object. The database keeps its old value unless it is written separately.
     */
    public void setDisabled(int disabled) {
        this.disabled = disabled;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public void setIgnored(String ignored) {
        this.ignored = ignored;
    }

    public void setPattern_matching(String pattern_matching) {
        this.pattern_matching = pattern_matching;
    }

    public void setReceived_message(String received_message) {
        this.received_message = received_message;
    }

    public void setRecipients(String recipients) {
        this.recipients = recipients;
    }

    public void setReply_delay(String reply_delay) {
        this.reply_delay = reply_delay;
    }

    public void setReply_message(String reply_message) {
        this.reply_message = reply_message;
    }

    public void setSpecific(String specific) {
        this.specific = specific;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public void set_id(int id) {
        this.id = id;
    }
}
