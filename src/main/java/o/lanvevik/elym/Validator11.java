/*
 * Declares an abstract validation contract with no fields or bodies; whether checkCount,
 * checkIndex, checkOffset or checkLimit reject a value is left to each subclass, and checkAt,
 * checkIndexed and checkObjectAt share one signature, differing only by name.
 */
package o.lanvevik.elym;

abstract class Validator11 {
   public Validator11() {
   }

   public abstract void checkCount(int value);

   public abstract long checkLong(long value);

   public abstract void checkIndex(int value);

   public abstract void checkOffset(int value);

   public abstract Object checkAt(Object value, int index);

   public abstract int checkInts(int left, int right);

   public abstract long checkTime(long value);

   public abstract void checkEntry(String key, long value);

   public abstract Object checkIndexed(Object value, int index);

   public abstract void endCheck();

   public abstract String checkName(String text);

   public abstract void checkLimit(int value);

   public abstract void setStrictCheck(boolean flag);

   public abstract Object checkObjectAt(Object value, int index);
}
