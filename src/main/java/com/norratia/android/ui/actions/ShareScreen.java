/*
 * Builds a row of buttons, one per share target, and hands each button's listener this activity
 * and its array index; the static helper toggles that same button's selection by index.
 */
package com.norratia.android.ui.actions;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import common.internal.network.util.ConnectivityUtils;

public class ShareScreen extends Activity
{
    ShareTarget[] shareTargets = {new ShareTarget("Twitter", "com.twitter.android.auth.login"), new ShareTarget("More", null)};
    LinearLayout layout;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        // Must run before any ConnectivityUtils.isOnline call, which reads this static field.
        ConnectivityUtils.connectivityManager = getSystemService(android.net.ConnectivityManager.class);
        setContentView(layout = new LinearLayout(this));
        for (int i = 0; i < shareTargets.length; i++) {
            var button = new Button(this);
            button.setText(shareTargets[i].name());
            button.setOnClickListener(new ShareScreen$12(this, i));
            layout.addView(button);
        }
    }

    Activity getHostActivity() {
        return this;
    }

    /**
     * Index lookup works because onCreate adds only these buttons, in array order; returns the new
     * selection state.
     */
    static boolean access$2500(ShareScreen owner, int index) {
        var button = owner.layout.getChildAt(index);
        button.setSelected(!button.isSelected());
        return button.isSelected();
    }
}
