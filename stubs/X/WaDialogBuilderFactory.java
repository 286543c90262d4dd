package X;

import android.app.Fragment;

/** Stands in for the host app's dialog builder factory. */
public class WaDialogBuilderFactory {
    public static WaAlertDialogBuilder createBuilder(Fragment fragment) {
        return new WaAlertDialogBuilder(fragment.getActivity());
    }
}
