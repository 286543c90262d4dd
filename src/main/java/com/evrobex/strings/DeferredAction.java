/*
 * Runnable that carries one int and two objects and, when run, forwards them to one of six badge
 * or view-setup calls chosen by kind. Each typed constructor fixes kind and where every argument
 * is stored, so the casts in run match. The bubble view constructor sets 3, and the activity
 * constructor sets 1 and stores the Activity in stringArg, which is why that field is typed
 * Object. The general constructors take kind from the caller, and any kind outside 0 to 4 ends in
 * the OneUiNavigationView branch.
 */
package com.evrobex.strings;

import android.app.Activity;
import android.view.ViewGroup;

import com.evrobex.youbasha.others;
import com.evrobex.youbasha.ui.lockV2.patternlockview.utils.OX;
import com.evrobex.youbasha.ui.views.FMPagerSlidingTabStrip;
import com.evrobex.youbasha.ui.views.IBottomNavigation;
import com.evrobex.youbasha.ui.views.YoBubbleNavigationLinearView;
import com.twotoasters.jazzylistview.effects.Wc;

import rc.evrobex.home.RCTABS.BasicNavigationView;
import rc.evrobex.home.RCTABS.OneUiNavigationView;

public final class DeferredAction implements Runnable {

    public final int kind;
    public final int intArg;
    public final Object objArg;
    public final Object stringArg;

    /**
     * For kind 0, run casts both stringArg and objArg to String for dep.handle.
     */
    public DeferredAction(int intArg, String stringArg, Object objArg, int kind) {
        this.kind = kind;
        this.intArg = intArg;
        this.stringArg = stringArg;
        this.objArg = objArg;
    }

    public DeferredAction(YoBubbleNavigationLinearView bnav, int jid, String tag) {
        kind = 3;
        this.objArg = bnav;
        this.intArg = jid;
        this.stringArg = tag;
    }

    public DeferredAction(Activity activity, ViewGroup root, int theme) {
        kind = 1;
        this.stringArg = activity;
        this.objArg = root;
        this.intArg = theme;
    }

    /**
     * For kinds 2, 4 and above, run casts root to the tab or navigation view matching kind and
     * uses fabColor as the badge text.
     */
    public DeferredAction(ViewGroup root, String fabColor, int themeInt, int kind) {
        this.kind = kind;
        objArg = root;
        stringArg = fabColor;
        intArg = themeInt;
    }

    @Override
    public final void run() {
        int number = this.intArg;
        Object target = this.objArg;
        Object argument = this.stringArg;
        switch (kind) {
            case 0:
                dep.handle((String) argument, number, (String) target);
                break;
            case 1:
                others.setupViews((Activity) argument, (ViewGroup) target, number);
                break;
            case 2:
                String badge = (String) argument;
                FMPagerSlidingTabStrip.SingleTab tab = (FMPagerSlidingTabStrip.SingleTab) target;
                int pos = FMPagerSlidingTabStrip.currentTab;

                // For the status tab, any non-null badge other than one decoded value is replaced
                // by a fixed decoded text before it is shown; null and that one value pass through
                // unchanged.
                if (number == IBottomNavigation.TAB_STATUS && badge != null && !badge.equals(OX.AY(ENCODED_STRINGS, 0, 1, 1849))) {
                    badge = Wc.By(ENCODED_STRINGS, 1, 2, 2933);
                }

                tab.setBadge(badge);
                break;
            case 3:
                YoBubbleNavigationLinearView.applyBadge((YoBubbleNavigationLinearView) target, number, (String) argument);
                break;
            case 4:
                BasicNavigationView.applyBadge((BasicNavigationView) target, (String) argument, number);
                break;
            default:
                OneUiNavigationView.applyBadge((OneUiNavigationView) target, (String) argument, number);
        }
    }

    private static final short[] ENCODED_STRINGS = new short[]{1801, 2904, 2884};
}
