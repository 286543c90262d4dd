/*
 * Builds the form screen for creating or editing one automatic reply rule. A rule holds a keyword,
 * a reply text, a delay in seconds, an optional time window, a match type, a receiver type, and
 * the picked contacts and groups. onCreate wires the views and sets default radio choices. When
 * launched with the edit extra that editIntent sets, it also fills the form from intent extras.
 * Radio, time-picker and contact-picker callbacks write into shared fields, which Add or Edit
 * validates and stores through AutoMessageSQLiteAdapter before finishing. Most text values come at
 * runtime from slices of encodedStrings.
 */
package com.evrobex.yo.autoschedreply;

import abu9aleh.mas.chat.ChatDecoder;
import abu9aleh.mas.MasDecoder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.evrobex.contact.picker.ContactPicker;
import com.evrobex.strings.ColorStore;
import com.evrobex.strings.dep;
import com.braroRia.Rosary.StringDecoder;
import com.evrobex.strings.shp;
import com.evrobex.strings.yo;
import com.evrobex.youbasha.backuprestore.BackupDecoder;
import com.evrobex.youbasha.ui.YoSettings.BaseSettingsActivity;
import com.evrobex.youbasha.ui.lockV2.patternlockview.utils.LockDecoder;
import com.evrobex.youbasha.ui.lockV2.patternlockview.utils.PatternDecoder;
import com.evrobex.youbasha.ui.views.ViewDecoder;
import com.braroRia.ColorPref.preferences.colorpicker.ColorPickerDecoder;
import com.braroRia.MoveChats.file.model.HexXorDecoder;
import com.braroRia.Quick.design.cards.CardDecoder;
import com.braroRia.Ui.Settings.HexStringCodec;
import com.braroRia.Ui.UiDecoder;
import com.braroRia._3DChat.viewpagertransformers.TransformerDecoder;
import com.braroRia.id.braroRia.ahmed.theme.StringDecryptor;
import com.braroRia.id.braroRia.ahmed.text.CharDecoder;
import com.braroRia.id.braroRia.ahmed.codec.ShortDecoder;
import com.braroRia.id.braroRia.ahmed.tabs.StringDecryptorAlt;
import com.braroRia.quickreply.QuickReplyDecoder;
import com.braroRia.xo.game.v1.GameDecoder;
import com.cat.ereza.customactivityoncrash.activity.tM;
import com.facebook.audiofiltercore.interfaces.rS;
import com.facebook.cameracore.ardelivery.xplatcache.stash.yF;
import com.facebook.cameracore.logging.spars.xplatimpl.vy;
import com.facebook.cameracore.mediapipeline.arengineservices.modules.pL;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.Ed;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.Hl;
import com.facebook.cameracore.mediapipeline.services.messagechannel.implementation.Fc;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.vV;
import com.facebook.cameracore.util.rB;
import com.facebook.common.callercontext.Ob;
import com.facebook.gputimer.EV;
import com.facebook.graphql.calls.WA;
import com.facebook.hybridlogsink.BL;
import com.facebook.minscript.compiler.Ey;
import com.facebook.profilo.provider.threadmetadata.wP;
import com.facebook.quicklog.reliability.hg;
import com.facebook.soloader.ho;
import com.facebook.video.heroplayer.setting.Hn;
import com.facebook.video.heroplayer.setting.yd;
import com.google.gson.aL;
import com.google.gson.stream.sa;
import com.haz.anaekranlar.ScreenDecoder;
import com.haz.araclar.ToolDecoder;
import com.mod.libs.LibDecoder;
import com.mod.tools.control.ControlDecoder;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import okhttp3.internal.http.dl;

import okio.Uz;

import com.braroRia.Ui.WaveImage.XorStringCipher;

/**
 * Holds the form state in plain fields that static helpers and listener objects change from
 * outside. Add and Edit read that state later, so a field left null reaches the database as null.
 */
public class AutoMsg extends Activity {
	/**
	 * Used as a generic zero: the default-tab index, the first radio child, the insert/update flag
	 * argument and the listener index 0.
	 */
	public static final int zeroValue = 0;

	/**
	 * Created in onCreate; opened and closed around each single insert or update, so it is never
	 * left open between saves.
	 */
	private AutoMessageSQLiteAdapter database;
	
	private EditText keywordEdit;
	private EditText messageEdit;
	private EditText delayEdit;
	private EditText startTimeEdit;
	private EditText endTimeEdit;
	
	private TextView contactsText;
	private TextView groupsText;

	/**
	 * Both lists stay null until the picker returns a result (onActivityResult) or edit mode loads
	 * them from the intent; either way they are passed straight to the adapter.
	 */
	private ArrayList selectedContacts;
	private ArrayList selectedGroups;
	
	private RadioGroup matchTypeGroup;
	private RadioGroup receiverGroup;
	
	private ImageView imageView;
	
	/**
	 * Row id of the rule being edited; only set in edit mode and only used by Edit, otherwise it
	 * stays 0.
	 */
	int editId;
	
	/**
	 * Initial values come from the decoded table, not from the radio defaults. onCreate checks its
	 * default buttons before attaching the listeners, so these initial values remain until the
	 * user changes a radio choice.
	 */
	private String matchType = EV.zD(encodedStrings, 0, 3, 2707);
	private String receiverType = PatternDecoder.decode(encodedStrings, 3, 4, 2977);
	
	/**
	 * True only when the launching intent carries the edit extra with the expected decoded value;
	 * it gates all form prefilling in onCreate.
	 */
	private boolean isEditing;
	
