/*
 * Click handler for the SecPrivacy screen whose option, fixed at construction, picks the action.
 * Options 0, 1 and any value other than 0 to 3 call static SecPrivacy handlers. Option 2 shows the
 * recovery question dialog, and option 3 shows a two-item choice list.
 */
package com.evrobex.youbasha.ui.YoSettings;

import android.app.AlertDialog;
import android.view.View;

import com.AssemMods.translator.TranslatorKeyDecoder;
import com.evrobex.strings.CustomAlertDialogBuilder;
import com.evrobex.strings.yo;
import com.evrobex.youbasha.ui.lockV2.RecoveryQuestion;
import com.facebook.cameracore.ardelivery.compression.tarbrotli.Oi;

public final class SecPrivacyClickListener implements View.OnClickListener {
    public final int option;
    public final SecPrivacy privacy;

    private static final short[] encodedStrings = {1565, 1538, 1545, 1561, 1546, 1567, 1550, 1588, 1543, 1550, 1541, 1548, 1567, 1539, 1588, 1551, 1550, 1549, 1546, 1566, 1543, 1567, 1693, 1668, 1678, 1670, 1714, 1693, 1669, 1666, 1689, 1666, 1694, 1714, 1674, 1676, 1665, 1665, 1672, 1695, 1684, 1714, 1689, 1668, 1689, 1665, 1672};

    public SecPrivacyClickListener(SecPrivacy secPrivacy, int i) {
        this.option = i;
        this.privacy = secPrivacy;
    }

    @Override
    public final void onClick(View view) {
        switch (this.option) {
            case 0:
                SecPrivacy.onPrimaryClick(this.privacy);
                return;
            case 1:
                SecPrivacy.onSecondaryClick(this.privacy);
                return;
            case 2:
                SecPrivacy secPrivacy = this.privacy;
                // getClass throws NullPointerException if privacy is null, before RecoveryQuestion
                // is asked for a dialog.
                secPrivacy.getClass();
                AlertDialog.Builder recoveryQuestionDialog = RecoveryQuestion.setRecoveryQuestionDialog(secPrivacy);
                // RecoveryQuestion may return no builder, and in that case nothing is shown.
                if (recoveryQuestionDialog != null) {
                    recoveryQuestionDialog.show();
                    return;
                }
                return;
            case 3:
                SecPrivacy secPrivacy2 = this.privacy;
                secPrivacy2.getClass();
                // Both item labels come from yo.getString, and their order fixes the indexes 0 and
                // 1 that DialogActionListener receives.
                CharSequence[] strArr = {yo.getString(TranslatorKeyDecoder.decode(encodedStrings, 0, 22, 1643)), yo.getString(Oi.li(encodedStrings, 22, 25, 1773))};
                // DialogActionListener, built with 3, handles the chosen item against this
                // SecPrivacy activity.
                new CustomAlertDialogBuilder(secPrivacy2).setItems(strArr, new DialogActionListener(secPrivacy2, 3)).create().show();
                return;
            default:
                // Every option outside 0 to 3, negative ones included, ends up here.
                SecPrivacy.onExtraClick(this.privacy);
                return;
        }
    }
}
