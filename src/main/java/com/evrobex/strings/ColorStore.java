package com.evrobex.strings;

/** The mod's colour store: the same colours that the OneUI colour store loads and keeps. */
public abstract class ColorStore extends com.braroRia.Interface.One3.OneUi3.ColorStore {
}
