package game.danhbai.vip52;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.android.vending.billing.StoreBillingService;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 7: iapPurchase from the launched GameActivity2 through the store stand-in and the purchase check. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseFlowTest {
    private static final String FAIL = "var P = require('P'); P.Iap.onPurchaseFail();";

    @After
    public void storeUnpaid() {
        StoreBillingService.setPaid(false);
    }

    /** The store's billing service, bound when the app binds it. */
    private static StoreBillingService bindStore() {
        Application app = RuntimeEnvironment.getApplication();
        StoreBillingService store = new StoreBillingService(app);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                StoreBillingService.bindIntent(), StoreBillingService.componentName(), store);
        return store;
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

    /** With a key that does verify the store's signature, the same flow succeeds and the item is owned. */
    @Test
    public void purchaseSignedByATrustedKeySucceeds() {
        StoreBillingService store = bindStore();
        StoreBillingService.setPaid(true);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<String> events = new ArrayList<String>();
        PurchaseManager manager = new PurchaseManager(activity, new PurchaseManager.PurchaseCallback() {
            public void onInventoryLoaded(Registry inventory) {
                events.add("inventory " + inventory.listItemKeys());
            }
            public void onPurchaseSucceeded(PurchaseInfo purchase) {
                events.add("success " + purchase.getProductId());
            }
            public void onPurchaseFailed(PurchaseInfo purchase) {
                events.add("fail");
            }
        }, StoreBillingService.publicKey());
        shadowOf(Looper.getMainLooper()).idle();
        manager.launchPurchase("coins_1");
        Intent screen = shadowOf(activity).getNextStartedActivity();
        assertNotNull(screen);
        Intent answer = store.answerBuyScreen(screen);
        manager.onActivityResult(shadowOf(activity).getLastIntentSenderRequest().requestCode,
                StoreBillingService.resultCodeOf(answer), answer);
        manager.queryInventoryAsync();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[inventory [], success coins_1, inventory [coins_1]]", events.toString());
        assertEquals(answer.getStringExtra(StoreBillingService.INAPP_DATA_SIGNATURE), manager.getLastSignature());
    }
}
