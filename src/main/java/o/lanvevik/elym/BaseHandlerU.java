/*
 * Declares fourteen abstract methods and no state. An implementing subclass in this package must
 * supply all of them unless it is abstract itself.
 */
package o.lanvevik.elym;

abstract class BaseHandlerU {
   public BaseHandlerU() {
   }

   public abstract long negateTotal(long curValue);

   public abstract int differenceInts(int min, int dedupKey);

   public abstract void setBias(int isWindows);

   public abstract void begin();

   public abstract void setGain(int offset);

   public abstract long halfValue(long count);

   public abstract void setScale(int capacity);

   public abstract void setFactor(int fd);

   /**
    * Returns void, so any effect an implementation has must be kept in its own state.
    */
   public abstract void pushLine(String path, long relativePath);

   public abstract Object cloneSlot(Object count);

   public abstract char invertChar(char n);

   public abstract String quoteTextB(String s);

   public abstract char padChar(char h);

   public abstract Object mergeItem(Object updatedKey);
}
