/*
 * Changes the tempo, speed and pitch of an Opus audio file in place. processAudio decodes the
 * source into a working file under the app files directory, runs SoundTouch over it into a second
 * working file, then encodes the result back over the source. The tempo, speed and pitch values
 * come from preferences read in the constructor. Progress and error feedback go to the UI thread
 * through GroupActionRunner and TaskRunnable objects, which call the static helpers here with this
 * instance. processAudio itself posts all UI work with runOnUiThread.
 */
package com.evrobex.strings;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.widget.Toast;

import com.braroRia.Quick.design.cards.CardsTextDecoder;
import com.braroRia.xo.game.v1.GameTextDecoder;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.rn;
import com.facebook.common.callercontext.Ob;
import com.facebook.profilo.core.tx;
import com.google.gson.reflect.UF;

import java.io.File;

import net.surina.soundtouch.SoundTouch;

import top.oply.opuslib.OpusTool;

public final class AudioTempoProcessor {
   /**
    * Decoded in slices 0–19, 20–36, 37–58, 59–80, 81–102 and 103–132; for example, offset 103 with
    * length 30 covers the dialog title. Every offset after a change must be updated.
    */
   public static final short[] encodedShorts = new short[]{925, 924, 922, 918, 925, 924, 925, 950, 905, 908, 906, 943, 918, 912, 922, 924, 983, 910, 920, 911, 2732, 2734, 2725, 2728, 2727, 2728, 2724, 2725, 2711, 2734, 2728, 2722, 2724, 2799, 2742, 2720, 2743, 1620, 1613, 1611, 1601, 1607, 1612, 1613, 1622, 1607, 1601, 1610, 1603, 1612, 1605, 1607, 1616, 1661, 1622, 1607, 1615, 1618, 1613, 1240, 1217, 1223, 1229, 1227, 1216, 1217, 1242, 1227, 1229, 1222, 1231, 1216, 1225, 1227, 1244, 1265, 1246, 1223, 1242, 1229, 1222, 1774, 1783, 1777, 1787, 1789, 1782, 1783, 1772, 1789, 1787, 1776, 1785, 1782, 1791, 1789, 1770, 1735, 1771, 1768, 1789, 1789, 1788, 2994, 2980, 2997, 2997, 2984, 2991, 2982, 2994, 2974, 2979, 2976, 2978, 2986, 2996, 2993, 2974, 2981, 2979, 2974, 2991, 2990, 2998, 2974, 2988, 2980, 2994, 2994, 2976, 2982, 2980};
   /**
    * Holds the PCM output of the Opus decode, which is the input file for SoundTouch.
    */
   File decodedFile;
   private final Activity activity;
   private final ProgressDialog progressDialog;
   private final File sourceFile;
   /**
    * markFinished sets this after posting the kind-2 runner. After a successful encode,
    * processAudio posts that runner only if this is still false.
    */
   private boolean finished;
   float pitch;
   File processedFile;
   float speed;
   float tempo;

   AudioTempoProcessor(com.evrobex.Conversation conversation, File source) {
      this.decodedFile = new File(yo.getCtx().getFilesDir(), CardsTextDecoder.decode(encodedShorts, 0, 20, 1017));
      this.processedFile = new File(yo.getCtx().getFilesDir(), GameTextDecoder.decode(encodedShorts, 20, 17, 2753));
      this.activity = conversation;
      this.sourceFile = source;
      this.finished = false;
      // Preference values are read once here, so later preference changes do not affect an
      // existing processor.
      this.tempo = shp.getFloatPriv(Ob.EA(encodedShorts, 37, 22, 1570));
      this.pitch = shp.getFloatPriv(tx.Kc(encodedShorts, 59, 22, 1198));
      this.speed = shp.getFloatPriv(UF.Rh(encodedShorts, 81, 22, 1688));
      this.progressDialog = new ProgressDialog(conversation);
      this.progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
      this.progressDialog.setTitle(yo.getString(rn.ba(encodedShorts, 103, 30, 3009)));
      this.progressDialog.setCancelable(true);
      // The cancel button is handled by DialogClickHandler kind 2.
      this.progressDialog.setButton(DialogInterface.BUTTON_NEGATIVE, conversation.getString(android.R.string.cancel), new DialogClickHandler(this, 2));
   }

