/*
 * Adds nothing to the DCloud Weixin payment callback base class, so all its behavior comes from
 * AbsWXPayCallbackActivity.
 */
package com.sollevo.apk.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
