/*
 * Empty subclass: WeChat payment callback handling is inherited wholly from
 * AbsWXPayCallbackActivity.
 */
package yyfq.xj.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