   public static void showToast(AudioTempoProcessor processor, String text) {
      Toast.makeText(processor.activity, text, Toast.LENGTH_SHORT).show();
   }

   public static void showProcessing(AudioTempoProcessor processor) {
      String text = yo.getString("processing");
      Toast.makeText(processor.activity, text, Toast.LENGTH_SHORT).show();
      processor.progressDialog.show();
   }

   public static void dismissProgress(AudioTempoProcessor processor) {
      ProgressDialog dialog = processor.progressDialog;
      if(dialog.isShowing()) {
         dialog.dismiss();
      }

   }

   public static void showPermissionError(AudioTempoProcessor processor) {
      String text = yo.getString("permission_storage_need_access");
      Toast.makeText(processor.activity, text, Toast.LENGTH_LONG).show();
   }

   /**
    * Posts the kind-2 runner first and only then sets the flag.
    */
   public static void markFinished(AudioTempoProcessor processor) {
      processor.notifyFailure();
      processor.finished = true;
   }

   public static void showLoadError(AudioTempoProcessor processor) {
      String text = yo.getString("error_load_audio");
      Toast.makeText(processor.activity, text, Toast.LENGTH_SHORT).show();
   }

   /**
    * Posts to the UI thread, so it can be called from a worker thread.
    */
   private void notifyFailure() {
      GroupActionRunner groupActionRunner = new GroupActionRunner(this, 2);
      this.activity.runOnUiThread(groupActionRunner);
   }

   public final void processAudio() {
      // Synchronizing on the instance makes two calls on one processor run one after the other,
      // which matters because they share the same two working files.
      synchronized(this) {
         SoundTouch touch = null;
         try {
            // The kind-0 runner is posted before any file work begins.
            this.activity.runOnUiThread(new GroupActionRunner(this, 0));
            OpusTool tool = new OpusTool();
            tool.decode(this.sourceFile.getAbsolutePath(), this.decodedFile.getAbsolutePath(), null);
            touch = new SoundTouch();
            touch.setTempo(this.tempo);
            touch.setSpeed(this.speed);
            touch.setPitchSemiTones(this.pitch);
            System.currentTimeMillis();
            // A nonzero result means SoundTouch failed. Its error text is shown as a toast through
            // TaskRunnable kind 0, which calls showToast.
            int processResult = touch.processFile(this.decodedFile.getAbsolutePath(), this.processedFile.getAbsolutePath());
            System.currentTimeMillis();
            if(processResult != 0) {
               String errorString = SoundTouch.getErrorString();
               this.activity.runOnUiThread(new TaskRunnable(this, errorString, 0));
               this.notifyFailure();
            } else {
            // The encoder writes over the original source file.
            tool.encode(this.processedFile.getAbsolutePath(), this.sourceFile.getAbsolutePath(), null);
            if(!this.finished) {
               this.notifyFailure();
            }
            }

         } catch (SecurityException e) {
            // SecurityException gets its own kind-3 runner. Every failure path also calls
            // notifyFailure.
            GroupActionRunner permissionRunner = new GroupActionRunner(this, 3);
            this.activity.runOnUiThread(permissionRunner);
            this.notifyFailure();
         } catch (Exception e) {
            this.activity.runOnUiThread(new GroupActionRunner(this, 1));
            this.notifyFailure();
         } finally {
            // The SoundTouch instance is closed even on failure. It stays null if decoding failed
            // before it was created.
            if(touch != null) {
               touch.close();
            }
         }
      }
   }
}
