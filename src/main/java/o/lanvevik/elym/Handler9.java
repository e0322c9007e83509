/*
 * Declares an abstract handler contract with no fields, so it holds no state and does not check
 * that handleStart comes before handleEnd; handleEntry, handleNamed and handleRecord share
 * void(String, long) and differ only by name.
 */
package o.lanvevik.elym;

abstract class Handler9 {
   public Handler9() {
   }

   public abstract void setEnabled(boolean flag);

   public abstract int subtractInts(int left, int right);

   public abstract int divideInts(int left, int right);

   public abstract void handleStart();

   public abstract void handleEntry(String key, long value);

   public abstract void handleEnd();

   public abstract void handleNamed(String key, long value);

   public abstract Object handleAt(Object value, int index);

   public abstract int handleRange(int left, int right);

   public abstract Object handleValue(Object value);

   public abstract void handleRecord(String key, long value);
}
