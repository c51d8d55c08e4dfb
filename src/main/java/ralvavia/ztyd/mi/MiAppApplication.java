/*
 * Starts the MiCommplatform SDK at application creation with JniHelper's ID and key, and raises a
 * static flag once the SDK reports its splash has ended.
 */
package ralvavia.ztyd.mi;

import android.app.Application;
import android.util.Log;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnInitProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.List;

import org.cocos2dx.javascript.JniHelper;

public class MiAppApplication extends Application
{
    public static MiAppInfo appInfo;

    /**
     * Stays false until onMiSplashEnd runs; other code can read it to tell whether the splash
     * finished.
     */
    public static boolean miSplashEnd = false;

    @Override
    public void onCreate()
    {
        super.onCreate();

        appInfo = new MiAppInfo();
        appInfo.setAppId(JniHelper.App_id);
        appInfo.setAppKey(JniHelper.App_key);
        MiCommplatform.Init(this, appInfo, new OnInitProcessListener()
        {
            // Only logs; adTag and arg0 are ignored.
            @Override
            public void finishInitProcess(List<String> adTag, int arg0)
            {
                Log.i("xiaomiAD", "Init success");
            }

            @Override
            public void onMiSplashEnd()
            {
                Log.i("xiaomiAD", "onMiSplashEnd run");
                miSplashEnd = true;
            }
        });
    }

}
