/*
 * Declares an empty subclass, so all behavior is inherited from the base callback activity.
 */
package uni.app.UNI00B6361.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
