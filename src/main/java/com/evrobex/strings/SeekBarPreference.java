/*
 * A Preference row holding a SeekBar whose integer value is clamped to a min..max range and
 * persisted. readAttributes takes the bounds, default, title and summary from XML attributes.
 * onCreateView inflates a custom row layout, and onBindView wires the bar, value label, title and
 * summary into it. User changes go through applyProgressFromBar, which lets the change listener
 * veto, then clamps and persists; during a drag the update waits until the touch ends. When the
 * preference is not persistent, progress and max are kept in SeekBarState across instance-state
 * save and restore.
 */
package com.evrobex.strings;

import abu9aleh.mas.MasStringDecoder;
import abu9aleh.mas.chat.ChatStringDecoder;
import abu9aleh.mas.media.MediaStringDecoder;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Parcelable;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import com.evrobex.youbasha.backuprestore.BackupStringDecoder;
import com.braroRia.ColorPref.preferences.colorpicker.ColorPickerStringDecoder;
import com.braroRia.Snow.snowfalling.xml.XmlStringDecoder;
import com.braroRia.Ui.WaveImage.XorStringCipher;
import com.braroRia.id.braroRia.ahmed.helpers.StringDecoder;
import com.braroRia.id.braroRia.ahmed.theme.text.ThemeStringDecoder;
import com.caverock.androidsvg.rj;
import com.braroRia.devMsg.StringDecryptor;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.Ed;
import com.facebook.cdl.gltfmemorypointerholder.Gk;
import com.facebook.msys.mci.hg;
import com.facebook.shimmer.Mk;
import com.facebook.stash.core.Ti;

public class SeekBarPreference extends Preference implements SeekBar.OnSeekBarChangeListener {
    /**
     * Packed attribute names, namespaces and resource names. Every lookup passes a start offset, a
     * length and a key into this array, so the slices must stay in step with those calls.
     */
    private static final short[] encodedShorts = {2909, 2897, 2888, 3160, 3140, 3140, 3136, 3082, 3103, 3103, 3139, 3155, 3160,
            3157, 3165, 3153, 3139, 3102, 3153, 3166, 3156, 3138, 3167, 3161, 3156, 3102, 3155, 3167, 3165, 3103, 3153,
            3136, 3163, 3103, 3138, 3157, 3139, 3103, 3153, 3166, 3156, 3138, 3167, 3161, 3156, 579, 607, 607, 603, 529,
            516, 516, 601, 580, 585, 580, 585, 606, 581, 581, 594, 517, 584, 580, 582, 1797, 1793, 1798, 2056, 2057,
            2058, 2061, 2073, 2048, 2072, 2106, 2061, 2048, 2073, 2057, 1731, 1752, 1759, 1730, 1733, 1786, 1747, 1744,
            1730, 2426, 2401, 2406, 2427, 2428, 1058, 1081, 1086, 1059, 1060, 1029, 1086, 1072, 1087, 1059, 1964, 1978,
            1978, 1972, 1949, 1982, 1965, 1935, 1965, 1978, 1977, 1929, 1982, 1971, 1962, 1978, 2107, 2102, 654, 664,
            664, 662, 671, 668, 655, 3197, 3184, 444, 426, 426, 420, 397, 430, 445, 415, 445, 426, 425, 410, 417, 422,
            443, 444, 413, 422, 424, 423, 443, 1111, 1089, 1089, 1103, 1126, 1093, 1110, 1140, 1110, 1089, 1090, 1137,
            1098, 1101, 1104, 1111, 1128, 1089, 1090, 1104, 3088, 3078, 3078, 3080, 3132, 3073, 3074, 3089, 3132, 3091,
            3089, 3078, 3077, 3078, 3089, 3078, 3085, 3072, 3078, 2913, 2924, 2932, 2914, 2936, 2937};
    /**
     * Upper bound, 100 when the attribute is absent. It is also the bar's own max, so the bar's
     * range always starts at 0.
     */
    private int max;
    private int min;
    private int progress;
    /**
     * Read from XML and exposed only through getdef(). The initial value itself comes from
     * onGetDefaultValue.
     */
    private int def;
    private String title;
    private String summary;
    /**
     * True between onStartTrackingTouch and onStopTrackingTouch, so that onProgressChanged skips
     * updates during a drag.
     */
    private boolean tracking;

