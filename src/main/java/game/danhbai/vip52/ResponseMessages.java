/*
 * Connects one activity's purchases to the store's billing service: startSetup binds the service
 * and checks in-app support, launchPurchaseFlow opens the buy screen, handleActivityResult turns
 * its answer into a PurchaseInfo, and queryInventoryAsync and consumeAsync list and consume owned
 * items. The other calls do work only after startSetup has reported success; before that they
 * report IABHELPER_NOT_SET_UP, and after dispose they report nothing. The state they share is the
 * bound service, the setupDone and disposed flags, and the one pending purchase (request code,
 * item type, listener) that launchPurchaseFlow stores and handleActivityResult takes back.
 * Signatures are checked through BillingSecurity with the key given to the constructor.
 */
package game.danhbai.vip52;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.android.vending.billing.IInAppBillingService;

import org.json.JSONException;

import java.util.ArrayList;

/**
 * The billing helper: talks to the Play Store's billing service (API version 3) for one activity.
 * Every outcome reaches its listener as an IabResult; a purchase is reported as a success only when
 * its signature checks out against the app's public key. Listeners run on the main thread.
 */
public class ResponseMessages {
    /** The request code of the buy screen: the one PurchaseManager.launchPurchase uses (10001). */
    public static final int RC_REQUEST = PurchaseManager.REQUEST_CODE;

    /**
     * Passed as the API version to every call on the service.
     */
    static final int BILLING_API_VERSION = 3;
    /**
     * The item type for isBillingSupported, for queryPurchases and for the only type consumeAsync
     * accepts.
     */
    static final String ITEM_TYPE_INAPP = "inapp";
    /**
     * The service is bound by this action, limited to the store package below.
     */
    static final String BIND_ACTION = "com.android.vending.billing.InAppBillingService.BIND";
    static final String STORE_PACKAGE = "com.android.vending";

    // Billing response codes of the store
    public static final int BILLING_RESPONSE_RESULT_OK = 0;
    /**
     * Reported when the service cannot be bound or gives no interface, as well as when the store
     * itself answers with this code.
     */
    public static final int BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE = 3;

    // Codes of this helper's own failures
    public static final int IABHELPER_ERROR_BASE = -1000;
    /**
     * Each helper code lies below IABHELPER_ERROR_BASE, and describe finds its text by its
     * distance from that base.
     */
    public static final int IABHELPER_REMOTE_EXCEPTION = -1001;
    public static final int IABHELPER_BAD_RESPONSE = -1002;
    public static final int IABHELPER_VERIFICATION_FAILED = -1003;
    public static final int IABHELPER_SEND_INTENT_FAILED = -1004;
    public static final int IABHELPER_USER_CANCELLED = -1005;
    public static final int IABHELPER_UNKNOWN_PURCHASE_RESPONSE = -1006;
    public static final int IABHELPER_MISSING_TOKEN = -1007;
    /**
     * Also reported when startSetup is called again after success or after dispose.
     */
    public static final int IABHELPER_UNKNOWN_ERROR = -1008;
    public static final int IABHELPER_NOT_SET_UP = -1009;
    public static final int IABHELPER_INVALID_CONSUMPTION = -1010;

    // Keys of the service's answers
    static final String RESPONSE_CODE = "RESPONSE_CODE";
    static final String RESPONSE_BUY_INTENT = "BUY_INTENT";
    static final String RESPONSE_INAPP_PURCHASE_DATA = "INAPP_PURCHASE_DATA";
    static final String RESPONSE_INAPP_SIGNATURE = "INAPP_DATA_SIGNATURE";
    static final String RESPONSE_INAPP_PURCHASE_DATA_LIST = "INAPP_PURCHASE_DATA_LIST";
    static final String RESPONSE_INAPP_SIGNATURE_LIST = "INAPP_DATA_SIGNATURE_LIST";
    static final String INAPP_CONTINUATION_TOKEN = "INAPP_CONTINUATION_TOKEN";

    private static final String TAG = "ResponseMessages";

    /**
     * Used to bind, unbind and name the package in every service call, so unbinding runs on the
     * same context that bound.
     */
    private final Context context;
    private final String signatureBase64;
    /**
     * Runs the work of queryInventoryAsync and consumeAsync, so their service calls happen on the
     * main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean debugLog = false;
    /**
     * Set only after the support check succeeds; cleared on disconnect and on dispose, after which
     * every call reports IABHELPER_NOT_SET_UP.
     */
    private boolean setupDone = false;
    /**
     * Once set, it stays set: the connection callback and the posted tasks stop without calling
     * their listener.
     */
    private boolean disposed = false;
    /**
     * Null until the service connects, and again after disconnect or dispose.
     */
    private IInAppBillingService service;
    private ServiceConnection serviceConn;

