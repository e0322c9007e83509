/*
 * Declares only abstract methods, so a subclass must implement all of them before it can be
 * instantiated; storeEntry and writeEntry share the same parameter types but are distinct methods.
 */
package o.lanvevik.codec3;

abstract class ValueCodecBase2 {
   public abstract Object packObject(Object value);

   public abstract int computeInt(int left, int right);

   public abstract void setToggle(boolean flag);

   public abstract void storeEntry(String key, long value);

   public abstract void writeEntry(String key, long value);

   public abstract Object wrapObject(Object value, int index);

   public abstract Object mergeObject(Object value, int index);

   public abstract long expandLong(long value);
}
