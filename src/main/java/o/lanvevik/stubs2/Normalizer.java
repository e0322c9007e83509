/*
 * Abstract contract with three long transforms, character shift and map, count combining, object
 * wrapping, keyed long entry methods, and several setters and resets. It holds nothing itself, so
 * each subclass supplies whatever state these methods share.
 */
package o.lanvevik.stubs2;

abstract class Normalizer {
   public Normalizer() {
   }

   public abstract void appendEntry(String key, long value);

   public abstract void storeLabelValue(String label, long value);

   public abstract void setLevel(int level);

   public abstract void resetCount(int count);

   public abstract int combineCounts(int first, int second);

   public abstract Object wrapValue(Object value);

   public abstract void recordEntry(String key, long value);

   public abstract long rescaleLong(long value);

   public abstract char shiftChar(char ch);

   public abstract void reset();

   public abstract void setEnabled(boolean enabled);

   public abstract char mapChar(char ch);

   public abstract long adjustLong(long value);

   public abstract long offsetLong(long value);
}
