/*
 * Drives iapPurchase from a launched activity up to the store's buy screen, answers it as the
 * store, and checks which callback script the game sends back. buyScreenOpen first checks that the
 * open screen carries the store's buy action, the SKU and PurchaseManager's request code. One test
 * answers with a cancel, as an unpaid store does. The other answers with a paid result signed by a
 * key the test generates, and expects both the failure script and the signature-failure log line.
 */
package game.danhbai.vip52;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.android.vending.billing.StoreBillingService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** iapPurchase from the launched GameActivity2 through the store's buy screen and the purchase check. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseFlowTest {
    /**
     * scripts().contains compares whole strings, so the game must send exactly this text.
     */
    private static final String FAIL = "var P = require('P'); P.Iap.onPurchaseFail();";

    private static Host buyScreenOpen(String sku) throws Exception {
        Host host = new Host().launch();
        host.call("iapPurchase", sku);
        assertEquals(StoreBillingService.ACTION_BUY, host.lastScreen.getAction());
        assertEquals(sku, host.lastScreen.getStringExtra(StoreBillingService.EXTRA_SKU));
        assertEquals(PurchaseManager.REQUEST_CODE, host.lastRequestCode);
        return host;
    }

    @Test
    public void unpaidStoreEndsInPurchaseFail() throws Exception {
        Host host = buyScreenOpen("coins_1");
        host.storeAnswers();
        assertTrue(host.scripts().contains(FAIL));
        // Searching the printed list finds the success callback inside any script, not only in a
        // script made of that call alone.
        assertFalse(host.scripts().toString().contains("onPurchaseSuccess"));
    }

    /** The test answers as a paid store, with purchase data signed by its own key: the shipped key refuses it. */
    @Test
    public void paidAnswerStillFailsTheCheckWithTheShippedKey() throws Exception {
        Host host = buyScreenOpen("coins_1");
        // The signature comes from a key pair made by the test, not from the key the app holds, so
        // the purchase data is well formed but its check fails.
        host.answer(Activity.RESULT_OK, new Intent()
                .putExtra(StoreBillingService.RESPONSE_CODE, StoreBillingService.RESULT_OK)
                .putExtra(StoreBillingService.INAPP_PURCHASE_DATA, BillingSecurityTest.DATA)
                .putExtra(StoreBillingService.INAPP_DATA_SIGNATURE,
                        BillingSecurityTest.sign(BillingSecurityTest.keyPair(), BillingSecurityTest.DATA)));
        assertTrue(host.scripts().contains(FAIL));
        assertFalse(host.scripts().toString().contains("onPurchaseSuccess"));
        boolean checked = false;
        // ShadowLog keeps the app's android.util.Log calls, so the failed check shows up there.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            checked |= item.msg.contains("Signature verification failed for sku coins_1");
        }
        assertTrue(checked);
    }
}
