package com.braroRia.id.braroRia.ahmed.s;

/** The mod's settings helper under this package's name: see prefs.PrefStore. */
public class PrefStore extends com.braroRia.id.braroRia.ahmed.prefs.PrefStore {
}
