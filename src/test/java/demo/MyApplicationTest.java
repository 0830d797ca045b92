/*
 * Checks that setting up an activity shows an app-open ad, via what the stub AppOpenAd logs under
 * tag AppOpenAd.
 */
package demo;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void startShowsAppOpenAd() {
        Robolectric.buildActivity(Activity.class).setup();
        // get(0) throws if no ad was shown.
        assertEquals(CommonData.AppOpenPinId[0], ShadowLog.getLogsForTag("AppOpenAd").get(0).msg);
    }
}
