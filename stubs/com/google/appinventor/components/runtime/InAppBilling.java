// Stand-in for an in-app billing extension (billing is a service that is not rebuilt). It answers like a store that
// has nothing paid: no product is owned unless a test's own call to setOwnedForTest makes it so. Answers arrive later on
// the main thread, as a store's do.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import gnu.lists.LList;

import java.util.HashSet;
import java.util.Set;

public class InAppBilling implements Component {
    private static final Set<String> owned = new HashSet<>();
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public InAppBilling(ComponentContainer container) {
        form = container.$form();
    }

    /** For tests only: the store reports productId as owned (true) or unpaid (false). */
    public static void setOwnedForTest(String productId, boolean isOwned) {
        if (isOwned) {
            owned.add(productId);
        } else {
            owned.remove(productId);
        }
    }

    private void fire(String eventName, Object... args) {
        handler.post(() -> form.dispatch(this, eventName, args));
    }

    public void Connect() {
        fire("BillingClientReady");
    }

    public void QueryPurchases() {
        fire("OnQueryPurchasesResponse", 0, new LList(owned));
    }

    public void QueryProductDetails(String productId) {
        fire("OnProductDetailsResponse", 0, productId, productId, "", "1.99", "EUR");
    }

    public void Purchase(String productId) {
        if (owned.contains(productId)) {
            fire("PurchaseSuccess");
            fire("GotPurchase", productId);
        } else {
            fire("PurchaseCancelled");
        }
    }
}
