package com.evrobex;

import java.io.File;

/** Stand-in for the host app's media data of a message. */
public class MediaData {
    public File file;
}
