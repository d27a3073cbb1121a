/*
 * Reports online when the shared manager has an active network; the manager must be assigned
 * first.
 */
package common.internal.network.util;

import android.net.ConnectivityManager;

public class ConnectivityUtils
{
    public static ConnectivityManager connectivityManager;

    public static boolean isOnline() {
        return connectivityManager.getActiveNetwork() != null;
    }
}
