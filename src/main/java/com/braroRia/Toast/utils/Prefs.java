package com.braroRia.Toast.utils;

/** The mod's settings helper under this package's name: see the ahmed prefs.PrefStore. */
public class Prefs extends com.braroRia.id.braroRia.ahmed.prefs.PrefStore {
}
