// Stand-in for the Play Store's in-app billing service interface (the AIDL interface that the
// store app serves, version 3 of its API). Only the calls the app's billing helper makes are here.
// The service behind it is StoreBillingService, a plain stand-in that answers as an unpaid store.
package com.android.vending.billing;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IInAppBillingService extends IInterface {

    /** 0 when the store supports this API version for the item type, else a billing response code. */
    int isBillingSupported(int apiVersion, String packageName, String type) throws RemoteException;

    /**
     * RESPONSE_CODE, and on 0 a BUY_INTENT: the PendingIntent of the store's buy screen, to be
     * started for a result.
     */
    Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type,
            String developerPayload) throws RemoteException;

    /**
     * RESPONSE_CODE, INAPP_PURCHASE_ITEM_LIST, INAPP_PURCHASE_DATA_LIST, INAPP_DATA_SIGNATURE_LIST
     * and INAPP_CONTINUATION_TOKEN (null on the last page) of the items the user owns.
     */
    Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken)
            throws RemoteException;

    /** 0 when the purchase of that token was consumed, else a billing response code. */
    int consumePurchase(int apiVersion, String packageName, String purchaseToken) throws RemoteException;

    /** The service side: a Binder that is the interface; asInterface gives it back to the client. */
    abstract class Stub extends Binder implements IInAppBillingService {
        public static final String DESCRIPTOR = "com.android.vending.billing.IInAppBillingService";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * The interface behind a binder received in onServiceConnected, or null when there is none
         * (no binder, or a binder that serves another interface). Only an in-process service is
         * reached: the stand-in has no cross-process proxy.
         */
        public static IInAppBillingService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            return local instanceof IInAppBillingService ? (IInAppBillingService) local : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
