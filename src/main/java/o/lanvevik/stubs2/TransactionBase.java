/*
 * Abstract contract pairing commit, rollback and flush with value, text and count transforms and
 * keyed long storage. It has no state, so any ordering rules between these calls belong to
 * subclasses.
 */
package o.lanvevik.stubs2;

abstract class TransactionBase {
   public TransactionBase() {
   }

   public abstract Object wrapValue(Object value);

   public abstract long scaleLong(long value);

   public abstract void commit();

   public abstract void setLevel(int level);

   public abstract void rollback();

   public abstract void storeLabelValue(String label, long value);

   public abstract void flush();

   public abstract String trimText(String text);

   public abstract void setEnabled(boolean enabled);

   public abstract int combineCounts(int first, int second);

   public abstract void appendEntry(String key, long value);
}