    // The purchase in progress: answered through handleActivityResult
    private int requestCode;
    /**
     * Kept so handleActivityResult can build the PurchaseInfo with the type the purchase was
     * launched with.
     */
    private String purchasingItemType;
    /**
     * Non-null only while a purchase waits for its activity result; a new launch replaces it.
     */
    private PurchaseFinishedListener purchaseListener;

    public interface SetupFinishedListener {
        void onIabSetupFinished(IabResult result);
    }

    public interface QueryInventoryFinishedListener {
        void onQueryInventoryFinished(IabResult result, Registry inventory);
    }

    public interface PurchaseFinishedListener {
        /**
         * purchase is null on every failure except a failed signature check, which still passes
         * the parsed purchase.
         */
        void onPurchaseFinished(IabResult result, PurchaseInfo purchase);
    }

    public interface ConsumeFinishedListener {
        /**
         * The purchase comes first, unlike the other listeners, where the result leads.
         */
        void onConsumeFinished(PurchaseInfo purchase, IabResult result);
    }

    /** base64PublicKey is the app's key from the store console; purchases are checked against it. */
    public ResponseMessages(Activity activity, String base64PublicKey) {
        // Falls back to the activity itself when the application context is null.
        this.context = activity.getApplicationContext() != null ? activity.getApplicationContext() : activity;
        this.signatureBase64 = base64PublicKey;
    }

    public void enableDebugLogging(boolean enable) {
        this.debugLog = enable;
    }

