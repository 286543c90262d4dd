package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stands in for the host app's shrunk copy of the AndroidX ViewPager, whose A0H sets the page
 * transformer (the library's setPageTransformer). Only what the mod calls is here.
 */
public class ViewPager extends FrameLayout {
    public interface PageTransformer {
        void transformPage(View page, float position);
    }

    public PageTransformer pageTransformer;
    public boolean reverseDrawingOrder;

    public ViewPager(Context context) {
        super(context);
    }

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void A0H(PageTransformer transformer, boolean reverseDrawingOrder) {
        this.pageTransformer = transformer;
        this.reverseDrawingOrder = reverseDrawingOrder;
    }
}