	/**
	 * The index argument tells the two listener instances apart: 0 is handed to the start picker
	 * and 1 to the end picker.
	 */
	TimeSetListener startTimeCallback = new TimeSetListener(this, AutoMsg.zeroValue);
	TimeSetListener endTimeCallback = new TimeSetListener(this, 1);
	
	/**
	 * Maps a checked match-type radio id to matchType and keeps the keyword field consistent. Any
	 * id that is neither contains nor equals still sets "all", but only the real auto_all id fills
	 * and locks the field.
	 */
	public static void applyMatchType(AutoMsg msg, int id) {
        if (id == yo.getID("auto_contains", "id")) {
            msg.matchType = "contains";
            msg.keywordEdit.setEnabled(true);
            // Leaving "all" for contains or equals clears the "*" placeholder: only when the text
            // is exactly "*" does control fall through to setText(null) below. Any other typed
            // keyword is kept.
            if (msg.keywordEdit.getText().toString().isEmpty() || !msg.keywordEdit.getText().toString().equals("*")) {
                return;
            }
        } else if (id == yo.getID("auto_equals", "id")) {
            msg.matchType = "equals";
            msg.keywordEdit.setEnabled(true);
            if (msg.keywordEdit.getText().toString().isEmpty() || !msg.keywordEdit.getText().toString().equals("*")) {
                return;
            }
        } else {
            // Fetched before the assignment so the "all" branch can tell the real auto_all button
            // from an unknown id.
            int allId = yo.getID("auto_all", "id");
            msg.matchType = "all";
            if (id == allId) {
                msg.keywordEdit.setText("*");
                msg.keywordEdit.setEnabled(false);
            }
            return;
        }
        // Reached only from the contains or equals branches when the field held "*".
        msg.keywordEdit.setText(null);
    }
    
    /**
     * Unknown ids fall back to "both", so receiverType always holds one of three values after a
     * radio change.
     */
    public static void applyReceiverType(AutoMsg msg, int id) {
        String receiverType;
        if (id == yo.getID("receiver_both", "id")) {
            receiverType = "both";
        } else if (id == yo.getID("receiver_groups", "id")) {
            receiverType = "groups";
        } else if (id == yo.getID("receiver_contacts", "id")) {
            receiverType = "contacts";
        } else {
            receiverType = "both";
        }
        msg.receiverType = receiverType;
    }
	
	/**
	 * Click handler that saves a new rule. Message, start time and end time are required here,
	 * unlike Edit, which allows an empty time window. Validation errors show on the failing field
	 * and stop the save.
	 */
	public void Add(View view) {
		String keyword = keywordEdit.getText().toString();
		String message = messageEdit.getText().toString();
		String delay = delayEdit.getText().toString();
		String startTime = startTimeEdit.getText().toString();
		String endTime = endTimeEdit.getText().toString();
		// The same decoded resource name is looked up for each missing-field error, so all three
		// show the same message.
		if(message.isEmpty()) {
			messageEdit.setError(yo.getString(ho.FU(encodedStrings, 7, 19, 748)));
			return;
		}

		if(startTime.isEmpty()) {
			startTimeEdit.setError(yo.getString(ho.FU(encodedStrings, 7, 19, 748)));
			return;
		}
		
		if(endTime.isEmpty()) {
			endTimeEdit.setError(yo.getString(ho.FU(encodedStrings, 7, 19, 748)));
			return;
		}
		
		// An empty delay becomes the decoded constant at slice 26. The time checks below compare
		// against that same constant, so it also acts as the no-time-window marker.
		if(delay.isEmpty()) {
			delay = pL.yj(encodedStrings, 26, 1, 2164);
		}

		if(keyword.isEmpty()) {
			keyword = Hl.Hn(encodedStrings, 27, 1, 1577);
		}
		
		// Uses the non-short-circuit & on purpose or not, but both sides are evaluated. Only when
		// neither time equals that marker is an identical start and end rejected.
		if(!startTime.equals(pL.yj(encodedStrings, 26, 1, 2164)) & !endTime.equals(pL.yj(encodedStrings, 26, 1, 2164))) {
			if(startTime.equals(endTime)) {
				endTimeEdit.setError(yo.getString(ViewDecoder.decode(encodedStrings, 28, 20, 2816)));
				return;
			}
		}

		// Pre-set to now, so a failed parse leaves a comparable date instead of null. If only the
		// second parse fails, startDate is parsed while endDate stays now.
		Date startDate = new Date();
		Date endDate = new Date();
		// Locale.ENGLISH keeps parsing independent of the device language for the decoded pattern.
		SimpleDateFormat format = new SimpleDateFormat(Hn.Db(encodedStrings, 48, 5, 1094), Locale.ENGLISH);
		try {
			startDate = format.parse(startTime);
			endDate = format.parse(endTime);
		} catch (ParseException e) {
			// unparsable times keep the current date
		}
		
		// An end earlier than the start is rejected only when both times are real values; a window
		// crossing midnight therefore cannot be saved.
		if(!startTime.equals(pL.yj(encodedStrings, 26, 1, 2164)) & !endTime.equals(pL.yj(encodedStrings, 26, 1, 2164))) {
			if(endDate.before(startDate)) {
				endTimeEdit.setError(yo.getString(Hl.Hn(encodedStrings, 53, 20, 2440)));
				return;
			}
		}
		
		database.open();
        // The delay is stored in milliseconds as text, so "5" is saved as "5000". Non-digit input
        // makes Integer.parseInt throw, and values above 2147483 seconds overflow int before
        // conversion.
        database.insertMessage(keyword, message, receiverType, String.valueOf(Integer.parseInt(delay)*1000), matchType, AutoMsg.zeroValue, startTime, endTime, selectedContacts, selectedGroups);
		database.close();
		// Sets a boolean preference under a decoded key after every successful save, then closes
		// the screen.
		shp.putBoolean(aL.SZ(encodedStrings, 73, 13, 2350), Boolean.TRUE); 
		finish();
		return;
	}
	
