// Stand-in for the vivo push SDK's receiver base, which no registry serves.
package com.vivo.push.sdk;

import android.content.Context;

import com.vivo.push.model.UPSNotificationMessage;

public abstract class OpenClientPushMessageReceiver {
    public abstract void onNotificationMessageClicked(Context context, UPSNotificationMessage msg);

    public abstract void onReceiveRegId(Context context, String regId);
}
