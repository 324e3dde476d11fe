// Stand-in for the Alipay SDK's payment entrance screen (com.alipay.sdk.app); no payment service can be reached here.
package com.alipay.sdk.app;

import android.app.Activity;

/** The screen the SDK shows while paying; here it only exists, and closes with nothing paid. */
public class APayEntranceActivity extends Activity {
}
