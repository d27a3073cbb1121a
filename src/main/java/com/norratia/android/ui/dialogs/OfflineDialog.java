/*
 * Supplies the hosting activity with a fixed "You are offline." alert whenever the dialog is
 * shown.
 */
package com.norratia.android.ui.dialogs;

import android.app.AlertDialog;
import android.app.DialogFragment;
import android.os.Bundle;

public class OfflineDialog extends DialogFragment
{
    @Override
    public AlertDialog onCreateDialog(Bundle state) {
        return new AlertDialog.Builder(getActivity()).setMessage("You are offline.").create();
    }
}
