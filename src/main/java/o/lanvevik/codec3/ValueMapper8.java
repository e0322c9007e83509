/*
 * Declares thirteen abstract operations over strings with long stamps, booleans, ints, longs,
 * chars and Objects, with no fields or bodies, so a subclass supplies every behaviour and all
 * state.
 */
package o.lanvevik.codec3;

/**
 * Package-private, so only classes in o.lanvevik.codec3 can extend or name it.
 */
abstract class ValueMapper8 {
   public ValueMapper8() {}

   public abstract void recordEntry(java.lang.String key, long stamp);
   public abstract void setFlag(boolean v);
   public abstract int combineInts(int left, int right);
   public abstract void storeEntry(java.lang.String key, long stamp);
   public abstract void recordLabel(java.lang.String label, long stamp);
   public abstract long scaleLong(long n);
   public abstract long mixLong(long n);
   public abstract char shiftChar(char c);
   public abstract Object unwrapValue(Object value);
   public abstract Object wrapValue(Object value);
   public abstract Object mapWithShift(Object value, int shift);
   public abstract char rotateChar(char c);
   public abstract Object convertValue(Object value);
}
