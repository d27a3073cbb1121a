/*
 * Pairs a label with an account type, where null means no authorization is needed; authorization
 * is checked through the account manager, and sharing starts a plain-text send intent.
 */
package com.norratia.android.ui.actions;

import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;

record ShareTarget(String name, String accountType)
{
    boolean needsAuthorization() {
        return accountType != null;
    }

    boolean isAuthorized(Context context) {
        return AccountManager.get(context).getAccountsByType(accountType).length > 0;
    }

    void authorize(Activity activity) {
        AccountManager.get(activity).addAccount(accountType, null, null, null, activity, null, null);
    }

    void open(Context context) {
        context.startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain"));
    }
}
