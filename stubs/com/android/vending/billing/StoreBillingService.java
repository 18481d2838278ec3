// Stand-in for the Play Store's billing service (com.android.vending's InAppBillingService, API
// version 3), the service that the app binds with action
// com.android.vending.billing.InAppBillingService.BIND in package com.android.vending. It is a plain
// in-process Binder: the host registers it for that bind Intent (see bindIntent/componentName).
// It answers as an unpaid store: the user owns nothing, and its buy screen answers as a store that
// was not paid (user canceled, no purchase data). Only code among the tests may set it to paid
// (setPaid); nothing in the app or the start command does. When paid, a buy answers with purchase
// data signed with the stand-in's own key pair, which the app's shipped public key does not verify.
package com.android.vending.billing;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;

public class StoreBillingService extends IInAppBillingService.Stub {
    public static final String ACTION_BIND = "com.android.vending.billing.InAppBillingService.BIND";
    public static final String STORE_PACKAGE = "com.android.vending";
    /** The action of the buy screen's Intent (the activity the BUY_INTENT PendingIntent starts). */
    public static final String ACTION_BUY = "com.android.vending.billing.PURCHASE";
    /** Extras of the buy screen's Intent. */
    public static final String EXTRA_SKU = "sku";
    public static final String EXTRA_ITEM_TYPE = "itemType";
    public static final String EXTRA_DEVELOPER_PAYLOAD = "developerPayload";
    public static final String EXTRA_PACKAGE_NAME = "packageName";

    /** Keys of the answers (Bundles and the buy screen's result Intent). */
    public static final String RESPONSE_CODE = "RESPONSE_CODE";
    public static final String BUY_INTENT = "BUY_INTENT";
    public static final String INAPP_PURCHASE_DATA = "INAPP_PURCHASE_DATA";
    public static final String INAPP_DATA_SIGNATURE = "INAPP_DATA_SIGNATURE";
    public static final String INAPP_PURCHASE_ITEM_LIST = "INAPP_PURCHASE_ITEM_LIST";
    public static final String INAPP_PURCHASE_DATA_LIST = "INAPP_PURCHASE_DATA_LIST";
    public static final String INAPP_DATA_SIGNATURE_LIST = "INAPP_DATA_SIGNATURE_LIST";
    public static final String INAPP_CONTINUATION_TOKEN = "INAPP_CONTINUATION_TOKEN";

    /** Billing response codes. */
    public static final int RESULT_OK = 0;
    public static final int RESULT_USER_CANCELED = 1;
    public static final int RESULT_BILLING_UNAVAILABLE = 3;
    public static final int RESULT_DEVELOPER_ERROR = 5;
    public static final int RESULT_ITEM_ALREADY_OWNED = 7;
    public static final int RESULT_ITEM_NOT_OWNED = 8;

    private static volatile boolean paid = false;
    private static KeyPair keyPair;

    private final Context context;
    /** sku -> {purchase data, signature, purchase token}; empty while unpaid. */
    private final Map<String, String[]> owned = new LinkedHashMap<>();
    private int buyCount = 0;

    public StoreBillingService(Context context) {
        this.context = context;
    }

    /** For tests only: a paid store answers a buy with signed purchase data. Starts unpaid. */
    public static void setPaid(boolean isPaid) {
        paid = isPaid;
    }

    /** The Intent the app binds (filter-equal to it): for the host's bind registration. */
    public static Intent bindIntent() {
        return new Intent(ACTION_BIND).setPackage(STORE_PACKAGE);
    }

    public static ComponentName componentName() {
        return new ComponentName(STORE_PACKAGE, StoreBillingService.class.getName());
    }

