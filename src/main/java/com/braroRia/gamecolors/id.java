/*
 * Holds the integer id that Tools.intId resolves for "wv", computed once when the class loads.
 */
package com.braroRia.gamecolors;

import com.braroRia.Toast.utils.Tools;

public final class id {
    public static int wv = Tools.intId("wv");
}
