package com.evrobex.strings;

/** What a TouchImageView is doing (its callers name it by this binary name). */
public enum TouchImageView$State {
    NONE, DRAG, ZOOM, FLING, ANIMATE_ZOOM
}
