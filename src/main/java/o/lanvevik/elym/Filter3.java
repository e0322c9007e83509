/*
 * Declares eleven abstract operations and no state; acceptEntry, dropEntry and keepEntry take the
 * same key and long, and whether setCutoff influences them depends on the subclass.
 */
package o.lanvevik.elym;

abstract class Filter3 {
   public Filter3() {
   }

   public abstract char filterChar(char c);

   public abstract String filterText(String text);

   public abstract void resetFilter();

   public abstract void setCutoff(int cutoff);

   public abstract void acceptEntry(String key, long value);

   public abstract char rejectChar(char c);

   public abstract int clampInts(int first, int second);

   public abstract long filterLong(long value);

   public abstract void dropEntry(String key, long value);

   public abstract int gateInts(int first, int second);

   public abstract void keepEntry(String key, long value);
}
