/*
 * Declares thirteen abstract operations over text, chars, longs, ints, objects and keyed long
 * entries, plus a verbose flag, a buffer size and a finish step. It holds no state and fixes no
 * call order.
 */
package o.lanvevik.util2;

abstract class ByteStage {
   public abstract void writeEntry(String key, long value);

   public abstract Object transformObject(Object target);

   public abstract char upperChar(char ch);

   public abstract void setVerboseFlag(boolean flag);

   public abstract void finish();

   public abstract Object rotateObject(Object target, int index);

   public abstract char rotateChar(char ch);

   public abstract long hashLong(long value);

   public abstract void setBufferSize(int value);

   public abstract String formatText(String text);

   public abstract void addEntry(String key, long value);

   public abstract int multiplyInts(int first, int second);

   public abstract int divideInts(int first, int second);
}