    /**
     * Binds the store's billing service and checks that it supports in-app items. The listener
     * gets the outcome once: on binding (success or the service's code), or at once when the
     * service cannot be bound.
     */
    public void startSetup(final SetupFinishedListener listener) {
        // Setup runs at most once per helper; a second call or a call after dispose reports
        // IABHELPER_UNKNOWN_ERROR at once.
        if (setupDone || disposed) {
            listener.onIabSetupFinished(new IabResult(IABHELPER_UNKNOWN_ERROR,
                    disposed ? "Helper was disposed of." : "Setup already done."));
            return;
        }
        logDebug("Starting in-app billing setup.");
        serviceConn = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                // A connection that arrives after dispose is ignored, so the listener is never
                // called.
                if (disposed) {
                    return;
                }
                service = IInAppBillingService.Stub.asInterface(binder);
                if (service == null) {
                    listener.onIabSetupFinished(new IabResult(BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE,
                            "Billing service unavailable on device."));
                    return;
                }
                try {
                    int response = service.isBillingSupported(BILLING_API_VERSION, context.getPackageName(),
                            ITEM_TYPE_INAPP);
                    // A non-OK answer is passed on with the store's own code, e.g. 3, which
                    // describe shows as "3:Billing Unavailable".
                    if (response != BILLING_RESPONSE_RESULT_OK) {
                        listener.onIabSetupFinished(new IabResult(response,
                                "Error checking for billing v3 support."));
                        return;
                    }
                } catch (RemoteException e) {
                    listener.onIabSetupFinished(new IabResult(IABHELPER_REMOTE_EXCEPTION,
                            "RemoteException while setting up in-app billing."));
                    return;
                }
                // Set before the listener runs, so the listener can start a purchase or query
                // straight away.
                setupDone = true;
                logDebug("Billing service connected, in-app billing v3 supported.");
                listener.onIabSetupFinished(new IabResult(BILLING_RESPONSE_RESULT_OK, "Setup successful."));
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                logDebug("Billing service disconnected.");
                // Only the state is cleared; no listener hears of the disconnect, and later calls
                // report IABHELPER_NOT_SET_UP.
                service = null;
                setupDone = false;
            }
        };

        Intent serviceIntent = new Intent(BIND_ACTION);
        // Limiting the intent to the store package makes it explicit, which Android requires for
        // binding a service.
        serviceIntent.setPackage(STORE_PACKAGE);
        boolean bound;
        try {
            // A SecurityException from binding is handled like a failed bind.
            bound = context.bindService(serviceIntent, serviceConn, Context.BIND_AUTO_CREATE);
        } catch (SecurityException e) {
            bound = false;
        }
        if (!bound) {
            // Cleared so dispose does not try to unbind a connection that was never bound.
            serviceConn = null;
            listener.onIabSetupFinished(new IabResult(BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE,
                    "Billing service unavailable on device."));
        }
    }

    /** Unbinds the service; no listener is called after this. */
    public void dispose() {
        logDebug("Disposing.");
        disposed = true;
        setupDone = false;
        // unbindService throws IllegalArgumentException for a connection that is not registered,
        // so that case is only logged.
        if (serviceConn != null) {
            try {
                context.unbindService(serviceConn);
            } catch (IllegalArgumentException e) {
                Log.w(TAG, "Billing service was not bound: " + e.getMessage());
            }
        }
        serviceConn = null;
        service = null;
        // Dropping the pending listener makes any later activity result return without a report.
        purchaseListener = null;
    }

    /**
     * Asks the service for the buy screen of sku and starts it for a result with requestCode; the
     * answer comes back through handleActivityResult. A failure before the screen opens reaches
     * the listener at once.
     */
    public void launchPurchaseFlow(Activity act, String sku, String itemType, int requestCode,
                                   PurchaseFinishedListener listener, String payload) {
        // service is checked as well as setupDone, so a disconnect between calls fails here and
        // not with a NullPointerException.
        if (!setupDone || service == null) {
            listener.onPurchaseFinished(new IabResult(IABHELPER_NOT_SET_UP,
                    "Billing is not set up, cannot buy " + sku + "."), null);
            return;
        }
        logDebug("Launching buy screen for " + sku + ", request code " + requestCode + ".");
        try {
            Bundle buyIntentBundle = service.getBuyIntent(BILLING_API_VERSION, context.getPackageName(), sku,
                    itemType, payload);
            int response = getResponseCode(buyIntentBundle);
            // The store's code, e.g. 7 for an item already owned, goes to the listener, and no
            // purchase state is stored.
            if (response != BILLING_RESPONSE_RESULT_OK) {
                listener.onPurchaseFinished(new IabResult(response, "Unable to buy item " + sku + "."), null);
                return;
            }
            PendingIntent pendingIntent = buyIntentBundle.getParcelable(RESPONSE_BUY_INTENT);
            if (pendingIntent == null) {
                listener.onPurchaseFinished(new IabResult(IABHELPER_BAD_RESPONSE,
                        "The store gave no buy screen for " + sku + "."), null);
                return;
            }
            // Stored just before the screen starts, so handleActivityResult can match the answer
            // to this launch.
            this.requestCode = requestCode;
            this.purchasingItemType = itemType;
            this.purchaseListener = listener;
            // An empty fill-in intent and zero flags leave the store's pending intent unchanged.
            act.startIntentSenderForResult(pendingIntent.getIntentSender(), requestCode, new Intent(), 0, 0, 0);
        } catch (IntentSender.SendIntentException e) {
            // Clears the pending listener so a stray activity result cannot report this launch a
            // second time.
            purchaseListener = null;
            listener.onPurchaseFinished(new IabResult(IABHELPER_SEND_INTENT_FAILED,
                    "Failed to send intent."), null);
        } catch (RemoteException e) {
            purchaseListener = null;
            listener.onPurchaseFinished(new IabResult(IABHELPER_REMOTE_EXCEPTION,
                    "Remote exception while starting purchase flow."), null);
        }
    }

    /**
     * Reads the buy screen's answer (RESPONSE_CODE, INAPP_PURCHASE_DATA, INAPP_DATA_SIGNATURE) for
     * the purchase in progress. Success only when the store said OK and the signature checks out;
     * other request codes are left alone.
     */
    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        // Results for other request codes, or with no purchase pending, are ignored and left for
        // other code to handle.
        if (requestCode != this.requestCode || purchaseListener == null) {
            return;
        }
        PurchaseFinishedListener listener = purchaseListener;
        // Taken and cleared before any report, so each launch reaches its listener only once.
        purchaseListener = null;
        if (data == null) {
            listener.onPurchaseFinished(new IabResult(IABHELPER_BAD_RESPONSE, "Null data in IAB result."), null);
            return;
        }
        // getResponseCode counts a missing RESPONSE_CODE as OK.
        int responseCode = getResponseCode(data.getExtras());
        String purchaseData = data.getStringExtra(RESPONSE_INAPP_PURCHASE_DATA);
        String dataSignature = data.getStringExtra(RESPONSE_INAPP_SIGNATURE);
        logDebug("Buy screen answered: result " + resultCode + ", response " + describe(responseCode) + ".");

        // Success needs both the activity result RESULT_OK and store code 0; e.g. RESULT_OK with
        // code 7 takes the second branch and reports 7.
        if (resultCode == Activity.RESULT_OK && responseCode == BILLING_RESPONSE_RESULT_OK) {
            if (purchaseData == null || dataSignature == null) {
                listener.onPurchaseFinished(new IabResult(IABHELPER_UNKNOWN_ERROR,
                        "IAB returned null purchase data or signature."), null);
                return;
            }
            PurchaseInfo purchase;
            try {
                // The data is parsed before the signature check, so a failed check can still name
                // the product and pass the purchase.
                purchase = new PurchaseInfo(purchasingItemType, purchaseData, dataSignature);
            } catch (JSONException e) {
                listener.onPurchaseFinished(new IabResult(IABHELPER_BAD_RESPONSE,
                        "Failed to parse purchase data."), null);
                return;
            }
            if (!verified(purchaseData, dataSignature)) {
                listener.onPurchaseFinished(new IabResult(IABHELPER_VERIFICATION_FAILED,
                        "Signature verification failed for sku " + purchase.getProductId() + "."), purchase);
                return;
            }
            listener.onPurchaseFinished(new IabResult(BILLING_RESPONSE_RESULT_OK, "Success"), purchase);
        } else if (resultCode == Activity.RESULT_OK) {
            listener.onPurchaseFinished(new IabResult(responseCode, "Problem purchasing item."), null);
        } else if (resultCode == Activity.RESULT_CANCELED) {
            listener.onPurchaseFinished(new IabResult(IABHELPER_USER_CANCELLED, "User canceled."), null);
        } else {
            listener.onPurchaseFinished(new IabResult(IABHELPER_UNKNOWN_PURCHASE_RESPONSE,
                    "Unknown purchase response."), null);
        }
    }

    /**
     * Fills a Registry with the owned in-app purchases whose signature checks out; the listener
     * runs on the main thread after the current message.
     */
    public void queryInventoryAsync(final QueryInventoryFinishedListener listener) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // After dispose the task ends without calling the listener.
                if (disposed) {
                    return;
                }
                // The registry is made even on failure, so the listener may get an empty one, or a
                // partial one when a later page fails.
                Registry inventory = new Registry();
                IabResult result;
                // The not-set-up result is decided when the task runs, not when it is posted.
                if (!setupDone || service == null) {
                    result = new IabResult(IABHELPER_NOT_SET_UP, "Billing is not set up, cannot query inventory.");
                } else {
                    try {
                        int response = queryPurchases(inventory, ITEM_TYPE_INAPP);
                        result = new IabResult(response, response == BILLING_RESPONSE_RESULT_OK
                                ? "Inventory refresh successful." : "Error refreshing inventory (querying owned items).");
                    } catch (RemoteException e) {
                        result = new IabResult(IABHELPER_REMOTE_EXCEPTION, "Remote exception while refreshing inventory.");
                    } catch (JSONException e) {
                        result = new IabResult(IABHELPER_BAD_RESPONSE, "Error parsing JSON response while refreshing inventory.");
                    }
                }
                listener.onQueryInventoryFinished(result, inventory);
            }
        });
    }

    /**
     * Reads the owned purchases page by page, adding the ones that pass the signature check; the
     * first non-OK store code or bad page ends it with that code.
     */
    private int queryPurchases(Registry inventory, String itemType) throws RemoteException, JSONException {
        String continueToken = null;
        do {
            Bundle ownedItems = service.getPurchases(BILLING_API_VERSION, context.getPackageName(), itemType,
                    continueToken);
            int response = getResponseCode(ownedItems);
            if (response != BILLING_RESPONSE_RESULT_OK) {
                return response;
            }
            ArrayList<String> dataList = ownedItems.getStringArrayList(RESPONSE_INAPP_PURCHASE_DATA_LIST);
            ArrayList<String> signatureList = ownedItems.getStringArrayList(RESPONSE_INAPP_SIGNATURE_LIST);
            // Each data entry is paired with the signature at the same index, so lists of
            // different lengths are rejected as a whole.
            if (dataList == null || signatureList == null || dataList.size() != signatureList.size()) {
                return IABHELPER_BAD_RESPONSE;
            }
            for (int i = 0; i < dataList.size(); i++) {
                // A purchase that fails the check is left out and logged, and the rest of the page
                // is still read.
                if (verified(dataList.get(i), signatureList.get(i))) {
                    inventory.addItem(new PurchaseInfo(itemType, dataList.get(i), signatureList.get(i)));
                } else {
                    Log.w(TAG, "Owned purchase left out, its signature does not check out: " + dataList.get(i));
                }
            }
            continueToken = ownedItems.getString(INAPP_CONTINUATION_TOKEN);
        } while (!TextUtils.isEmpty(continueToken));
        return BILLING_RESPONSE_RESULT_OK;
    }

    /** Asks the service to consume an in-app purchase; the listener runs on the main thread. */
    public void consumeAsync(final PurchaseInfo purchase, final ConsumeFinishedListener listener) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (disposed) {
                    return;
                }
                IabResult result;
                // The token is read before the checks, so it is only compared when the other
                // conditions pass.
                String token = purchase.getToken();
                if (!setupDone || service == null) {
                    result = new IabResult(IABHELPER_NOT_SET_UP, "Billing is not set up, cannot consume.");
                } else if (!ITEM_TYPE_INAPP.equals(purchase.getType())) {
                    result = new IabResult(IABHELPER_INVALID_CONSUMPTION,
                            "Items of type '" + purchase.getType() + "' can't be consumed.");
                } else if (TextUtils.isEmpty(token)) {
                    result = new IabResult(IABHELPER_MISSING_TOKEN, "PurchaseInfo is missing token for sku "
                            + purchase.getProductId() + ".");
                } else {
                    try {
                        int response = service.consumePurchase(BILLING_API_VERSION, context.getPackageName(), token);
                        // The store's own code is passed on, e.g. 8, which describe shows as
                        // "8:Item not owned".
                        result = new IabResult(response, response == BILLING_RESPONSE_RESULT_OK
                                ? "Successful consume of sku " + purchase.getProductId()
                                : "Error consuming sku " + purchase.getProductId());
                    } catch (RemoteException e) {
                        result = new IabResult(IABHELPER_REMOTE_EXCEPTION,
                                "Remote exception while consuming sku " + purchase.getProductId());
                    }
                }
                listener.onConsumeFinished(purchase, result);
            }
        });
    }

    /** The text of a store response code (0..8) or of one of this helper's codes (-1001..). */
    public static String describe(int code) {
        // Each entry sits at the index equal to its store code, so store[code] is its text.
        String[] store = ("0:OK/1:User Canceled/2:Unknown/3:Billing Unavailable/4:Item unavailable/"
                + "5:Developer Error/6:Error/7:Item Already Owned/8:Item not owned").split("/");
        String[] helper = ("0:OK/-1001:Remote exception during initialization/-1002:Bad response received/"
                + "-1003:Purchase signature verification failed/-1004:Send intent failed/-1005:User cancelled/"
                + "-1006:Unknown purchase response/-1007:Missing token/-1008:Unknown error/"
                + "-1009:Billing not set up/-1010:Invalid consumption attempt").split("/");
        // A helper code maps to index base - code: -1003 gives 3 and "-1003:Purchase signature
        // verification failed"; -1011 gives 11, past the 11 entries, and so "-1011:Unknown IAB
        // Helper Error".
        if (code <= IABHELPER_ERROR_BASE) {
            int index = IABHELPER_ERROR_BASE - code;
            return index < helper.length ? helper[index] : code + ":Unknown IAB Helper Error";
        }
        // Codes 0 to 8 are looked up; any other, such as 9 or -5, gives "9:Unknown" or
        // "-5:Unknown".
        return code >= 0 && code < store.length ? store[code] : code + ":Unknown";
    }

    /** The purchase check; a key that is not a usable public key counts as a failed check. */
    private boolean verified(String purchaseData, String dataSignature) {
        try {
            // Both purchase flows and the inventory query rely on this one check.
            return BillingSecurity.verifyPurchase(signatureBase64, purchaseData, dataSignature);
        } catch (IllegalArgumentException e) {
            Log.e(TAG, "The app's public key is not usable: " + e.getMessage());
            return false;
        }
    }

    /** RESPONSE_CODE of an answer: absent means OK; an Integer or a Long is taken as it is. */
    private int getResponseCode(Bundle bundle) {
        // A missing answer or a missing code both count as OK.
        Object code = bundle == null ? null : bundle.get(RESPONSE_CODE);
        if (code == null) {
            return BILLING_RESPONSE_RESULT_OK;
        } else if (code instanceof Integer) {
            return (Integer) code;
        } else if (code instanceof Long) {
            // A Long is cast down to int, so a value such as 3L becomes 3.
            return (int) ((Long) code).longValue();
        }
        // Any other type of code counts as a bad response.
        Log.e(TAG, "Unexpected type for RESPONSE_CODE: " + code.getClass().getName());
        return IABHELPER_BAD_RESPONSE;
    }

    private void logDebug(String message) {
        // Only debug messages depend on enableDebugLogging; warnings and errors are always logged.
        if (debugLog) {
            Log.d(TAG, message);
        }
    }
}