	/**
	 * Click handler that updates the rule identified by editId. The time window is optional, but
	 * both ends must be given together, and empty ends become the marker constant.
	 */
	public void Edit(View view) {
		String keyword = keywordEdit.getText().toString();
		String message = messageEdit.getText().toString();
		String delay = delayEdit.getText().toString();
		String startTime = startTimeEdit.getText().toString();
		String endTime = endTimeEdit.getText().toString();
		
		if(message.isEmpty()) {
			messageEdit.setError(yo.getString(vy.II(encodedStrings, 86, 19, 2376)));
			return;
		}
		
		if(delay.isEmpty()) {
			delay = HexXorDecoder.decodeShorts(encodedStrings, 105, 1, 2565);
		}

		if(keyword.isEmpty()) {
			keyword = CharDecoder.decodeShorts(encodedStrings, 106, 1, 453);
		}
		
		// Each of these two checks rejects a window with only one end filled, marking the empty
		// side.
		if(!startTime.isEmpty()){
			if(endTime.isEmpty()){
				endTimeEdit.setError(yo.getString(vy.II(encodedStrings, 86, 19, 2376)));
				return;
			}
		}
		
		if(!endTime.isEmpty()){
			if(startTime.isEmpty()){
				startTimeEdit.setError(yo.getString(vy.II(encodedStrings, 86, 19, 2376)));
				return;
			}
		}
		
		// After the pair checks, both times are either real values or both are set to the marker,
		// so the comparisons below see a consistent pair.
		if(startTime.isEmpty()) {
			startTime = HexXorDecoder.decodeShorts(encodedStrings, 105, 1, 2565);
		}
		
		if(endTime.isEmpty()) {
			endTime = HexXorDecoder.decodeShorts(encodedStrings, 105, 1, 2565);
		}
		
		// Same equal-times rule as Add, with a Toast in addition to the field error. The Toast
		// receives a resource id looked up by name and type.
		if(!startTime.equals(HexXorDecoder.decodeShorts(encodedStrings, 105, 1, 2565)) & !endTime.equals(HexXorDecoder.decodeShorts(encodedStrings, 105, 1, 2565))) {
			if(startTime.equals(endTime)) {
				Toast.makeText(this, yo.getID(Hn.Db(encodedStrings, 113, 20, 992), rB.vk(encodedStrings, 107, 6, 1009)), Toast.LENGTH_LONG).show();
				endTimeEdit.setError(yo.getString(Hn.Db(encodedStrings, 113, 20, 992)));
				return;
			}
		}

		Date startDate = new Date();
		Date endDate = new Date();
		// Unlike Add, this parser uses the default locale, so parsing can depend on device
		// settings.
		SimpleDateFormat format = new SimpleDateFormat(MasDecoder.decode(encodedStrings, 133, 5, 1121));
		try {
			startDate = format.parse(startTime);
			endDate = format.parse(endTime);
		} catch (ParseException e) {
			// unparsable times keep the current date
		}
		
		if(!startTime.equals(HexXorDecoder.decodeShorts(encodedStrings, 105, 1, 2565)) & !endTime.equals(HexXorDecoder.decodeShorts(encodedStrings, 105, 1, 2565))) {
			if(endDate.before(startDate)) {
				Toast.makeText(this, yo.getID(ControlDecoder.decode(encodedStrings, 138, 20, 2353), rB.vk(encodedStrings, 107, 6, 1009)), Toast.LENGTH_LONG).show();
				endTimeEdit.setError(yo.getString(ControlDecoder.decode(encodedStrings, 138, 20, 2353)));
				return;
			}
		}
        database.open();
        // Same millisecond conversion as Add, but updates the row with id editId; editId is 0
        // unless onCreate ran in edit mode.
        database.updateMessage(keyword, message, receiverType, String.valueOf(Integer.parseInt(delay)*1000), matchType, zeroValue, startTime, endTime, editId, selectedContacts, selectedGroups);
        database.close();
        shp.putBoolean(XorStringCipher.decodeChars(encodedStrings, 158, 13, 3160), Boolean.TRUE);
        finish();
		return;
	}
	
	@Override
	protected void attachBaseContext(Context newBase) {
		// Takes the configuration from the context returned by yo.getCtx(), so this screen's
		// resources follow that context's settings, such as locale, rather than newBase's.
		Configuration configuration = yo.getCtx().getResources().getConfiguration();
		Context context = newBase.createConfigurationContext(configuration);
		Resources resources = context.getResources();
		// Applies the same configuration to the new context's resources as well before the base is
		// attached.
		resources.updateConfiguration(configuration, resources.getDisplayMetrics());
		super.attachBaseContext(context);
	}

