/*
 * Runs the game's main screen, whose layout holds the banner and splash views, and offers methods
 * that show or hide them and open dialogs with the ad ids from JniHelper. The last created
 * activity is kept in a static field so that static callers can reach it.
 */
package org.cocos2dx.javascript;

import android.app.AlertDialog;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.xiaomi.gamecenter.sdk.MiCommplatform;

import ralvavia.ztyd.mi.R;

public class AppActivity extends AppCompatActivity {
    public static AppActivity instance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the layout is loaded so static callers find this activity; a later onCreate
        // replaces it.
        instance = this;
        setContentView(R.layout.activity_app);
    }

    public void showBanner() {
        findViewById(R.id.banner).setVisibility(View.VISIBLE);
    }

    public void hideBanner() {
        findViewById(R.id.banner).setVisibility(View.GONE);
    }

    public static void hideSplash() {
        // This method is static, so it goes through instance and needs onCreate to have run first.
        instance.findViewById(R.id.splash).setBackground(null);
    }

    public void showADVed() {
        new AlertDialog.Builder(this).setMessage(JniHelper.video_id).show();
    }

    public void showInsert() {
        new AlertDialog.Builder(this).setMessage(JniHelper.insert_id).show();
    }

    public void onUserAgree() {
        MiCommplatform.onUserAgreed(this);
    }
}
