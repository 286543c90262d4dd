package com.evrobex.strings;

/** The mod's links: its page, opened by the "later" and page buttons. */
public class YoLinks {
    public static String pageUrl = "https://channel.example";
}
