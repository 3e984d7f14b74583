// Stand-in for the SSP SDK (com.sspyx), a channel's sign-in and billing SDK that no registry serves.
package com.sspyx.psdk;

import com.sspyx.psdk.bean.Payment;
import com.sspyx.psdk.bean.RoleInfo;
import com.sspyx.utils.SDKLogger;

public class SSPPay {

    private static final SSPPay INSTANCE = new SSPPay();

    public static SSPPay getInstance() {
        return INSTANCE;
    }

    /**
     * No billing here: every payment is answered unpaid.
     */
    public void pay(RoleInfo roleInfo, Payment payment) {
        SDKLogger.d("pay " + roleInfo + " " + payment);
        SSPSDK.getInstance().getGameListener().onPay(2000, "unpaid");
    }
}
