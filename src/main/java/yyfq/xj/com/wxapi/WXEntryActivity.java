/*
 * Empty subclass: all WeChat OAuth callback handling is inherited from AbsWXCallbackActivity.
 */
package yyfq.xj.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
