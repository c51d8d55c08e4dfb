/*
 * Drives the JniHelper entry points under Robolectric and checks each effect on the activity
 * views, the alert dialogs and the SDK stub.
 */
package ralvavia.ztyd.mi;

import static org.junit.Assert.*;

import android.view.View;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import org.cocos2dx.javascript.*;
import org.json.JSONException;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void runsEachJob() throws Exception {
        // The application object exists before the test body runs, so this flag must already be
        // set by then.
        assertTrue(MiAppApplication.miSplashEnd);
        Robolectric.setupActivity(StartActivity.class);
        // Set up last so the static instance field refers to this activity when the later calls
        // run.
        AppActivity activity = Robolectric.setupActivity(AppActivity.class);
        View banner = activity.findViewById(R.id.banner);
        JniHelper.showBanner("{\"bannerId\":\"b1\"}");
        assertTrue(banner.isShown());
        JniHelper.hideBanner("");
        assertEquals(View.GONE, banner.getVisibility());
        // A JSON object with no bannerId must throw JSONException.
        assertThrows(JSONException.class, () -> JniHelper.showBanner("{}"));
        JniHelper.hideSplash("");
        assertNull(activity.findViewById(R.id.splash).getBackground());
        JniHelper.showADVed("");
        assertEquals(JniHelper.video_id, Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        JniHelper.userAgree("");
        // Checked through the stub's agreed field, which keeps the last activity passed to
        // onUserAgreed.
        assertSame(activity, MiCommplatform.agreed);
    }
}
