package io.dcloud.feature.payment.weixin;

/** Stand-in for DCloud's AbsWXPayCallbackActivity, which no registry serves. */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
