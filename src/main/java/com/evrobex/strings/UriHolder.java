/*
 * Process-wide holder for one Uri shared through getInstance; the value starts null and each
 * setUri replaces it.
 */
package com.evrobex.strings;

import android.net.Uri;

final class UriHolder {
    private static final UriHolder INSTANCE = new UriHolder();

    private Uri uri;

    static UriHolder getInstance() {
        return INSTANCE;
    }

    final Uri getUri() {
        return this.uri;
    }

    final void setUri(Uri uri) {
        this.uri = uri;
    }
}
