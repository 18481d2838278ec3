// Stand-in for the Play Store's billing service (com.android.vending's InAppBillingService, API
// version 3), the service that the app binds with action
// com.android.vending.billing.InAppBillingService.BIND in package com.android.vending. It is a plain
// in-process Binder: the host registers it for that bind Intent (see bindIntent/componentName).
// It answers as an unpaid store and nothing else: the user owns nothing, and its buy screen answers
// as a store that was not paid (user canceled, no purchase data). Only a test plays a paid store,
// by answering the buy screen itself.
package com.android.vending.billing;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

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
    public static final int RESULT_ITEM_NOT_OWNED = 8;

    private final Context context;
    private int buyCount = 0;

    public StoreBillingService(Context context) {
        this.context = context;
    }

    /** The Intent the app binds (filter-equal to it): for the host's bind registration. */
    public static Intent bindIntent() {
        return new Intent(ACTION_BIND).setPackage(STORE_PACKAGE);
    }

    public static ComponentName componentName() {
        return new ComponentName(STORE_PACKAGE, StoreBillingService.class.getName());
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
     * The buy screen's answer: the result data the app gets in onActivityResult, with
     * RESULT_CANCELED. Unpaid: RESPONSE_CODE 1 (user canceled) and no purchase data.
     */
    public Intent answerBuyScreen() {
        return new Intent().putExtra(RESPONSE_CODE, RESULT_USER_CANCELED);
    }

    @Override
    public Bundle getPurchases(int apiVersion, String packageName, String type,
            String continuationToken) {
        Bundle answer = new Bundle();
        if (!supported(apiVersion, type)) {
            answer.putInt(RESPONSE_CODE, RESULT_BILLING_UNAVAILABLE);
            return answer;
        }
        answer.putInt(RESPONSE_CODE, RESULT_OK);
        answer.putStringArrayList(INAPP_PURCHASE_ITEM_LIST, new ArrayList<String>());
        answer.putStringArrayList(INAPP_PURCHASE_DATA_LIST, new ArrayList<String>());
        answer.putStringArrayList(INAPP_DATA_SIGNATURE_LIST, new ArrayList<String>());
        answer.putString(INAPP_CONTINUATION_TOKEN, null);
        return answer;
    }

    @Override
    public int consumePurchase(int apiVersion, String packageName, String purchaseToken) {
        return apiVersion < 3 ? RESULT_BILLING_UNAVAILABLE : RESULT_ITEM_NOT_OWNED;
    }
}
