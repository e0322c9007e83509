/*
 * Declares twelve abstract methods with no state or logic. Any subclass in this package must
 * implement all of them or be abstract itself.
 */
package o.lanvevik.elym;

abstract class BaseHandlerF {
   public BaseHandlerF() {
   }

   public abstract String formatText(String source);

   public abstract void advance();

   public abstract char escapeChar(char i);

   public abstract Object cloneItem(Object increment);

   /**
    * Returns void, so any effect of an implementation must land in state that the subclass keeps.
    */
   public abstract void logEntry(String relativePath, long dedupKey);

   public abstract long deltaValue(long byteCount);

   public abstract void validate();

   public abstract Object storeItem(Object count, int idx);

   public abstract long stepValue(long dedupKey);

   public abstract void open();

   public abstract Object copyItem(Object limit);

   public abstract Object loadItem(Object reason, int size);
}
