/*
 * Declares only abstract methods, with no fields or bodies, so any concrete subclass must
 * implement every one; being package-private, it can be extended only inside o.lanvevik.codec3.
 */
package o.lanvevik.codec3;

abstract class TransformBase4 {
   public abstract int combineInts(int left, int right);

   public abstract Object applyObject(Object value, int index);

   public abstract int mixInts(int left, int right);

   public abstract Object transformValue(Object value);

   public abstract long scaleLong(long value);

   public abstract void setFlag(boolean flag);

   public abstract Object unwrapValue(Object value);

   public abstract void recordEntry(String key, long value);

   public abstract void reset();
}
