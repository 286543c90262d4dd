/*
 * A font picker built on ListPreference, in which each row is drawn in its own typeface loaded
 * from the app's assets. When the dialog opens, onPrepareDialogBuilder saves the current font name
 * and the shared AssetManager and builds a FontListAdapter. Rows are rendered with
 * applyFontToView, and a tap goes through DialogClickHandler to selectItem. selectItem stores the
 * index and closes the dialog as if the positive button had been pressed. onDialogClosed then
 * saves the chosen entry value, provided the change listener accepts it.
 */
package com.evrobex.strings;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.preference.ListPreference;
import android.util.AttributeSet;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.evrobex.youbasha.ui.lockV2.patternlockview.utils.LockStringDecoder;
import com.haz.araclar.ToolsDecoder;
import com.twotoasters.jazzylistview.effects.Wc;

public class YoFontListPreference extends ListPreference {
  private static final short[] encodedShorts = {2856, 2849, 2848, 2874, 2877, 2913, 343, 269, 269, 287, 3229, 3206, 3210, 3322, 3320, 3322, 3320, 3322, 3320};
  /**
   * This field is static so the static applyFontToView can reach it. It stays null until a dialog
   * has been prepared at least once, and every instance shares it.
   */
  public static AssetManager astm;
  public static int pendingIndex;
  private int selectedIndex;
  private String fontName;

  public YoFontListPreference(Context context) {
    super(context);
  }

  public YoFontListPreference(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * Passing BUTTON_POSITIVE to onClick records a positive result. When the dismiss below closes
   * the dialog, onDialogClosed therefore receives true and saves selectedIndex.
   */
  public static void selectItem(YoFontListPreference preference, DialogInterface dialog, int which) {
    preference.selectedIndex = which;
    preference.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
    dialog.dismiss();
  }

  static void applyFontToView(YoFontListPreference preference, TextView view, CharSequence fontName) {
    // The asset path is built as a decoded prefix, then the font name, then a decoded suffix.
    String fontRoot = LockStringDecoder.decode(encodedShorts, 0, 6, 2894);
    try {
      Typeface typeface = Typeface.createFromAsset(astm, new StringBuilder(fontRoot).append(fontName).append(ToolsDecoder.decode(encodedShorts, 6, 4, 377)).toString());
          view.setTypeface(typeface);
          view.setTextColor(ColorStore.getPrimaryTextColor());
          // highlight the currently selected font
          if (fontName.equals(preference.fontName)) {
            // Only the row whose name equals the font name read from shp during dialog preparation
            // gets this background.
            view.setBackgroundColor(Color.parseColor(Wc.By(encodedShorts, 10, 9, 3262)));
          }
    } catch (Exception ignore) {}
  }

  @Override
  protected void onDialogClosed(boolean positiveResult) {
    super.onDialogClosed(positiveResult);

    CharSequence[] entryValues = getEntryValues();

    // findIndexOfValue can leave selectedIndex at -1, and the check here stops a negative index
    // from being used.
    if (positiveResult && selectedIndex >= 0 && entryValues != null) {
      String value = entryValues[selectedIndex].toString();
      // The value is persisted only if the change listener does not reject it.
      if (callChangeListener(value)) {
        setValue(value);
      }
    }
  }

  @Override
  protected void onPrepareDialogBuilder(AlertDialog.Builder builder) {
    super.onPrepareDialogBuilder(builder);

    CharSequence[] entries = getEntries();
    CharSequence[] entryValues = getEntryValues();

    fontName = shp.getFontName();
    astm = getContext().getAssets();

    ListAdapter adapter = new FontListAdapter(this, entries, entryValues);

    // When the current value is null or matches no entry, this is -1 and no row starts checked.
    selectedIndex = findIndexOfValue(getValue());

    builder.setSingleChoiceItems(adapter, selectedIndex, new DialogClickHandler(this, 6));

    // The positive button is removed because tapping a row already saves the choice through
    // selectItem.
    builder.setPositiveButton(null, null);
  }

  @Override
  public boolean persistString(String value) {
    return super.persistString(value);
  }
}
