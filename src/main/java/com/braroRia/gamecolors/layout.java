/*
 * Holds the layout id that Tools.intLayout resolves for "game_colors", computed once when the
 * class loads.
 */
package com.braroRia.gamecolors;

import com.braroRia.Toast.utils.Tools;

public final class layout {
    public static int game_colors = Tools.intLayout("game_colors");
}