    public SeekBarPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.readAttributes(attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public SeekBarPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr, 0);
        this.readAttributes(attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public SeekBarPreference(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.readAttributes(attrs);
    }

    /**
     * Reads max and def from one namespace, and min, title and both summaries from another. A
     * missing title or summary becomes an empty string, so binding never sets null text.
     */
    private void readAttributes(AttributeSet attrs) {
        String attr_max = Ed.A(encodedShorts, 0, 3, 2864);
        String namespace = ChatStringDecoder.decode(encodedShorts, 3, 42, 3120);
        this.max = attrs.getAttributeIntValue(namespace, attr_max, 100);
        String uri = StringDecoder.decodeShorts(encodedShorts, 45, 20, 555);
        this.min = attrs.getAttributeIntValue(uri, Mk.Wf(encodedShorts, 65, 3, 1896), 0);
        this.def = attrs.getAttributeIntValue(namespace, XorStringCipher.decodeChars(encodedShorts, 68, 12, 2156), 0);
        this.title = attrs.getAttributeValue(uri, BackupStringDecoder.decode(encodedShorts, 80, 9, 1718));
        if (this.title == null) {
            this.title = "";
        }
        this.summary = attrs.getAttributeValue(uri, XmlStringDecoder.decode(encodedShorts, 89, 5, 2319));
        if (this.summary == null) {
            this.summary = "";
        }
        // The second attribute, when present, takes precedence over the first
        String preferredSummary = attrs.getAttributeValue(uri, MasStringDecoder.decode(encodedShorts, 94, 10, 1111));
        if (preferredSummary != null) {
            this.summary = preferredSummary;
        }
        this.setMax(this.max);
        this.setMin(this.min);
    }

    /**
     * Shows the stored progress in the value label. A layout without that label is tolerated.
     */
    private void updateProgressText(View view) {
        TextView progressText = (TextView) view.findViewById(yo.getID(ColorPickerStringDecoder.decode(encodedShorts, 104, 16, 2015),
                rj.Vk(encodedShorts, 120, 2, 2130)));
        if (progressText != null) {
            progressText.setText(String.valueOf(this.progress));
        }
    }

    /**
     * Worked example with min 10 and max 100: dragging to 5 passes 5 to the listener, then 10 is
     * stored, while the bar itself stays at 5. If the listener refuses, the bar is moved back to
     * the stored progress. An unchanged value returns early without asking the listener.
     */
    final void applyProgressFromBar(SeekBar seekBar) {
        int newValue = seekBar.getProgress();
        if (newValue == this.progress) {
            return;
        }
        if (this.callChangeListener(newValue)) {
            int n;
            if (newValue > this.max) {
                newValue = this.max;
            }
            n = this.min;
            if (newValue < n) {
                newValue = n;
            }
            if (newValue != this.progress) {
                this.progress = newValue;
                this.persistInt(newValue);
            }
            return;
        }
        seekBar.setProgress(this.progress);
    }

    public int getProgress() {
        return this.progress;
    }

    public int getdef() {
        return this.def;
    }

    @Override
    protected void onBindView(View view) {
        super.onBindView(view);

        // Retrieve and initialize the SeekBar.
        String id = Ti.wr(encodedShorts, 122, 7, 765);
        String type = hg.uN(encodedShorts, 129, 2, 3092);

        // The bar, summary and title views are found by decoded names that share one decoded type.
        // The layout must contain all three, because the results are used without null checks.
        SeekBar seekBar = (SeekBar) view.findViewById(yo.getID(id, type));
        seekBar.setOnSeekBarChangeListener(this);
        // Only max reaches the bar, so its range is 0..max; min is enforced afterwards by
        // clamping.
        seekBar.setMax(this.max);
        seekBar.setProgress(this.progress);
        seekBar.setEnabled(this.isEnabled());
        this.updateProgressText(view);
        TextView textSummary = (TextView) view.findViewById(yo.getID(StringDecryptor.decodeShorts(encodedShorts, 131, 21, 463), type));
        textSummary.setText(this.summary);
        TextView textTitle = (TextView) view.findViewById(yo.getID(ThemeStringDecoder.decode(encodedShorts, 152, 20, 1060), type));
        textTitle.setText(this.title);
    }

    /**
     * Inflates the custom row layout in place of the parent's default view. Passing false leaves
     * the new view unattached, so the list can place it.
     */
    @Override
    protected View onCreateView(ViewGroup parent) {
        ViewGroup view = (ViewGroup) super.onCreateView(parent);
        int internalLayout = yo.getID(Gk.sC(encodedShorts, 172, 19, 3171), MediaStringDecoder.decode(encodedShorts, 191, 6, 2829));
        LayoutInflater inflater = LayoutInflater.from(this.getContext());
        return inflater.inflate(internalLayout, view, false);
    }

    /**
     * Takes the XML default as an int, or 0 when it is not given.
     */
    @Override
    protected Object onGetDefaultValue(TypedArray a, int index) {
        return a.getInt(index, 0);
    }

    /**
     * Non-drag user changes, such as key presses, are applied at once. The label is searched for
     * two parents above the bar, which assumes that nesting in the inflated layout.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser && !this.tracking) {
            this.applyProgressFromBar(seekBar);
            View parent = (View) seekBar.getParent().getParent();
            this.updateProgressText(parent);
        }
    }

    /**
     * Only an exact SeekBarState is unpacked; any other state, subclasses included, goes to the
     * parent unchanged. notifyChanged triggers a rebind so the bar shows the restored values.
     */
    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        if (!state.getClass().equals(SeekBarState.class)) {
            super.onRestoreInstanceState(state);
            return;
        }
        SeekBarState myState = (SeekBarState) state;
        super.onRestoreInstanceState(myState.getSuperState());
        this.progress = myState.progress;
        this.max = myState.max;
        this.notifyChanged();
    }

