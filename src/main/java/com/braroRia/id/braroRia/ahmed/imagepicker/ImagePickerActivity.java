package com.braroRia.id.braroRia.ahmed.imagepicker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evrobex.strings.shp;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Picks an image for the home banner: asks the system for one, copies it into the app's files
 * and keeps its path in the setting that the banner reads. Ends with no change when none is picked.
 */
public class ImagePickerActivity extends Activity {

    /** The file and the setting that this picker fills. */
    protected String target() {
        return "home_banner_image";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null)
            startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK && data != null && data.getData() != null) {
            File file = new File(getFilesDir(), target());
            File tmp = new File(getFilesDir(), target() + ".tmp");
            try (InputStream in = getContentResolver().openInputStream(data.getData());
                 OutputStream out = new FileOutputStream(tmp)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; )
                    out.write(buffer, 0, n);
                out.close();
                if (!tmp.renameTo(file))
                    throw new IOException("rename failed");
                if (shp.prefs == null)
                    shp.init(getApplicationContext());
                shp.prefs.edit().putString(target(), file.getPath()).apply();
                setResult(RESULT_OK);
            } catch (Exception e) {
                tmp.delete();
                e.printStackTrace();
            }
        }
        finish();
    }
}
