/*
 * Application subclass that starts two SDKs when the process starts: a payment SDK through HyDJ,
 * then an ad mediation SDK through MiMoNewSdk. Each one reports success or failure only by
 * printing to standard output. Before either runs, attachBaseContext installs MultiDex.
 */
package com.garberix.mnqssj;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import com.garberix.mnqssj.mi.R;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;
import com.xiaomi.hy.dj.HyDJ;
import com.xiaomi.hy.dj.InitCallback;

public class MyApplication extends Application {
    public int SimType = 1;

    @Override
    public void onCreate() {
        super.onCreate();
        // Init completes through the callback, so onCreate goes on to the ad SDK without waiting
        // for the payment result.
        HyDJ.init(this, "YOUR_MI_APP_ID", "YOUR_MI_APP_KEY", new InitCallback() {
            @Override
            public void onInitCompleted() {
                System.out.println(">> (MyApplication) 小米支付SDK初始化成功！");
            }

            @Override
            public void onInitFail(String s) {
                System.out.println(">> (MyApplication) 小米支付SDK初始化失败！init fail = " + s);
            }
        });

        MiMoNewSdk.init(this,
                "YOUR_MI_APP_ID",
                getString(R.string.app_name), new MIMOAdSdkConfig.Builder()
                        .setDebug(false)
                        .setStaging(false)
                        .build(),
                new IMediationConfigInitListener() {
                    @Override
                    public void onSuccess() {
                        System.out.println(">> (MyApplication) 小米广告SDK初始化成功");
                    }

                    @Override
                    public void onFailed() {
                        System.out.println(">> (MyApplication) 小米广告SDK初始化失败");
                    }
                });
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);

        // Installing here, before onCreate runs, makes classes in secondary dex files loadable by
        // the time the SDK code is reached.
        MultiDex.install(base);
    }
}
