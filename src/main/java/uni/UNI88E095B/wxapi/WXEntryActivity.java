/*
 * Empty activity subclass; all its behaviour is inherited from AbsWXCallbackActivity.
 */
package uni.UNI88E095B.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
