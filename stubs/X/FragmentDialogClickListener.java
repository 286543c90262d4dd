package X;

import android.app.Fragment;
import android.content.DialogInterface;

/** Stands in for the host app's dialog button listener of a fragment; kind 0 closes the fragment's screen. */
public class FragmentDialogClickListener implements DialogInterface.OnClickListener {
    final Fragment fragment;
    final int kind;

    FragmentDialogClickListener(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    public static FragmentDialogClickListener create(Fragment fragment, int kind) {
        return new FragmentDialogClickListener(fragment, kind);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (kind == 0 && fragment.getActivity() != null) fragment.getActivity().finish();
    }
}
