/*
 * Forwards calls, each with a message string, to banner, splash, video, interstitial and consent
 * actions on AppActivity, and holds the ID and key that MiAppApplication reads at startup.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

public class JniHelper {
    /**
     * MiAppApplication.onCreate copies App_id and App_key into MiAppInfo.
     */
    public static String App_id = "YOUR_APP_ID",   //AppID
    App_key = "YOUR_APP_KEY",               //AppKey

    insertVideo_id = "YOUR_INSERT_VIDEO_ID",         //插屏、视频
            Banner_id = "YOUR_BANNER_ID",                  //Banner
            insert_id = "YOUR_INSERT_ID",                //游戏内插屏
            video_id = "YOUR_VIDEO_ID"                 //游戏内视频
    ;

    public static void showBanner(String msg) throws JSONException {
        JSONObject jsonObj = new JSONObject(msg);
        // getString throws JSONException if bannerId is absent, so no banner shows; the ID is only
        // logged, not passed on.
        final String bannerId = jsonObj.getString("bannerId");
        Log.v("xiaomiAD",bannerId);
        AppActivity.instance.showBanner();
    }

    public static void hideBanner(String msg) throws JSONException {
        AppActivity.instance.hideBanner();
    }

    /**
     * Static call, so unlike the others it needs no AppActivity instance.
     */
    public static void hideSplash(String msg) throws JSONException {
        AppActivity.hideSplash();
    }

    public static void showCheckEt(String msg) throws JSONException {

    }

    public static void showADVed(String msg) throws JSONException {
        AppActivity.instance.showADVed();
    }

    public static void showInsertAD(String msg) throws JSONException {
        AppActivity.instance.showInsert();
    }

    public static void userAgree(String msg) throws JSONException {
        AppActivity.instance.onUserAgree();
    }
}
