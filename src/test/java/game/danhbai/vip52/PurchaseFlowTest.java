package game.danhbai.vip52;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.android.vending.billing.StoreBillingService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 7: iapPurchase from the launched GameActivity2 through the store stand-in and the purchase check. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseFlowTest {
    private static final String FAIL = "var P = require('P'); P.Iap.onPurchaseFail();";

    @After
    public void storeUnpaid() {
        StoreBillingService.setPaid(false);
    }

    private static void buy(Host host, StoreBillingService store, String sku) throws Exception {
        host.call("iapPurchase", sku);
        assertEquals(StoreBillingService.ACTION_BUY, host.lastScreen.getAction());
        assertEquals(sku, host.lastScreen.getStringExtra(StoreBillingService.EXTRA_SKU));
        assertEquals(PurchaseManager.REQUEST_CODE, host.lastRequestCode);
        Intent answer = store.answerBuyScreen(host.lastScreen);
        host.answer(StoreBillingService.resultCodeOf(answer), answer);
    }

    @Test
    public void unpaidStoreEndsInPurchaseFail() throws Exception {
        Host host = new Host().launch();
        buy(host, host.store, "coins_1");
        assertTrue(host.scripts().contains(FAIL));
        assertFalse(host.scripts().toString().contains("onPurchaseSuccess"));
    }

    @Test
    public void paidStoreStillFailsTheCheckWithTheShippedKey() throws Exception {
        StoreBillingService.setPaid(true);
        Host host = new Host().launch();
        buy(host, host.store, "coins_1");
        assertTrue(host.scripts().contains(FAIL));
        assertFalse(host.scripts().toString().contains("onPurchaseSuccess"));
    }
}