	/**
	 * Clears any earlier validation error, then opens a time picker seeded with the current hour
	 * and minute through bundle arguments.
	 */
	public void showEndTimePicker(View view) {
		endTimeEdit.setError(null);
		TimePickerFragment newFragment = new TimePickerFragment();
		final Calendar c = Calendar.getInstance();
		Bundle bundle = new Bundle();
		// Hour and minute go under decoded keys that the picker fragment reads; these keys differ
		// in slice from the start picker's keys.
		bundle.putInt(yF.Lm(encodedStrings, 171, 4, 2299), c.get(Calendar.HOUR_OF_DAY));
		bundle.putInt(Uz.Ko(encodedStrings, 175, 6, 1774), c.get(Calendar.MINUTE));
	    newFragment.setArguments(bundle);
		newFragment.setCallBack(endTimeCallback);
	    // Uses the framework fragment manager, matching the TimePickerFragment shown through
	    // getFragmentManager.
	    newFragment.show(getFragmentManager(), Fc.Tc(encodedStrings, 181, 11, 929));
	}
	
	/**
	 * Receives the picked JIDs from ContactPicker. resultCode is not checked: any returned intent
	 * carrying the list extra updates the selection.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (data != null) {
		      // A result without this extra, or with a null list, leaves the previous selection
		      // unchanged.
		      String listKey = sa.wV(encodedStrings, 192, 4, 377);
              if (!data.hasExtra(listKey)) {
                  return;
              }
              ArrayList<String> jids = data.getStringArrayListExtra(listKey);
              if (jids == null) {
                  return;
              }
              StringBuilder builder = new StringBuilder();
              for (String jid : jids) {
                  // Each JID is stripped and shown as a contact name followed by the separator.
                  // Two picks give "name1<sep>name2<sep>", with a trailing separator.
                  builder.append(dep.getContactName(yo.stripJID(jid)));
                  builder.append(CardDecoder.decode(encodedStrings, 196, 1, 330));
              }
              // 324 and 325 match the request codes of pickContacts and pickGroups; any other code
              // builds the text but discards it.
              if (requestCode == 324) {
                  selectedContacts = jids;
                  contactsText.setText(builder);
              } else if (requestCode == 325) {
                  selectedGroups = jids;
                  groupsText.setText(builder);
              }
          }
      }

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Layout, toolbar and view ids are resolved by name and type through yo.getID rather than
		// through R constants.
		setContentView(yo.getID(ToolDecoder.decode(encodedStrings, 197, 15, 721), vV.rN(encodedStrings, 212, 6, 2586)));
		Toolbar toolbar = findViewById(yo.getID(ScreenDecoder.decode(encodedStrings, 218, 10, 3154), WA.mq(encodedStrings, 228, 2, 1967)));
		BaseSettingsActivity.configToolbar(toolbar, this);
		// Listener index 0 is the toolbar navigation action; index 1 is reused later for the image
		// click in edit mode.
		toolbar.setNavigationOnClickListener(new AutoMsgClickListener(this, zeroValue));
		toolbar.setTitle(yo.getString(BL.nQ(encodedStrings, 230, 19, 1605)));
		toolbar.setTitleTextColor(ColorStore.getPrimaryTextColor());

		Intent intent = getIntent();
		// Edit mode is entered only when this extra equals the decoded value; editIntent puts
		// exactly that pair.
		String editStr = intent.getStringExtra(hg.Sg(encodedStrings, 249, 4, 1774));
		 if (editStr != null) {
	            if (editStr.equals(StringDecryptorAlt.decodeShorts(encodedStrings, 253, 3, 1784))) {
	                isEditing = true;
	            }
	        }
		// Created after the edit flag is read but before any save can run; Add and Edit rely on it
		// being non-null.
		database = new AutoMessageSQLiteAdapter(this);
		
		matchTypeGroup = findViewById(yo.getID(pL.yj(encodedStrings, 256, 16, 2144), WA.mq(encodedStrings, 228, 2, 1967)));

		imageView = findViewById(yo.getID(Hl.Hn(encodedStrings, 272, 11, 1106), WA.mq(encodedStrings, 228, 2, 1967)));

		keywordEdit = findViewById(yo.getID(UiDecoder.decode(encodedStrings, 283, 12, 502), WA.mq(encodedStrings, 228, 2, 1967)));
		messageEdit = findViewById(yo.getID(wP.CN(encodedStrings, 295, 9, 1008), WA.mq(encodedStrings, 228, 2, 1967)));
		delayEdit = findViewById(yo.getID(LockDecoder.decode(encodedStrings, 304, 9, 3010), WA.mq(encodedStrings, 228, 2, 1967)));

        startTimeEdit = findViewById(yo.getID(QuickReplyDecoder.decode(encodedStrings, 313, 14, 1060), WA.mq(encodedStrings, 228, 2, 1967)));
		endTimeEdit = findViewById(yo.getID(PatternDecoder.decode(encodedStrings, 327, 12, 2989), WA.mq(encodedStrings, 228, 2, 1967)));

		receiverGroup = findViewById(yo.getID(sa.wV(encodedStrings, 339, 11, 1990), WA.mq(encodedStrings, 228, 2, 1967)));

		contactsText = findViewById(yo.getID(MasDecoder.decode(encodedStrings, 350, 17, 1248), WA.mq(encodedStrings, 228, 2, 1967)));
		groupsText = findViewById(yo.getID(StringDecryptor.decodeShorts(encodedStrings, 367, 16, 676), WA.mq(encodedStrings, 228, 2, 1967)));
		// Input type 0 is InputType.TYPE_NULL, so these fields accept no typing. Their focus
		// listeners, indexes 0 and 1, take over instead.
		contactsText.setInputType(zeroValue);
		groupsText.setInputType(zeroValue);
		// Four focus listeners share one class, told apart by index 0 to 3 for contacts, groups,
		// start time and end time.
		contactsText.setOnFocusChangeListener(new AutoMsgFocusListener(this, zeroValue));
		groupsText.setOnFocusChangeListener(new AutoMsgFocusListener(this, 1));
		
		startTimeEdit.setOnFocusChangeListener(new AutoMsgFocusListener(this, 2));
		endTimeEdit.setOnFocusChangeListener(new AutoMsgFocusListener(this, 3));

		// Defaults to the third match button with a fixed, disabled keyword, mirroring what
		// applyMatchType does for "all". A missing third child skips this setup.
		RadioButton button = (RadioButton) matchTypeGroup.getChildAt(2);
		if (button != null) {
			button.setChecked(true);
			if (button.isChecked()) {
				keywordEdit.setText(Hl.Hn(encodedStrings, 383, 1, 1799));
				keywordEdit.setEnabled(false);
			}
		}
		// The first receiver button is checked by default. Unlike the match group, there is no
		// null check, so the layout must have at least one child.
		RadioButton rButton = (RadioButton) receiverGroup.getChildAt(AutoMsg.zeroValue);
		rButton.setChecked(true);
        // Listeners are attached only after the defaults, so the default checks above do not reach
        // them, while edit-mode checks below do.
        matchTypeGroup.setOnCheckedChangeListener(new RadioGroupListener(this, zeroValue));
        receiverGroup.setOnCheckedChangeListener(new RadioGroupListener(this, 1));

		// Prefills every field from the extras that editIntent writes, then selects radio buttons
		// matching the stored types.
		if (isEditing) {
			Intent intent2 = getIntent();
			keywordEdit.setText(intent2.getStringExtra(yd.cf(encodedStrings, 384, 16, 2334)));
			messageEdit.setText(intent2.getStringExtra(dl.qJ(encodedStrings, 400, 14, 990)));
			// Reverses the save conversion: a stored "5000" shows as "5" seconds. Integer division
			// drops any remainder, so "5500" also shows "5".
			delayEdit.setText(String.valueOf(Integer.parseInt(intent2.getStringExtra(StringDecoder.decodeShortString(encodedStrings, 414, 14, 2527)))/1000));
			startTimeEdit.setText(intent2.getStringExtra(PatternDecoder.decode(encodedStrings, 428, 18, 2614)));
			endTimeEdit.setText(intent2.getStringExtra(rB.vk(encodedStrings, 446, 16, 1428)));
			String receiverTypeString = intent2.getStringExtra(ChatDecoder.decode(encodedStrings, 462, 14, 2689));
			String matchedTypeString = intent2.getStringExtra(XorStringCipher.decodeChars(encodedStrings, 476, 11, 1970));
			String contactsExtra = intent2.getStringExtra(tM.re(encodedStrings, 487, 8, 580));
			String groupsExtra = intent2.getStringExtra(TransformerDecoder.decode(encodedStrings, 495, 7, 2625));
			// Splits the stored lists by the decoded separator so Add or Edit resave the same
			// entries if the picker is not reopened.
			ArrayList<String> contactList = new ArrayList<String>(
                    Arrays.asList(contactsExtra.split(ColorPickerDecoder.decode(encodedStrings, 502, 1, 1020))));
            if (!contactList.isEmpty()) {
                this.selectedContacts = contactList;
            }
            ArrayList<String> groupList = new ArrayList<String>(
                    Arrays.asList(groupsExtra.split(ColorPickerDecoder.decode(encodedStrings, 502, 1, 1020))));
            if (!groupList.isEmpty()) {
                this.selectedGroups = groupList;
            }
            // Display text is rebuilt only when the extra lacks the decoded marker at slice 503;
            // otherwise contactsText stays empty.
            if (!contactsExtra.contains(HexStringCodec.decodeChars(encodedStrings, 503, 3, 1555))) {
                // Values longer than 38 characters are treated as several separated entries, and
                // shorter ones as one entry.
                if (!(contactsExtra.length() <= 38)) {
                    // long values are split into several entries
                    StringBuilder stringBuilder = new StringBuilder();
                    ArrayList<String> contactList2 = new ArrayList<String>(
                            Arrays.asList(contactsExtra.split(ColorPickerDecoder.decode(encodedStrings, 502, 1, 1020))));
                    for (int i = AutoMsg.zeroValue; i < contactList2.size(); i++) {
                        // Each entry's name is looked up from the text before its last slice-511
                        // character. Entries lacking the slice-512 text are instead looked up by
                        // their stripped JID.
                        String displayContactName = dep
                                .getContactName(contactList2.get(i).substring(AutoMsg.zeroValue, contactList2.get(i)
                                        .lastIndexOf(yF.Lm(encodedStrings, 511, 1, 2413))));
                        if (!contactList2.get(i).contains(ShortDecoder.decodeShorts(encodedStrings, 512, 15, 2049))) {
                            displayContactName = dep
                                    .getContactName(yo
                                            .stripJID(contactList2.get(i)));
                        }
                        stringBuilder.append(displayContactName);
                        stringBuilder.append(ColorPickerDecoder.decode(encodedStrings, 502, 1, 1020));
                        // Setting the text inside the loop means the final text holds every name,
                        // each followed by the separator.
                        this.contactsText.setText(stringBuilder);
                    }
                } else {
                    // a short value holds a single entry
                    String contactName = contactsExtra.replace(ColorPickerDecoder.decode(encodedStrings, 502, 1, 1020), "");
                    // For a single entry, the slice-512 text selects the prefix lookup and the
                    // slice-506 text selects the stripped-JID lookup. Matching neither leaves the
                    // field empty.
                    if (contactName.contains(ShortDecoder.decodeShorts(encodedStrings, 512, 15, 2049))) {
                        this.contactsText.setText(
                                dep.getContactName(contactName
                                        .substring(AutoMsg.zeroValue,
                                                contactName.lastIndexOf(yF.Lm(encodedStrings, 511, 1, 2413)))));
                    } else if (contactName.contains(LibDecoder.decode(encodedStrings, 506, 5, 1980))) {
                        this.contactsText.setText(
                                dep.getContactName(yo
                                        .stripJID(contactName)));
                    }
                }
            }
            // groups
            if (!groupsExtra.contains(HexStringCodec.decodeChars(encodedStrings, 503, 3, 1555))) {
                // Mirrors the contacts display logic above, using groupsExtra and groupsText.
                if (!(groupsExtra.length() <= 38)) {
                    // long values are split into several entries
                    StringBuilder stringBuilder = new StringBuilder();
                    ArrayList<String> groupList2 = new ArrayList<String>(
                            Arrays.asList(groupsExtra.split(ColorPickerDecoder.decode(encodedStrings, 502, 1, 1020))));
                    // Same per-entry name resolution as for contacts; the resulting text ends with
                    // a separator.
                    for (int i = AutoMsg.zeroValue; i < groupList2.size(); i++) {
                        String displayContactName = dep
                                .getContactName(groupList2.get(i)
                                        .substring(AutoMsg.zeroValue, groupList2.get(i)
                                                .lastIndexOf(yF.Lm(encodedStrings, 511, 1, 2413))));
                        if (!groupList2.get(i).contains(ShortDecoder.decodeShorts(encodedStrings, 512, 15, 2049))) {
                            displayContactName = dep
                                    .getContactName(yo
                                            .stripJID(groupList2.get(i)));
                        }
                        stringBuilder.append(displayContactName);
                        stringBuilder.append(ColorPickerDecoder.decode(encodedStrings, 502, 1, 1020));
                        this.groupsText.setText(stringBuilder);
                    }
                } else {
                    // a short value holds a single entry
                    String groupsName = groupsExtra.replace(ColorPickerDecoder.decode(encodedStrings, 502, 1, 1020), "");
                    if (groupsName.contains(ShortDecoder.decodeShorts(encodedStrings, 512, 15, 2049))) {
                        this.groupsText.setText(
                                dep.getContactName(groupsName
                                        .substring(AutoMsg.zeroValue,
                                                groupsName.lastIndexOf(yF.Lm(encodedStrings, 511, 1, 2413)))));
                    } else if (groupsName.contains(LibDecoder.decode(encodedStrings, 506, 5, 1980))) {
                        this.groupsText.setText(
                                dep.getContactName(yo
                                        .stripJID(groupsName)));
                    }
                }
            }
            // The row id is read under the same decoded key that editIntent uses for
            // rule.get_id(), and defaults to 0 when absent.
            editId = intent2.getIntExtra(WA.mq(encodedStrings, 228, 2, 1967), zeroValue);
            // Each stored receiver value checks one button: slice 527 checks child 2, 535 checks
            // child 1 and 541 checks child 0. A null or unknown value keeps the default first
            // button.
            if (receiverTypeString != null) {
                if (receiverTypeString.equals(com.facebook.imagepipeline.producers.Vy.PT(encodedStrings, 527, 8, 2963))) {
                    RadioButton rr = (RadioButton) receiverGroup.getChildAt(2);
                    if (rr != null) {
                        rr.setChecked(true);
                    }
                } else if (receiverTypeString.equals(HexXorDecoder.decodeShorts(encodedStrings, 535, 6, 1424))) {
                    RadioButton rr = (RadioButton) receiverGroup.getChildAt(1);
                    if (rr != null) {
                        rr.setChecked(true);
                    }
                } else if (receiverTypeString.equals(rS.oi(encodedStrings, 541, 4, 2480))) {
                    RadioButton rr = (RadioButton) receiverGroup.getChildAt(AutoMsg.zeroValue);
                    if (rr != null) {
                        rr.setChecked(true);
                    }
                }
            }
            // Stored match values map to children 0, 1 and 2 in that order. Since listeners are
            // attached, checking a button here also updates matchType and the keyword field.
            if (matchedTypeString != null) {
                if (matchedTypeString.equals(BackupDecoder.decode(encodedStrings, 545, 8, 1597))) {
                    RadioButton rr = (RadioButton) matchTypeGroup.getChildAt(AutoMsg.zeroValue);
                    if (rr != null) {
                        rr.setChecked(true);
                    }
                } else if (matchedTypeString.equals(Ob.EA(encodedStrings, 553, 6, 980))) {
                    RadioButton rr = (RadioButton) matchTypeGroup.getChildAt(1);
                    if (rr != null) {
                        rr.setChecked(true);
                    }
                } else if (matchedTypeString.equals(LibDecoder.decode(encodedStrings, 559, 3, 3200))) {
                    RadioButton rr = (RadioButton) matchTypeGroup.getChildAt(2);
                    if (rr != null) {
                        rr.setChecked(true);
                    }
                }
            }
            // The image only gets a click action in edit mode.
            imageView.setOnClickListener(new AutoMsgClickListener(this, 1));
        }
    }

	/**
	 * Starts ContactPicker in this app's package, configured through decoded extras and a type.
	 * Results return to onActivityResult with code 325, which fills selectedGroups.
	 */
	public void pickGroups(View view) {
        Intent pickerIntent = new Intent();
        pickerIntent.setClassName(yo.getCtx().getPackageName(), ContactPicker.class.getName());
        // FLAG_ACTIVITY_NEW_DOCUMENT is added to the picker intent before starting it for a
        // result.
        pickerIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        pickerIntent.putExtra(Ey.hp(encodedStrings, 562, 25, 1784), CardDecoder.decode(encodedStrings, 587, 11, 2200));
        pickerIntent.setType(ViewDecoder.decode(encodedStrings, 598, 10, 2996));
        pickerIntent.putExtra(ho.FU(encodedStrings, 608, 3, 2339), zeroValue);
        startActivityForResult(pickerIntent, 325);
    }

