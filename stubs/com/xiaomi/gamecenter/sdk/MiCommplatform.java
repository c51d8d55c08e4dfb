// Stand-in for the Xiaomi game centre SDK.
package com.xiaomi.gamecenter.sdk;

import android.app.Activity;
import android.content.Context;

import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

public class MiCommplatform {
    public static Activity agreed;

    /**
     * Ignores context and app info and calls both callbacks at once with a null tag list and code
     * 0, where the real SDK runs its own initialisation first.
     */
    public static void Init(Context context, MiAppInfo appInfo, OnInitProcessListener listener) {
        listener.finishInitProcess(null, 0);
        listener.onMiSplashEnd();
    }

    public static void onUserAgreed(Activity activity) {
        agreed = activity;
    }
}
