package io.dcloud.feature.oauth.weixin;

/** Stand-in for DCloud's AbsWXCallbackActivity, which no registry serves. */
public class AbsWXCallbackActivity extends android.app.Activity {
}
