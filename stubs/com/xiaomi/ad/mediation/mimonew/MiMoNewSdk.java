// Stand-in for Xiaomi's ad SDK: init succeeds.
package com.xiaomi.ad.mediation.mimonew;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;

public class MiMoNewSdk {
    public static void init(android.content.Context context, String appId, String appName,
            MIMOAdSdkConfig config, IMediationConfigInitListener listener) {
        // Always reports success, which the real init need not do.
        listener.onSuccess();
    }
}