	public void pickContacts(View view) {
		Intent pickerIntent = new Intent();
		pickerIntent.setClassName(yo.getCtx().getPackageName(), ContactPicker.class.getName());
		pickerIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
		pickerIntent.putExtra(Ed.A(encodedStrings, 611, 25, 2050), GameDecoder.decode(encodedStrings, 636, 11, 3015));
		pickerIntent.setType(XorStringCipher.decodeChars(encodedStrings, 647, 10, 1795));
		pickerIntent.putExtra(com.facebook.imagepipeline.producers.Vy.PT(encodedStrings, 657, 3, 2863), zeroValue);
		// Code 324 routes the picked JIDs to selectedContacts and contactsText in
		// onActivityResult.
		startActivityForResult(pickerIntent, 324);
	}

	/**
	 * Same flow as showEndTimePicker, but feeding startTimeCallback and using its own decoded
	 * argument keys and tag.
	 */
	public void showStartTimePicker(View view) {
		startTimeEdit.setError(null);
		TimePickerFragment newFragment = new TimePickerFragment();
		Calendar calendar = Calendar.getInstance();
        Bundle bundle = new Bundle();
        bundle.putInt(com.braroRia.id.braroRia.ahmed.activities.ResourceDecoder.decodeShorts(encodedStrings, 660, 4, 1641),
                calendar.get(Calendar.HOUR_OF_DAY));
        bundle.putInt(pL.yj(encodedStrings, 664, 6, 1698), calendar.get(Calendar.MINUTE));
		newFragment.setArguments(bundle);
		newFragment.setCallBack(startTimeCallback);
        newFragment.show(getFragmentManager(), Uz.Ko(encodedStrings, 670, 11, 2930));
	}
	
