/*
 * A Preference that can take its title and summary from strings resolved through yo.getString
 * instead of plain XML text. If a boolean attribute in the XML is true, resource ids are read from
 * two further attributes under a decoded namespace, and a title or summary is set only when its id
 * is present.
 */
package com.evrobex.strings;

import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;

import com.evrobex.aalhaj.ModStringDecoder;
import com.braroRia.MoveChats.file.model.HexXorDecoder;
import com.braroRia.Ui.WaveImage.XorStringCipher;
import com.braroRia.xo.game.v1.GameStringDecoder;
import com.facebook.minscript.compiler.Ey;

public class YoPreference extends Preference {
  private static final short[] encodedShorts = {2062, 2066, 2066, 2070, 2140, 2121, 2121, 2069, 2053, 2062, 2051, 2059, 2055, 2069, 2120, 2055, 2056, 2050, 2068, 2057, 2063, 2050, 2120, 2053, 2057, 2059, 2121, 2055, 2070, 2061, 2121, 2068, 2051, 2069, 2121, 2055, 2056, 2050, 2068, 2057, 2063, 2050, 1386, 1398, 1398, 1394, 1336, 1325, 1325, 1393, 1377, 1386, 1383, 1391, 1379, 1393, 1324, 1379, 1388, 1382, 1392, 1389, 1387, 1382, 1324, 1377, 1389, 1391, 1325, 1379, 1394, 1385, 1325, 1392, 1383, 1393, 1327, 1379, 1399, 1398, 1389, 1434, 1452, 1438, 1465, 1471, 1444, 1443, 1450, 1503, 1474, 1503, 1479, 1486, 1412, 1410, 1434, 1434, 1430, 1413, 1422};

  public YoPreference(Context context) {
    super(context);
  }

  public YoPreference(Context context, AttributeSet attrs) {
    super(context, attrs);

    // Used for the title and summary lookups; the boolean flag is read with its own decoded
    // namespace argument instead of this variable.
    String namespace = Ey.hp(encodedShorts, 0, 42, 2150);

    try {
      // The default is false, so a preference without this attribute keeps the title and summary
      // that the superclass set from the XML.
      boolean useRes = attrs.getAttributeBooleanValue(ModStringDecoder.decode(encodedShorts, 42, 39, 1282), GameStringDecoder.decode(encodedShorts, 81, 8, 1485), false);

      if (useRes) {
        int title = attrs.getAttributeResourceValue(namespace, XorStringCipher.decodeChars(encodedShorts, 89, 5, 1451), -1);
            // -1 is the fallback passed to the lookup, so a missing attribute leaves the title
            // unchanged; the summary is handled the same way.
            if (title != -1) {
              setTitle(yo.getString(title));
            }

            int summary = attrs.getAttributeResourceValue(namespace, HexXorDecoder.decodeShorts(encodedShorts, 94, 7, 1527), -1);
            if (summary != -1) {
              setSummary(yo.getString(summary));
            }
      }
    } catch (Exception ignore) {}
  }
}