    private static synchronized KeyPair keys() {
        if (keyPair == null) {
            try {
                KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
                generator.initialize(2048);
                keyPair = generator.generateKeyPair();
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        }
        return keyPair;
    }

    private static boolean supported(int apiVersion, String type) {
        return apiVersion >= 3 && ("inapp".equals(type) || "subs".equals(type));
    }

    @Override
    public int isBillingSupported(int apiVersion, String packageName, String type) {
        return supported(apiVersion, type) ? RESULT_OK : RESULT_BILLING_UNAVAILABLE;
    }

    @Override
    public synchronized Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type,
            String developerPayload) {
        Bundle answer = new Bundle();
        if (!supported(apiVersion, type)) {
            answer.putInt(RESPONSE_CODE, RESULT_BILLING_UNAVAILABLE);
            return answer;
        }
        if (sku == null || sku.isEmpty()) {
            answer.putInt(RESPONSE_CODE, RESULT_DEVELOPER_ERROR);
            return answer;
        }
        if (owned.containsKey(sku)) {
            answer.putInt(RESPONSE_CODE, RESULT_ITEM_ALREADY_OWNED);
            return answer;
        }
        Intent buyScreen = new Intent(ACTION_BUY).setPackage(STORE_PACKAGE)
                .putExtra(EXTRA_SKU, sku)
                .putExtra(EXTRA_ITEM_TYPE, type)
                .putExtra(EXTRA_DEVELOPER_PAYLOAD, developerPayload)
                .putExtra(EXTRA_PACKAGE_NAME, packageName);
        buyCount++;
        PendingIntent pending = PendingIntent.getActivity(context, buyCount, buyScreen,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        answer.putInt(RESPONSE_CODE, RESULT_OK);
        answer.putParcelable(BUY_INTENT, pending);
        return answer;
    }

    /**
     * The buy screen's answer to the Intent it was started with: the result data the app gets in
     * onActivityResult (with resultCodeOf(answer) as the result code). Unpaid: RESPONSE_CODE 1
     * (user canceled) and no purchase data. Paid: RESPONSE_CODE 0, INAPP_PURCHASE_DATA (the
     * purchase's JSON) and INAPP_DATA_SIGNATURE (its SHA1withRSA signature by the stand-in's key,
     * base64), and the item is owned until consumed.
     */
    public synchronized Intent answerBuyScreen(Intent buyScreen) {
        Intent answer = new Intent();
        if (!paid) {
            answer.putExtra(RESPONSE_CODE, RESULT_USER_CANCELED);
            return answer;
        }
        String sku = buyScreen == null ? null : buyScreen.getStringExtra(EXTRA_SKU);
        if (sku == null || !ACTION_BUY.equals(buyScreen.getAction())) {
            answer.putExtra(RESPONSE_CODE, RESULT_DEVELOPER_ERROR);
            return answer;
        }
        if (owned.containsKey(sku)) {
            answer.putExtra(RESPONSE_CODE, RESULT_ITEM_ALREADY_OWNED);
            return answer;
        }
        String packageName = buyScreen.getStringExtra(EXTRA_PACKAGE_NAME);
        String payload = buyScreen.getStringExtra(EXTRA_DEVELOPER_PAYLOAD);
        long now = System.currentTimeMillis();
        String token = "standin." + sku + "." + now + "." + buyCount;
        String data = "{\"orderId\":\"STANDIN." + now + "." + buyCount + "\","
                + "\"packageName\":\"" + jsonText(packageName) + "\","
                + "\"productId\":\"" + jsonText(sku) + "\","
                + "\"purchaseTime\":" + now + ","
                + "\"purchaseState\":0,"
                + "\"developerPayload\":\"" + jsonText(payload) + "\","
                + "\"purchaseToken\":\"" + jsonText(token) + "\"}";
        String signature = sign(data);
        owned.put(sku, new String[] {data, signature, token});
        answer.putExtra(RESPONSE_CODE, RESULT_OK);
        answer.putExtra(INAPP_PURCHASE_DATA, data);
        answer.putExtra(INAPP_DATA_SIGNATURE, signature);
        return answer;
    }

    /** The result code that goes with a buy screen answer: RESULT_CANCELED for a user cancel. */
    public static int resultCodeOf(Intent answer) {
        int code = answer.getIntExtra(RESPONSE_CODE, RESULT_OK);
        return code == RESULT_USER_CANCELED ? Activity.RESULT_CANCELED : Activity.RESULT_OK;
    }

    @Override
    public synchronized Bundle getPurchases(int apiVersion, String packageName, String type,
            String continuationToken) {
        Bundle answer = new Bundle();
        if (!supported(apiVersion, type)) {
            answer.putInt(RESPONSE_CODE, RESULT_BILLING_UNAVAILABLE);
            return answer;
        }
        ArrayList<String> skus = new ArrayList<>();
        ArrayList<String> data = new ArrayList<>();
        ArrayList<String> signatures = new ArrayList<>();
        if ("inapp".equals(type)) {
            for (Map.Entry<String, String[]> item : owned.entrySet()) {
                skus.add(item.getKey());
                data.add(item.getValue()[0]);
                signatures.add(item.getValue()[1]);
            }
        }
        answer.putInt(RESPONSE_CODE, RESULT_OK);
        answer.putStringArrayList(INAPP_PURCHASE_ITEM_LIST, skus);
        answer.putStringArrayList(INAPP_PURCHASE_DATA_LIST, data);
        answer.putStringArrayList(INAPP_DATA_SIGNATURE_LIST, signatures);
        answer.putString(INAPP_CONTINUATION_TOKEN, null);
        return answer;
    }

    @Override
    public synchronized int consumePurchase(int apiVersion, String packageName, String purchaseToken) {
        if (apiVersion < 3) {
            return RESULT_BILLING_UNAVAILABLE;
        }
        for (Map.Entry<String, String[]> item : owned.entrySet()) {
            if (item.getValue()[2].equals(purchaseToken)) {
                owned.remove(item.getKey());
                return RESULT_OK;
            }
        }
        return RESULT_ITEM_NOT_OWNED;
    }

    private static String sign(String data) {
        try {
            Signature signer = Signature.getInstance("SHA1withRSA");
            signer.initSign(keys().getPrivate());
            signer.update(data.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(signer.sign());
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String jsonText(String text) {
        return text == null ? "" : text.replace("\\", "\\\\").replace("\"", "\\\"");
    }
}
