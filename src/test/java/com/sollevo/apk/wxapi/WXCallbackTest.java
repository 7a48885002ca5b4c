/*
 * Launches each WeChat callback activity under Robolectric and checks that it records its own
 * launch intent in the shared static answer field and then finishes.
 */
package com.sollevo.apk.wxapi;

import static org.junit.Assert.*;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void login() {
    assertHandedOnAndClosed(WXEntryActivity.class);
  }

  @Test
  public void pay() {
    assertHandedOnAndClosed(WXPayEntryActivity.class);
  }

  private void assertHandedOnAndClosed(Class<? extends AbsWXCallbackActivity> type) {
    // setup() drives the activity through creation, so onCreate has already run.
    AbsWXCallbackActivity activity = Robolectric.buildActivity(type).setup().get();
    // assertSame checks identity, so an equal but different intent fails.
    assertSame(activity.getIntent(), AbsWXCallbackActivity.answer);
    assertTrue(activity.isFinishing());
  }
}
