/*
 * Robolectric tests that drive CustomActivity to its resumed state, then check that it passes
 * itself to TTAdSdk.init and is not finishing after a back press.
 */
package jp.co.elretro.chinanago;

import static org.junit.Assert.*;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomActivityTest {
    @Test
    public void startInitsAdSdk() {
        // assertSame checks identity, so passing any other context, such as the application
        // context, to init fails the test.
        assertSame(Robolectric.setupActivity(CustomActivity.class), TTAdSdk.context);
    }

    @Test
    public void backKeyDoesNotFinish() {
        CustomActivity activity = Robolectric.setupActivity(CustomActivity.class);
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
    }
}
