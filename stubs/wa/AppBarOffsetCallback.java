package wa;

import com.google.android.material.appbar.AppBarLayout;

/** Stands in for the host app's listener of its home screen's collapsing app bar. */
public interface AppBarOffsetCallback extends AppBarLayout.OnOffsetChangedListener {
    void onAppBarOffset(AppBarLayout appBarLayout, int verticalOffset);

    @Override
    default void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        onAppBarOffset(appBarLayout, verticalOffset);
    }
}
