/*
 * Reacts to a click on one share target of a ShareScreen, chosen by a fixed index. When
 * access$2500 passes and the target exists, it shows an offline dialog without connectivity,
 * starts authorization for an unauthorized target that needs it, or else opens the target.
 */
package com.norratia.android.ui.actions;

import android.content.Context;
import android.view.View;

import com.norratia.android.ui.dialogs.OfflineDialog;

import common.internal.network.util.ConnectivityUtils;

final class ShareScreen$12
    implements android.view.View.OnClickListener
{
    private ShareScreen owner;
    private int index; 

    ShareScreen$12(ShareScreen owner, int index)
    {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        if (ShareScreen.access$2500(owner, index) && owner.shareTargets[index] != null) {
            if (!ConnectivityUtils.isOnline()) {
                (new OfflineDialog()).show(owner.getHostActivity().getFragmentManager(), null);
                ShareScreen.access$2500(owner, index);
            }
            else if (owner.shareTargets[index].needsAuthorization()) {
                // A target that needs authorization and already has it is neither authorized nor
                // opened here.
                if (!owner.shareTargets[index].isAuthorized(owner.getHostActivity().getApplicationContext())) {
                    ShareScreen.access$2500(owner, index);
                    owner.shareTargets[index].authorize(owner.getHostActivity());
                }
            }
            else {
                owner.shareTargets[index].open((Context) owner.getHostActivity());
            }
        }
    }
}