	/**
	 * Called from outside with the picked values. The "00" pattern pads each part to two digits,
	 * so hour 9 and minute 5 give "09:05".
	 */
	public static void setStartTimeText(AutoMsg msg, int hour, int minute) {
        DecimalFormat decimalFormat = new DecimalFormat("00");
        msg.startTimeEdit.setText(decimalFormat.format(hour) + ":" + decimalFormat.format(minute));
    }

    public static void setEndTimeText(AutoMsg msg, int hour, int minute) {
        DecimalFormat decimalFormat = new DecimalFormat("00");
        msg.endTimeEdit.setText(decimalFormat.format(hour) + ":" + decimalFormat.format(minute));
    }
	/** Opens this screen in edit mode with the fields of one stored rule, as onCreate reads them. */
	static Intent editIntent(Context context, object_automsg rule) {
		// Writes every extra under the same keys onCreate reads in edit mode, so a stored rule
		// round-trips into the form and Edit updates the same row.
		return new Intent(context, AutoMsg.class)
				.putExtra(hg.Sg(encodedStrings, 249, 4, 1774), StringDecryptorAlt.decodeShorts(encodedStrings, 253, 3, 1784))
				.putExtra(yd.cf(encodedStrings, 384, 16, 2334), rule.getReceived_message())
				.putExtra(dl.qJ(encodedStrings, 400, 14, 990), rule.getReply_message())
				.putExtra(StringDecoder.decodeShortString(encodedStrings, 414, 14, 2527), rule.getReply_delay())
				.putExtra(PatternDecoder.decode(encodedStrings, 428, 18, 2614), rule.getStart_time())
				.putExtra(rB.vk(encodedStrings, 446, 16, 1428), rule.getEnd_time())
				.putExtra(ChatDecoder.decode(encodedStrings, 462, 14, 2689), rule.getRecipients())
				.putExtra(XorStringCipher.decodeChars(encodedStrings, 476, 11, 1970), rule.getPattern_matching())
				.putExtra(tM.re(encodedStrings, 487, 8, 580), rule.getSpecific())
				.putExtra(TransformerDecoder.decode(encodedStrings, 495, 7, 2625), rule.getIgnored())
				.putExtra(WA.mq(encodedStrings, 228, 2, 1967), rule.get_id());
	}

