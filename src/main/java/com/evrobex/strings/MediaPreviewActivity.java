package com.evrobex.strings;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Shows the picture of a message's media file, which the row's preview button hands it. */
public class MediaPreviewActivity extends Activity {
    public static final int DEFAULT_FLAG = 0;
    ImageView image;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        image = new ImageView(this);
        setContentView(image);
        ExecutorService executor = Executors.newSingleThreadExecutor();
        loadWithExecutor(this, executor);
        executor.shutdown();
    }

    /** The first extra that names an existing file. */
    File mediaFile() {
        Bundle extras = getIntent().getExtras();
        if (extras != null)
            for (String key : extras.keySet()) {
                Object v = extras.get(key);
                if (v instanceof String && new File((String) v).isFile()) return new File((String) v);
            }
        return null;
    }

    public static void refresh(MediaPreviewActivity activity) {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        loadWithExecutor(activity, executor);
        executor.shutdown();
    }

    /** Decodes the picture off the main thread and shows it. */
    public static void loadWithExecutor(MediaPreviewActivity activity, ExecutorService executor) {
        File file = activity.mediaFile();
        if (file == null) return;
        executor.execute(() -> {
            Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
            activity.runOnUiThread(() -> activity.image.setImageBitmap(bitmap));
        });
    }

    /** The preview's menu item: closes the preview. */
    public static void handleMenuClick(MediaPreviewActivity activity) {
        activity.finish();
    }
}
