package wa;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/** Stand-in for the host app's file provider: the uri to hand a file to another screen. */
public class FileUriHelper {
    public static Uri getUri(Context context, File file) {
        return Uri.fromFile(file);
    }
}
