// Stand-in for the Alipay SDK's PayTask (com.alipay.sdk.app): it always answers that no payment was completed.
package com.alipay.sdk.app;

import android.app.Activity;
import java.util.HashMap;
import java.util.Map;

public class PayTask {
    /** The SDK's status for a payment the user did not complete. */
    public static final String UNPAID = "6001";

    public PayTask(Activity activity) {
    }

    /** Answers as the SDK does when the payment is not completed: resultStatus 6001, nothing paid. */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", UNPAID);
        result.put("memo", "用户中途取消");
        result.put("result", "");
        return result;
    }
}
