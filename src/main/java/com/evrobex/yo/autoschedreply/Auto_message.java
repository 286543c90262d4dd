/*
 * Activity that lists the saved auto-reply messages and reloads them whenever it comes back to the
 * foreground. onCreate inflates the layout, sets up the toolbar and add button, and creates the
 * database adapter, then loads the messages and builds the list. onResume repeats the load and
 * rebuild, so on first launch both run. After each load, a new AutoMessageAdapter is built from
 * this activity.
 */
package com.evrobex.yo.autoschedreply;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.evrobex.strings.ColorStore;
import com.evrobex.strings.yo;
import com.evrobex.youbasha.ui.YoSettings.BaseSettingsActivity;
import com.evrobex.youbasha.ui.views.ViewsStringDecoder;
import com.braroRia.Ui.WaveImage.XorStringCipher;
import com.facebook.android.exoplayer2.ext.opus.QL;
import com.facebook.shimmer.Mk;
import com.mod.libs.LibsStringDecoder;
import com.mod.tools.control.ControlStringDecoder;

import java.util.ArrayList;

import okhttp3.internal.http.dl;

public class Auto_message extends Activity {

    // Encoded string data
    private final static short[] STRING_DATA = {1660, 1640, 1641, 1650, 1648, 1656, 1646, 1646, 1658, 1652, 1651, 1658, 1602, 1649, 1652,
            1646, 1641, 1219, 1230, 1238, 1216, 1242, 1243, 3234, 3232, 3241, 3255, 3244, 3244, 3247, 3233, 3234,
            3249, 2833, 2844, 1656, 1638, 1650, 1610, 1652, 1632, 1633, 1658, 1639, 1648, 1637, 1657, 1644, 1610,
            1633, 1660, 1633, 1657, 1648, 557, 552, 562, 565, 542, 567, 552, 548, 566, 2535, 2530, 2530, 2521, 2539,
            2549, 2529};
    /**
     * Replaced by a new list on every loadMessages call, so a reference held from an earlier load
     * does not see later ones.
     */
    public ArrayList<object_automsg> messages;
    AutoMessageAdapter adapter;
    public AutoMessageSQLiteAdapter dbAdapter;

    private RecyclerView recyclerView;
    private int currentPosition;
    /**
     * Passed to the toolbar's navigation listener, while the add button's listener gets 1 instead.
     */
    public static final int INITIAL_POSITION = 0;

    /**
     * Creates a fresh adapter on each call, so every reload replaces the previous adapter and its
     * state. A05 is called before the adapter is attached.
     */
    public void setupRecyclerView() {
        adapter = new AutoMessageAdapter(this);
        adapter.A05();
        // Uses the StaggeredGridLayoutManager constructor that takes a Context, an AttributeSet
        // and two ints, here with no attributes.
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(this, null, 1, 1));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Applies the configuration of yo.getCtx()'s resources, such as its locale, to this activity's
     * context before attaching it. Resources looked up here later then follow that configuration.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        Configuration additionalConfig = yo.getCtx().getResources().getConfiguration();
        Context wrappedContext = newBase.createConfigurationContext(additionalConfig);
        Resources wrappedResources = wrappedContext.getResources();
        wrappedResources.updateConfiguration(additionalConfig, wrappedResources.getDisplayMetrics());
        super.attachBaseContext(wrappedContext);
    }

    /**
     * Opens and closes the database itself, so it can be called while the adapter is closed. It
     * needs dbAdapter to have been created in onCreate.
     */
    public void loadMessages() {
        messages = new ArrayList<>();
        dbAdapter.open();
        messages = dbAdapter.getAllMessages();
        dbAdapter.close();
    }

    public int getPosition() {
        return currentPosition;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout lookup uses its own decoded resource type, while the views below share the
        // type decoded next.
        setContentView(yo.getID(Mk.Wf(STRING_DATA, 0, 17, 1565), XorStringCipher.decode(STRING_DATA, 17, 6, 1199)));
        String type = LibsStringDecoder.decode(STRING_DATA, 33, 2, 2936);

        Toolbar toolbar = (Toolbar) findViewById(yo.getID(QL.pc(STRING_DATA, 23, 10, 3267), type));
        toolbar.setTitle(yo.getString(ViewsStringDecoder.decode(STRING_DATA, 35, 19, 1557)));
        toolbar.setTitleTextColor(ColorStore.getPrimaryTextColor());
        BaseSettingsActivity.configToolbar(toolbar, this);
        toolbar.setNavigationOnClickListener(new AutoMessageClickListener(this, INITIAL_POSITION));

        recyclerView = (RecyclerView) findViewById(yo.getID(dl.qJ(STRING_DATA, 54, 9, 577), type));


        ImageView addButton = (ImageView) findViewById(yo.getID(ControlStringDecoder.decode(STRING_DATA, 63, 7, 2438), type));
        addButton.setOnClickListener(new AutoMessageClickListener(this, 1));

        // Built with the application context, so the adapter holds that context rather than this
        // activity.
        dbAdapter = new AutoMessageSQLiteAdapter(getApplicationContext());
        dbAdapter.open();
        loadMessages();
        // Must follow loadMessages so the new adapter is built after messages has been filled.
        setupRecyclerView();
        dbAdapter.close();
    }

    @Override
    public void onResume() {
        // Also runs right after onCreate on first launch, so at start the list is loaded and built
        // twice.
        super.onResume();
        loadMessages();
        setupRecyclerView();
    }

    /**
     * Stores the value getPosition returns, which is 0 until this is called.
     */
    public void setPosition(int pos) {
        currentPosition = pos;
    }
}
