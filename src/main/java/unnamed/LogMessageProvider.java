/*
 * Produces one fixed log message each time invoke() is called, chosen by a byte code set at
 * construction. Every message starts with the text that joinToString builds from the record's
 * prefixParts(). That text is followed by a space and a fixed sentence about restoring or
 * syncing purchases, transaction settings, product queries, preference migration, subscriber
 * attributes or the VirtualCurrencies cache. The object holds only its two final fields, so the
 * same instance can be asked for its message any number of times.
 */
package unnamed;

public final class LogMessageProvider implements ResourceProvider {
    /**
     * Selects the message in invoke(). Codes 0 to 20 each have their own case, and every other value,
     * including negatives, falls to the default branch. Being a byte, the code can only range from
     * -128 to 127.
     */
    public final byte type;
    public final PurchaseRecords info;

    /**
     * The parameters come in the order (records, type), the reverse of the field order, and both
     * are stored unchanged.
     */
    public LogMessageProvider(PurchaseRecords purchaseRecords, byte type) {
        this.type = type;
        this.info = purchaseRecords;
    }

    @Override
    public final Object invoke() {
        byte type = this.type;
        PurchaseRecords purchaseRecords = this.info;
        switch (type) {
            case 0:
                // Case 0 is the only one built through a StringBuilder. The prefix plus one space
                // is passed to appendFormatted, together with the format "SDK Version - %s" and a
                // one-element array holding a hard-coded version string, and appendFormatted's
                // result is returned.
                StringBuilder sb = new StringBuilder(CollectionUtils.joinToString(purchaseRecords.prefixParts(), "", null, null, null, 62)).append(' ');
                // Reading ii6.l makes class ii6 initialize before the message is built; the value
                // itself is never used.
                ib ignored = ii6.l;
                return LocaleSets.appendFormatted(new Object[]{"11.3.0"}, 1, "SDK Version - %s", sb);
            case 1:
                // Every other case concatenates the same prefix with a literal that begins with a
                // space, so exactly one space separates them. For example, a prefix "X" with code
                // 1 gives "X App backgrounded".
                return CollectionUtils.joinToString(purchaseRecords.prefixParts(), "", null, null, null, 62).concat(" App backgrounded");
            case 2:
                return CollectionUtils.joinToString(purchaseRecords.prefixParts(), "", null, null, null, 62).concat(" Restoring purchases");
            case 3:
                return CollectionUtils.joinToString(purchaseRecords.prefixParts(), "", null, null, null, 62).concat(" allowSharingPlayStoreAccount is set to false and restorePurchases has been called. This will 'alias' any app user id's sharing the same receipt. Are you sure you want to do this? More info here: https://errors.rev.cat/allowsSharingPlayStoreAccount");
            case 4:
                return CollectionUtils.joinToString(purchaseRecords.prefixParts(), "", null, null, null, 62).concat(" Restoring purchases not available in test store. Returning current CustomerInfo.");
            case 5:
                return CollectionUtils.joinToString(purchaseRecords.prefixParts(), "", null, null, null, 62).concat(" No purchases found to restore. This will happen if the user does not have any active subscriptions or unconsumed one-time products.Please make sure you're using the correct Store account (Google/Amazon) and that you have configured your one-time products correctly as either consumables (that can be purchased multiple times) or non-consumables (that can only be purchased one by each user) in the RevenueCat dashboard. This will return the current CustomerInfo.");
            case 6:
                return CollectionUtils.joinToString(purchaseRecords.prefixParts(), "", null, null, null, 62).concat(" CustomerInfo cache is stale, updating from network in foreground.");
            case 7:
                return CollectionUtils.joinToString(purchaseRecords.prefixParts(), "", null, null, null, 62).concat(" Automatic syncing of purchases has been disabled. \nRevenueCat won’t observe the new purchases from the store, and it will not sync any purchase \nautomatically. Call syncPurchases whenever a new transaction is completed so the \nreceipt is sent to RevenueCat’s backend. Consumables disappear from the receipt \nafter the transaction is finished, so make sure purchases are synced before \nfinishing any consumable transaction, otherwise RevenueCat won’t register the \npurchase.");
            case 8:
                // Codes 8 and 9 return identical text.
                return CollectionUtils.joinToString(purchaseRecords.prefixParts(), "", null, null, null, 62).concat(" finishTransactions is set to false and a purchase has been started. Are you sure you want to do this? More info here: https://errors.rev.cat/finishTransactions");
            case 9:
                return CollectionUtils.joinToString(purchaseRecords.prefixParts(), "", null, null, null, 62).concat(" finishTransactions is set to false and a purchase has been started. Are you sure you want to do this? More info here: https://errors.rev.cat/finishTransactions");
            case 10:
                return CollectionUtils.joinToString(purchaseRecords.prefixParts(), "", null, null, null, 62).concat(" Syncing purchases not available in test store. Returning current CustomerInfo.");
            case 11:
                return CollectionUtils.joinToString(purchaseRecords.prefixParts(), "", null, null, null, 62).concat(" productId list is empty, skipping queryProductDetailsAsync call");
            case 12:
                return CollectionUtils.joinToString(purchaseRecords.prefixParts(), "", null, null, null, 62).concat(" Purchase history is empty.");
            case 13:
                return CollectionUtils.joinToString(purchaseRecords.prefixParts(), "", null, null, null, 62).concat(" Starting shared preferences migration from legacy to RevenueCat-specific preferences");
            case 14:
                return CollectionUtils.joinToString(purchaseRecords.prefixParts(), "", null, null, null, 62).concat(" Finished shared preferences migration from legacy to RevenueCat-specific preferences");
            case 15:
                return CollectionUtils.joinToString(purchaseRecords.prefixParts(), "", null, null, null, 62).concat(" No subscriber attributes to synchronize.");
            case 16:
                return CollectionUtils.joinToString(purchaseRecords.prefixParts(), "", null, null, null, 62).concat(" Syncing purchases");
            case 17:
                return CollectionUtils.joinToString(purchaseRecords.prefixParts(), "", null, null, null, 62).concat(" There are no cached VirtualCurrencies.");
            case 18:
                return CollectionUtils.joinToString(purchaseRecords.prefixParts(), "", null, null, null, 62).concat(" VirtualCurrencies updated from the network.");
            case 19:
                return CollectionUtils.joinToString(purchaseRecords.prefixParts(), "", null, null, null, 62).concat(" Invalidating VirtualCurrencies cache.");
            case 20:
                return CollectionUtils.joinToString(purchaseRecords.prefixParts(), "", null, null, null, 62).concat(" Vending VirtualCurrencies from cache.");
            // Any code outside 0 to 20 lands here, so an unexpected value still yields the
            // stale-cache message rather than throwing.
            default:
                return CollectionUtils.joinToString(purchaseRecords.prefixParts(), "", null, null, null, 62).concat(" VirtualCurrencies cache is stale, updating from network.");
        }
    }
}
