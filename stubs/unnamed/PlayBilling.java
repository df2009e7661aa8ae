/*
 * Stand-in: Play Billing's pieces of one client call (Play Billing can't be had here): the call
 * that asks the bound billing service (cj9 answers unpaid), its timeout, the relay that delivers
 * one result once, and the result.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

/** Receives the result of a billing call. */
interface BillingCallbackTarget {
    void onResult(BillingResultInfo result, Object purchases);
}

final class BillingResultInfo {
    final int responseCode;
    final String debugMessage;

    BillingResultInfo(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}

/** Delivers the first result only: the call's or the timeout's. */
final class BillingResultRelay {
    final AtomicBoolean delivered;
    final BillingCallbackTarget target;

    BillingResultRelay(AtomicBoolean delivered, BillingCallbackTarget target, byte kind) {
        this.delivered = delivered;
        this.target = target;
    }

    void deliver(BillingResultInfo result, Object purchases) {
        if (!delivered.getAndSet(true)) {
            target.onResult(result, purchases);
        }
    }
}

/** Asks the bound billing service for the purchases. */
final class BillingCall implements Callable<Object> {
    final c80 client;
    final BillingResultRelay relay;

    BillingCall(c80 client, BillingResultRelay relay) {
        this.client = client;
        this.relay = relay;
    }

    @Override
    public Object call() throws Exception {
        if (client.i == null) {
            relay.deliver(client.failureResult(), null);
            return null;
        }
        Bundle answer = client.i.n(3, client.g.getPackageName(), "inapp", null, new Bundle());
        relay.deliver(new BillingResultInfo(answer.getInt("RESPONSE_CODE"), ""), answer.getStringArrayList("INAPP_PURCHASE_DATA_LIST"));
        return null;
    }
}

final class BillingTimeout implements Runnable {
    final BillingResultRelay relay;

    BillingTimeout(c80 client, BillingResultRelay relay, byte kind) {
        this.relay = relay;
    }

    @Override
    public void run() {
        relay.deliver(new BillingResultInfo(-3, "Timeout communicating with service."), null);
    }
}
