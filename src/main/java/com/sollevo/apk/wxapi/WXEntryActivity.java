/*
 * Adds nothing to the DCloud Weixin OAuth callback base class, so all its behavior comes from
 * AbsWXCallbackActivity.
 */
package com.sollevo.apk.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