    /**
     * Shared text table. Each decode call takes a start index and a count that tile the array end
     * to end (0/3, 3/4, 7/19, 26/1 and so on), plus a per-call number. The same slice is reused
     * wherever the same text is needed, so changing the array shifts every later slice.
     */
    static final short[] encodedStrings = new short[]{2802, 2815, 2815, 3011, 3022, 3029, 3017, 641, 671, 651, 691, 671, 655, 644, 649, 648, 665, 640, 649, 670, 691, 649, 670, 670, 643, 670, 2116, 1539, 2925, 2931, 2919, 2911, 2913, 2933, 2932, 2927, 2930, 2917, 2928, 2924, 2937, 2911, 2917, 2930, 2930, 2927, 2930, 2866, 1070, 1070, 1148, 1067, 1067, 2533, 2555, 2543, 2519, 2537, 2557, 2556, 2535, 2554, 2541, 2552, 2532, 2545, 2519, 2541, 2554, 2554, 2535, 2554, 2491, 2383, 2395, 2394, 2369, 2417, 2378, 2375, 2397, 2383, 2380, 2370, 2379, 2378, 2341, 2363, 2351, 2327, 2363, 2347, 2336, 2349, 2348, 2365, 2340, 2349, 2362, 2327, 2349, 2362, 2362, 2343, 2362, 2613, 495, 898, 901, 899, 920, 927, 918, 909, 915, 903, 959, 897, 917, 916, 911, 914, 901, 912, 908, 921, 959, 901, 914, 914, 911, 914, 978, 1033, 1033, 1115, 1036, 1036, 2396, 2370, 2390, 2414, 2384, 2372, 2373, 2398, 2371, 2388, 2369, 2397, 2376, 2414, 2388, 2371, 2371, 2398, 2371, 2306, 3129, 3117, 3116, 3127, 3079, 3132, 3121, 3115, 3129, 3130, 3124, 3133, 3132, 2195, 2196, 2190, 2185, 1667, 1671, 1664, 1691, 1690, 1675, 1013, 968, 972, 964, 897, 1009, 968, 962, 970, 964, 979, 275, 272, 285, 266, 358, 688, 676, 677, 702, 700, 692, 674, 674, 688, 694, 692, 654, 688, 693, 693, 2678, 2683, 2659, 2677, 2671, 2670, 3123, 3121, 3128, 3110, 3133, 3133, 3134, 3120, 3123, 3104, 1990, 1995, 1576, 1590, 1570, 1562, 1572, 1584, 1585, 1578, 1591, 1568, 1589, 1577, 1596, 1562, 1585, 1580, 1585, 1577, 1568, 1675, 1674, 1671, 1690, 1665, 1693, 1675, 2066, 2049, 2052, 2057, 2063, 2055, 2066, 2063, 2069, 2064, 2111, 2061, 2049, 2068, 2051, 2056, 1075, 1078, 1078, 1037, 1075, 1063, 1062, 1085, 1087, 1057, 1077, 411, 389, 401, 425, 388, 403, 405, 403, 415, 384, 403, 402, 898, 917, 896, 924, 905, 943, 925, 899, 919, 2982, 2979, 2990, 2983, 3003, 2973, 2991, 2993, 2981, 1089, 1088, 1101, 1104, 1147, 1111, 1104, 1093, 1110, 1104, 1136, 1101, 1097, 1089, 3016, 3017, 3012, 3033, 3058, 3016, 3011, 3017, 3065, 3012, 3008, 3016, 1972, 1953, 1945, 1972, 1955, 1957, 1955, 1967, 1968, 1955, 1972, 1171, 1168, 1157, 1155, 1161, 1158, 1161, 1155, 1215, 1155, 1167, 1166, 1172, 1153, 1155, 1172, 1171, 717, 707, 714, 715, 726, 705, 704, 763, 711, 715, 714, 720, 709, 711, 720, 727, 1837, 2412, 2427, 2429, 2427, 2423, 2408, 2427, 2369, 2427, 2426, 2423, 2410, 2410, 2427, 2406, 2410, 940, 955, 942, 946, 935, 897, 955, 954, 951, 938, 938, 955, 934, 938, 2491, 2494, 2483, 2490, 2470, 2432, 2490, 2491, 2486, 2475, 2475, 2490, 2471, 2475, 2629, 2626, 2647, 2628, 2626, 2658, 2655, 2651, 2643, 2665, 2643, 2642, 2655, 2626, 2626, 2643, 2638, 2626, 1521, 1530, 1520, 1472, 1533, 1529, 1521, 1483, 1521, 1520, 1533, 1504, 1504, 1521, 1516, 1504, 2803, 2788, 2786, 2788, 2792, 2807, 2788, 2803, 2782, 2803, 2784, 2789, 2792, 2798, 2015, 2003, 1990, 2001, 2010, 2029, 1984, 2003, 2006, 2011, 2013, 567, 564, 545, 551, 557, 546, 557, 551, 2600, 2598, 2607, 2606, 2611, 2596, 2597, 976, 1661, 1660, 1661, 2044, 2011, 1938, 1993, 1999, 2349, 2113, 2162, 2095, 2166, 2153, 2144, 2165, 2162, 2144, 2161, 2161, 2095, 2159, 2148, 2165, 3056, 3068, 3069, 3047, 3058, 3056, 3047, 3040, 1527, 1506, 1535, 1509, 1504, 1507, 2514, 2527, 2500, 2520, 1630, 1618, 1619, 1609, 1628, 1620, 1619, 1614, 945, 933, 929, 949, 952, 935, 3297, 3308, 3308, 1689, 1686, 1692, 1674, 1687, 1681, 1692, 1750, 1681, 1686, 1676, 1693, 1686, 1676, 1750, 1693, 1664, 1676, 1674, 1689, 1750, 1708, 1725, 1696, 1708, 2241, 2295, 2255, 2265, 2228, 2232, 2301, 2294, 2290, 2295, 2273, 3008, 3025, 3020, 3008, 2971, 3012, 3032, 3029, 3037, 3034, 2384, 2368, 2379, 2147, 2156, 2150, 2160, 2157, 2155, 2150, 2092, 2155, 2156, 2166, 2151, 2156, 2166, 2092, 2151, 2170, 2166, 2160, 2147, 2092, 2134, 2119, 2138, 2134, 2974, 2984, 2960, 2950, 3051, 3047, 2978, 2985, 2989, 2984, 3006, 1911, 1894, 1915, 1911, 1836, 1907, 1903, 1890, 1898, 1901, 2908, 2892, 2887, 1537, 1542, 1564, 1563, 1743, 1739, 1740, 1751, 1750, 1735, 2854, 2843, 2847, 2839, 2898, 2850, 2843, 2833, 2841, 2839, 2816};
}
