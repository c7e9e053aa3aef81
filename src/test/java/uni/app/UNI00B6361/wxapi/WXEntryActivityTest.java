/*
 * Robolectric test that launches WXEntryActivity and asserts that its manifest entry, resolved
 * from its launch intent, is exported, so other apps can start it.
 */
package uni.app.UNI00B6361.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void weChatCanStartTheScreen() {
        WXEntryActivity activity = Robolectric.setupActivity(WXEntryActivity.class);
        // If no activity resolves for the intent, this throws instead of failing the assertion.
        assertTrue(activity.getPackageManager().resolveActivity(activity.getIntent(), 0).activityInfo.exported);
    }
}