    /**
     * When the preference is persistent, the value is already in storage and is reloaded through
     * onSetInitialValue, so only the parent's state is returned.
     */
    @Override
    protected Parcelable onSaveInstanceState() {
        Parcelable superState = super.onSaveInstanceState();
        if (this.isPersistent()) {
            return superState;
        }
        SeekBarState myState = new SeekBarState(superState);
        myState.progress = this.progress;
        myState.max = this.max;
        return myState;
    }

    /**
     * On restore, the persisted int is read with the current progress as the fallback. Otherwise
     * defaultValue must be a non-null Integer, as onGetDefaultValue returns, or unboxing fails.
     * Both paths clamp through setProgress.
     */
    @Override
    protected void onSetInitialValue(boolean restore, Object defaultValue) {
        this.setProgress(restore ? this.getPersistedInt(this.progress) : (Integer) defaultValue);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        this.tracking = true;
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        this.tracking = false;
        if (seekBar.getProgress() != this.progress) {
            this.applyProgressFromBar(seekBar);
            View parent = (View) seekBar.getParent().getParent();
            this.updateProgressText(parent);
        }
    }

    public void setMax(int max) {
        if (max != this.max) {
            this.max = max;
            this.notifyChanged();
        }
    }

    public void setMin(int min) {
        if (min != this.min) {
            this.min = min;
            this.notifyChanged();
        }
    }

    /**
     * Clamps to max first and then to min, so min wins if it exceeds max. For example, with min 0
     * and max 100, 150 becomes 100 and -5 becomes 0. Persisting and notifyChanged happen only on a
     * real change.
     */
    public void setProgress(int progress) {
        if (progress > this.max) {
            progress = this.max;
        }
        if (progress < this.min) {
            progress = this.min;
        }
        if (progress != this.progress) {
            this.progress = progress;
            this.persistInt(progress);
            this.notifyChanged();
        }
    }
}
