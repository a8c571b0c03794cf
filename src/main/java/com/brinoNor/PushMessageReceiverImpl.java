/*
 * Handles vivo push callbacks: tapping a notification opens a fixed splash activity, named by
 * package and class, in a new task.
 */
package com.brinoNor;

import android.content.Context;
import android.content.Intent;

import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;

public class PushMessageReceiverImpl extends OpenClientPushMessageReceiver {

    @Override
    public void onNotificationMessageClicked(Context context, UPSNotificationMessage msg) {
        // 点击通知后打开启动页
        Intent intent = new Intent();
        intent.setClassName("com.ixrobex.huanguanyi", "com.ixrobex.huanguanyi.presentation.ui.SplashActivity");
        // The receiver's context need not be an Activity, and Android requires this flag to start
        // an activity from a non-Activity context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onReceiveRegId(Context context, String regId) {
    }
}
