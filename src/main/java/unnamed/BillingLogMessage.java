/*
 * Produces a lazily built billing log line chosen by a kind byte. Kind 0 describes an update to
 * purchases, and every other kind describes retrieved purchase history. Both kinds start with the
 * record's prefix parts joined with no separator, add a space, then append the formatted payload
 * description.
 */
package unnamed;

public final class BillingLogMessage implements ResourceProvider {
   public final byte kind;
   public final PurchaseRecords purchaseRecords;
   public final PurchaseUpdate payload;

   public BillingLogMessage(PurchaseRecords purchaseRecords, PurchaseUpdate payload, byte kind) {
      this.kind = kind;
      this.purchaseRecords = purchaseRecords;
      this.payload = payload;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      PurchaseUpdate payload = this.payload;
      PurchaseRecords records = this.purchaseRecords;
      switch(kind) {
      case 0:
         // The prefix is joined with an empty separator, so parts "a" and "b" give "ab " before
         // the message.
         StringBuilder updatedBuilder = (new StringBuilder(CollectionUtils.joinToString(records.prefixParts(), "", null, null, null, 62))).append(' ');
         return LocaleSets.appendFormatted(new Object[]{PurchaseDescriptions.describe(payload)}, 1, "BillingWrapper purchases updated: %s", updatedBuilder);
      default:
         StringBuilder historyBuilder = (new StringBuilder(CollectionUtils.joinToString(records.prefixParts(), "", null, null, null, 62))).append(' ');
         // Only this branch checks the payload for null before describing it.
         payload.getClass();
         return LocaleSets.appendFormatted(new Object[]{PurchaseDescriptions.describe(payload)}, 1, "Purchase history retrieved %s", historyBuilder);
      }
   }
}
