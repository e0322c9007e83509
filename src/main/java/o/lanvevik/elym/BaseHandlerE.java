/*
 * Declares thirteen abstract methods over chars, ints, longs, Strings and Objects, with no fields
 * or bodies, so a subclass in this package defines all results.
 */
package o.lanvevik.elym;

abstract class BaseHandlerE {
   public BaseHandlerE() {
   }

   public abstract Object fetchItem(Object readBytes, int batchSize);

   public abstract int maxInts(int fd, int delta);

   public abstract void setSelected(boolean mw);

   public abstract int subtractInts(int counter, int len);

   /**
    * Returns a primitive char, so an implementation has no null with which to signal a missing
    * result.
    */
   public abstract char shiftChar(char h);

   public abstract void refresh();

   public abstract long bumpValue(long n);

   public abstract void setLocked(boolean selected);

   public abstract Object unwrapObject(Object count);

   public abstract void setMarked(boolean token);

   public abstract char convertChar(char c);

   public abstract String normalizeText(String path);

   public abstract Object pickItem(Object removed, int key);
}
