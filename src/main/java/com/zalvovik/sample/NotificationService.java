/*
 * Relays a started intent as a broadcast: every extra is copied into a new intent with ACTION and
 * sent, then the service stops itself.
 */
package com.zalvovik.sample;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

// 点击通知后启动：把通知的信息和JS代码转交给 MainActivity 的 scriptReceiver
public class NotificationService extends Service {
    public static final String ACTION = "com.zalvovik.app.manager.project.opening.main.RunWeb.WebsApp.NotificationService";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            Intent broadcast = new Intent(ACTION);
            // Limiting the broadcast to this package keeps the extras inside the app.
            broadcast.setPackage(getPackageName());
            broadcast.putExtras(intent);
            sendBroadcast(broadcast);
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
