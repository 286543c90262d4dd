package X;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/** Stand-in for the host app's file provider: the uri to share a file. */
public class _39T {
    public static Uri A02(Context context, File file) {
        return Uri.fromFile(file);
    }
}
